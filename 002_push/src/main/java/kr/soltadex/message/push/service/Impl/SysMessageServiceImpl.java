/*
 * Stores per-user system notifications in the MongoDB collection msg_sys_message and pushes them
 * to the user's app. sendMessage checks the request against its message type, resolves the target
 * user, and builds a title and content text. It then saves a SysMessage, calls PushService, and
 * writes the push result back onto the same record by its _id. The query methods page through a
 * user's active messages and fill in vip and team names from def_vip and def_team, while the other
 * methods flip the is_read and is_active flags in bulk or for one message. Every method reads its
 * arguments from dataRequest.getData(), and the methods share only the injected MongoTemplate and
 * PushService.
 */
package kr.soltadex.message.push.service.Impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.mongodb.DBCollection;
import com.mongodb.DBCursor;
import com.mongodb.DBObject;
import com.mongodb.WriteResult;

import java.util.Map;
import java.util.Objects;

import kr.soltadex.common.util.StringUtils;
import kr.soltadex.common.util.TimeUtils;
import kr.soltadex.common.util.spring.SpringUtils;
import kr.soltadex.message.push.entity.SysMessage;
import kr.soltadex.message.push.service.PushService;
import kr.soltadex.message.push.service.SysMessageService;
import kr.soltadex.message.utils.SysMessageConstantUtil;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;
import kr.soltadex.starter.util.mongodb.MongodbUtil;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Service;

/**
 * Results go back in a DataResponse whose code is "0" on success and "-1" on failure in most
 * paths. Status and code are set separately, so some paths report Status.SUCCESS together with
 * code "-1", and isMessageRead sets no code when it succeeds.
 */
@Service
public class SysMessageServiceImpl implements SysMessageService {

    /**
     * Shared static logger; request data, update documents and queries are logged in full at info
     * level by several methods.
     */
    private static final Logger log = LogManager.getLogger(SysMessageServiceImpl.class);

    /**
     * Used both for the typed save of SysMessage and for raw DBCollection access to
     * msg_sys_message, def_user, def_vip and def_team.
     */
    @Autowired
    MongoTemplate mongoTemplate;

    /**
     * Not final: sendMessage replaces it with the "pushService" bean from SpringUtils when
     * injection left it null, so this field may be written at call time.
     */
    @Autowired
    PushService pushService;

    /**
     * 发送消息
     *
     * @param dataRequest
     * @return
     */
    @Override
    public DataResponse sendMessage(DataRequest dataRequest) {
        // Any early return below leaves the database untouched; a record is written only after
        // every type-specific check has passed.
        DataResponse response = new DataResponse();
        JSONObject data = dataRequest.getData();
        log.info("sendMessage param data:" + data);
        // A missing or empty data object fails at once with code "-1", because every later step
        // reads its fields.
        if (data == null || data.isEmpty()) {
            log.error("param mast not be null");
            response.setStatus(Status.FAILED).setCode("-1").setMsg("参数错误");
            return response;
        }
        // type stays a string and is matched exactly against the switch labels below, so "1" and
        // "01" count as different types.
        String type = data.getString("type");
        if (StringUtils.isNull(type)) {
            response.setStatus(Status.FAILED).setCode("-1").setMsg("请设置消息类型");
            return response;
        }
        // A phone number takes priority over user_id. When phone is present, the user is looked up
        // in def_user by phone, and user_id is overwritten with that document's _id even if the
        // request also carried a user_id.
        String phone = data.getString("phone");
        String user_id = data.getString("user_id");

        if (StringUtils.isNotNull(phone)) {
            BasicDBObject user_query = new BasicDBObject("phone", phone);
            DBObject db_object = null;
            // A lookup exception is only logged; db_object stays null, and the request then fails
            // with the user-not-found reply.
            try {
                db_object = mongoTemplate.getCollection("def_user").findOne(user_query);
            } catch (Exception e) {
                log.error("get user by query:" + user_query + " error:" + e.getLocalizedMessage(), e);
            }
            if (db_object == null) {
                log.error("not find user by query:" + user_query);
                response.setStatus(Status.FAILED).setCode("-1").setMsg("未查找到该用户");
                return response;
            }
            // The _id is converted to its string form, for example an ObjectId becomes its hex
            // text. That string is what the message's user_id, creator_id and modifier_id receive.
            user_id = db_object.get("_id").toString();
        }
        // This check can only trigger when phone is empty and the phone branch did not run, so it
        // rejects requests that name neither a phone nor a user_id.
        if (StringUtils.isNull(user_id) && StringUtils.isNull(phone)) {
            response.setStatus(Status.FAILED).setCode("-1").setMsg("手机号和用户id不能都为空");
            return response;
        }
        // Covers a user_id that is still empty after the phone branch.
        if (StringUtils.isNull(user_id)) {
            response.setStatus(Status.FAILED).setCode("-1").setMsg("请先登陆");
            return response;
        }

        // message_content is stored on the message as received, plus the title added after the
        // switch. Extra keys the caller sends, such as refund_id, therefore reach both the record
        // and the push payload.
        JSONObject message_content = data.getJSONObject("message_content");
        if (StringUtils.isNull(message_content)) {
            response.setStatus(Status.FAILED).setCode("-1").setMsg("消息内容不能为空");
            return response;
        }
        // These locals hold what each case extracts. After the switch only title, content, url and
        // alias are read; the others feed the per-type required-field checks and the content text
        // built inside each case.
        String content = "";
        String url = "";
        String alias = "";
        String title = "";
        String vip_id = "";
        String product_short = "";
        String logistics_code = "";
        String logistics_company = "";
        String team_id = "";
        String short_message = "";
        String sales_amount_sum = "";
        String commission_sum = "";
        String vip_name = "";
        String vipids = "";
        String team_name = "";
        String order_id = "";
        String settlement_bill_id = "";
        String settlement_bill_item_id = "";
        String log_team_member_id = "";
        String log_team_child_id = "";
        String from_team_id = "";
        String to_team_id = "";
        // Shared by the cases that look up a vip or team document; cases 1002 through 2002 reset
        // object to null before their own lookup.
        DBCollection collection = null;
        BasicDBObject basicDB = null;
        DBObject object = null;
        // Each case sets a default title and requires its own fields in message_content. The first
        // missing field returns code "-1" with a field-specific message, and an unknown type falls
        // to default and is rejected.
        switch (type) {
            // Type 1 is a plain system notice. The caller may override the default title, content
            // is required, and url is optional; url becomes the record's message_url.
            case "1":
                title = "系统通知";
                if (message_content.containsKey("title"))
                    title = message_content.getString("title");
                content = message_content.getString("content");
                url = message_content.getString("url");
                if (StringUtils.isNull(content)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("消息内容不能为空");
                    return response;
                }
                break;
            // Payment notice: vip_id, order_id, product_short_info and order_amount_pay are
            // required. The vip document is read only when the caller did not supply vip_name.
            case "1001":
                title = "顾客已支付";
                vip_id = message_content.getString("vip_id");
                vip_name = message_content.getString("vip_name");
                if (StringUtils.isNull(vip_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("顾客信息不能为空");
                    return response;
                }
                order_id = message_content.getString("order_id");
                if (StringUtils.isNull(order_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单信息不能为空");
                    return response;
                }
                product_short = message_content.getString("product_short_info");
                if (StringUtils.isNull(product_short)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单商品简略信息不能为空");
                    return response;
                }
                String order_amount_pay = message_content.getString("order_amount_pay");
                if (StringUtils.isNull(order_amount_pay)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单总价不能为空");
                    return response;
                }
                // vip_id must be valid ObjectId hex text here. new ObjectId runs outside the try,
                // so a malformed id ends the call with an exception rather than a failed response.
                if (StringUtils.isNull(vip_name)) {
                    collection = mongoTemplate.getCollection("def_vip");
                    basicDB = new BasicDBObject();
                    basicDB.put("_id", new ObjectId(vip_id));
                    try {
                        object = collection.findOne(basicDB);
                    } catch (Exception e) {
                        // A query exception is logged and leaves object null, so the not-found
                        // reply below replaces the message set here before returning.
                        log.error("create sys_message error:" + e.getLocalizedMessage(), e);
                        response.setStatus(Status.FAILED).setCode("-1").setMsg("创建系统通知失败");
                    }
                    if (StringUtils.isNull(object)) {
                        response.setStatus(Status.FAILED).setCode("-1").setMsg("vip不存在，请检查");
                        return response;
                    }
                    if (StringUtils.isNull(object.get("_id"))) {
                        response.setStatus(Status.FAILED).setCode("-1").setMsg("vip不存在，请检查");
                        return response;
                    }
                    // The display name prefers vip_name and falls back to nick_name when
                    // StringUtils.isNull judges vip_name absent. For example, a document holding
                    // only nick_name "Kim" yields "Kim".
                    vip_name = Objects.toString(object.get("vip_name"), "");

                    if (StringUtils.isNull(object.get("vip_name"))) {
                        vip_name = Objects.toString(object.get("nick_name"), "");
                    }
                }
                content = "您的顾客" + vip_name + "购买的商品已支付成功";
                break;
            // Shipment notice: besides vip, order and product info, it requires logistics_code and
            // logistics_company. It always reads the vip document to name the customer in the
            // content.
            case "1002":
                title = "订单已发货";
                vip_id = message_content.getString("vip_id");
                if (StringUtils.isNull(vip_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("顾客信息不能为空");
                    return response;
                }
                order_id = message_content.getString("order_id");
                if (StringUtils.isNull(order_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单信息不能为空");
                    return response;
                }
                product_short = message_content.getString("product_short_info");
                if (StringUtils.isNull(product_short)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单商品简略信息不能为空");
                    return response;
                }
                logistics_code = message_content.getString("logistics_code");
                if (StringUtils.isNull(logistics_code)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("物流单号不能为空");
                    return response;
                }
                logistics_company = message_content.getString("logistics_company");
                if (StringUtils.isNull(logistics_company)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("物流公司不能为空");
                    return response;
                }
                // Same lookup as in 1001 but unconditional; a vip_id that is not valid ObjectId
                // text throws before the query is sent.
                collection = mongoTemplate.getCollection("def_vip");
                basicDB = new BasicDBObject();
                basicDB.put("_id", new ObjectId(vip_id));
                object = null;
                try {
                    object = collection.findOne(basicDB);
                } catch (Exception e) {
                    log.error("create sys_message error:" + e.getLocalizedMessage(), e);
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("创建系统通知失败");
                }
                if (StringUtils.isNull(object)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("vip不存在，请检查");
                    return response;
                }
                if (StringUtils.isNull(object.get("_id"))) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("vip不存在，请检查");
                    return response;
                }
                vip_name = Objects.toString(object.get("vip_name"), "");

                if (StringUtils.isNull(object.get("vip_name"))) {
                    vip_name = Objects.toString(object.get("nick_name"), "");
                }
                content = "您的顾客" + vip_name + "购买的商品已采用" + logistics_company + "快马加鞭发出，物流单号:" + logistics_code;
                break;
            // Type 1003 needs the same fields as 1002 minus the logistics pair; its content asks
            // the recipient to ship the paid order.
            case "1003":
                title = "订单发货通知";
                vip_id = message_content.getString("vip_id");
                if (StringUtils.isNull(vip_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("顾客信息不能为空");
                    return response;
                }
                order_id = message_content.getString("order_id");
                if (StringUtils.isNull(order_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单信息不能为空");
                    return response;
                }
                product_short = message_content.getString("product_short_info");
                if (StringUtils.isNull(product_short)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单商品简略信息不能为空");
                    return response;
                }
                collection = mongoTemplate.getCollection("def_vip");
                basicDB = new BasicDBObject();
                basicDB.put("_id", new ObjectId(vip_id));
                object = null;
                try {
                    object = collection.findOne(basicDB);
                } catch (Exception e) {
                    log.error("create sys_message error:" + e.getLocalizedMessage(), e);
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("创建系统通知失败");
                }
                if (StringUtils.isNull(object)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("vip不存在，请检查");
                    return response;
                }
                if (StringUtils.isNull(object.get("_id"))) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("vip不存在，请检查");
                    return response;
                }
                vip_name = Objects.toString(object.get("vip_name"), "");
                if (StringUtils.isNull(vip_name)) {
                    vip_name = Objects.toString(object.get("nick_name"), "");
                }
                content = "您的顾客" + vip_name + "购买的商品已支付成功，请及时处理发货";
                break;
            // Refund request notice: needs only vip_id and order_id, then names the customer from
            // def_vip.
            case "1004":
                title = "订单退款申请通知";
                vip_id = message_content.getString("vip_id");
                if (StringUtils.isNull(vip_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("顾客信息不能为空");
                    return response;
                }
                order_id = message_content.getString("order_id");
                if (StringUtils.isNull(order_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单信息不能为空");
                    return response;
                }
                collection = mongoTemplate.getCollection("def_vip");
                basicDB = new BasicDBObject();
                basicDB.put("_id", new ObjectId(vip_id));
                object = null;
                try {
                    object = collection.findOne(basicDB);
                } catch (Exception e) {
                    log.error("create sys_message error:" + e.getLocalizedMessage(), e);
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("创建系统通知失败");
                }
                if (StringUtils.isNull(object)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("vip不存在，请检查");
                    return response;
                }
                if (StringUtils.isNull(object.get("_id"))) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("vip不存在，请检查");
                    return response;
                }
                vip_name = Objects.toString(object.get("vip_name"), "");
                if (StringUtils.isNull(vip_name)) {
                    vip_name = Objects.toString(object.get("nick_name"), "");
                }
                content = "您的顾客" + vip_name + "提交退款申请，请移至退款申请列表处理。";
                break;
            // Types 1005 to 1008 share one branch. The title is read by reflection from the public
            // static field MESSAGE_TITLE_<type> of SysMessageConstantUtil; for example, type
            // "1006" reads MESSAGE_TITLE_1006.
            case "1005":
            case "1006":
            case "1007":
            case "1008":
                log.info("---1008---");
                title = "订单退款申请已通过";
                // Any exception here, such as a missing constant, is swallowed. title keeps the
                // fallback set above, content keeps its initial value, and the message is still
                // saved and pushed.
                try {
                    //动态获取常量title，标题
                    String name = "MESSAGE_TITLE_" + type;
                    title = SysMessageConstantUtil.class.getField(name).get(null).toString();
                    //订单号
                    String order_no = message_content.getString("order_no");
                    // The order number comes from order_no, not order_id as in the other order
                    // types, and none of the four types checks any field as required.
                    content = title + "，订单编号：" + order_no;

                } catch (Exception e) {
                }
                break;
            // Team settlement notice: team_id, settlement_bill_id, short_message, sales_amount_sum
            // and commission_sum are required, and the team name for the content is read from
            // def_team.
            case "2001":
                title = "团队结算完成";
                team_id = message_content.getString("team_id");
                if (StringUtils.isNull(team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团队信息不能为空");
                    return response;
                }
                settlement_bill_id = message_content.getString("settlement_bill_id");
                if (StringUtils.isNull(settlement_bill_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("结算单信息不能为空");
                    return response;
                }
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                sales_amount_sum = message_content.getString("sales_amount_sum");
                if (StringUtils.isNull(sales_amount_sum)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("总销售金额不能为空");
                    return response;
                }
                commission_sum = message_content.getString("commission_sum");
                if (StringUtils.isNull(commission_sum)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单商品简略信息不能为空");
                    return response;
                }
                // team_id must be valid ObjectId text; new ObjectId throws outside the try for
                // anything else.
                collection = mongoTemplate.getCollection("def_team");
                basicDB = new BasicDBObject();
                basicDB.put("_id", new ObjectId(team_id));
                object = null;
                try {
                    object = collection.findOne(basicDB);
                } catch (Exception e) {
                    log.error("create sys_message error:" + e.getLocalizedMessage(), e);
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("创建系统通知失败");
                }
                if (StringUtils.isNull(object)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团队不存在，请检查数据准确性");
                    return response;
                }
                if (StringUtils.isNull(object.get("_id"))) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团队不存在，请检查数据准确性");
                    return response;
                }
                // Requires the team document to carry a name field, since toString is called on it
                // directly.
                team_name = object.get("name").toString();
                content = team_name + "本月结算单已经整理出来了，赶紧看看吧~~";
                break;
            // Earnings-settled notice: like 2001, but it also requires settlement_bill_item_id and
            // does not require sales_amount_sum.
            case "2002":
                title = "收益已结算";
                team_id = message_content.getString("team_id");
                if (StringUtils.isNull(team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团队信息不能为空");
                    return response;
                }
                settlement_bill_id = message_content.getString("settlement_bill_id");
                if (StringUtils.isNull(settlement_bill_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("结算单信息不能为空");
                    return response;
                }
                settlement_bill_item_id = message_content.getString("settlement_bill_item_id");
                if (StringUtils.isNull(settlement_bill_item_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("结算单明细不能为空");
                    return response;
                }
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                commission_sum = message_content.getString("commission_sum");
                if (StringUtils.isNull(commission_sum)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("订单商品简略信息不能为空");
                    return response;
                }
                collection = mongoTemplate.getCollection("def_team");
                basicDB = new BasicDBObject();
                basicDB.put("_id", new ObjectId(team_id));
                object = null;
                try {
                    object = collection.findOne(basicDB);
                } catch (Exception e) {
                    log.error("create sys_message error:" + e.getLocalizedMessage(), e);
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("创建系统通知失败");
                }
                if (StringUtils.isNull(object)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团队不存在，请检查数据准确性");
                    return response;
                }
                if (StringUtils.isNull(object.get("_id"))) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团队不存在，请检查数据准确性");
                    return response;
                }
                team_name = object.get("name").toString();
                content = team_name + "本月结算单已经整理出来了，赶紧看看吧~~~";
                break;
            // Types 3001 and 3002 carry caller-written text only. 3001 takes it from short_message
            // and 3002 from content, and no ids are checked.
            case "3001":
                title = "生日好友提醒";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                content = short_message;
                break;
            case "3002":
                title = "好友申请通知";
                short_message = message_content.getString("content");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                content = short_message;
                break;
            // The 4xxx team cases check that their id fields are present but look nothing up. In
            // each of them the stored content is the caller's short_message as sent.
            case "4001":
                title = "团队加入申请已通过";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                team_id = message_content.getString("team_id");
                if (StringUtils.isNull(team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("所属团队不能为空");
                    return response;
                }
                // Type 4001 reads log_team_member_id under its own name. Cases 4003, 4005 and 4007
                // read the same key into the log_team_child_id local.
                log_team_member_id = message_content.getString("log_team_member_id");
                if (StringUtils.isNull(log_team_member_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团员申请记录不能为空");
                    return response;
                }
                content = short_message;
                break;
            case "4002":
                title = "子团队申请已通过";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                // Cases 4002, 4004, 4006 and 4008 check the same four fields in the same order:
                // short_message, log_team_child_id, to_team_id and from_team_id.
                log_team_child_id = message_content.getString("log_team_child_id");
                if (StringUtils.isNull(log_team_child_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("子团队申请记录不能为空");
                    return response;
                }
                to_team_id = message_content.getString("to_team_id");
                if (StringUtils.isNull(to_team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("申请进入团队信息不能为空");
                    return response;
                }
                from_team_id = message_content.getString("from_team_id");
                if (StringUtils.isNull(from_team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("申请团队信息不能为空");
                    return response;
                }
                content = short_message;
                break;
            case "4003":
                title = "新团员申请";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                log_team_child_id = message_content.getString("log_team_member_id");
                if (StringUtils.isNull(log_team_child_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团员申请记录不能为空");
                    return response;
                }
                team_id = message_content.getString("team_id");
                if (StringUtils.isNull(team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("所属团队不能为空");
                    return response;
                }
                content = short_message;
                break;
            case "4004":
                title = "子团队申请";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                log_team_child_id = message_content.getString("log_team_child_id");
                if (StringUtils.isNull(log_team_child_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("子团队申请记录不能为空");
                    return response;
                }
                to_team_id = message_content.getString("to_team_id");
                if (StringUtils.isNull(to_team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("申请进入团队信息不能为空");
                    return response;
                }
                from_team_id = message_content.getString("from_team_id");
                if (StringUtils.isNull(from_team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("申请团队信息不能为空");
                    return response;
                }
                content = short_message;
                break;
            case "4005":
                title = "团员退团申请";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                log_team_child_id = message_content.getString("log_team_member_id");
                if (StringUtils.isNull(log_team_child_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团员申请记录不能为空");
                    return response;
                }
                team_id = message_content.getString("team_id");
                if (StringUtils.isNull(team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("所属团队不能为空");
                    return response;
                }
                content = short_message;
                break;
            case "4006":
                title = "退出子团队申请";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                log_team_child_id = message_content.getString("log_team_child_id");
                if (StringUtils.isNull(log_team_child_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("子团队申请记录不能为空");
                    return response;
                }
                to_team_id = message_content.getString("to_team_id");
                if (StringUtils.isNull(to_team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("申请退出团队信息不能为空");
                    return response;
                }
                from_team_id = message_content.getString("from_team_id");
                if (StringUtils.isNull(from_team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("申请团队信息不能为空");
                    return response;
                }
                content = short_message;
                break;
            case "4007":
                title = "同意退团";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                log_team_child_id = message_content.getString("log_team_member_id");
                if (StringUtils.isNull(log_team_child_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("团员申请记录不能为空");
                    return response;
                }
                team_id = message_content.getString("team_id");
                if (StringUtils.isNull(team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("所属团队不能为空");
                    return response;
                }
                content = short_message;
                break;
            case "4008":
                title = "同意退出子团队";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                log_team_child_id = message_content.getString("log_team_child_id");
                if (StringUtils.isNull(log_team_child_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("子团队申请记录不能为空");
                    return response;
                }
                to_team_id = message_content.getString("to_team_id");
                if (StringUtils.isNull(to_team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("申请退出团队信息不能为空");
                    return response;
                }
                from_team_id = message_content.getString("from_team_id");
                if (StringUtils.isNull(from_team_id)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("申请团队信息不能为空");
                    return response;
                }
                content = short_message;
                break;
            // Type 5001 needs only short_message, which becomes the content.
            case "5001":
                title = "订货上级已出库";
                short_message = message_content.getString("short_message");
                if (StringUtils.isNull(short_message)) {
                    response.setStatus(Status.FAILED).setCode("-1").setMsg("通知简略信息不能为空");
                    return response;
                }
                content = short_message;
                break;
            // Any other type, including codes between the listed ones, is rejected before the
            // database is touched.
            default:
                response.setStatus(Status.FAILED).setCode("-1").setMsg("消息类型有误");
                return response;
        }
        // The final title is written back into message_content, so the stored content carries the
        // title actually used, including one overridden by the caller for type 1.
        message_content.put("title", title);
        // 创建时间
        String current_time = TimeUtils.getTime(System.currentTimeMillis());
        // 创建消息
        SysMessage message = new SysMessage();
        // ID
        ObjectId id = new ObjectId();
        // The id is generated here rather than by the database, because the update after the push
        // must find this record by the same _id.
        message.set_id(id);
        // created_date and message_date share one TimeUtils.getTime value, and queryList sorts on
        // created_date. is_active starts at "Y" so the list queries show the message, and is_read
        // at "N" so isMessageRead and readAllMessage treat it as unread.
        message.setCreated_date(current_time);
        // 是否有效
        message.setIs_active("Y");
        // 消息内容
        message.setMessage_content(message_content);
        // 消息时间
        message.setMessage_date(current_time);
        // 消息类型
        message.setMessage_type(type);
        // 谁修改
        message.setModifier_id(user_id);
        // 谁创建
        message.setCreator_id(user_id);
        // 用户ID
        message.setUser_id(user_id);
        // 是否读取
        message.setIs_read("N");
        // 是否推送
        message.setIs_push_app("N");
        // 推送信息
        message.setPush_message("");
        // 链接
        message.setMessage_url(url);
        // A failed save returns "-1" before any push is attempted, so an unsaved message is never
        // pushed.
        try {
            mongoTemplate.save(message);
            response.setStatus(Status.SUCCESS).setCode("0").setMsg("创建成功");
        } catch (Exception e) {
            log.info("create sys_message error:" + e.getLocalizedMessage(), e);
            response.setStatus(Status.FAILED).setCode("-1").setMsg("创建系统通知失败");
            return response;
        }
        // data is cleared and refilled as the push payload and then set back on dataRequest. After
        // this call, dataRequest carries the push payload instead of the original parameters.
        data.clear();
        data.put("alias", alias);
        data.put("content", content);
        data.put("title", title);
        // extra.id is a millisecond timestamp, not the stored message _id. refund_id is copied
        // from message_content and is null when the caller sent none.
        JSONObject extra = new JSONObject();
        extra.put("id", System.currentTimeMillis() + "");
        extra.put("type", type);
        extra.put("refund_id", message_content.getString("refund_id"));
        data.put("extra", extra);
        data.put("user_id", user_id);
        dataRequest.setData(data);
        DataResponse dataResponse = null;
        try {
            log.info("push message request data :" + dataRequest.toString());
            // Falls back to looking up the bean by name when the injected field is null, and keeps
            // the result in the field for later calls.
            if (null == pushService)
                pushService = (PushService) SpringUtils.getBean("pushService");
            // A push failure or exception does not fail the request; it only decides the
            // is_push_app and push_message values recorded below.
            dataResponse = pushService.notificationAliPush(dataRequest);
            if (StringUtils.isNull(dataResponse)) {
                log.error("send message push notificationPush response is null");
            }
        } catch (Exception e) {
            log.error("send message push notificationPush error:" + e.getLocalizedMessage(), e);
        }
        // is_push_app becomes "Y" only when the push response code is "0". A null response, an
        // exception or any other code leaves "N", and push_message takes the push service's msg
        // text when there is a response.
        String is_push_app = "N";
        if (dataResponse != null && "0".equals(dataResponse.getCode())) {
            is_push_app = "Y";
        }
        String push_message = dataResponse == null ? "" : dataResponse.getMsg();

        data = new JSONObject();
        data.put("modifier_id", user_id);
        data.put("is_push_app", is_push_app);//是否推送
        data.put("push_message", push_message);//推送消息
        data.put("modified_date", TimeUtils.getTime(System.currentTimeMillis()));
        // MongodbUtil.checkMongoUpdate turns the field map into the update document. The query
        // matches only the message saved above, by its generated _id.
        BasicDBObject update = MongodbUtil.checkMongoUpdate(data);
        BasicDBObject query = new BasicDBObject();
        query.put("_id", id);
        log.info("sendMessage update>>" + update + ">>>>>>>>>query>>>>>>>" + query);
        // Even when this update matches nothing, the message stays saved; the reply is then
        // Status.SUCCESS with code "-1".
        WriteResult writeResult = mongoTemplate.getCollection("msg_sys_message").updateMulti(query, update);
        if (writeResult.getN() > 0) {
            return response.setStatus(Status.SUCCESS).setCode("0").setId(dataRequest.getId()).setMsg("成功");
        }
        return response.setStatus(Status.SUCCESS).setCode("-1").setId(dataRequest.getId()).setMsg("失败");
    }

    /**
     * 查询用户通知列表
     *
     * @param dataRequest
     * @return
     */
    @Override
    public DataResponse queryList(DataRequest dataRequest) {
        // Pages are zero-based and newest first by created_date. For example, page_num 2 with
        // page_size 10 skips 20 documents and returns at most the next 10.
        DataResponse response = new DataResponse();
        JSONObject data = dataRequest.getData();
        String user_id = data.getString("user_id");
        // fastjson's getIntValue gives 0 for a missing key, which the next line turns into the
        // default size of 10. A value that makes it throw is logged and also ends up as 10.
        int page_size = 10;
        try {
            page_size = data.getIntValue("page_size");
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(), e);
        }
        page_size = page_size <= 0 ? 10 : page_size;
        int page_num = 0;
        try {
            page_num = data.getIntValue("page_num");
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(), e);
        }
        // Negative page numbers are clamped to 0, the first page.
        page_num = page_num < 0 ? 0 : page_num;
        DBCollection collection = mongoTemplate.getCollection("msg_sys_message");
        int pages = 0;
        BasicDBObject basicDBObject = new BasicDBObject();
        basicDBObject.put("user_id", user_id);
        basicDBObject.put("is_active", "Y");
        DBCursor dbCursor = collection.find(basicDBObject).sort(new BasicDBObject("created_date", -1)).skip(page_num * page_size).limit(page_size);
        // The legacy DBCursor.count ignores skip and limit, so count is the user's total of active
        // messages, not the size of this page. For example, count 23 with page_size 10 gives 23 %
        // 10 = 3, so pages = 2 + 1 = 3.
        int count = dbCursor.count();
        if (count % page_size == 0) {
            pages = count / page_size;
        } else {
            pages = count / page_size + 1;
        }
        JSONObject jsonObject = new JSONObject();
        JSONArray list = new JSONArray();
        while (dbCursor.hasNext()) {
            DBObject object = dbCursor.next();
            String vip_id = "";
            DBObject object_vip = null;
            DBObject object_team = null;
            // Each document is converted to a map, and its ObjectId _id is replaced by a string id
            // field for the response.
            Map map = object.toMap();
            Object id = map.get("_id");
            map.put("id", id.toString());
            map.remove("_id");
            // Stored message_content is parsed back into a JSONObject from its toString form
            // before names are filled in.
            if (object.containsField("message_content") && !object.get("message_content").equals("")) {
                JSONObject message_content = JSONObject.parseObject(object.get("message_content").toString());
                // The vip name is refreshed from def_vip on every listing, so a renamed customer
                // shows the current name. vip_id is used as an ObjectId when valid and as a plain
                // string otherwise.
                if (message_content.containsKey("vip_id") && !message_content.getString("vip_id").equals("")) {
                    vip_id = message_content.getString("vip_id");
                    collection = mongoTemplate.getCollection("def_vip");
                    BasicDBObject basicDB = new BasicDBObject();
                    basicDB.put("_id", ObjectId.isValid(vip_id) ? new ObjectId(vip_id) : vip_id);
                    object_vip = null;
                    try {
                        object_vip = collection.findOne(basicDB);
                    } catch (Exception e) {
                        log.error("create sys_message query vip error:" + e.getLocalizedMessage(), e);
                        response.setStatus(Status.FAILED).setCode("-1").setMsg("查询vip资料异常");
                    }
                    // When no vip document is found, whatever vip_name the message already held is
                    // put back unchanged.
                    if (StringUtils.isNull(object_vip)) {
                        log.error("create sys_message query vip object is null" + vip_id);
                        message_content.put("vip_name", message_content.getString("vip_name"));
                    } else {
                        String vip_name = Objects.toString(object_vip.get("vip_name"), "");
                        if (StringUtils.isNull(vip_name))
                            vip_name = Objects.toString(object_vip.get("nick_name"), "");
                        message_content.put("vip_name", vip_name);
                    }
                }
                // Unlike the vip lookup, team_id must be valid ObjectId text here; anything else
                // throws out of the loop and out of the method.
                if (message_content.containsKey("team_id") && !message_content.getString("team_id").equals("")) {
                    String team_id = message_content.getString("team_id");
                    collection = mongoTemplate.getCollection("def_team");
                    BasicDBObject basicDB = new BasicDBObject();
                    basicDB.put("_id", new ObjectId(team_id));
                    object_team = null;
                    try {
                        object_team = collection.findOne(basicDB);
                    } catch (Exception e) {
                        log.error("create sys_message query team error:" + e.getLocalizedMessage(), e);
                        response.setStatus(Status.FAILED).setCode("-1").setMsg("查询vip资料异常");
                    }
                    // A message whose team is not found is left out entirely. A page can then hold
                    // fewer than page_size entries, while count and pages still include that
                    // message.
                    if (StringUtils.isNull(object_team)) {
                        continue;
                    }
                    // A team document found without an _id aborts the whole listing with a failed
                    // response instead of skipping the one message.
                    if (StringUtils.isNull(object_team.get("_id"))) {
                        response.setStatus(Status.FAILED).setCode("-1").setMsg("团队不存在，请检查数据准确性");
                        return response;
                    }
                    message_content.put("team_name", object_team.get("name").toString());
                }
                // The enriched content replaces message_content only in the map returned to the
                // caller; the stored document is not changed.
                map.put("message_content", message_content);
            }
            list.add(map);

        }
        // page_num and page_size echo the normalised values used for the query, not the raw
        // request values.
        jsonObject.put("page_num", page_num);
        jsonObject.put("page_size", page_size);
        jsonObject.put("pages", pages);
        jsonObject.put("count", count);
        jsonObject.put("message", list);
        return response.setStatus(Status.SUCCESS).setData(jsonObject).setCode("0");
    }

    /**
     * 查询用户最新通知
     *
     * @param dataRequest
     * @return
     */
    @Override
    public DataResponse querySpotNew(DataRequest dataRequest) {
        // Returns only the newest active message (limit 1). count and pages still describe all of
        // the user's active messages because count ignores the limit, and page_num is echoed but
        // never shifts the query.
        DataResponse response = new DataResponse();
        JSONObject data = dataRequest.getData();
        String user_id = data.getString("user_id");
        int page_size = 10;
        try {
            page_size = data.getIntValue("page_size");
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(), e);
        }
        page_size = page_size <= 0 ? 10 : page_size;
        int page_num = 0;
        try {
            page_num = data.getIntValue("page_num");
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(), e);
        }
        page_num = page_num < 0 ? 0 : page_num;
        DBCollection collection = mongoTemplate.getCollection("msg_sys_message");
        int pages = 0;
        BasicDBObject basicDBObject = new BasicDBObject();
        basicDBObject.put("user_id", user_id);
        basicDBObject.put("is_active", "Y");
        DBCursor dbCursor = collection.find(basicDBObject).sort(new BasicDBObject("created_date", -1)).skip(0).limit(1);
        int count = dbCursor.count();
        if (count % page_size == 0) {
            pages = count / page_size;
        } else {
            pages = count / page_size + 1;
        }
        JSONObject jsonObject = new JSONObject();
        JSONArray list = new JSONArray();
        while (dbCursor.hasNext()) {
            DBObject object = dbCursor.next();
            // Values are passed through as stored; only _id is converted, into a string id field.
            Map<String, String> map = object.toMap();
            Object id = map.get("_id");
            map.put("id", id.toString());
            map.remove("_id");
            list.add(map);
        }
        jsonObject.put("page_num", page_num);
        jsonObject.put("page_size", page_size);
        jsonObject.put("pages", pages);
        jsonObject.put("count", count);
        jsonObject.put("message", list);
        return response.setStatus(Status.SUCCESS).setData(jsonObject).setCode("0");
    }

    /**
     * 全部已读
     *
     * @param dataRequest
     * @return
     */
    @Override
    public DataResponse readAllMessage(DataRequest dataRequest) {
        // The cursor only checks whether any active unread message exists. With none, the call
        // succeeds with code "0" and an empty data object, without writing.
        DataResponse response = new DataResponse();
        JSONObject data = dataRequest.getData();
        String user_id = data.getString("user_id");
        DBCollection collection = mongoTemplate.getCollection("msg_sys_message");
        BasicDBObject basicDBObject = new BasicDBObject();
        basicDBObject.put("user_id", user_id);
        basicDBObject.put("is_active", "Y");
        basicDBObject.put("is_read", "N");
        DBCursor dbCursor = collection.find(basicDBObject).sort(new BasicDBObject("modified_date", 1));
        JSONObject da = new JSONObject();
        if (dbCursor.count() == 0) {
            return response.setStatus(Status.SUCCESS).setCode("0").setId(dataRequest.getId()).setData(da).setMsg("成功");
        }

        // Marks messages read. read_time and modified_date each come from their own
        // TimeUtils.getTime call, with modifier_id set to the user.
        data = new JSONObject();
        data.put("modifier_id", user_id);
        data.put("modified_date", TimeUtils.getTime(System.currentTimeMillis()));
        data.put("read_time", TimeUtils.getTime(System.currentTimeMillis()));
        data.put("is_read", "Y");
        BasicDBObject update = MongodbUtil.checkMongoUpdate(data);
        // The update filter has no is_active term, so unread messages already cleared by
        // cleanAllMessage are marked read as well.
        BasicDBObject query = new BasicDBObject();
        query.put("user_id", user_id);
        query.put("is_read", "N");
        log.info("readAllMessage update>>" + update + ">>>>>>>>>query>>>>>>>" + query);
        WriteResult writeResult = mongoTemplate.getCollection("msg_sys_message").updateMulti(query, update);
        // getN counts the documents matched by the update; zero is reported as failure with code
        // "-1".
        if (writeResult.getN() > 0) {
            return response.setStatus(Status.SUCCESS).setCode("0").setId(dataRequest.getId()).setMsg("成功");
        }
        return response.setStatus(Status.FAILED).setCode("-1").setId(dataRequest.getId()).setMsg("失败");
    }

    /**
     * 获取消息已读/未读状态
     *
     * @param dataRequest
     * @return
     */
    @Override
    public DataResponse isMessageRead(DataRequest dataRequest) {
        // The user is found in def_user by its user_id field, whereas sendMessage's phone lookup
        // takes the user document's _id, so the two lookups use different keys.
        JSONObject data = dataRequest.getData();
        String user_id = data.getString("user_id");

        DBCollection collection_user = mongoTemplate.getCollection("def_user");
        DBCursor cursor_user = collection_user.find(new BasicDBObject("user_id", user_id));

        // Only the first matching user document is read, and its content is used for nothing
        // beyond the null check.
        if (cursor_user.count() > 0) {
            DBObject user_obj = cursor_user.next();
            if (null == user_obj) {
                return new DataResponse().setCode("-1").setMsg("查询失败,未找到对应用户");
            }
            DBCollection collection = mongoTemplate.getCollection("msg_sys_message");
            BasicDBObject basicDBObject = new BasicDBObject();
            basicDBObject.put("user_id", user_id);
            basicDBObject.put("is_read", "N");
            // Counts every unread message of the user, including ones cleared to is_active "N",
            // since this filter has no is_active term.
            DBCursor dbCursor = collection.find(basicDBObject).sort(new BasicDBObject("modified_date", 1));
            JSONObject jsonObject = new JSONObject();
            if (StringUtils.isNull(dbCursor)) {
                return new DataResponse().setCode("-1").setMsg("查询失败");
            }

            int count = dbCursor.count();
            jsonObject.put("count", count);

            // flag is "Y" when at least one unread message exists. For example, count 3 gives
            // count 3 and flag "Y", and count 0 gives flag "N".
            if (count > 0) {
                jsonObject.put("flag", "Y");
                return new DataResponse().setStatus(Status.SUCCESS).setMsg("查询成功").setData(jsonObject);
            } else {
                jsonObject.put("flag", "N");

                return new DataResponse().setStatus(Status.SUCCESS).setMsg("查询成功").setData(jsonObject);
            }
        }
        //未找到对应用户
        return new DataResponse().setCode("-1").setMsg("查询失败,未找到对应用户");
    }

    /**
     * 清空消息
     *
     * @param dataRequest
     * @return
     */
    @Override
    public DataResponse cleanAllMessage(DataRequest dataRequest) {

        // Clearing is a soft delete: matching messages get is_active "N" and stay in the
        // collection, which hides them from queryList and querySpotNew.
        DataResponse response = new DataResponse();
        JSONObject data = dataRequest.getData();
        String user_id = data.getString("user_id");
        DBCollection collection = mongoTemplate.getCollection("msg_sys_message");
        BasicDBObject basicDBObject = new BasicDBObject();
        basicDBObject.put("user_id", user_id);
        basicDBObject.put("is_active", "Y");
        DBCursor dbCursor = collection.find(basicDBObject).sort(new BasicDBObject("modified_date", 1));
        JSONObject da = new JSONObject();
        // With no active messages, the reply is Status.SUCCESS with code "-1" and a notice text in
        // data, and no update is sent.
        if (dbCursor.count() <= 0) {
            da.put("message", "暂无通知");
            return response.setStatus(Status.SUCCESS).setCode("-1").setId(dataRequest.getId()).setData(da);
        }

        data = new JSONObject();
        data.put("modifier_id", user_id);
        data.put("modified_date", TimeUtils.getTime(System.currentTimeMillis()));
        // read_time is stamped here too, although is_read itself is left unchanged.
        data.put("read_time", TimeUtils.getTime(System.currentTimeMillis()));
        data.put("is_active", "N");
        BasicDBObject update = MongodbUtil.checkMongoUpdate(data);
        BasicDBObject query = new BasicDBObject();
        query.put("user_id", user_id);
        query.put("is_active", "Y");
        log.info("cleanAllMessage update>>" + update + ">>>>>>>>>query>>>>>>>" + query);
        WriteResult writeResult = mongoTemplate.getCollection("msg_sys_message").updateMulti(query, update);
        if (writeResult.getN() > 0) {
            return response.setStatus(Status.SUCCESS).setCode("0").setId(dataRequest.getId()).setMsg("清空成功");
        }
        return response.setStatus(Status.FAILED).setCode("-1").setId(dataRequest.getId()).setMsg("清空失败");
    }

    /**
     * 阅读消息，更新读取状态
     *
     * @param dataRequest
     * @return
     */
    @Override
    public DataResponse updateReadState(DataRequest dataRequest) {

        // Marks one message read. The check below only requires the user to have any active
        // message, not that this particular message is unread or active.
        DataResponse response = new DataResponse();
        JSONObject data = dataRequest.getData();
        // id must be valid ObjectId text; a missing or malformed id makes new ObjectId throw when
        // the query is built.
        String id = data.getString("id");
        String user_id = data.getString("user_id");
        DBCollection collection = mongoTemplate.getCollection("msg_sys_message");
        BasicDBObject basicDBObject = new BasicDBObject();
        basicDBObject.put("user_id", user_id);
        basicDBObject.put("is_active", "Y");
        DBCursor dbCursor = collection.find(basicDBObject).sort(new BasicDBObject("modified_date", 1));
        JSONObject da = new JSONObject();
        if (dbCursor.count() <= 0) {
            da.put("message", "暂未有未读的通知");
            return response.setStatus(Status.SUCCESS).setCode("-1").setId(dataRequest.getId()).setData(da);
        }

        data = new JSONObject();
        data.put("modifier_id", user_id);
        data.put("modified_date", TimeUtils.getTime(System.currentTimeMillis()));
        data.put("read_time", TimeUtils.getTime(System.currentTimeMillis()));
        data.put("is_read", "Y");
        BasicDBObject update = MongodbUtil.checkMongoUpdate(data);
        BasicDBObject query = new BasicDBObject();
        // Filtering on user_id as well as _id means a user can mark only their own message; an id
        // owned by someone else matches nothing and returns failure.
        query.put("user_id", user_id);
        query.put("_id", new ObjectId(id));
        log.info("updateReadState update>>" + update + ">>>>>>>>>query>>>>>>>" + query);
        WriteResult writeResult = mongoTemplate.getCollection("msg_sys_message").updateMulti(query, update);
        // At most one document can match, since the filter includes the unique _id.
        if (writeResult.getN() > 0) {
            da.put("message", "已读成功");
            return response.setStatus(Status.SUCCESS).setCode("0").setId(dataRequest.getId()).setMsg("成功");
        }
        da.put("message", "已读失败");
        return response.setStatus(Status.FAILED).setCode("-1").setId(dataRequest.getId()).setMsg("失败");

    }
}

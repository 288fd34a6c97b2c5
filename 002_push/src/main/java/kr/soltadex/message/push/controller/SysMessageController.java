/*
 * Serves the system-notification REST API under `/sysMessage`, with every operation a POST that
 * takes the shared `DataRequest` envelope. Each handler hands the whole envelope to the matching
 * `SysMessageService` method and returns its `DataResponse` unchanged. The controller itself does
 * no validation, paging or state handling, so the service owns all rules about users, message
 * types and read state. The Swagger notes document the `data` fields each operation expects, such
 * as `user_id`, paging values or a message id.
 */
package kr.soltadex.message.push.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import kr.soltadex.message.push.service.SysMessageService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * All routes below are relative to `/sysMessage`, so the send operation is reached at
 * `/sysMessage/sendMessage`.
 */
@Api(value = "系统消息", description = "系统消息通知",tags = "message")
@RestController
@RequestMapping(value = "/sysMessage")
public class SysMessageController {

    private static final Logger log = LogManager.getLogger(SysMessageController.class);

    /**
     * Field injection means a test must supply `SysMessageService` through Spring or reflection;
     * every endpoint depends on it.
     */
    @Autowired
    SysMessageService sysMessageService;


    /**
     * The notes list the notification type codes the `data.type` field accepts: `1` for a system
     * notice, `1001`–`1003` for order events, `2001`–`2002` for settlement results, `3001` for a
     * birthday reminder and `4001`–`4008` for team join and leave events. Each code names the keys
     * expected in `message_content`, and `user_id` names the recipient.
     */
    @ApiOperation(value = "推送系统消息通知", notes = "测试参数<br>{ \n<br>" +
            "\"data\": {<br>\"type\":\"<br>通知类型<br>公告：\n<br>1 系统通知（content:通知内容）\n" +
            "<br><br>订单：\n" +
            "\t<br>1001 顾客已支付（vip_id:顾客主键，order_id:订单主键，product_short_info:订单商品简略信息，order_amount_pay:订单总价）\n" +
            "\t<br>1002 订单已发货（vip_id:顾客主键，order_id:订单主键,product_short_info:订单商品简略信息，logistics_code:快递单号，logistics_company:物流公司）\n" +
            "\t<br>1003(自雇自发货)商品发货通知（vip_id:顾客主键，order_id:订单主键，product_short_info:订单商品简略信息）\n" +
            "<br><br>结算单：\t\n" +
            "\t<br>2001团队结算完成（给团长）（team_id:团队主键，settlement_bill_id:结算单id，short_message:简略信息，sales_amount_sum:总销售金额，commission_sum:佣金总额）\n" +
            "\t<br>2002收益已结算（给自雇，子团队团长）（team_id:团队主键，settlement_bill_id:结算单id，settlement_bill_item_id:结算单明细id,short_message:简略信息，sales_amount_sum:总销售金额，commission_sum:佣金总额）\n" +
            "\t<br><br>联系人：\n" +
            "\t<br><br>3001生日好友提醒(short_message:简略信息，vip:{vip_id:顾客主键})\n" +
            "<br><br>团队：\n" +
            "\t<br><br>4001 加入团队申请已通过 (short_message:简略信息，log_team_member_id：团员申请记录id,team_id:团队主键)\n" +
            "\t<br>4002 子团队申请已通过 (short_message:简略信息，log_team_child_id 子团队申请记录id,to_team_id:加入团队主键,from_team_id:申请来源团队主键)\n" +
            "\t<br>4003 新团员申请 (short_message:简略信息，log_team_member_id：团员申请记录id,team_id:团队主键)\n" +
            "\t<br>4004 子团队申请 (short_message:简略信息，log_team_child_id 子团队申请记录id,to_team_id:加入团队主键,from_team_id:申请来源团队主键)\n" +
            "\t<br>4005 团员退团申请 (short_message:简略信息，log_team_member_id：团员申请记录id,team_id:需要退出团队主键)\n" +
            "\t<br>4006 退出子团队申请 (short_message:简略信息，log_team_child_id 子团队申请记录id,to_team_id:需要退出团队主键,from_team_id:申请来源团队主键)\n" +
            "\t<br>4007 同意退团 (short_message:简略信息，log_team_member_id：团员申请记录id,team_id:需要退出团队主键)\n" +
            "\t<br>4008 同意退出子团队 (short_message:简略信息，log_team_child_id 子团队申请记录id,to_team_id:需要退出团队主键,from_team_id:申请来源团队主键)\n" +
            "," +
            "<br><br>\"message_content\":\"{格式根据通知类型如上所示}\",\"" +
            "<br>user_id\":\"收到通知user_id\"<br>}," +
            "\n<br>\"id\": \"string\", " +
            "\n<br>\"access_key\": \"string\", " +
            "\n<br>\"method\": \"string\", " +
            "\n<br>\"sign\": \"string\", " +
            "\n<br>\"source\": \"WHALE\", " +
            "\n<br>\"timestamp\": \"string\" " +
            "\n<br>}")
    @RequestMapping(value = "/sendMessage", method = { RequestMethod.POST })
    public DataResponse pushNotification(@RequestBody DataRequest datarequest) {
        // The type code and its content keys are not checked here, so an unknown type or missing
        // key reaches the service untouched.
        return sysMessageService.sendMessage(datarequest);
    }


    /**
     * The example passes `page_size` and `page_num` as strings inside `data`; any parsing or
     * default for `"0"` is left to the service.
     */
    @ApiOperation(value = "查询", notes = "测试参数<br>{ \n<br>" +
            "\"data\": {<br><br>" +
            "\"user_id\":\"user_id\"," +
            "<br>\"page_size\":\"0\"," +
            "<br>\"page_num\":\"0\"<br>}," +
            "\n<br>\"id\": \"string\", " +
            "\n<br>\"access_key\": \"string\", " +
            "\n<br>\"method\": \"string\", " +
            "\n<br>\"sign\": \"string\", " +
            "\n<br>\"source\": \"WHALE\", " +
            "\n<br>\"timestamp\": \"string\" " +
            "\n<br>}")
    @RequestMapping(value = "/queryList", method = { RequestMethod.POST })
    public DataResponse queryList(@RequestBody DataRequest datarequest) {
        // The paging values and `user_id` travel inside the envelope, and the list comes back in
        // the service's `DataResponse`.
        return sysMessageService.queryList(datarequest);
    }


    /**
     * Only `user_id` is documented for this lookup of the most recent notification.
     */
    @ApiOperation(value = "查询最新消息通知", notes = "测试参数<br>{ \n<br>" +
            "\"data\": {<br>" +
            "\"user_id\":\"user_id\"<br>}," +
            "\n<br>\"id\": \"string\", " +
            "\n<br>\"access_key\": \"string\", " +
            "\n<br>\"method\": \"string\", " +
            "\n<br>\"sign\": \"string\", " +
            "\n<br>\"source\": \"WHALE\", " +
            "\n<br>\"timestamp\": \"string\" " +
            "\n<br>}")
    @RequestMapping(value = "/querySpotNew", method = { RequestMethod.POST })
    public DataResponse querySpotNew(@RequestBody DataRequest datarequest) {
        // The result shape, including what is returned when the user has no messages, is decided
        // by the service.
        return sysMessageService.querySpotNew(datarequest);
    }


    /**
     * The route is `/readAllChatList` even though the handler is `readAllMessage`, so clients must
     * call `/sysMessage/readAllChatList`.
     */
    @ApiOperation(value = "已读消息通知", notes = "测试参数<br>{ \n<br>" +
            "\"data\": {<br>" +
            "\"user_id\":\"user_id\"<br>}," +
            "\n<br>\"id\": \"string\", " +
            "\n<br>\"access_key\": \"string\", " +
            "\n<br>\"method\": \"string\", " +
            "\n<br>\"sign\": \"string\", " +
            "\n<br>\"source\": \"WHALE\", " +
            "\n<br>\"timestamp\": \"string\" " +
            "\n<br>}")
    @RequestMapping(value = "/readAllChatList", method = { RequestMethod.POST })
    public DataResponse readAllMessage(@RequestBody DataRequest dataRequest) {
        // This marks all of the user's notifications as read in a single call; use
        // `/updateReadState` to change one message.
        return sysMessageService.readAllMessage(dataRequest);
    }

    /**
     * The operation reports whether unread notifications exist and, per its title, also how many.
     */
    @ApiOperation(value = "是否有未读消息通知(包含未读数量)", notes = "测试参数<br>{ \n<br>" +
            "\"data\": {<br>" +
            "\"user_id\":\"user_id\"<br>}," +
            "\n<br>\"id\": \"string\", " +
            "\n<br>\"access_key\": \"string\", " +
            "\n<br>\"method\": \"string\", " +
            "\n<br>\"sign\": \"string\", " +
            "\n<br>\"source\": \"WHALE\", " +
            "\n<br>\"timestamp\": \"string\" " +
            "\n<br>}")
    @RequestMapping(value = "/isMessageRead", method = { RequestMethod.POST })
    public DataResponse isMessageRead(@RequestBody DataRequest dataRequest) {
        // The envelope needs only `user_id`, and the service builds both the flag and the count.
        return sysMessageService.isMessageRead(dataRequest);
    }


    /**
     * This clears every notification for the given `user_id`; nothing here asks for confirmation
     * or limits the scope further.
     */
    @ApiOperation(value = "清空所有消息通知", notes = "测试参数<br>{ \n<br>" +
            "\"data\": {<br>" +
            "\"user_id\":\"user_id\"<br>}," +
            "\n<br>\"id\": \"string\", " +
            "\n<br>\"access_key\": \"string\", " +
            "\n<br>\"method\": \"string\", " +
            "\n<br>\"sign\": \"string\", " +
            "\n<br>\"source\": \"WHALE\", " +
            "\n<br>\"timestamp\": \"string\" " +
            "\n<br>}")
    @RequestMapping(value = "/cleanAllMessage", method = { RequestMethod.POST })
    public DataResponse cleanAllMessage(@RequestBody DataRequest dataRequest) {
        // The call is delegated directly, so what "clean" means for the stored records is up to
        // the service.
        return sysMessageService.cleanAllMessage(dataRequest);
    }


    /**
     * Unlike the bulk read endpoint, this one needs the message `id` as well as `user_id` inside
     * `data`, so a single notification's read state can be updated.
     */
    @ApiOperation(value = "更新已读状态", notes = "测试参数<br>{ \n<br>" +
            "\"data\": {<br>" +
            "\"user_id\":\"user_id\"<br>" +
            "\"id\":\"消息id\"" +
            "<br>}," +
            "\n<br>\"id\": \"string\", " +
            "\n<br>\"access_key\": \"string\", " +
            "\n<br>\"method\": \"string\", " +
            "\n<br>\"sign\": \"string\", " +
            "\n<br>\"source\": \"WHALE\", " +
            "\n<br>\"timestamp\": \"string\" " +
            "\n<br>}")
    @RequestMapping(value = "/updateReadState", method = { RequestMethod.POST })
    public DataResponse updateReadState(@RequestBody DataRequest dataRequest) {
        // The message id sits in `data.id`, separate from the envelope's own top-level `id` field.
        return sysMessageService.updateReadState(dataRequest);
    }

}

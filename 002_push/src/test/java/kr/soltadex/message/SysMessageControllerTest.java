/*
 * Exercises the system-message endpoints against the in-memory MongoDB. sendMessage stores into
 * msg_sys_message and pushes through Aliyun, which the local HTTP server records. The query,
 * read-state and clear endpoints then work on the stored rows. The database is shared by every
 * test in the JVM and never cleared, so each test uses its own user_id to keep lookups and counts
 * apart. Tests seed def_user, def_vip and def_team directly when the service must resolve a phone
 * number or a name.
 */
package kr.soltadex.message;

import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;

import org.bson.types.ObjectId;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import standin.PushStandIn;

public class SysMessageControllerTest extends ServiceTestBase {

    /**
     * findOne returns null when no message matches; when a user has several, it returns one of
     * them with no order given.
     */
    private DBObject stored(String user_id) {
        return mongoTemplate.getCollection("msg_sys_message").findOne(new BasicDBObject("user_id", user_id));
    }

    /**
     * The payload is built by concatenation, so user_id and type must not contain quotes, and
     * message_content must be JSON text. The reply's msg text is returned.
     */
    private String send(String user_id, String type, String message_content) throws Exception {
        return post("/sysMessage/sendMessage", "{\"type\":\"" + type + "\",\"user_id\":\"" + user_id + "\",\"message_content\":" + message_content + "}").getString("msg");
    }

    @Test
    public void sendMessageStoresAndPushesToTheUser() throws Exception {
        // Type 1 takes its body from content and its link from url; the stored message starts
        // unread.
        assertEquals("成功", send("user-send", "1", "{\"content\":\"hello\",\"url\":\"http://page\"}"));
        DBObject message = stored("user-send");
        assertEquals("1", message.get("message_type"));
        assertEquals("N", message.get("is_read"));
        assertEquals("http://page", message.get("message_url"));
        // is_push_app "Y" marks a push that went through, and push_message is expected to hold
        // only digits.
        assertEquals("Y", message.get("is_push_app"));
        assertTrue(PushStandIn.RECEIVED.contains("aliyun push ACCOUNT:user-send title=系统通知 body=hello"));
        assertTrue(((String) message.get("push_message")).matches("\\d+"));
    }

    @Test
    public void sendMessageFindsTheUserByPhoneAndNamesTheVip() throws Exception {
        ObjectId user = new ObjectId();
        // The request names no user_id, only a phone number, so the service must find the def_user
        // row. The stored message is then keyed by that row's _id as a hex string.
        mongoTemplate.getCollection("def_user").insert(new BasicDBObject("_id", user).append("phone", "01099990000"));
        ObjectId vip = new ObjectId();
        mongoTemplate.getCollection("def_vip").insert(new BasicDBObject("_id", vip).append("vip_name", "Kim"));
        JSONObject response = post("/sysMessage/sendMessage", "{\"type\":\"1001\",\"phone\":\"01099990000\",\"message_content\":"
                + "{\"vip_id\":\"" + vip + "\",\"order_id\":\"o1\",\"product_short_info\":\"shoes\",\"order_amount_pay\":\"10\"}}");
        assertEquals("成功", response.getString("msg"));
        assertEquals("1001", stored(user.toString()).get("message_type"));
        // The vip_name of the def_vip row is placed into the pushed body.
        assertTrue(PushStandIn.RECEIVED.contains("aliyun push ACCOUNT:" + user + " title=顾客已支付 body=您的顾客Kim购买的商品已支付成功"));
    }

    @Test
    public void sendMessageNamesAVipWithoutVipNameByItsNickName() throws Exception {
        ObjectId vip = new ObjectId();
        // This vip has only nick_name, and each of the order types 1001 to 1004 must fall back to
        // it.
        mongoTemplate.getCollection("def_vip").insert(new BasicDBObject("_id", vip).append("nick_name", "Nick"));
        String order = "\"vip_id\":\"" + vip + "\",\"order_id\":\"o\",\"product_short_info\":\"p\"";
        assertEquals("成功", send("user-nick", "1001", "{" + order + ",\"order_amount_pay\":\"1\"}"));
        // Type 1002 also needs logistics_code and logistics_company, which appear in the body as c
        // and l.
        assertEquals("成功", send("user-nick", "1002", "{" + order + ",\"logistics_code\":\"l\",\"logistics_company\":\"c\"}"));
        assertEquals("成功", send("user-nick", "1003", "{" + order + "}"));
        assertEquals("成功", send("user-nick", "1004", "{" + order + "}"));
        assertTrue(PushStandIn.RECEIVED.contains("aliyun push ACCOUNT:user-nick title=顾客已支付 body=您的顾客Nick购买的商品已支付成功"));
        assertTrue(PushStandIn.RECEIVED.contains("aliyun push ACCOUNT:user-nick title=订单已发货 body=您的顾客Nick购买的商品已采用c快马加鞭发出，物流单号:l"));
        assertTrue(PushStandIn.RECEIVED.contains("aliyun push ACCOUNT:user-nick title=订单发货通知 body=您的顾客Nick购买的商品已支付成功，请及时处理发货"));
        assertTrue(PushStandIn.RECEIVED.contains("aliyun push ACCOUNT:user-nick title=订单退款申请通知 body=您的顾客Nick提交退款申请，请移至退款申请列表处理。"));
    }

    @Test
    public void sendMessageTakesRefundTitlesFromTheConstants() throws Exception {
        // Type 1005 is sent with only order_no, and the title is expected to be filled in by the
        // service.
        assertEquals("成功", send("user-refund", "1005", "{\"order_no\":\"N1\"}"));
        assertEquals("订单退货退款申请已通过", ((DBObject) stored("user-refund").get("message_content")).get("title"));
    }

    @Test
    public void sendMessageRefusesWhatItCannotSend() throws Exception {
        // Five refusals, one per check: no type, unknown type 999, type 1 without content even
        // though a title is given, 1002 with a vip id that has no def_vip row, and a phone number
        // with no matching user.
        assertEquals("请设置消息类型", post("/sysMessage/sendMessage", "{\"user_id\":\"u\",\"message_content\":{\"content\":\"c\"}}").getString("msg"));
        assertEquals("消息类型有误", send("user-refused", "999", "{\"content\":\"c\"}"));
        assertEquals("消息内容不能为空", send("user-refused", "1", "{\"title\":\"t\"}"));
        assertEquals("vip不存在，请检查", send("user-refused", "1002", "{\"vip_id\":\"" + new ObjectId()
                + "\",\"order_id\":\"o\",\"product_short_info\":\"p\",\"logistics_code\":\"l\",\"logistics_company\":\"c\"}"));
        assertEquals("未查找到该用户", post("/sysMessage/sendMessage", "{\"type\":\"1\",\"phone\":\"000\",\"message_content\":{\"content\":\"c\"}}").getString("msg"));
        // None of the refused requests may leave a stored message behind.
        assertNull(stored("user-refused"));
    }

    @Test
    public void queryListPagesAndFillsVipAndTeamNames() throws Exception {
        ObjectId vip = new ObjectId();
        mongoTemplate.getCollection("def_vip").insert(new BasicDBObject("_id", vip).append("vip_id", vip.toString()).append("vip_name", "Lee"));
        ObjectId team = new ObjectId();
        mongoTemplate.getCollection("def_team").insert(new BasicDBObject("_id", team).append("name", "Seoul"));
        // Three messages of types 3001, 2001 and 1 are stored for one user, so the paging below
        // has a known total.
        send("user-list", "3001", "{\"short_message\":\"birthday\",\"vip_id\":\"" + vip + "\"}");
        send("user-list", "2001", "{\"team_id\":\"" + team + "\",\"settlement_bill_id\":\"s\",\"short_message\":\"m\",\"sales_amount_sum\":\"1\",\"commission_sum\":\"1\"}");
        send("user-list", "1", "{\"content\":\"third\"}");
        // With page_size 2 over 3 messages, pages is 2 (3 divided by 2, rounded up), count is 3,
        // and page_num 0 holds a full page of 2.
        JSONObject page = post("/sysMessage/queryList", "{\"user_id\":\"user-list\",\"page_size\":\"2\",\"page_num\":\"0\"}").getJSONObject("data");
        assertEquals(2, page.getIntValue("pages"));
        assertEquals(3, page.getIntValue("count"));
        assertEquals(2, page.getJSONArray("message").size());
        // Without paging fields every message comes back, including the vip and team messages,
        // which carry the names looked up from def_vip and def_team.
        JSONObject all = post("/sysMessage/queryList", "{\"user_id\":\"user-list\"}").getJSONObject("data");
        String messages = all.getJSONArray("message").toJSONString();
        assertTrue(messages.contains("\"vip_name\":\"Lee\""));
        assertTrue(messages.contains("\"team_name\":\"Seoul\""));
    }

    @Test
    public void querySpotNewAnswersOneMessage() throws Exception {
        send("user-spot", "1", "{\"content\":\"first\"}");
        send("user-spot", "1", "{\"content\":\"second\"}");
        JSONObject data = post("/sysMessage/querySpotNew", "{\"user_id\":\"user-spot\"}").getJSONObject("data");
        // Two messages exist, but querySpotNew answers with exactly one.
        assertEquals(1, data.getJSONArray("message").size());
        assertEquals("user-spot", data.getJSONArray("message").getJSONObject(0).getString("user_id"));
    }

    @Test
    public void readStateFollowsUpdateReadStateAndReadAll() throws Exception {
        // isMessageRead needs a def_user row with this user_id; the unknown user "nobody" below
        // gets the not-found text instead.
        mongoTemplate.getCollection("def_user").insert(new BasicDBObject("user_id", "user-read"));
        send("user-read", "1", "{\"content\":\"a\"}");
        send("user-read", "1", "{\"content\":\"b\"}");
        JSONObject unread = post("/sysMessage/isMessageRead", "{\"user_id\":\"user-read\"}").getJSONObject("data");
        assertEquals("Y", unread.getString("flag"));
        assertEquals(2, unread.getIntValue("count"));

        // Marking one message as read drops the unread count from 2 to 1.
        assertEquals("成功", post("/sysMessage/updateReadState", "{\"user_id\":\"user-read\",\"id\":\"" + stored("user-read").get("_id") + "\"}").getString("msg"));
        assertEquals(1, post("/sysMessage/isMessageRead", "{\"user_id\":\"user-read\"}").getJSONObject("data").getIntValue("count"));

        // readAllChatList marks the rest as read, so the flag turns to N and the count to 0.
        assertEquals("0", post("/sysMessage/readAllChatList", "{\"user_id\":\"user-read\"}").getString("code"));
        JSONObject read = post("/sysMessage/isMessageRead", "{\"user_id\":\"user-read\"}").getJSONObject("data");
        assertEquals("N", read.getString("flag"));
        assertEquals(0, read.getIntValue("count"));

        assertEquals("查询失败,未找到对应用户", post("/sysMessage/isMessageRead", "{\"user_id\":\"nobody\"}").getString("msg"));
    }

    @Test
    public void cleanAllMessageEmptiesTheList() throws Exception {
        send("user-clean", "1", "{\"content\":\"a\"}");
        assertEquals("清空成功", post("/sysMessage/cleanAllMessage", "{\"user_id\":\"user-clean\"}").getString("msg"));
        assertEquals(0, post("/sysMessage/queryList", "{\"user_id\":\"user-clean\"}").getJSONObject("data").getIntValue("count"));
        // Clearing a list that is already empty answers code "-1".
        assertEquals("-1", post("/sysMessage/cleanAllMessage", "{\"user_id\":\"user-clean\"}").getString("code"));
    }

    @Test
    public void swaggerListsEveryEndpoint() throws Exception {
        // Each path must appear quoted as a key in the Swagger document, with the wx route listed
        // by its template /wx/{path}.
        String docs = mockMvc.perform(get("/v2/api-docs")).andReturn().getResponse().getContentAsString();
        for (String path : new String[]{"/sysMessage/sendMessage", "/sysMessage/queryList", "/sysMessage/querySpotNew", "/sysMessage/readAllChatList",
                "/sysMessage/isMessageRead", "/sysMessage/cleanAllMessage", "/sysMessage/updateReadState", "/push/notification", "/xgpush/notification", "/wx/{path}"})
            assertTrue(path, docs.contains("\"" + path + "\""));
        // The Swagger UI page must also be served with status 200.
        mockMvc.perform(get("/swagger-ui.html")).andExpect(status().isOk());
    }
}

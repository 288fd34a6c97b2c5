/*
 * Points the push and weitaokr URLs at port 1 on localhost, where connections fail, while MongoDB
 * stays available. The annotation's properties take precedence over the system properties set by
 * the base class. The test checks that sendMessage still reports success but stores the message
 * with is_push_app "N". It also checks that the push and wx endpoints answer code "-1".
 */
package kr.soltadex.message;

import com.mongodb.BasicDBObject;

import org.junit.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.Assert.assertEquals;

/**
 * The push services and weitaokr pointed at a port where nothing listens.
 */
@SpringBootTest(properties = {"aliyun.push.endpoint=127.0.0.1:1", "xinge.domain-url=http://127.0.0.1:1",
        "baidu.push.host=http://127.0.0.1:1", "weitaokr.url=http://127.0.0.1:1"})
public class StandInDownTest extends ServiceTestBase {

    @Test
    public void sendMessageKeepsTheMessageUnpushed() throws Exception {
        assertEquals("成功", post("/sysMessage/sendMessage", "{\"type\":\"1\",\"user_id\":\"user-down\",\"message_content\":{\"content\":\"c\"}}").getString("msg"));
        assertEquals("N", mongoTemplate.getCollection("msg_sys_message").findOne(new BasicDBObject("user_id", "user-down")).get("is_push_app"));
    }

    @Test
    public void pushesAndWxAnswerFailed() throws Exception {
        assertEquals("-1", post("/push/notification", "{\"alias\":\"a\",\"title\":\"T\",\"content\":\"C\"}").getString("code"));
        assertEquals("-1", post("/xgpush/notification", "{\"channelId\":\"c\",\"title\":\"T\",\"content\":\"C\"}").getString("code"));
        assertEquals("-1", post("/wx/addFriend", "{\"user_id\":\"u\"}").getString("code"));
    }
}

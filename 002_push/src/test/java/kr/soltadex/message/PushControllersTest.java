/*
 * Posts to the push and forwarding endpoints through the shared post helper. Each test checks the
 * JSON reply and also the lines the local HTTP server records in PushStandIn.RECEIVED. The tests
 * cover a Xinge push to an alias and a channel push sent twice, once for device type 3 and once
 * for device type 4. They also cover /wx/addFriend being forwarded to /team/addFriend.
 */
package kr.soltadex.message;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import standin.PushStandIn;

public class PushControllersTest extends ServiceTestBase {

    @Test
    public void xingeNotificationPushesToTheAlias() throws Exception {
        JSONObject response = post("/push/notification", "{\"alias\":\"acct-xinge\",\"title\":\"T\",\"content\":\"C\",\"extra\":{\"test\":\"x\"}}");
        assertEquals("0", response.getString("code"));
        assertEquals(0, response.getJSONObject("data").getIntValue("ret_code"));
        // The alias is recorded as a JSON array because the account list is sent as a list.
        assertTrue(PushStandIn.RECEIVED.contains("xinge push account [\"acct-xinge\"] title=T content=C"));
    }

    @Test
    public void baiduNotificationPushesToAndroidThenIos() throws Exception {
        JSONObject response = post("/xgpush/notification", "{\"channelId\":\"ch-baidu\",\"title\":\"T\",\"content\":\"C\",\"extra\":{\"test\":\"x\"}}");
        assertEquals("0", response.getString("code"));
        // msg_id is only checked to consist of digits, not to have a fixed value.
        assertTrue(response.getJSONObject("data").getString("msg_id").matches("\\d+"));
        // Both device-type calls must be recorded: type 3 carries title, description and
        // custom_content, while type 4 has the extra keys at the top level and the content under
        // aps.alert.
        assertTrue(PushStandIn.RECEIVED.contains("baidu push device_type 3 channel ch-baidu msg={\"description\":\"C\",\"title\":\"T\",\"custom_content\":{\"test\":\"x\"}}"));
        assertTrue(PushStandIn.RECEIVED.contains("baidu push device_type 4 channel ch-baidu msg={\"test\":\"x\",\"aps\":{\"alert\":\"C\"}}"));
    }

    @Test
    public void wxForwardsToTheTeamPathOfWeitaokr() throws Exception {
        JSONObject response = post("/wx/addFriend", "{\"user_id\":\"10000000000\",\"friend_wx_id\":\"wxid_example\"}");
        assertEquals("0", response.getString("code"));
        // The reply's data echoes the forwarded path and the original payload.
        assertEquals("/team/addFriend", response.getJSONObject("data").getString("path"));
        assertEquals("wxid_example", response.getJSONObject("data").getJSONObject("data").getString("friend_wx_id"));
    }
}

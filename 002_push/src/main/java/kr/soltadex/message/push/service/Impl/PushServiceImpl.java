/*
 * Sends notification pushes through two providers, Xinge and Aliyun push, turning the data object
 * of a DataRequest into each provider's request. Each method answers with a DataResponse that
 * carries the request id. Success is reported as status SUCCESS with code "0", and failure as
 * FAILED with code "-1" and the provider's error text in msg. The two provider clients are created
 * once and shared by all calls.
 */
package kr.soltadex.message.push.service.Impl;

import com.alibaba.fastjson.JSONObject;
import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.exceptions.ClientException;
import com.aliyuncs.http.ProtocolType;
import com.aliyuncs.profile.DefaultProfile;
import com.aliyuncs.push.model.v20160801.PushRequest;
import com.aliyuncs.push.model.v20160801.PushResponse;
import com.tencent.xinge.XingeApp;
import com.tencent.xinge.bean.AudienceType;
import com.tencent.xinge.bean.Message;
import com.tencent.xinge.bean.MessageAndroid;
import com.tencent.xinge.bean.MessageIOS;
import com.tencent.xinge.bean.MessageType;
import com.tencent.xinge.bean.Platform;
import com.tencent.xinge.push.app.PushAppRequest;

import java.util.ArrayList;
import java.util.Collections;

import kr.soltadex.message.push.service.PushService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("pushService")
public class PushServiceImpl implements PushService {

    private static final Logger log = LogManager.getLogger(PushServiceImpl.class);

    private final DefaultAcsClient aliClient;

    private final XingeApp xingeApp;

    @Value("${aliyun.push.app-key}")
    Long aliAppKey;

    @Value("${aliyun.push.endpoint}")
    String aliEndpoint;

    /**
     * The property text is converted to the ProtocolType enum, and HTTPS is used when the property
     * is absent.
     */
    @Value("${aliyun.push.protocol:HTTPS}")
    ProtocolType aliProtocol;

    /**
     * Both clients are built here from the credentials and URLs. The Aliyun endpoint, protocol and
     * app key are field-injected after construction, so only the push method reads them, on each
     * request.
     */
    public PushServiceImpl(@Value("${aliyun.push.region}") String aliRegion,
                           @Value("${aliyun.push.access-key-id}") String aliAccessKeyId,
                           @Value("${aliyun.push.access-key-secret}") String aliAccessKeySecret,
                           @Value("${xinge.app-id}") String xingeAppId,
                           @Value("${xinge.secret-key}") String xingeSecretKey,
                           @Value("${xinge.domain-url}") String xingeDomainUrl) {
        aliClient = new DefaultAcsClient(DefaultProfile.getProfile(aliRegion, aliAccessKeyId, aliAccessKeySecret));
        xingeApp = new XingeApp.Builder().appId(xingeAppId).secretKey(xingeSecretKey).domainUrl(xingeDomainUrl).build();
    }

    @Override
    public DataResponse xingenotificationPush(DataRequest datarequest) {
        // A request without a data object fails with a NullPointerException at the first read
        // below.
        JSONObject data = datarequest.getData();
        Message message = new Message();
        message.setTitle(data.getString("title"));
        message.setContent(data.getString("content"));
        MessageAndroid android = new MessageAndroid();
        // The same extra object becomes both the Android custom content and the iOS custom fields;
        // a missing extra leaves both null.
        android.setCustom_content(data.getJSONObject("extra"));
        message.setAndroid(android);
        MessageIOS ios = new MessageIOS();
        ios.setCustom(data.getJSONObject("extra"));
        message.setIos(ios);
        PushAppRequest request = new PushAppRequest();
        request.setAudience_type(AudienceType.account);
        // The account list holds exactly one entry, the alias, which is null when the request has
        // none.
        request.setAccount_list(new ArrayList<>(Collections.singletonList(data.getString("alias"))));
        request.setPlatform(Platform.all);
        request.setMessage_type(MessageType.notify);
        request.setMessage(message);
        // The reply is an org.json object rather than fastjson, so it is converted to fastjson
        // through its text before it goes into the response.
        org.json.JSONObject result = xingeApp.pushApp(request);
        log.info("xinge push result:" + result);
        DataResponse response = new DataResponse().setId(datarequest.getId());
        // A missing ret_code reads as -1 and counts as failure; only 0 succeeds. On 0 the whole
        // provider reply becomes data. Otherwise msg takes err_msg, or an empty string when the
        // reply has none.
        if (result.optInt("ret_code", -1) == 0) {
            return response.setStatus(Status.SUCCESS).setCode("0").setData(JSONObject.parseObject(result.toString()));
        }
        return response.setStatus(Status.FAILED).setCode("-1").setMsg(result.optString("err_msg"));
    }

    @Override
    public DataResponse notificationAliPush(DataRequest datarequest) {
        JSONObject data = datarequest.getData();
        PushRequest request = new PushRequest();
        request.setSysEndpoint(aliEndpoint);
        request.setSysProtocol(aliProtocol);
        request.setAppKey(aliAppKey);
        request.setTarget("ACCOUNT");
        // Aliyun addresses the account given in user_id, whereas the Xinge path reads alias.
        request.setTargetValue(data.getString("user_id"));
        request.setDeviceType("ALL");
        request.setPushType("NOTICE");
        request.setTitle(data.getString("title"));
        request.setBody(data.getString("content"));
        // extra is read as a string, so a nested JSON object is passed to both platforms as its
        // JSON text.
        request.setAndroidExtParameters(data.getString("extra"));
        request.setIOSExtParameters(data.getString("extra"));
        DataResponse response = new DataResponse().setId(datarequest.getId());
        try {
            // The call is synchronous, and the returned message id goes into msg. Only
            // ClientException becomes a FAILED reply; any other exception propagates to the
            // caller.
            PushResponse pushResponse = aliClient.getAcsResponse(request);
            return response.setStatus(Status.SUCCESS).setCode("0").setMsg(pushResponse.getMessageId());
        } catch (ClientException e) {
            log.error("aliyun push error:" + e.getLocalizedMessage(), e);
            return response.setStatus(Status.FAILED).setCode("-1").setMsg(e.getLocalizedMessage());
        }
    }
}

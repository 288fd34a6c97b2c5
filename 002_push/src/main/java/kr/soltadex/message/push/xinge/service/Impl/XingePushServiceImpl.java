/*
 * Sends one notification to a single device through a Baidu push client that the constructor
 * builds once from configured keys and host, shared by every call. The Android and iOS methods
 * each shape the request's data into a different message JSON and device settings, then hand off
 * to push, which adds the shared fields, makes the call and turns the reply or a push exception
 * into a DataResponse. Every other interface method throws UnsupportedOperationException.
 */
package kr.soltadex.message.push.xinge.service.Impl;

import com.alibaba.fastjson.JSONObject;
import com.baidu.yun.push.auth.PushKeyPair;
import com.baidu.yun.push.client.BaiduPushClient;
import com.baidu.yun.push.exception.PushClientException;
import com.baidu.yun.push.exception.PushServerException;
import com.baidu.yun.push.model.PushMsgToSingleDeviceRequest;
import com.baidu.yun.push.model.PushMsgToSingleDeviceResponse;
import com.baidu.yun.push.model.QueryTimerListResponse;

import kr.soltadex.message.push.xinge.service.XingePushService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class XingePushServiceImpl implements XingePushService {

    private static final Logger log = LogManager.getLogger(XingePushServiceImpl.class);

    /**
     * Built once in the constructor, so changing the key pair or host needs new properties and a
     * restart.
     */
    private final BaiduPushClient pushClient;

    /**
     * Sent only on iOS pushes. A missing property fails placeholder resolution when Spring creates
     * the bean.
     */
    @Value("${baidu.push.deploy-status}")
    Integer deployStatus;

    public XingePushServiceImpl(@Value("${baidu.push.api-key}") String apiKey,
                                @Value("${baidu.push.secret-key}") String secretKey,
                                @Value("${baidu.push.host}") String host) {
        pushClient = new BaiduPushClient(new PushKeyPair(apiKey, secretKey), host);
    }

    @Override
    public DataResponse pushNoticeToAndroid(DataRequest datarequest) {
        // data is used without a check, so a request with no data object throws a
        // NullPointerException instead of returning a FAILED response.
        JSONObject data = datarequest.getData();
        JSONObject message = new JSONObject();
        // Example: {"title":"Hi","content":"New order","extra":{"id":7}} gives
        // {"title":"Hi","description":"New order","custom_content":{"id":7}}. With no extra,
        // custom_content is null, which fastjson omits by default.
        message.put("title", data.getString("title"));
        message.put("description", data.getString("content"));
        message.put("custom_content", data.getJSONObject("extra"));
        return push(datarequest, new PushMsgToSingleDeviceRequest().addDeviceType(3).addMessage(message.toJSONString()));
    }

    @Override
    public DataResponse pushNoticeToIos(DataRequest datarequest) {
        JSONObject data = datarequest.getData();
        JSONObject message = new JSONObject();
        // extra's keys go at the top level of the iOS message, beside aps, rather than under
        // custom_content as on Android.
        if (data.getJSONObject("extra") != null)
            message.putAll(data.getJSONObject("extra"));
        JSONObject aps = new JSONObject();
        aps.put("alert", data.getString("content"));
        // aps is put after the extra entries, so extra {"id":7,"aps":{}} with content "Hi" gives
        // {"id":7,"aps":{"alert":"Hi"}}. The title is not used on iOS.
        message.put("aps", aps);
        return push(datarequest, new PushMsgToSingleDeviceRequest().addDeviceType(4).addDeployStatus(deployStatus).addMessage(message.toJSONString()));
    }

    /**
     * Completes either platform's request and runs it. Only the two push exceptions are caught;
     * any other runtime error propagates to the caller.
     */
    private DataResponse push(DataRequest datarequest, PushMsgToSingleDeviceRequest request) {
        // The target device comes from data's channelId. Expiry 3600 and message type 1 apply to
        // both platforms.
        request.addChannelId(datarequest.getData().getString("channelId")).addMsgExpires(3600).addMessageType(1);
        // Copying the request id lets callers match the response, on success and on failure.
        DataResponse response = new DataResponse().setId(datarequest.getId());
        try {
            PushMsgToSingleDeviceResponse pushResponse = pushClient.pushMsgToSingleDevice(request);
            JSONObject result = new JSONObject();
            result.put("msg_id", pushResponse.getMsgId());
            return response.setStatus(Status.SUCCESS).setCode("0").setData(result);
        } catch (PushClientException e) {
            log.error("baidu push error:" + e.getMessage(), e);
            // Both exception types give FAILED with code "-1"; server errors report getErrorMsg
            // instead of getMessage.
            return response.setStatus(Status.FAILED).setCode("-1").setMsg(e.getMessage());
        } catch (PushServerException e) {
            log.error("baidu push error:" + e.getErrorMsg(), e);
            return response.setStatus(Status.FAILED).setCode("-1").setMsg(e.getErrorMsg());
        }
    }

    @Override
    public DataResponse pushMsgToSingleDevice(DataRequest datarequest) {
        // Only the two notification methods do anything; this one and all below throw when called.
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse pushMsgToIos(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse pushMsgToAndroid(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse pushMsgToTag(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse pushMsgToSmartTag(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse pushBatchUniMsg(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryMsgStatus(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryTimerRecords(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryTopicRecords(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public QueryTimerListResponse queryTimerList(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryTopicList(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryTags(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse createTag(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse deleteTag(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse addDevicesToTag(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse deleteDevicesFromTag(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryDeviceNumInTag(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryStatisticMsg(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryStatisticTopic(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataResponse queryStatisticDevice(DataRequest datarequest) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Declares the push operations an implementation must supply, grouped as message sending, timer
 * and topic queries, tag management and statistics. Every method takes the same DataRequest
 * wrapper, so each operation's parameters travel inside that one object rather than in the
 * signatures. All but one return the common DataResponse. The controller relies only on
 * pushNoticeToAndroid and pushNoticeToIos.
 */
package kr.soltadex.message.push.xinge.service;

import com.baidu.yun.push.model.QueryTimerListResponse;

import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

public interface XingePushService {

//    推送
    public DataResponse pushMsgToSingleDevice(DataRequest datarequest);

    public DataResponse pushMsgToIos(DataRequest datarequest);

    /**
     * Paired with pushNoticeToAndroid: the notification endpoint passes one request to both and
     * returns only this method's result.
     */
    public DataResponse pushNoticeToIos(DataRequest datarequest);

    public DataResponse pushMsgToAndroid(DataRequest datarequest);

    public DataResponse pushNoticeToAndroid(DataRequest datarequest);

    public DataResponse pushMsgToTag(DataRequest datarequest);

    public DataResponse pushMsgToSmartTag(DataRequest datarequest);

    public DataResponse pushBatchUniMsg(DataRequest datarequest);

    public DataResponse queryMsgStatus(DataRequest datarequest);

//    mgmt
    public DataResponse queryTimerRecords(DataRequest datarequest);

    public DataResponse queryTopicRecords(DataRequest datarequest);

    /**
     * Returns the Baidu SDK's QueryTimerListResponse instead of DataResponse, so callers must
     * handle this query's result differently from the other queries.
     */
    public QueryTimerListResponse queryTimerList(DataRequest datarequest);

    public DataResponse queryTopicList(DataRequest datarequest);

    public DataResponse queryTags(DataRequest datarequest);

//    tag
    public DataResponse createTag(DataRequest datarequest);

    public DataResponse deleteTag(DataRequest datarequest);

    public DataResponse addDevicesToTag(DataRequest datarequest);

    public DataResponse deleteDevicesFromTag(DataRequest datarequest);

    public DataResponse queryDeviceNumInTag(DataRequest datarequest);

//    stat
    public DataResponse queryStatisticMsg(DataRequest datarequest);

    public DataResponse queryStatisticTopic(DataRequest datarequest);

    public DataResponse queryStatisticDevice(DataRequest datarequest);
}

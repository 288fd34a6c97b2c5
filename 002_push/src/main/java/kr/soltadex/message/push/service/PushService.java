/*
 * Contract for two notification pushes, each turning a DataRequest into a DataResponse.
 */
package kr.soltadex.message.push.service;

import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

public interface PushService {

//    信鸽通知推送
    public DataResponse xingenotificationPush(DataRequest datarequest);

//    阿里云通知推送
    public DataResponse notificationAliPush(DataRequest datarequest);
}

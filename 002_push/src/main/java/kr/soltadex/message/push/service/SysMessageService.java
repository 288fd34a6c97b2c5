/*
 * Contract for sending, listing, read-state and clearing operations on system messages, plus
 * querySpotNew, each taking a DataRequest and returning a DataResponse.
 */
package kr.soltadex.message.push.service;

import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

public interface SysMessageService {

    public DataResponse sendMessage(DataRequest dataRequest);

    public DataResponse queryList(DataRequest dataRequest);

    public DataResponse querySpotNew(DataRequest dataRequest);

    public DataResponse readAllMessage(DataRequest dataRequest);

    public DataResponse isMessageRead(DataRequest dataRequest);

    public DataResponse cleanAllMessage(DataRequest dataRequest);

    public DataResponse updateReadState(DataRequest dataRequest);
}

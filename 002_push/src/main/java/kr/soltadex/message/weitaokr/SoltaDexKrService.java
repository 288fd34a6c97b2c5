/*
 * Forwards a DataRequest as a JSON POST to a configured base URL plus a path and returns the reply
 * as a DataResponse. A RestClientException is logged and turned into a FAILED response instead of
 * being thrown.
 */
package kr.soltadex.message.weitaokr;

import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;
import kr.soltadex.starter.model.Status;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * 微淘氪服务调用
 */
@Service
public class SoltaDexKrService {

    private static final Logger log = LogManager.getLogger(SoltaDexKrService.class);

    /**
     * One RestTemplate with default settings serves every call.
     */
    private final RestTemplate restTemplate = new RestTemplate();

    @Value("${weitaokr.url}")
    String weitaokrUrl;

    public DataResponse getData(String path, DataRequest request) {
        try {
            return restTemplate.postForObject(weitaokrUrl + path, request, DataResponse.class);
        } catch (RestClientException e) {
            log.error("weitaokr request " + path + " error:" + e.getLocalizedMessage(), e);
            // The failure uses code "-1" and carries the request's id, as the push service's
            // failures do.
            return new DataResponse().setStatus(Status.FAILED).setCode("-1").setId(request.getId()).setMsg(e.getLocalizedMessage());
        }
    }
}

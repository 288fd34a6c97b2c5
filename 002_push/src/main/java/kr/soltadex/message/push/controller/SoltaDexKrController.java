/*
 * Exposes one POST endpoint that forwards a `DataRequest` envelope to `SoltaDexKrService` under a
 * rewritten path. The incoming path segment is prefixed with `/team/` and the request is passed on
 * unchanged, so the service decides both the target and the response.
 */
package kr.soltadex.message.push.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import kr.soltadex.message.weitaokr.SoltaDexKrService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "微淘氪", description = "微淘氪", tags = "weitaokr")
@RefreshScope
@RestController
public class SoltaDexKrController {

    @Autowired
    SoltaDexKrService soltaDexKrService;

    /**
     * The notes only document an example envelope for Swagger; the code reads no field of `data`
     * itself.
     */
    @ApiOperation(value = "微信服务", notes = "测试参数<br>{ \n<br>" +
            "\"access_key\": \"string\", " +
            "\n<br>\"data\": {\"user_id\":\"10000000000\",\"friend_wx_id\":\"wxid_example\"}," +
            "\n<br>\"id\": \"string\", " +
            "\n<br>\"method\": \"string\", " +
            "\n<br>\"sign\": \"string\", " +
            "\n<br>\"source\": \"WHALE\", " +
            "\n<br>\"timestamp\": \"string\" " +
            "\n<br>}")
    @RequestMapping(value = "/wx/{path}", method = {RequestMethod.POST})
    public DataResponse teamRequest(@PathVariable("path") String path, @RequestBody DataRequest request) {
        // `{path}` matches a single URL segment, so a POST to `/wx/friends` becomes
        // `/team/friends`; a nested path such as `/wx/a/b` does not reach this method.
        String real_path = "/team/" + path;
        // The service's `DataResponse` is returned as is, with no wrapping or error handling added
        // here.
        return soltaDexKrService.getData(real_path, request);
    }


}

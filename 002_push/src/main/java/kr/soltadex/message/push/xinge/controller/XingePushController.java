/*
 * Exposes one HTTP endpoint that sends a notification to both Android and iOS devices from a
 * single request body by delegating to the push service. The same DataRequest goes to the Android
 * call first and then to the iOS call, and only the iOS call's DataResponse reaches the client.
 */
package kr.soltadex.message.push.xinge.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import kr.soltadex.message.push.xinge.service.XingePushService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "腾讯推送", description = "腾讯消息推送详情", tags = "Push")
@RestController
@RequestMapping("/xgpush/")
public class XingePushController {
    private static final Logger log = LogManager.getLogger(XingePushController.class);

    /**
     * Spring injects the service implementation here; the controller keeps no other state, so the
     * endpoint's behaviour rests entirely on it.
     */
    @Autowired
    XingePushService pushService;

    /**
     * The notes document a sample JSON body with channelId, content, title and a nested extra
     * object of custom key-value data.
     */
    @ApiOperation(value = "通知推送(百度)",
            notes = "测试参数<br>{<br>\"channelId\":\"XXXXXXXX\"," +
                    "<br>\"content\":\"测试内容\"," +
                    "<br>\"title\":\"测试标题\"," +
                    "<br>\"extra\":{\"test\":\"附加内容\"}"+"<br>}")
    @ApiImplicitParam(name = "datarequest", value = "请求体", required = true, dataType = "DataRequest")
    @RequestMapping(value = "/notification", method = RequestMethod.POST)
    public DataResponse pushNotification(@RequestBody DataRequest datarequest) {
//        通知推送
        pushService.pushNoticeToAndroid(datarequest);
        // The DataResponse from the Android call on the previous line is discarded, so a caller
        // sees only the iOS outcome.
        return pushService.pushNoticeToIos(datarequest);
    }
}

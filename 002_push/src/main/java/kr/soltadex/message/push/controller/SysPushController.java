/*
 * Exposes a single POST endpoint, `/push/notification`, that passes a `DataRequest` to
 * `PushService` to send a push notification. The controller adds nothing to the request, so the
 * service builds and sends the notification and returns its `DataResponse`.
 */
package kr.soltadex.message.push.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import kr.soltadex.message.push.service.PushService;
import kr.soltadex.starter.model.DataRequest;
import kr.soltadex.starter.model.DataResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping places every route here under `/push`.
 */
@Api(value = "推送",description = "消息推送详情",tags = "push")
@RestController
@RequestMapping(value = "/push")
public class SysPushController {



    private static final Logger log = LogManager.getLogger(SysPushController.class);

    /**
     * `PushService` is field-injected and does all of the sending work for this controller.
     */
    @Autowired
    PushService pushService;

    /**
     * The notes describe an alias-targeted message with `title`, `content` and an optional `extra`
     * map of key/value pairs.
     */
    @ApiOperation(value = "通知推送(极光)",notes = "测试参数<br>{<br>"
            + "\"alias\":\"别名\",<br>"
            + "\"content\":\"测试内容\",<br>"
            + "\"title\":\"测试标题\",<br>"
            + "\"extra\":{\"test\":\"附加内容\"}<br>"
            + "}")
    @ApiImplicitParam(name = "datarequest",value = "请求体",required = true, dataType = "DataRequest")
    @RequestMapping(value = "/notification", method = { RequestMethod.POST })
    public DataResponse pushNotification(@RequestBody DataRequest datarequest) {
        // `@RequestBody` is required by default in Spring, so a POST without a body is rejected
        // before this delegation runs.
        return pushService.xingenotificationPush(datarequest);
    }

}

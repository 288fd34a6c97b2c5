/*
 * Shared base for the service's Spring Boot tests. A static block starts an in-memory MongoDB and
 * one local HTTP server on free ports. It then publishes their addresses as system properties,
 * which must be set before the Spring context reads them. Subclasses call post, which wraps a
 * payload in an envelope with id "test" and returns the parsed reply.
 */
package kr.soltadex.message;

import com.alibaba.fastjson.JSONObject;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import standin.PushStandIn;
import standin.StandIns;

/**
 * Starts the MongoDB and HTTP stand-ins of stubs/ on free ports in the test JVM and points the service at them.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
public abstract class ServiceTestBase {

    static {
        try {
            // Port 0 lets the OS choose a free port; the port actually bound is read back from the
            // returned address.
            System.setProperty("spring.data.mongodb.port", String.valueOf(StandIns.startMongo(0).getPort()));
            // One HTTP server answers all four outbound services. The Aliyun endpoint gets
            // host:port without a scheme because the protocol is set separately on each request.
            String http = "127.0.0.1:" + PushStandIn.start(0).getAddress().getPort();
            System.setProperty("aliyun.push.endpoint", http);
            System.setProperty("xinge.domain-url", "http://" + http);
            System.setProperty("baidu.push.host", "http://" + http);
            System.setProperty("weitaokr.url", "http://" + http);
        } catch (Exception e) {
            // Any startup failure aborts class initialization, so no test in the hierarchy runs
            // against a half-started setup.
            throw new IllegalStateException(e);
        }
    }

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected MongoTemplate mongoTemplate;

    /**
     * data is spliced into the envelope without escaping, so it must be valid JSON text. The body
     * is parsed whatever the HTTP status is.
     */
    protected JSONObject post(String path, String data) throws Exception {
        String body = mockMvc.perform(MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"test\",\"data\":" + data + "}"))
                .andReturn().getResponse().getContentAsString();
        return JSONObject.parseObject(body);
    }
}

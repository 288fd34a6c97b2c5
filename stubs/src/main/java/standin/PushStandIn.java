/*
 * Stand-in, not part of the service: a plain HTTP server for the outside services that can't be had here.
 *  - Aliyun push:   POST /?Action=Push&...           -> {"RequestId","MessageId"}
 *  - Tencent Xinge: POST /v3/push/app (JSON)          -> {"ret_code":0,"push_id"}
 *  - Baidu push:    POST /rest/3.0/push/single_device -> {"request_id","response_params":{"msg_id","send_time"}}
 *  - weitaokr:      POST /team/{path} (DataRequest)   -> DataResponse {"status","code","data":{"path","data"}}
 * It prints one line per call received and keeps those lines in RECEIVED.
 */
package standin;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class PushStandIn {

    public static final List<String> RECEIVED = new CopyOnWriteArrayList<>();

    private static final AtomicLong ids = new AtomicLong(System.currentTimeMillis());

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", PushStandIn::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        JSONObject answer = new JSONObject();
        // Every request on a matching path gets a success answer here, and no API key, signature
        // or credentials are checked. The real Aliyun, Xinge and Baidu push services reject
        // requests that are unsigned or fail authentication.
        if (path.equals("/") && "Push".equals(query.get("Action"))) {
            print("aliyun push " + query.get("Target") + ":" + query.get("TargetValue") + " title=" + query.get("Title") + " body=" + query.get("Body"));
            answer.put("RequestId", UUID.randomUUID().toString());
            answer.put("MessageId", String.valueOf(ids.incrementAndGet()));
        } else if (path.equals("/v3/push/app")) {
            JSONObject request = JSONObject.parseObject(body);
            JSONObject message = request.getJSONObject("message");
            print("xinge push account " + request.get("account_list") + " title=" + message.get("title") + " content=" + message.get("content"));
            answer.put("ret_code", 0);
            answer.put("push_id", String.valueOf(ids.incrementAndGet()));
        } else if (path.equals("/rest/3.0/push/single_device")) {
            Map<String, String> form = form(body);
            print("baidu push device_type " + form.get("device_type") + " channel " + form.get("channel_id") + " msg=" + form.get("msg"));
            JSONObject params = new JSONObject();
            params.put("msg_id", String.valueOf(ids.incrementAndGet()));
            params.put("send_time", System.currentTimeMillis() / 1000);
            answer.put("request_id", ids.incrementAndGet());
            answer.put("response_params", params);
        } else if (path.startsWith("/team/")) {
            JSONObject request = JSONObject.parseObject(body);
            print("weitaokr " + path + " data=" + request.get("data"));
            JSONObject data = new JSONObject();
            data.put("path", path);
            data.put("data", request.get("data"));
            answer.put("status", "SUCCESS");
            answer.put("code", "0");
            answer.put("id", request.get("id"));
            answer.put("data", data);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static void print(String line) {
        System.out.println(line);
        RECEIVED.add(line);
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null)
            return values;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }
}

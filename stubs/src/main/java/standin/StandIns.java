/*
 * Stand-in, not part of the service: starts a MongoDB (mongo-java-server, memory backend) and the
 * HTTP stand-in for Aliyun push, Tencent Xinge, Baidu push and the weitaokr service on this machine.
 * Arguments name the parts to start, "mongo" and/or "http" (default both).
 * Ports: -Dmongo.port (default 27017), -Dhttp.port (default 8090).
 */
package standin;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;

public class StandIns {

    public static InetSocketAddress startMongo(int port) {
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", port);
        return server.getLocalAddress();
    }

    public static void main(String[] args) throws Exception {
        List<String> parts = args.length == 0 ? List.of("mongo", "http") : Arrays.asList(args);
        if (parts.contains("mongo"))
            System.out.println("MongoDB stand-in on " + startMongo(Integer.getInteger("mongo.port", 27017)));
        if (parts.contains("http"))
            System.out.println("push/weitaokr stand-in on " + PushStandIn.start(Integer.getInteger("http.port", 8090)).getAddress());
    }
}

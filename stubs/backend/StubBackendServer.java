/*
 * Stand-in for the transport backend that event batches are uploaded to: an HTTP server on
 * loopback (ephemeral port) that takes posted batches and answers as a backend does. A post to a
 * path listed in redirects gets a 302 to the listed path; any other post gets status, and a 200
 * carries waitMillis as nextRequestWaitMillis. Each post's path and body are recorded in order.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StubBackendServer implements AutoCloseable {
    public final Map<String, String> redirects = new ConcurrentHashMap<>();
    public final List<String> paths = Collections.synchronizedList(new ArrayList<>());
    public final List<String> bodies = Collections.synchronizedList(new ArrayList<>());
    public volatile int status = 200;
    public volatile long waitMillis;
    private final HttpServer server;

    public StubBackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // The server's URL for path, on 127.0.0.1 and the port the server got.
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        paths.add(path);
        bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String target = redirects.get(path);
        byte[] reply = new byte[0];
        int code = status;
        if (target != null) {
            code = 302;
            exchange.getResponseHeaders().set("Location", target);
        } else if (code == 200) {
            reply = ("{\"nextRequestWaitMillis\":" + waitMillis + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(code, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

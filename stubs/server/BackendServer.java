// Stands in for the app's backend (the host its Volley requests go to): a small HTTP server on the JDK's com.sun.net.httpserver, on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The backend: start(0) takes a free local port and points the app's address setting (the system
 * property ADDRESS, read before R.string.backend_url) at it; stop() ends it. Each part of the
 * backend is a handler on its path: the Contact Us part is built in (contactUs), and other parts
 * add theirs with handle(path, handler), or by a line in start() so that every start has them.
 */
public final class BackendServer {
    /** The system property the app reads its backend address from. */
    public static final String ADDRESS = "backend_url";

    private HttpServer http;
    /** The Contact Us messages received. */
    public final ContactUsInbox contactUs = new ContactUsInbox();
    /** The sync script's accounts. */
    public final SyncBackend sync = new SyncBackend();

    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        handle("/contactUs", contactUs);
        handle("/macros/s/", sync);
        http.start();
        System.setProperty(ADDRESS, "http://127.0.0.1:" + port() + "/");
        return this;
    }

    /** Serves path (and the paths under it) with handler. */
    public void handle(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** A form body (application/x-www-form-urlencoded, as Volley's getParams sends it) as a map. */
    public static Map<String, String> form(HttpExchange exchange) throws IOException {
        return fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** URL-encoded fields (a form body or a query, null for none) as a map. */
    public static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Answers with status and a plain-text body. */
    public static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

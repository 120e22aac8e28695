// Stands in for the backend's Contact Us endpoint: keeps each message the app posts to contactUs.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A POST of the ContactUsRequest form (lastSent, token, email, message, platform, topic) is kept
 * and answered "Succeeded/", the answer the app takes for a received message; a request without a
 * message is answered 400.
 */
public final class ContactUsInbox implements HttpHandler {
    private final List<Map<String, String>> messages = new ArrayList<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            BackendServer.reply(exchange, 405, "POST only");
            return;
        }
        Map<String, String> form = BackendServer.form(exchange);
        if (!form.containsKey("message") || !form.containsKey("topic")) {
            BackendServer.reply(exchange, 400, "no message");
            return;
        }
        synchronized (messages) {
            messages.add(form);
        }
        BackendServer.reply(exchange, 200, "Succeeded/");
    }

    /** The messages received so far, oldest first, each the form's fields by name. */
    public List<Map<String, String>> messages() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }
}

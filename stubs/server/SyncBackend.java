// Stands in for the backend's sync script (the app's two-way sync and token registration), served under /macros/s/ of server.BackendServer.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The sync script, reached through the script host the app writes (its addresses map onto this
 * server). The script's own address (YOUR_SCRIPT_ID) hands a user the file id and the export and
 * import addresses (GET), and records a registered token (POST). The export address takes a post
 * of the user's change log and categories, accepted only at the server's current version; the
 * import address answers with what was stored: "version/.f./ch8an8ge8_s/>/change.../.f./section.../.f./",
 * a section being "lastChange/<CV>/name/<CV>/stamp:minutes/...". Users are named by the user_id
 * of their ID token. Each stored post and registered token is logged as a line on standard output.
 */
public final class SyncBackend implements HttpHandler {
    private static final String SCRIPT = "https://script.google.com/macros/s/";
    private static final String SEPARATOR = "/.f./";
    private static final String CHANGES = "ch8an8ge8_s";
    private static final String CHANGE = "/>/";
    private static final String FIELD = "/<CV>/";

    /** One user's file on the server. */
    public static final class Account {
        public String fileId;
        public int version;
        /** The change log of the last accepted post, as "timestamp:name:todo". */
        public final List<String> changes = new ArrayList<>();
        /** The categories by name: their last change and entries ("stamp:minutes"). */
        public final Map<String, Category> categories = new LinkedHashMap<>();
        public final List<String> tokens = new ArrayList<>();
    }

    public static final class Category {
        public final long lastChange;
        public final List<String> entries = new ArrayList<>();

        Category(long lastChange) {
            this.lastChange = lastChange;
        }
    }

    /** The accounts by user id. */
    public final Map<String, Account> accounts = new HashMap<>();
    private int files;

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = exchange.getRequestMethod().equals("POST");
        Map<String, String> fields = post ? BackendServer.form(exchange) : BackendServer.fields(exchange.getRequestURI().getRawQuery());
        String answer;
        if (path.endsWith("/YOUR_SCRIPT_ID/exec")) {
            answer = post ? register(fields) : addresses(fields);
        } else if (path.endsWith("/export/exec") && post) {
            answer = store(fields);
        } else if (path.endsWith("/import/exec")) {
            answer = content(fields);
        } else {
            BackendServer.reply(exchange, 404, "");
            return;
        }
        BackendServer.reply(exchange, 200, answer);
    }

    private String addresses(Map<String, String> fields) {
        String user = user(fields.get("user"));
        if (user == null) {
            return "ERROR_XC";
        }
        Account account = accounts.computeIfAbsent(user, u -> new Account());
        if (account.fileId == null) {
            account.fileId = "file" + (++files);
        }
        return account.fileId + SCRIPT + "export/exec" + SCRIPT + "import/exec";
    }

    private String register(Map<String, String> fields) {
        String user = user(fields.get("token"));
        if (user == null) {
            return "ERROR_XC";
        }
        Account account = accounts.computeIfAbsent(user, u -> new Account());
        account.tokens.add(fields.get("token"));
        System.out.println("backend: token registered for user " + user);
        return "Succeeded/";
    }

    private String content(Map<String, String> fields) {
        String user = user(fields.get("user"));
        if (user == null) {
            return "ERROR_XC";
        }
        Account account = accounts.get(user);
        if (account == null || !String.valueOf(fields.get("fId")).equals(account.fileId)) {
            return "/I8D8/";
        }
        if (account.version == 0) {
            return "0";
        }
        StringBuilder text = new StringBuilder().append(account.version).append(SEPARATOR).append(CHANGES);
        for (String change : account.changes) {
            text.append(CHANGE).append(change);
        }
        for (Map.Entry<String, Category> category : account.categories.entrySet()) {
            text.append(SEPARATOR).append(category.getValue().lastChange).append(FIELD).append(category.getKey())
                    .append(FIELD).append(String.join("/", category.getValue().entries));
        }
        return text.append(SEPARATOR).toString();
    }

    private String store(Map<String, String> fields) {
        String user = user(fields.get("user"));
        if (user == null) {
            return "ERROR_XC";
        }
        Account account = accounts.get(user);
        if (account == null || !String.valueOf(fields.get("fId")).equals(account.fileId)) {
            return "Succeeded/I8D8/";
        }
        // A post made on an older version than the server's must fetch the newer content first.
        if (account.version != 0 && !String.valueOf(account.version).equals(fields.get("action"))) {
            return "Succeeded/didNotPost";
        }
        String[] parts = fields.get("sync").split(Pattern.quote(SEPARATOR), -1);
        account.changes.clear();
        for (String change : parts[1].substring(CHANGES.length()).split(Pattern.quote(CHANGE))) {
            if (!change.isEmpty()) {
                account.changes.add(change);
            }
        }
        account.categories.clear();
        for (int i = 2; i < parts.length - 1; i++) {
            String[] section = parts[i].split(Pattern.quote(FIELD), -1);
            Category category = new Category(Long.parseLong(section[0]));
            for (String entry : section.length > 2 ? section[2].split("/") : new String[0]) {
                if (!entry.isEmpty()) {
                    category.entries.add(entry);
                }
            }
            account.categories.put(section[1], category);
        }
        account.version++;
        System.out.println("backend: " + account.fileId + " stored version " + account.version + ", " + account.categories.size() + " categories, " + account.changes.size() + " changes");
        return "Succeeded/" + account.version;
    }

    /** The user id an ID token names, or null for a missing or unreadable one. */
    private static String user(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        String claims;
        try {
            claims = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        Matcher user = Pattern.compile("\"user_id\":\"([^\"]*)\"").matcher(claims);
        return user.find() ? user.group(1) : null;
    }
}

// Part of the Compose stand-in: the driver over an activity's screen, used by the start and by tests. Commands: screen, click TEXT, type FIELD TEXT, toggle TEXT, back (a word with spaces goes in double quotes).
//
// TEXT is matched against a node's own words (text, content description, label), exactly, else ignoring case.
// click: the first match that is, or lies inside, something clickable. type/toggle: a field/switch with that label,
// else the first one after the matching text (else the last before it) inside the nearest container holding both, else one showing TEXT (a placeholder).
// While a dialog or menu is open only it is searched, and back dismisses it; otherwise back goes to the activity.
// Actions call the handlers on the calling (main) thread; what they post runs when the caller idles the main looper.
package compose;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Driver {
    private Driver() {
    }

    /** The activity's screen as indented text, after any recomposition that is due. */
    public static String screen(Activity activity) {
        return composition(activity).print();
    }

    public static void click(Activity activity, String text) {
        Node target = null;
        for (Node match : matches(searchRoot(activity), text)) {
            for (Node node = match; node != null && target == null; node = node.parent) {
                if (node.click() != null) {
                    target = node;
                }
            }
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        }
        if (!target.clickEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        target.click().invoke();
        composition(activity).flush();
    }

    public static void type(Activity activity, String field, String text) {
        Node target = find(activity, field, node -> node.kind.equals("field"));
        if (!target.enabled || target.onValueChange == null) {
            throw new IllegalStateException("field \"" + field + "\" is read-only");
        }
        target.onValueChange.invoke(text);
        composition(activity).flush();
    }

    public static void toggle(Activity activity, String text) {
        Node target = find(activity, text, Node::isToggle);
        Ui.Toggle toggle = Ui.entry(target.modifier, Ui.Toggle.class);
        if (toggle != null) {
            toggle.onValueChange.invoke(!toggle.value);
        } else if (target.onValueChange != null && target.enabled) {
            target.onValueChange.invoke(!Boolean.TRUE.equals(target.value));
        } else {
            click(activity, text);
            return;
        }
        composition(activity).flush();
    }

    /** Dismisses the open dialog or menu, else presses the activity's back button. */
    public static void back(Activity activity) {
        Node popup = popup(composition(activity).root);
        if (popup != null && popup.onDismiss != null) {
            popup.onDismiss.invoke();
        } else {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        }
        composition(activity).flush();
    }

    /** Runs one command line; returns nothing, or what went wrong. */
    public static String run(Activity activity, String line) {
        List<String> words = words(line);
        try {
            if (words.isEmpty() || words.get(0).equals("screen")) {
                return "";
            }
            switch (words.get(0)) {
                case "click" -> click(activity, String.join(" ", words.subList(1, words.size())));
                case "type" -> type(activity, words.get(1), String.join(" ", words.subList(2, words.size())));
                case "toggle" -> toggle(activity, String.join(" ", words.subList(1, words.size())));
                case "back" -> back(activity);
                default -> throw new IllegalArgumentException("unknown command " + words.get(0) + " (screen, click, type, toggle, back)");
            }
            return "";
        } catch (RuntimeException e) {
            return "? " + e.getMessage();
        }
    }

    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.trim().toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (c == ' ' && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                (word == null ? word = new StringBuilder() : word).append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    private static Composition composition(Activity activity) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            throw new IllegalStateException("the activity shows no composition");
        }
        return composition;
    }

    private static Node searchRoot(Activity activity) {
        Composition composition = composition(activity);
        composition.flush();
        Node popup = popup(composition.root);
        return popup != null ? popup : composition.root;
    }

    /** The last dialog or menu on the screen, or null. */
    private static Node popup(Node node) {
        Node found = node.kind.equals("dialog") || node.kind.equals("menu") ? node : null;
        for (Node child : node.children) {
            Node inner = popup(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    private static List<Node> preorder(Node root, List<Node> out) {
        out.add(root);
        for (Node child : root.children) {
            preorder(child, out);
        }
        return out;
    }

    private static List<Node> matches(Node root, String text) {
        List<Node> exact = new ArrayList<>();
        List<Node> anyCase = new ArrayList<>();
        for (Node node : preorder(root, new ArrayList<>())) {
            String words = node.text();
            if (words == null && node.click() != null && !node.children.isEmpty()) {
                words = node.allText();
            }
            if (words != null && words.trim().equals(text.trim())) {
                exact.add(node);
            } else if (words != null && words.trim().equalsIgnoreCase(text.trim())) {
                anyCase.add(node);
            }
        }
        exact.addAll(anyCase);
        return exact;
    }

    /** A node of the wanted sort with that label, else the one nearest after (or before) a text that says it. */
    private static Node find(Activity activity, String text, Predicate<Node> wanted) {
        List<Node> matches = matches(searchRoot(activity), text);
        for (Node match : matches) {
            if (wanted.test(match)) {
                return match;
            }
        }
        for (Node match : matches) {
            for (Node container = match.parent; container != null; container = container.parent) {
                List<Node> inside = preorder(container, new ArrayList<>());
                int at = inside.indexOf(match);
                for (int i = at + 1; i < inside.size(); i++) {
                    if (wanted.test(inside.get(i))) {
                        return inside.get(i);
                    }
                }
                for (int i = at - 1; i >= 0; i--) {
                    if (wanted.test(inside.get(i))) {
                        return inside.get(i);
                    }
                }
            }
        }
        // Else a node of the wanted sort that shows the text itself (a field's placeholder).
        for (Node node : preorder(searchRoot(activity), new ArrayList<>())) {
            if (wanted.test(node) && node.value != null && String.valueOf(node.value).trim().equalsIgnoreCase(text.trim())) {
                return node;
            }
        }
        throw new IllegalArgumentException("nothing on the screen goes with \"" + text + "\"");
    }
}

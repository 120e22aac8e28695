// Part of the Compose stand-in: a node of the screen, one per thing a person sees (text, button, field, switch, checkbox, dialog, menu, item, icon, view); a "layout" node only holds children.
package compose;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    /** Text, content description or field label. */
    public String label;
    /** Field text, switch or checkbox state, hosted view. */
    public Object value;
    public boolean enabled = true;
    /** Button, item or clickable row. */
    public Function0 onClick;
    /** Field (new text) or switch and checkbox (new state). */
    public Function1 onValueChange;
    /** Dialog or menu: back dismisses it. */
    public Function0 onDismiss;
    public Object modifier;
    /** What the node setters (measure policy, locals, key hash) gave a layout node. */
    public final Map<String, Object> properties = new HashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Clears what the last pass set, before a composable sets it again. */
    void reset(String kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
        label = null;
        value = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
    }

    /** The click handler of the node or of its modifier. */
    public Function0 click() {
        if (onClick != null) {
            return onClick;
        }
        Ui.Click click = Ui.entry(modifier, Ui.Click.class);
        return click == null ? null : click.onClick;
    }

    public boolean clickEnabled() {
        Ui.Click click = Ui.entry(modifier, Ui.Click.class);
        return onClick != null ? enabled : click != null && click.enabled;
    }

    public boolean isToggle() {
        return kind.equals("switch") || kind.equals("checkbox") || Ui.entry(modifier, Ui.Toggle.class) != null;
    }

    /** The node's own words: its label, else its modifier's content description. */
    public String text() {
        if (label != null) {
            return label;
        }
        Ui.Semantics semantics = Ui.entry(modifier, Ui.Semantics.class);
        return semantics == null ? null : semantics.description;
    }

    /** The words of the node and everything inside it, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text() != null) {
            out.append(text()).append(' ');
        }
        for (Node child : children) {
            child.collectText(out);
        }
    }

    private boolean onlyWords() {
        for (Node child : children) {
            if (!(child.kind.equals("text") || child.kind.equals("icon") || child.kind.equals("layout") && child.describe(null) == null)
                    || !child.onlyWords()) {
                return false;
            }
        }
        return true;
    }

    private String describe(String words) {
        Ui.Toggle toggle = Ui.entry(modifier, Ui.Toggle.class);
        String line;
        switch (kind) {
            case "layout":
                if (toggle != null) {
                    line = "toggle" + quoted(words) + " " + onOff(toggle.value);
                } else if (click() != null) {
                    line = "clickable" + quoted(words);
                } else if (words != null) {
                    line = "group" + quoted(words);
                } else {
                    return null;
                }
                break;
            case "field":
                line = "field" + quoted(words) + " = \"" + (value == null ? "" : value) + "\"";
                break;
            case "switch":
            case "checkbox":
                line = kind + quoted(words) + " " + onOff(value);
                break;
            case "view":
                line = "view " + (value == null ? "" : value.getClass().getSimpleName());
                if (value instanceof TextView textView) {
                    line += " \"" + textView.getText() + "\"";
                } else if (value instanceof View view && view.getContentDescription() != null) {
                    line += " \"" + view.getContentDescription() + "\"";
                }
                break;
            default:
                line = kind + quoted(words);
        }
        if (click() != null && !clickEnabled()) {
            line += " (disabled)";
        }
        return line;
    }

    private static String quoted(String text) {
        return text == null ? "" : " \"" + text + "\"";
    }

    private static String onOff(Object value) {
        return Boolean.TRUE.equals(value) ? "[on]" : "[off]";
    }

    /** Writes the node as an indented line and its children below it; a plain layout adds no line. A clickable holding only words is one line with them. */
    void print(StringBuilder out, int depth) {
        boolean folded = click() != null && text() == null && !children.isEmpty() && onlyWords();
        String line = describe(folded ? allText() : text());
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (!folded) {
            for (Node child : children) {
                child.print(out, depth);
            }
        }
    }
}

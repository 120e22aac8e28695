// Part of the Compose stand-in: the small API that composables call to put what a person sees on the screen, and the modifier entries that matter (click, toggle, semantics).
//
// A composable emits one node with a kind ("text", "button", "field", "switch", "checkbox", "dialog", "menu", "item", "icon", "view", or "layout" for a container):
//     Node n = Ui.start(composer, "button", modifier);  n.onClick = onClick;  n.enabled = enabled;
//     content.invoke(rowScope, composer, 0);            // children: the button's texts and icons
//     Ui.end(composer);
// or, without content, in one line: Ui.leaf(composer, "text", text, null, modifier); Ui.leaf(composer, "icon", contentDescription, null, modifier);
// Ui.leaf(composer, "view", null, view, modifier) for a hosted Android view. A dialog or an expanded menu is a node with onDismiss
// (its onDismissRequest) holding its content; a switch or checkbox is a leaf with value (Boolean) and onValueChange.
// Node fields: label (text, content description, field label), value (field text, switch state, hosted view),
// onClick, onValueChange (field: new text; switch/checkbox: new state), onDismiss (dialog, menu), enabled. They are cleared at each start.
// Modifier functions add an entry the driver uses, or return the modifier as it is:
//     clickable: Ui.with(modifier, new Ui.Click(onClick, enabled)); toggleable: Ui.with(modifier, new Ui.Toggle(value, onValueChange));
//     semantics/contentDescription: Ui.with(modifier, new Ui.Semantics(description)); padding, size, colour, shape: return modifier.
// Remembered values, changed() and composition locals come from the composer itself (rememberedValue/updateRememberedValue, consume).
package compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() {
    }

    public static final class Click {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Toggle {
        public final boolean value;
        public final Function1 onValueChange;

        public Toggle(boolean value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    public static final class Semantics {
        public final String description;

        public Semantics(String description) {
            this.description = description;
        }
    }

    /** The modifier with entry added at its end; a null modifier counts as the empty one. */
    public static ModifierList with(Object modifier, Object entry) {
        return (modifier instanceof ModifierList list ? list : u0.l_2.b).then(entry);
    }

    /** The first entry of that type in the modifier, or null. */
    public static <T> T entry(Object modifier, Class<T> type) {
        if (modifier instanceof ModifierList list) {
            for (Object entry : list.entries) {
                if (type.isInstance(entry)) {
                    return type.cast(entry);
                }
            }
        }
        return null;
    }

    /** Starts a node under the current one; set its fields, compose its content, then call end. */
    public static Node start(Object composer, String kind, Object modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unlike Compose's own ComposeNode, nothing checks the applier's type before the node
        // starts, so a wrong applier is never reported as an invalid applier here.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(node.NodeCompanion.constructor);
        } else {
            composerImpl.useNode();
        }
        Node node = composerImpl.currentNode();
        node.reset(kind, modifier);
        return node;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** A node without content. */
    public static Node leaf(Object composer, String kind, String label, Object value, Object modifier) {
        Node node = start(composer, kind, modifier);
        node.label = label;
        node.value = value;
        end(composer);
        return node;
    }
}

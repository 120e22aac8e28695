// Part of the Compose stand-in: a modifier, kept as the list of its entries; only click, toggle and semantics entries (Ui) matter.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements androidx.compose.ui.Modifier {
    public final List<Object> entries;

    public ModifierList(List<Object> entries) {
        this.entries = entries;
    }

    /** This modifier followed by other: another modifier's entries, or one entry. */
    public ModifierList then(Object other) {
        List<Object> joined = new ArrayList<>(entries);
        if (other instanceof ModifierList list) {
            joined.addAll(list.entries);
        } else if (other != null) {
            joined.add(other);
        }
        return new ModifierList(Collections.unmodifiableList(joined));
    }
}

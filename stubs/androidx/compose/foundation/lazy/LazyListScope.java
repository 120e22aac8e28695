// Stands for androidx.compose.foundation.lazy.LazyListScope: the items a lazy list's content declares (items(count, key, contentType, itemContent)).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** Each declared item's content, called with (LazyItemScope, index, composer, changed). */
    final List<Function4> items = new ArrayList<>();
    final List<Integer> indexes = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            // Drops key and contentType, which LazyColumn uses for identity and reuse.
            items.add(itemContent);
            indexes.add(i);
        }
    }
}

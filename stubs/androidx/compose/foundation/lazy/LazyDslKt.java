// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): the stand-in scrolls nothing, so it composes every item, one group per item, in a layout node.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private static final x.b_2 itemScope = new x.b_2() {
    };

    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 q = (i0.q_2) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        compose.Ui.start(q, "layout", modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            // Groups are keyed by index, while LazyColumn keys an item by its key when one is
            // given.
            q.U(i);
            scope.items.get(i).invoke(itemScope, scope.indexes.get(i), q, 0);
            q.t(false);
        }
        compose.Ui.end(q);
    }
}

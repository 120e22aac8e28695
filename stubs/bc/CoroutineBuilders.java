// R8 merged members of several libraries into this class under an invented name (bc.b_2's readable name); each section stands for the library it names.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends b_2 {
    // --- Kotlin stdlib and kotlinx.coroutines

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return X(scope, context, start, block, mask);
    }

    public static CoroutineContext getDefaultContext() {
        return h();
    }

    // --- Dagger and Hilt

    /** Guava CollectPreconditions.checkEntryNotNull, as ImmutableMap.of runs it. */
    public static void checkEntryNotNull(Object key, Object value) {
        com.google.common.collect.ImmutableMap.of(key, value);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    // --- Room

    /** Room.databaseBuilder. */
    public static v4.RoomBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        // No name check here, whereas Room.databaseBuilder throws IllegalArgumentException for a
        // null or blank name.
        return new v4.RoomBuilder(context, klass, name);
    }

    // --- Compose

    // --- App composables merged here by R8

    /** A text button showing text; a click runs onClick (its size, colours and shape are accepted and ignored): the app's button, dc.i_2.j. */
    public static void textButton(String text, u0.o_2 modifier, int textAlign, int maxLines, long fontSize, Object fontWeight, boolean enabled,
            long color, long containerColor, cc.a_2 onClick, i0.m_2 composer, int changed, int defaults) {
        dc.i_2.j(null, modifier, text, false, onClick, composer, 0, 0);
    }

    /** A row that opens intent: a click hands the intent to onLaunch, then runs onClick. */
    public static void intentRow(boolean enabled, android.content.Intent intent, cc.c_2 onLaunch, cc.a_2 onClick, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        q.V(-1409270541);
        compose.Node row = compose.Ui.leaf(q, "button", intent.getAction(), null, null);
        row.enabled = enabled;
        row.onClick = () -> {
            onLaunch.invoke(intent);
            return onClick.c();
        };
        i0.v1_2 scope = q.v();
        if (scope != null) {
            scope.d = new statistics.ScreenContentLambda(enabled, intent, onLaunch, onClick, changed);
        }
    }

    /** A row with label and a switch showing checked; onCheckedChange gets the new state. */
    public static void switchRow(u0.o_2 modifier, String label, boolean checked, cc.c_2 onCheckedChange, i0.m_2 composer, int changed) {
        i0.q_2 q = (i0.q_2) composer;
        q.V(1830213867);
        compose.Node row = compose.Ui.leaf(q, "switch", label, checked, modifier);
        row.onValueChange = onCheckedChange;
        i0.v1_2 scope = q.v();
        if (scope != null) {
            scope.d = new statistics.ScreenContentLambda(modifier, label, checked, onCheckedChange, changed);
        }
    }

    /** App composable merged here by R8: a text (bc.b_2.g under its readable name). */
    public static void bodyText(String text, u0.o_2 modifier, int textAlign, int maxLines, long fontSize, c2.n_2 fontWeight, boolean softWrap,
            long color, long lineHeight, Object style, i0.m_2 composer, int changed, int defaults) {
        g(text, modifier, textAlign, maxLines, fontSize, fontWeight, softWrap, color, lineHeight, style, composer, changed, defaults);
    }

    /** App composable merged here by R8: the account row's first field (the app's text field), showing value: toggleRow, always editable. */
    public static void actionButton(u0.o_2 modifier, String value, cc.c_2 onValueChange, i0.m_2 composer, int changed) {
        toggleRow(modifier, value, true, onValueChange, composer, changed);
    }

    /** App composable merged here by R8: the account row's second field (the app's text field), editable while enabled. */
    public static void toggleRow(u0.o_2 modifier, String value, boolean enabled, cc.c_2 onValueChange, i0.m_2 composer, int changed) {
        dc.i_2.r(modifier, value, "", enabled, false, 0, null, null, onValueChange, 60, true, null, 0, composer, 0, 0, 0);
    }
}

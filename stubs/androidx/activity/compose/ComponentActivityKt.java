// Stands for androidx.activity.compose.ComponentActivityKt: setContent composes content as the activity's screen.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        compose.Composition.setContent(activity, content);
    }
}

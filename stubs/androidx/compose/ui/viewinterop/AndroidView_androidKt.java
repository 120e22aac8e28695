// Part of the Compose stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt. AndroidView hosts an Android View that factory makes once (remembered), runs update on it at each composition, and shows it as a "view" node.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1783766393);
        Object view = composerImpl.rememberedValue();
        if (view == runtime.EmptyMarker.instance) {
            view = factory.invoke(composerImpl.consume(q1.AndroidCompositionLocals_androidKt.LocalContext));
            composerImpl.updateRememberedValue(view);
        }
        composerImpl.endReplaceableGroup();
        // Compose reruns update when the states it read change, but this stub calls it on every
        // composition pass.
        update.invoke(view);
        compose.Ui.leaf(composer, "view", null, view, modifier);
    }
}

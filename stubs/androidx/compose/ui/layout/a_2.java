// R8 merged members of several libraries into this class; each section stands for the library it names.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

import n1.r_2;

public class a_2 {
    // --- Compose

    /** LayoutKt.materializerOf: a composable lambda that puts the modifier on the layout node being composed. */
    public static lambdas.ComposableLambda i(Object modifier) {
        // Compose's materializerOf first materializes composed modifiers through the composer, but
        // this stub stores the modifier on the node exactly as given.
        return new lambdas.ComposableLambda((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, true, -1586257396);
    }

    /** LayoutCoordinatesKt.boundsInRoot's bounds: a node's bounds in its own coordinates, empty since the stand-in lays nothing out. */
    public static Rect c(r_2 coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }

    /** LayoutCoordinatesKt.positionInRoot: where the coordinates' origin lies in the root, as a packed Offset. */
    public static long k(r_2 coordinates) {
        androidx.compose.ui.geometry.Offset origin = coordinates.f(new androidx.compose.ui.geometry.Offset(0f, 0f));
        return q5.f_2.i(origin.getX(), origin.getY());
    }
}

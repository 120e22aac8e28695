// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (Compose stand-in): a is Modifier.pointerInput(key, block).
package k1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * Runs block on a fresh pointer scope (the gesture detectors it calls only set the scope's handlers); when it set a tap
     * handler, a click on the node runs it.
     */
    public static u0.o_2 a(u0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        a0_2 scope = new a0_2();
        block.invoke(scope, new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        if (scope.onTap == null) {
            return modifier;
        }
        // The tap handler gets null in this stub, where Compose passes the tap's position; a
        // long-press handler is never run.
        return compose.Ui.with(modifier, new compose.Ui.Click(() -> scope.onTap.invoke(null), true));
    }
}

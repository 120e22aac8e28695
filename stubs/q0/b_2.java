// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda of any arity that runs its block in a restart group with its key.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements cc.e_2, cc.f_2, cc.g_2 {
    public final int key;
    private Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** composableLambda keeps one lambda per call site and gives it the block of each pass. */
    public final void update(Object block) {
        this.block = block;
    }

    /** The composer is the last argument but one, as the compiler passes it. */
    private Object call(Object... args) {
        i0.q_2 composer = (i0.q_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = switch (args.length) {
            case 2 -> ((Function2) block).invoke(args[0], args[1]);
            case 3 -> ((Function3) block).invoke(args[0], args[1], args[2]);
            default -> ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        };
        // Compose also tracks the read, adds change bits to the changed argument and gives the
        // ended scope an update block that reruns this lambda; this stub does none of these.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}

/*
 * A composable body of arity two that draws nothing. It reads the composer and the change flags,
 * and ends its group early when it can.
 */
package app.norvetec.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSkipLambda extends Lambda implements Function2 {
    /**
     * A single shared instance; the class holds no state, so one object serves every caller.
     */
    public static final ComposeSkipLambda INSTANCE = new ComposeSkipLambda(2);

    public ComposeSkipLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // (flags & 11) == 2 keeps bits 0, 1 and 3. For example, 2 or 6 gives 2 and allows a skip,
        // while 3 or 10 does not.
        Composer m = (Composer) obj;
        // Nothing to draw; only skips the group when the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) m;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda keeps one lambda per call site and hands it each pass's block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import lambdas.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        ComposableLambda lambda;
        if (remembered == i0.l_2.a) {
            lambda = new ComposableLambda(block, tracked, key);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        composerImpl.endReplaceableGroup();
        return lambda;
    }
}

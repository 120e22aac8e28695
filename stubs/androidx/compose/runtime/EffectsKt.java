// Stands for androidx.compose.runtime.EffectsKt (and produceState): effects run once per key after the pass that brings them, and are cancelled or disposed when they leave the composition or their key changes.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose's LaunchedEffectImpl cancels a job that is still running before it launches
            // a new one, but this stub overwrites job without cancelling it.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private i0.n0_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (i0.n0_2) effect.invoke(new i0.o0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    private static final class ScopeCanceller implements RememberObserver {
        final CoroutineScope scope;

        ScopeCanceller(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class ProduceStateScopeImpl implements i0.r1 {
        private final MutableState<Object> state;
        private final CoroutineContext context;

        ProduceStateScopeImpl(MutableState<Object> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** Keeps value in the slot remembered under key: made anew by factory when the key changes. */
    private static Object remember(ComposerImpl composer, Object key, Function0 factory) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == i0.l_2.a) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1288466761);
        remember(composerImpl, key1, () -> new LaunchedEffectImpl(composerImpl.composition.scope, block));
        composerImpl.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1371986847);
        remember(composerImpl, key1, () -> new DisposableEffectImpl(effect));
        composerImpl.endReplaceableGroup();
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** A coroutine scope that lives as long as the call site stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(773894976);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == i0.l_2.a) {
            CoroutineContext parent = composerImpl.composition.scope.getCoroutineContext();
            remembered = new ScopeCanceller(CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(JobKt.getJob(parent)))));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return ((ScopeCanceller) remembered).scope;
    }

    /** SnapshotStateKt.produceState: a state whose value producer sets, from a coroutine started again when key changes. */
    public static MutableState<Object> produceState(Object initialValue, Object key, Function2 producer, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(10454275);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == i0.l_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState<Object> state = (MutableState<Object>) remembered;
        LaunchedEffect(key, (Function2) (scope, continuation) ->
                producer.invoke(new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation), composer, 0);
        composerImpl.endReplaceableGroup();
        return state;
    }
}

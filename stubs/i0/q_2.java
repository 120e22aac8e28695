// Stands for androidx.compose.runtime.ComposerImpl under its R8 name: the renamed members and fields, each handing on to the composer's real-named member.
package i0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class q_2 implements m_2 {
    /** compoundKeyHash. */
    public int P;
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** applier. */
    public Object a;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract v1_2 endRestartGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void apply(Object value, Function2 block);

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void R() {
        startDefaults();
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void V(int key) {
        startRestartGroup(key);
    }

    public final void X() {
        startReusableNode();
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void i0() {
        useNode();
    }

    public final Object m(CompositionLocal local) {
        return consume(local);
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    public final p1_2 p() {
        return currentCompositionLocalMap();
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void u() {
        endDefaults();
    }

    public final v1_2 v() {
        return endRestartGroup();
    }
}

// Stands for the onDispose result of accompanist-permissions' PermissionLifecycleCheckerEffect under its R8 name: kind 9 removes the observer from the lifecycle.
package s;

public final class q0_2 implements i0.n0_2 {
    public final int kind;
    public final androidx.lifecycle.w0_2 lifecycle;
    public final androidx.lifecycle.s_2 observer;

    public q0_2(int kind, androidx.lifecycle.w0_2 lifecycle, androidx.lifecycle.s_2 observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}

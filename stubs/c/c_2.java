// Stands for the onDispose result of accompanist-permissions' rememberPermissionState under its R8 name: kind 8 drops the permission state's launcher.
package c;

public final class c_2 implements i0.n0_2 {
    public final a7.a_2 permissionState;
    public final int kind;

    public c_2(a7.a_2 permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        permissionState.g = null;
    }
}

// Stands for androidx.compose.runtime.RecomposeScopeOwner under its R8 name: d(scope, instance) is invalidate.
package i0;

public interface w1_2 {
    void d(v1_2 scope, Object instance);
}

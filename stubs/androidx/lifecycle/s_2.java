// Stands for androidx.lifecycle.LifecycleObserver under its R8 name.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}

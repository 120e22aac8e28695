// Stands for androidx.compose.runtime.RememberObserver: a remembered value told when it enters the composition and when it leaves it.
package androidx.compose.runtime;

/**
 * Compose's interface also has onAbandoned, for values that are remembered but never committed;
 * this stub has no such callback.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

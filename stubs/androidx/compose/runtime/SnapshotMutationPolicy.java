// Stands for androidx.compose.runtime.SnapshotMutationPolicy: when two values of a state count as the same, so setting one does not recompose.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    /**
     * Compose's interface also has merge, which defaults to null; this stub declares only
     * equivalent.
     */
    boolean equivalent(T a, T b);
}

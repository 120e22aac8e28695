// Compose stand-in: compose-runtime's IdentityArraySet, only its size and its values array.
package androidx.compose.runtime.collection;

public final class IdentityArraySet<T> {
    public int size;
    public Object[] values = new Object[16];
}

// Stands for kotlin.collections.EmptyList (its INSTANCE renamed a); the real object is internal and final, so this is an empty list of its own.
package sb;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList is also Serializable; this one is not.
 */
public final class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

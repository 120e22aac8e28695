package fc;

import org.valbelor.util.i_2;

import java.util.Collection;

import q8.p5_2;

public abstract class a_2 extends p5_2 {
    // Size of a collection, or 10 when the iterable has no known size
    public static int j0(Iterable iterable) {
        i_2.H(iterable, "<this>");
        // Non-collection iterables are never walked, so lazy sources stay untouched.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}

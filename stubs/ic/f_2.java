// Stands for kotlin.ranges.IntProgressionIterator (field hasNext renamed c, nextInt renamed c()); the real fields are private.
package ic;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public f_2(int first, int last, int step) {
        this.b = step;
        this.a = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    public int c() {
        int value = d;
        if (value == a) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            d += b;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return c();
    }
}

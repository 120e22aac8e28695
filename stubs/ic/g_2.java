// Stands for kotlin.ranges.IntProgression merged with IntRange (EMPTY renamed d); iterator() gives ic.f_2.
package ic;

public class g_2 extends kotlin.ranges.IntProgression {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}

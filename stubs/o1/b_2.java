// Compose stand-in: modifier-local EmptyMap under its R8 name (e is the instance): provides nothing.
package o1;

public final class b_2 extends ka.k1_2 {
    public static final b_2 e = new b_2();

    @Override
    public boolean contains(i_2 local) {
        return false;
    }

    @Override
    public Object get(i_2 local) {
        throw new IllegalStateException("no modifier local provided");
    }
}

/*
 * Shared singleton supplier whose c() returns null; RequesterLocal builds its key from it.
 */
package app.scrollrequest;

public final class NoOpRequester extends dc.j_2 implements cc.a_2 {
    public static final NoOpRequester Instance = new NoOpRequester(0);

    @Override
    public final Object c() {
        return null;
    }

    public NoOpRequester(int i) {
        super(i);
    }
}

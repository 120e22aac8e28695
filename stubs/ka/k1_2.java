// Compose stand-in: ModifierLocalMap (named ka.k1_2 by the code): the modifier locals one node provides.
package ka;

public abstract class k1_2 {
    public abstract boolean contains(o1.i_2 local);

    public abstract Object get(o1.i_2 local);
}

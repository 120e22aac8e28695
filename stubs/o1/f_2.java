// Compose stand-in: ModifierLocalModifierNode under its R8 name: i = the current value of a modifier local, k = the locals this node provides.
package o1;

public interface f_2 {
    Object i(i_2 local);

    ka.k1_2 k();
}

// Stands for kotlin.jvm.functions.Function3, whose invoke R8 renamed d; it is a functions.ComposableFunction (Function3's invented name), so it can go where one is declared.
package cc;

public interface f_2 extends functions.ComposableFunction {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}

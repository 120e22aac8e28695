// Stands for kotlin.jvm.functions.Function0, whose invoke() R8 renamed c().
package cc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

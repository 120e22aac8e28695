// Stands for kotlin.jvm.functions.Function0, whose invoke() R8 renamed c(); it is a functions.Action (Function0's invented name), so it can go where an Action is declared.
package cc;

public interface a_2 extends functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

// Stands for a semantics properties block of androidx.compose.foundation under its R8 name (a: the instance; it sets nothing the stand-in keeps).
package a0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 a = new a_2();

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}

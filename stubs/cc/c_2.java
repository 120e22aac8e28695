// Stands for kotlin.jvm.functions.Function1.
package cc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

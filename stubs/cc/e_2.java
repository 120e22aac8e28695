// Stands for kotlin.jvm.functions.Function2.
package cc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

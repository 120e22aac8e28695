// Stands for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

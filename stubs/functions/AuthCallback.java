// Stands for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface AuthCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stands for kotlin.jvm.functions.Function2 under an invented name (its users are two-argument restart lambdas).
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

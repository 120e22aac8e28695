// Stands for kotlin.Function, the marker interface every Kotlin function type extends.
package callback;

public interface Handler extends kotlin.Function<Object> {
}

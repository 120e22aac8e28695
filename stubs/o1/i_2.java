// Compose stand-in: ProvidableModifierLocal under its R8 name: a modifier local key and its default factory.
package o1;

public final class i_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public i_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

// Compose stand-in: an R8 merged Function1 class of material3; kind 1 is FadeInFadeOutWithScale's { it.key == key } over the items (kotlin.Pair of key and content).
package app.screens;

public final class b4 implements cc.c_2 {
    private final Object key;

    public b4(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(((kotlin.Pair) item).getFirst(), key);
    }
}

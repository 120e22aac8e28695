// Stands for androidx.compose.foundation.ScrollState under its R8 name (the stand-in scrolls nothing): a is the scroll position.
package t;

public final class o2_2 {
    public int a;
}

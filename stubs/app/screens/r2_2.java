// Compose stand-in: material3's FadeInFadeOutState under its R8 name: a = the current key, b = the shown items (each a kotlin.Pair of key and content), c = the scope to invalidate.
package app.screens;

import java.util.ArrayList;

public final class r2_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public i0.u1_2 c;
}

// Stands for Compose's layout helpers merged by R8; here only c = a node's bounds in its own coordinates, which are empty: the stand-in lays nothing out.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

import n1.r_2;

public class a_2 {
    public static Rect c(r_2 coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}

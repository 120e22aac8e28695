/*
 * Picks one of two fixed five-colour palettes by darkTheme and provides it through the b1_2.a
 * composition local around content. The chart cards read the palette back from that same local.
 */
package scaffold;

import app.screens.b1_2;
import app.screens.z0_2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** The app's theme: its light or dark colours around the content. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(boolean darkTheme, Function2 content, Object composer, int changed, int defaults) {
        // A new palette object is built on every call; only darkTheme chooses between the two.
        z0_2 colors = darkTheme ? new z0_2(0xFFBB86FCL, 0xFF03DAC6L, 0xFF121212L, 0xFF121212L, 0xFFFFFFFFL)
                : new z0_2(0xFF03BEA5L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {b1_2.a.provides(colors)}, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}

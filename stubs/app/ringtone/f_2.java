// Stands for androidx.compose.foundation.layout.Arrangement under an R8 name in an app package: g is Start (arrangements are accepted and ignored).
package app.ringtone;

public final class f_2 {
    public static final b_2 g = new b_2() {
    };

    private f_2() {
    }
}

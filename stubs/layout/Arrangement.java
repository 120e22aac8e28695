// Stands for androidx.compose.foundation.layout.Arrangement under an invented name: top is Arrangement.Top (accepted and ignored).
package layout;

public final class Arrangement {
    public static final Arrangement top = new Arrangement();
}

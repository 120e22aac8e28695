// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package u0;

public class l_2 extends compose.ModifierList {
    public static final l_2 b = new l_2();

    protected l_2() {
        super(java.util.List.of());
    }
}

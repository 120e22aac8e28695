// Stands for androidx.compose.ui.platform's composition locals under an invented name: localConfiguration is LocalConfiguration, localDensity LocalDensity, localFocusManager LocalFocusManager (setContent provides both).
package platform;

public final class CompositionLocals {
    public static final i0.l3_2 localConfiguration = q1.AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final i0.l3_2 localDensity = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final i0.l3_2 localFocusManager = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}

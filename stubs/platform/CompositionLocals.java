// Stands for androidx.compose.ui.platform's composition locals under an invented name: localConfiguration is LocalConfiguration.
package platform;

public final class CompositionLocals {
    public static final i0.l3_2 localConfiguration = q1.AndroidCompositionLocals_androidKt.LocalConfiguration;
}

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals, which setContent provides (the activity, its configuration, its lifecycle and the view it shows).
package q1;

public final class AndroidCompositionLocals_androidKt {
    public static final i0.l3_2 LocalContext = notPresent("LocalContext");
    public static final i0.l3_2 LocalConfiguration = notPresent("LocalConfiguration");
    public static final i0.l3_2 LocalLifecycleOwner = notPresent("LocalLifecycleOwner");
    public static final i0.l3_2 LocalView = notPresent("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    private static i0.l3_2 notPresent(String name) {
        return new i0.l3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}

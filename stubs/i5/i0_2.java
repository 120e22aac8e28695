// R8 merged members of several libraries into this class; each section stands for the library it names.
package i5;

public class i0_2 {
    // --- Compose

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a field node showing value, which
     * hands typed text to onValueChange unless it is disabled or read-only; decorationBox draws around it, and its innerTextField is
     * the text the field node already shows.
     */
    public static void a(String value, cc.c_2 onValueChange, u0.o_2 modifier, boolean enabled, boolean readOnly, x1.d0_2 textStyle,
            app.sync.h1_2 keyboardOptions, app.sync.g1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            cc.c_2 onTextLayout, Object interactionSource, a1.p0_2 cursorBrush, cc.f_2 decorationBox, i0.q_2 composer, int changed, int changed1,
            int defaults) {
        // Only value, onValueChange, enabled, readOnly and the decoration box take effect in this
        // stub; in Compose, options such as singleLine, maxLines, keyboardOptions,
        // keyboardActions, visualTransformation and onTextLayout shape the field.
        compose.Node field = compose.Ui.start(composer, "field", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        // A read-only field is made disabled in this stub, while in Compose a read-only field
        // stays focusable and its text selectable, only not editable.
        field.enabled = enabled && !readOnly;
        cc.e_2 innerTextField = (innerComposer, innerChanged) -> rb.l_2.a;
        decorationBox.d(innerTextField, composer, 0);
        compose.Ui.end(composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a remembered launcher, registered with the activity's result registry
     * while it stays in the composition; each result goes to the latest onResult.
     */
    public static c.l_2 G(androidx.activity.result.contract.ActivityResultContract contract, cc.c_2 onResult, i0.m_2 composer) {
        i0.q_2 q = (i0.q_2) composer;
        q.U(-1408504823);
        // This stub takes the registry from the context cast to an activity, while Compose takes
        // it from LocalActivityResultRegistryOwner.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) q.m(q1.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = q.K();
        if (remembered == i0.l_2.a) {
            remembered = new c.l_2(contract);
            q.f0(remembered);
        }
        c.l_2 launcher = (c.l_2) remembered;
        launcher.onResult = onResult;
        androidx.activity.result.ActivityResultRegistry registry = activity.getActivityResultRegistry();
        androidx.compose.runtime.EffectsKt.DisposableEffect(registry, scope -> {
            launcher.register(registry);
            return (i0.n0_2) launcher::unregister;
        }, (androidx.compose.runtime.Composer) q, 0);
        q.t(false);
        return launcher;
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, remembered in the composition (the stand-in saves no instance
     * state, so nothing is restored).
     */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, i0.q_2 composer, int changed) {
        composer.U(-1202186234);
        // The inputs are ignored in this stub; in Compose, a change in them makes init run again.
        Object value = composer.K();
        if (value == i0.l_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        composer.t(false);
        return value;
    }
}

// R8 merged members of several libraries into this class; each section stands for the library it names.
package i5;

public class i0_2 {
    // --- Compose (issue E and the screens' issues)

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
        compose.Node field = compose.Ui.start(composer, "field", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled && !readOnly;
        cc.e_2 innerTextField = (innerComposer, innerChanged) -> rb.l_2.a;
        decorationBox.d(innerTextField, composer, 0);
        compose.Ui.end(composer);
    }
}

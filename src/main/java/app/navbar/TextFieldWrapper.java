package app.navbar;

import java.util.List;

/**
 * Two-argument callable that replays dc.i_2.k with the captured field arguments. The first
 * argument must be an i0.m_2, or the cast throws ClassCastException.
 */
public final class TextFieldWrapper extends dc.j_2 implements cc.e_2 {
    public final List interactionSources;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final cc.a_2 onClick;
    public final a1.t_2 textColor;
    public final cc.c_2 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldWrapper(
            List interactionSources, String text, boolean enabled, boolean readOnly,
            cc.a_2 onClick, a1.t_2 textColor,
            cc.c_2 onValueChange, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.interactionSources = interactionSources;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.textColor = textColor;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedFlags is forwarded with its lowest bit forced on, for example 4 becomes 5.
        // defaultFlags is passed through as given.
        dc.i_2.k(
                interactionSources, text, enabled, readOnly, onClick,
                textColor, onValueChange,
                (i0.m_2) composer,
                i0.s_2.n(changedFlags | 1),
                defaultFlags
        );
        return rb.l_2.a;
    }
}

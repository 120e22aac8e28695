/*
 * Packs the arguments of one of four composable calls into shared fields and replays that call on
 * invoke. Each constructor fixes kind and decides which argument lands in content and payload.
 * render switches on kind, casts the two fields back, and calls selectionList, intentRow,
 * switchRow or iconBar with changedFlags ORed with 1 through s_2.n. Every branch of invoke does
 * the same thing: it calls render and returns rb.l_2.a.
 */
package statistics;

import android.content.Intent;

import i0.s_2;

import java.util.List;

import screens.Composables;

public final class ScreenContentLambda extends dc.j_2 implements cc.e_2 {
    /**
     * 3 is the switch row, 2 the intent row, 1 the selection list and 0 the icon bar; render
     * treats any other value like 0.
     */
    public final int kind;
    /**
     * content and payload have no fixed type and their meaning depends on kind, so each cast in
     * render must match what the constructor for that kind stored.
     */
    public final Object content;
    public final Object payload;
    public final boolean enabled;
    public final cc.c_2 onAction;
    public final int changedFlags;

    /**
     * Kind 3 stores the modifier in content and the label in payload, and uses enabled as the
     * checked state.
     */
    public ScreenContentLambda(u0.o_2 modifier, String label, boolean checked, cc.c_2 onCheckedChange, int changed) {
        super(2);
        this.kind = 3;
        this.content = modifier;
        this.payload = label;
        this.enabled = checked;
        this.onAction = onCheckedChange;
        this.changedFlags = changed;
    }

    /**
     * Kind 2 stores the Intent in content and the click callback in payload.
     */
    public ScreenContentLambda(boolean enabled, Intent intent, cc.c_2 onLaunch, cc.a_2 onClick, int changed) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.content = intent;
        this.onAction = onLaunch;
        this.payload = onClick;
        this.changedFlags = changed;
    }

    /**
     * Kind 1 swaps the pattern: payload holds the app.worklog.model.StatsPeriod and content the List.
     */
    public ScreenContentLambda(boolean enabled, app.worklog.model.StatsPeriod selected, List items, cc.c_2 onSelect, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.payload = selected;
        this.content = items;
        this.onAction = onSelect;
        this.changedFlags = changed;
    }

    /**
     * Kind 0 stores the icon list in content and the close callback in payload.
     */
    public ScreenContentLambda(boolean expanded, List icons, cc.a_2 onClose, cc.c_2 onNavigate, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = expanded;
        this.content = icons;
        this.payload = onClose;
        this.onAction = onNavigate;
        this.changedFlags = changed;
    }

    /**
     * The int argument is not used; the changed value passed on comes only from changedFlags, so 6
     * becomes s_2.n(7).
     */
    public final void render(i0.m_2 composer, int i) {
        int kind = this.kind;
        int changed = this.changedFlags;
        Object payload = this.payload;
        Object content = this.content;
        switch (kind) {
            case 1: {
                Composables.selectionList(this.enabled, (app.worklog.model.StatsPeriod) payload, (List) content, this.onAction, composer, s_2.n(changed | 1));
                break;
            }
            case 2: {
                bc.CoroutineBuilders.intentRow(this.enabled, (Intent) content, this.onAction, (cc.a_2) payload, composer, s_2.n(changed | 1));
                break;
            }
            case 3: {
                bc.CoroutineBuilders.switchRow((u0.o_2) content, (String) payload, this.enabled, this.onAction, composer, s_2.n(changed | 1));
                break;
            }
            default: {
                Composables.iconBar(this.enabled, (List) content, (cc.a_2) payload, this.onAction, composer, s_2.n(changed | 1));
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                this.render((i0.m_2) composerArg, ((Number) changedArg).intValue());
                rb.l_2 u = rb.l_2.a;
                return u;
            }
            case 1: {
                this.render((i0.m_2) composerArg, ((Number) changedArg).intValue());
                rb.l_2 u = rb.l_2.a;
                return u;
            }
            case 2: {
                this.render((i0.m_2) composerArg, ((Number) changedArg).intValue());
                rb.l_2 u = rb.l_2.a;
                return u;
            }
            default: {
                this.render((i0.m_2) composerArg, ((Number) changedArg).intValue());
                rb.l_2 u = rb.l_2.a;
                return u;
            }
        }
    }
}

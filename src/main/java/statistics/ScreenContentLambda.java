package statistics;

import android.content.Intent;

import i0.s_2;

import java.util.List;

import screens.Composables;

/**
 * The constructor fixes kind: 0 for iconBar, 1 for selectionList, 2 for intentRow, 3 for
 * switchRow. content and payload hold different types per kind, and render casts them to match.
 */
public final class ScreenContentLambda extends dc.j_2 implements cc.e_2 {
    public final int kind;
    public final Object content;
    public final Object payload;
    public final boolean enabled;
    public final cc.c_2 onAction;
    public final int changedFlags;

    /**
     * Kind 3: content holds the u0.o_2 and payload the String. The last argument is stored as
     * changedFlags.
     */
    public ScreenContentLambda(u0.o_2 modifier, String content, boolean enabled, cc.c_2 toggleDrawer, int nanoTime) {
        super(2);
        this.kind = 3;
        this.content = modifier;
        this.payload = content;
        this.enabled = enabled;
        this.onAction = toggleDrawer;
        this.changedFlags = nanoTime;
    }

    /**
     * Kind 2: content holds the Intent and payload the cc.a_2.
     */
    public ScreenContentLambda(boolean nestedScrollState, Intent drawerState, cc.c_2 payload, cc.a_2 actionTriggered, int nestedLayoutConfiguration) {
        super(2);
        this.kind = 2;
        this.enabled = nestedScrollState;
        this.content = drawerState;
        this.onAction = payload;
        this.payload = actionTriggered;
        this.changedFlags = nestedLayoutConfiguration;
    }

    /**
     * Kind 1 swaps the pattern: payload holds the app.worklog.model.StatsPeriod and content the List.
     */
    public ScreenContentLambda(boolean enabled, app.worklog.model.StatsPeriod barColor, List itemManager, cc.c_2 onClose, int i) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.payload = barColor;
        this.content = itemManager;
        this.onAction = onClose;
        this.changedFlags = i;
    }

    /**
     * Kind 0: content holds the icon List and payload the cc.a_2.
     */
    public ScreenContentLambda(boolean expanded, List barIcons, cc.a_2 onClose, cc.c_2 onNavigate, int i) {
        super(2);
        this.kind = 0;
        this.enabled = expanded;
        this.content = barIcons;
        this.payload = onClose;
        this.onAction = onNavigate;
        this.changedFlags = i;
    }

    /**
     * The int parameter is ignored. The flags passed on are always changedFlags with bit 0 set, so
     * 0 becomes 1.
     */
    public final void render(i0.m_2 composer, int i) {
        int expanded = this.kind;
        int barIcons = this.changedFlags;
        Object onNavigate = this.payload;
        Object barColor = this.content;
        switch (expanded) {
            case 1: {
                Composables.selectionList(this.enabled, (app.worklog.model.StatsPeriod) onNavigate, (List) barColor, this.onAction, composer, s_2.n(barIcons | 1));
                break;
            }
            case 2: {
                bc.CoroutineBuilders.intentRow(this.enabled, (Intent) barColor, this.onAction, (cc.a_2) onNavigate, composer, s_2.n(barIcons | 1));
                break;
            }
            case 3: {
                bc.CoroutineBuilders.switchRow((u0.o_2) barColor, (String) onNavigate, this.enabled, this.onAction, composer, s_2.n(barIcons | 1));
                break;
            }
            // Reached only by kind 0, since the constructors set nothing outside 0 to 3.
            default: {
                Composables.iconBar(this.enabled, (List) barColor, (cc.a_2) onNavigate, this.onAction, composer, s_2.n(barIcons | 1));
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All branches behave the same. Both arguments must be an i0.m_2 and a Number, or a
        // ClassCastException is thrown.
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

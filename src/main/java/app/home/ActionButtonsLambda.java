/*
 * Holds the captured arguments of one of two composable calls and replays that call each time it
 * is invoked with a composer and a changed mask. The constructor used sets kind. The one taking
 * the states first sets kind 1, which routes recompose to dc.i_2.e. The one taking the modifier
 * first sets kind 0, which routes to dc.i_2.d. Both targets receive the same arguments in the same
 * order.
 */
package app.home;

import i0.k3_2;

/** Restart lambda that re-invokes one of two composables with the captured arguments. */
public final class ActionButtonsLambda extends dc.j_2 implements cc.e_2 {
    /**
     * Never changes after construction, and decides which of the two targets recompose calls.
     */
    public final int kind;
    public final k3_2 firstState;
    public final k3_2 secondState;
    public final k3_2 thirdState;
    public final cc.c_2 onFirst;
    public final u0.o_2 modifier;
    public final int value;
    public final k3_2 fourthState;
    public final cc.c_2 onSecond;
    /**
     * The stored value is left untouched, because recompose passes changedFlags with its lowest
     * bit forced on: 4 becomes 5, and 5 stays 5.
     */
    public final int changedFlags;

    public ActionButtonsLambda(k3_2 firstState, k3_2 secondState, k3_2 thirdState, cc.c_2 onFirst, u0.o_2 modifier, int value,
            k3_2 fourthState, cc.c_2 onSecond, int changedFlags) {
        super(2);
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onFirst = onFirst;
        this.modifier = modifier;
        this.value = value;
        this.fourthState = fourthState;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is ignored and only the captured changedFlags reaches the target, so
     * every replay uses the flags seen at capture time.
     */
    public final void recompose(i0.m_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                {
                    u0.o_2 modifier = this.modifier;
                    int value = this.value;
                    k3_2 firstState = this.firstState;
                    k3_2 secondState = this.secondState;
                    k3_2 thirdState = this.thirdState;
                    k3_2 fourthState = this.fourthState;
                    cc.c_2 onFirst = this.onFirst;
                    cc.c_2 onSecond = this.onSecond;
                    dc.i_2.d(value, i0.s_2.n(changedFlags | 1), composer, firstState, secondState, thirdState, fourthState, modifier, onFirst, onSecond);
                    return;
                }
            default:
                {
                    k3_2 firstState = this.firstState;
                    k3_2 secondState = this.secondState;
                    k3_2 thirdState = this.thirdState;
                    cc.c_2 onFirst = this.onFirst;
                    u0.o_2 modifier = this.modifier;
                    int value = this.value;
                    k3_2 fourthState = this.fourthState;
                    cc.c_2 onSecond = this.onSecond;
                    dc.i_2.e(value, i0.s_2.n(changedFlags | 1), composer, firstState, secondState, thirdState, fourthState, modifier, onFirst, onSecond);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rb.l_2 unit = rb.l_2.a;
        switch (this.kind) {
            case 0:
                recompose((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                recompose((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * This overload, with the modifier first, is the one that yields kind 0 and the dc.i_2.d
     * route.
     */
    public ActionButtonsLambda(u0.o_2 modifier, int value, k3_2 firstState, k3_2 secondState, k3_2 thirdState, k3_2 fourthState,
            cc.c_2 onFirst, cc.c_2 onSecond, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
    }
}

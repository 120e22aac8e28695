/*
 * Composable body selected by kind. invoke unboxes the changed flags and calls a(), which switches
 * over kinds 0 to 7 and uses a default for every other value. Each case starts with the same skip
 * test, then casts captured1 to captured3 to the types that case needs and forwards them to one UI
 * call or a short sequence of calls. Kinds 0 and 2 repeat one inline block of composer calls
 * around their content. Kind 4 picks its output from the current route, kind 6 builds the topic
 * picker from a ContactUsVM, kind 7 assembles styled text from three states, and the default
 * renders the StatisticsVM panel.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import org.valbelor.R;
import org.valbelor.ui.screens.contactUs.ContactUsVM;
import org.valbelor.ui.screens.statistics.StatisticsVM;

public final class ScreenContentLambda extends dc.j_2 implements cc.e_2 {
    /**
     * Chooses the case in a(). captured1 to captured3 mean something different in each case and
     * are cast only inside it, so a mismatched capture throws ClassCastException only when that
     * kind is composed.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Locals set before the switch serve several cases. start and zero feed the inline blocks of
     * kinds 0 and 2, and modifierCompanion serves kinds 0, 4, 5 and 6. K() results are compared
     * with empty before new values are created and stored with f0, and policy goes into the
     * Boolean holders of kinds 4 and 6.
     */
    public final void a(i0.m_2 composer, int changed) {
        w.t_2 columnScope = w.t_2.a;
        u0.e_2 start = u0.a_2.v;
        j9.e_2 empty = i0.l_2.a;
        u0.l_2 modifierCompanion = u0.l_2.b;
        Integer zero = 0;
        androidx.compose.runtime.StructuralEqualityPolicy policy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
        Object third = captured3;
        Object second = captured2;
        Object first = captured1;
        switch (kind) {
            case 0:
                {
                    // Skip test repeated at the top of every case: when the masked changed flags
                    // equal 2 and composerImpl.B() is true, P() is called and nothing else runs
                    // for this pass.
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // captured1 and captured2 are optional. Each non-null one is wrapped through
                    // nc.e0_2.U with a b_2 (variant 1 or 3) before it reaches h_2.a, and a null
                    // one is passed on as null. captured3 is required and is invoked after h_2.a.
                    cc.e_2 leading = (cc.e_2) first;
                    cc.e_2 trailing = (cc.e_2) second;
                    cc.e_2 content = (cc.e_2) third;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    n1.i0_2 measurePolicy = w.r_2.a(w.f_2.b, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    i0.p1_2 localMap = composerImpl.p();
                    p1.l_2.n.getClass();
                    p1.j_2 nodeFactory = p1.k_2.b;
                    q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // When composerImpl.a is not an i0.d_2, h8.a_2.r0() is called, and if it
                    // returns, throw null raises a NullPointerException, so none of the calls
                    // below run.
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        h8.a_2.r0();
                        throw null;
                    }
                    composerImpl.X();
                    // The O flag chooses between o(nodeFactory) and i0(), and the same flag also
                    // forces the key-hash step below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    nc.e0_2.x0(composerImpl, measurePolicy, p1.k_2.e);
                    nc.e0_2.x0(composerImpl, localMap, p1.k_2.d);
                    p1.i_2 setKeyHash = p1.k_2.f;
                    // i2.j_2.G runs when O is true or when dc.i_2.y(K(), compositeKeyHash) returns
                    // false; in any other case the step is skipped.
                    if (composerImpl.O || !dc.i_2.y(composerImpl.K(), compositeKeyHash)) {
                        i2.j_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableUpdate.d(new i0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    h_2.a(columnScope, leading != null ? nc.e0_2.U(composerImpl, 620104160, new b_2(leading, 1)) : null,
                            trailing != null ? nc.e0_2.U(composerImpl, 1965858367, new b_2(trailing, 3)) : null, composerImpl, 6);
                    content.invoke(composerImpl, zero);
                    // The closing sequence of four t calls (false, true, false, false) follows the
                    // three U calls and the node step above. Case 2 uses the identical sequence,
                    // so the two blocks must change together.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Reads captured1 as a state holding an a1.t_2, takes its a field and passes it
                // through a1.t_2.d and g1_2.a.b. captured2 and captured3 go into an x0_2 (variant
                // 1), wrapped by nc.e0_2.U, as the content argument.
                dc.h_2.a(g1_2.a.b(a1.t_2.d(((a1.t_2) ((i0.k3_2) first).getValue()).a)),
                        nc.e0_2.U(composer, -1699085201, new x0_2((w.m0_2) second, (cc.f_2) third, 1)), composer, 48);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The modifier starts from captured1, passes through layout a_2.k (with
                    // d3_2.d) and layout a_2.n, then through foundation a_2.i with captured2.
                    // captured3 is the body and is invoked with columnScope and flags 6.
                    u0.o_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k((u0.o_2) first,
                            0.0F, d3_2.d, 1)), (t.o2_2) second);
                    cc.f_2 content = (cc.f_2) third;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-483455358);
                    n1.i0_2 measurePolicy = w.r_2.a(w.f_2.b, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    i0.p1_2 localMap = composerImpl.p();
                    p1.l_2.n.getClass();
                    p1.j_2 nodeFactory = p1.k_2.b;
                    q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        h8.a_2.r0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    nc.e0_2.x0(composerImpl, measurePolicy, p1.k_2.e);
                    nc.e0_2.x0(composerImpl, localMap, p1.k_2.d);
                    p1.i_2 setKeyHash = p1.k_2.f;
                    if (composerImpl.O || !dc.i_2.y(composerImpl.K(), compositeKeyHash)) {
                        i2.j_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableUpdate.d(new i0.j2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    content.d(columnScope, composerImpl, 6);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Forwards captured2, captured3 and captured1 in that order with flags 72, which
                // matches how the typed constructor at the end of the class stores owner, registry
                // and content.
                q1.o1_2.a((q1.x_2) second, (q1.f1_2) third, (cc.e_2) first, composer, 72);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    m4.i_2 entry = (m4.i_2) ((i0.k3_2) first).getValue();
                    m4.u_2 destination;
                    String route;
                    // A null entry and a null destination both give a null route, which is then
                    // checked against the Statistics route like any other value.
                    if (entry != null && (destination = entry.b) != null) {
                        route = destination.t;
                    } else {
                        route = null;
                    }
                    boolean isStatistics = dc.i_2.y(route, cd.Routes.Statistics.route.a);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    // When the route check fails, ed.e_2.a is rendered with the navController from
                    // captured2 and an ActionHandler (variant 8) that also captures the Context
                    // from captured3.
                    if (!isStatistics) {
                        composerImpl.U(-2062579321);
                        m4.z_2 navController = (m4.z_2) second;
                        ed.e_2.a(null, navController, new p4.ActionHandler(8, navController, (Context) third), composerImpl, 64, 1);
                    } else {
                        composerImpl.U(-2062578389);
                        composerImpl.U(-2062578368);
                        // showProgress starts as TRUE and is created only when K() returns the
                        // value held in empty, after which it is stored with f0. The v0_2.a call
                        // below is emitted only while its value is TRUE.
                        Object remembered = composerImpl.K();
                        if (remembered == empty) {
                            remembered = nc.e0_2.n0(Boolean.TRUE, policy);
                            composerImpl.f0(remembered);
                        }
                        i0.e1_2 showProgress = (i0.e1_2) remembered;
                        composerImpl.t(false);
                        composerImpl.U(-2062578318);
                        if ((Boolean) showProgress.getValue()) {
                            long color = ((z0_2) composerImpl.m(b1_2.a)).e();
                            v0_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 65), color, 0L, 0.0F, dd.b_2.a, composerImpl, 24582,
                                    12);
                        }
                        composerImpl.t(false);
                        rb.l_2 unit = rb.l_2.a;
                        composerImpl.U(-2062578008);
                        // The dc.c_2 effect receives showProgress and is created under the same
                        // K()/f0 rule. i0.s_2.c gets the unit value as its first argument, and
                        // that value does not change between passes.
                        Object rememberedEffect = composerImpl.K();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new dd.c_2(showProgress, null);
                            composerImpl.f0(rememberedEffect);
                        }
                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                        composerImpl.t(false);
                        i0.s_2.c(unit, effect, composerImpl);
                    }
                    composerImpl.t(false);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String label = (String) first;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(164067144);
                    // onClick is rebuilt as an ed.a_2 (variant 1) over both actions when either
                    // g() check returns true or nothing has been stored yet. In any other case the
                    // value returned by K() is reused. The label comes from captured1.
                    cc.a_2 firstAction = (cc.a_2) second;
                    boolean firstChanged = composerImpl.g(firstAction);
                    cc.a_2 secondAction = (cc.a_2) third;
                    boolean invalid = firstChanged | composerImpl.g(secondAction);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new ed.a_2(firstAction, secondAction, 1);
                        composerImpl.f0(remembered);
                    }
                    cc.a_2 onClick = (cc.a_2) remembered;
                    composerImpl.t(false);
                    dc.i_2.j(null, modifierCompanion, label, false, onClick, composerImpl, 48, 9);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String topicLabel = j8.h_2.X(R.string.topic, composer);
                    long textSize = ld.e_2.c;
                    c2.n_2 weight = c2.n_2.s;
                    // The label's modifier takes the a field of the dc.s_2 in captured1 through
                    // layout d_2.k.
                    bc.b_2.g(topicLabel, androidx.compose.foundation.layout.d_2.k(modifierCompanion, ((dc.s_2) first).a), 0, 1, textSize, weight, false, 0L,
                            0L, null, composer, 224256, 964);
                    dc.i_2.o(null, 0.0F, 10, composer, 384, 3);
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-2147181409);
                    Object remembered = composerImpl.K();
                    // expandedState starts as FALSE and is created once under the K()/f0 rule. The
                    // c0.l_2 (variant 1) stored below captures this same object, so onToggle and
                    // the expanded argument read one state.
                    if (remembered == empty) {
                        remembered = nc.e0_2.n0(Boolean.FALSE, policy);
                        composerImpl.f0(remembered);
                    }
                    i0.e1_2 expandedState = (i0.e1_2) remembered;
                    composerImpl.t(false);
                    List topics = (List) second;
                    ContactUsVM contactUsVM = (ContactUsVM) third;
                    String selectedTopic = ((cd.ContactTopic) contactUsVM.selectedTopicState.getValue()).title;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.U(-2147181179);
                    Object rememberedToggle = composerImpl.K();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new c0.l_2(expandedState, 1);
                        composerImpl.f0(rememberedToggle);
                    }
                    cc.a_2 onToggle = (cc.a_2) rememberedToggle;
                    composerImpl.t(false);
                    composerImpl.U(-2147181101);
                    a1.t_2 highlightColor;
                    // highlightColor is passed only while contactUsVM.isTopicVisible holds TRUE.
                    // It is read from the g state of the z0_2 obtained through b1_2.a; otherwise
                    // dc.i_2.k receives null.
                    if ((Boolean) contactUsVM.isTopicVisible.getValue()) {
                        long color = ((a1.t_2) ((z0_2) composerImpl.m(b1_2.a)).g.getValue()).a;
                        highlightColor = new a1.t_2(color);
                    } else {
                        highlightColor = null;
                    }
                    composerImpl.t(false);
                    // topics come from captured2 and the selected title from
                    // contactUsVM.selectedTopicState, and the ContactUsFieldUpdater (variant 0)
                    // wraps the same view model.
                    dc.i_2.k(topics, selectedTopic, false, expanded, onToggle, highlightColor, new app.contactus.ContactUsFieldUpdater(contactUsVM, 0), composerImpl, 24584, 4);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    nc.e0_2.k(null, j8.h_2.X(R.string.reset_record, composer), R.drawable.ic_leaderboard_star, 30, u0.a_2.u,
                            composer, 28032, 1);
                    i0.l3_2 localColors = b1_2.a;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    long highlightedColor = ((z0_2) composerImpl.m(localColors)).g();
                    i0.l3_2 localDensity = q1.o1_2.e;
                    j2.b_2 density = (j2.b_2) composerImpl.m(localDensity);
                    long largeSize = ld.e_2.c;
                    // Example: a size whose j2.n_2.c value is 18, at a font scale of 1.5, becomes
                    // 12. The bits selected by the 0xff00000000L mask are carried over from the
                    // original value.
                    float fontScale = density.n();
                    j8.h_2.j(largeSize);
                    // Font size divided by the font scale, so it stays fixed.
                    long scaledLargeSize = j8.h_2.O(j2.n_2.c(largeSize) / fontScale, largeSize & 0xff00000000L);
                    c2.n_2 weight = c2.n_2.s;
                    x1.x_2 highlighted = new x1.x_2(highlightedColor, scaledLargeSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65528);
                    // regular uses a fixed color from androidx.compose.ui.graphics.a_2.b and the
                    // smaller ld.e_2.b size, scaled the same way as the large size. Both styles
                    // share the weight c2.n_2.s.
                    long regularColor = androidx.compose.ui.graphics.a_2.b(4282992198L);
                    j2.b_2 density2 = (j2.b_2) composerImpl.m(localDensity);
                    long smallSize = ld.e_2.b;
                    float fontScale2 = density2.n();
                    j8.h_2.j(smallSize);
                    long scaledSmallSize = j8.h_2.O(j2.n_2.c(smallSize) / fontScale2, smallSize & 0xff00000000L);
                    x1.x_2 regular = new x1.x_2(regularColor, scaledSmallSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65528);
                    i0.k3_2 selectedPart = (i0.k3_2) first;
                    i0.k3_2 firstPart = (i0.k3_2) second;
                    i0.k3_2 secondPart = (i0.k3_2) third;
                    x1.d_2 builder = new x1.d_2();
                    StringBuilder text = builder.a;
                    // Segment 0 always holds firstPart's text. A selectedPart value of 0, 1 or 2
                    // highlights segment 0, 1 or 2, and any other value leaves every segment
                    // regular.
                    int firstStyle = builder.d(((Number) selectedPart.getValue()).intValue() == 0 ? highlighted : regular);
                    // Each d(style) has its matching c(index) in a finally block, so c receives
                    // the index even when append throws.
                    try {
                        text.append((String) firstPart.getValue());
                    } finally {
                        builder.c(firstStyle);
                    }
                    // The second segment is added unless the dc.i_2.y checks against "0" succeed
                    // for both parts. The third segment, holding the literal "0", is added only
                    // when both checks fail. Example: firstPart "0" and secondPart "3" give "0, 3"
                    // when only the first check succeeds.
                    if (!dc.i_2.y(firstPart.getValue(), "0") || !dc.i_2.y(secondPart.getValue(), "0")) {
                        int separatorStyle = builder.d(regular);
                        try {
                            text.append(", ");
                        } finally {
                            builder.c(separatorStyle);
                        }
                        int secondStyle = builder.d(((Number) selectedPart.getValue()).intValue() == 1 ? highlighted : regular);
                        try {
                            text.append((String) secondPart.getValue());
                        } finally {
                            builder.c(secondStyle);
                        }
                    }
                    if (!dc.i_2.y(secondPart.getValue(), "0") && !dc.i_2.y(firstPart.getValue(), "0")) {
                        int separatorStyle = builder.d(regular);
                        StringBuilder appended;
                        try {
                            appended = text.append(", ");
                        } finally {
                            builder.c(separatorStyle);
                        }
                        int thirdStyle = builder.d(((Number) selectedPart.getValue()).intValue() != 2 ? regular : highlighted);
                        try {
                            appended.append("0");
                        } finally {
                            builder.c(thirdStyle);
                        }
                    }
                    // The finished text from builder.e() goes to a5_2.c, and bc.b_2.c follows with
                    // flags 0.
                    a5_2.c(builder.e(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            composerImpl, 0, 0, 262142);
                    bc.b_2.c(composerImpl, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Covers kind 8 and any other unlisted value. Cards, periods and the selected
                    // period come from statisticsVM, and expanded comes from the state in
                    // captured2. The ActionHandler (variant 11) captures the m4.n_2 from captured3
                    // together with the view model.
                    StatisticsVM statisticsVM = (StatisticsVM) first;
                    List summaryCards = (List) statisticsVM.summaryCards.getValue();
                    List periods = statisticsVM.periods;
                    boolean expanded = (Boolean) ((i0.e1_2) second).getValue();
                    nc.e0_2.s(summaryCards, (app.worklog.model.StatsPeriod) statisticsVM.selectedPeriodState.getValue(), expanded, new k1.o0_2(statisticsVM, 24),
                            new p4.ActionHandler(11, (m4.n_2) third, statisticsVM), periods, new jd.g_2(statisticsVM, 0), composer, 262152);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rb.l_2 unit = rb.l_2.a;
        switch (kind) {
            case 0:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                a((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Typed constructor that fixes kind 3.
     */
    public ScreenContentLambda(q1.x_2 owner, q1.f1_2 registry, cc.e_2 content) {
        super(2);
        this.kind = 3;
        this.captured2 = owner;
        this.captured3 = registry;
        this.captured1 = content;
    }
}

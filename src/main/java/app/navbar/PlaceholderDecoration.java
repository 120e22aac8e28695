/*
 * Places an outer layout holding an inner layout whose horizontal alignment follows textAlign. The
 * inner field, a spacer and the optional underline go inside the inner layout, in that order. Each
 * layout repeats the same steps: check the applier type, create a node or call i0(), then set the
 * measure policy, local map and key hash.
 */
package app.navbar;

import app.screens.b1_2;
import app.screens.z0_2;

import i0.j2_2;
import i0.p1_2;

import n1.i0_2;

import app.ringtone.t0_2;

/**
 * Three-argument callable taking the inner text field, the composer and the change flags. It nests
 * two layouts around the inner field, then adds a spacer and an optional underline.
 */
public final class PlaceholderDecoration extends dc.j_2 implements cc.f_2 {
    public final int textAlign;
    public final boolean singleLine;
    public final a1.t_2 lineColor;
    public final String placeholder;
    public final String text;

    public PlaceholderDecoration(
            int textAlign, boolean singleLine, a1.t_2 lineColor,
            String placeholder, String text
    ) {
        super(3);
        this.textAlign = textAlign;
        this.singleLine = singleLine;
        this.lineColor = lineColor;
        this.placeholder = placeholder;
        this.text = text;
    }

    @Override
    public final Object d(Object innerTextField, Object composer, Object changed) {
        cc.e_2 innerField = (cc.e_2) innerTextField;
        i0.m_2 comp = (i0.m_2) composer;
        int changeFlags = ((Number) changed).intValue();
        dc.i_2.H(innerField, "innerTextField");
        // When the bits under 14 are all zero, i(innerField) fills them: true adds 4 and false
        // adds 2, so flags 0 with a false result become 2.
        if ((changeFlags & 14) == 0) {
            changeFlags |= ((i0.q_2) comp).i(innerField) ? 4 : 2;
        }
        // Work is skipped only when (flags & 91) is 18 and B() is true; flags 16 with a false i()
        // give 18, while a true i() gives 20, which masks to 16 and renders.
        if ((changeFlags & 91) == 18 && ((i0.q_2) comp).B()) {
            ((i0.q_2) comp).P();
        } else {
            u0.f_2 startAlignment = u0.a_2.s;
            w.c_2 arrangementStart = w.f_2.a;
            i0.q_2 composerImpl = (i0.q_2) comp;
            composerImpl.U(693286680);
            u0.l_2 modCompanion = u0.l_2.b;
            i0_2 measurePolicy = t0_2.a(arrangementStart, startAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int keyHash = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            p1.l_2.n.getClass();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modCompanion);
            // If composerImpl.a is not an i0.d_2, h8.a_2.r0() is called and null is thrown, which
            // raises NullPointerException if r0 returns.
            boolean isApplier = composerImpl.a instanceof i0.d_2;
            if (!isApplier) {
                h8.a_2.r0();
                throw null;
            }
            composerImpl.X();
            // When O is true a new node comes from nodeFactory; otherwise i0() is called instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            p1.i_2 setMeasurePolicy = p1.k_2.e;
            nc.e0_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
            p1.i_2 setLocalMap = p1.k_2.d;
            nc.e0_2.x0(composerImpl, localMap, setLocalMap);
            p1.i_2 setKeyHash = p1.k_2.f;
            // The key hash is written when O is true or when K() does not match keyHash under
            // dc.i_2.y.
            if (composerImpl.O || !dc.i_2.y(composerImpl.K(), keyHash)) {
                i2.j_2.G(keyHash, composerImpl, keyHash, setKeyHash);
            }
            j2_2 updater = new j2_2(composerImpl);
            int i = 2058660585;
            a1.q_2.s(0, materializer, updater, composerImpl, i);
            // A textAlign of 3 selects u0.a_2.w, and any other value selects u0.a_2.v.
            u0.e_2 horizontalAlignment = i2.g_2.a(textAlign, 3) ? u0.a_2.w : u0.a_2.v;
            w.b_2 columnArrangement = w.f_2.d;
            composerImpl.U(-483455358);
            // The inner layout uses w.r_2.a with w.f_2.d and the textAlign-based alignment, unlike
            // the outer one built from w.f_2.a and u0.a_2.s.
            i0_2 columnPolicy = w.r_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int keyHash2 = composerImpl.P;
            p1_2 localMap2 = composerImpl.p();
            q0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(modCompanion);
            if (!isApplier) {
                h8.a_2.r0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            nc.e0_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            nc.e0_2.x0(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !dc.i_2.y(composerImpl.K(), keyHash2)) {
                i2.j_2.G(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            j2_2 updater2 = new j2_2(composerImpl);
            a1.q_2.s(0, materializer2, updater2, composerImpl, i);
            // Only the bits under 14 are passed on, and the field runs before the spacer and
            // underline so they come after it in the inner layout.
            innerField.invoke(composerImpl, changeFlags & 14);
            // The same call SpacerLambda makes, here with a null modifier, 3.0f and 0.0f, and
            // fixed flags 0x30 and 5.
            dc.i_2.o(null, 3.0f, 0.0f, composerImpl, 0x30, 5);
            composerImpl.U(100037024);
            a1.t_2 lineC = lineColor;
            // The underline is drawn for a single-line field or one given a line colour.
            if (singleLine || lineC != null) {
                composerImpl.U(1902836060);
                long underlineColor;
                if (lineC == null) {
                    // A non-empty placeholder with empty text gets the g() color passed through
                    // a1.t_2.b with 0.68f. Every other case gets the plain g() color.
                    if (placeholder.length() > 0 && text.length() == 0) {
                        composerImpl.U(1902836245);
                        long textColor = ((z0_2) composerImpl.m(b1_2.a)).g();
                        underlineColor = a1.t_2.b(textColor, 0.68f);
                    } else {
                        composerImpl.U(1902836327);
                        underlineColor = ((z0_2) composerImpl.m(b1_2.a)).g();
                    }
                    composerImpl.t(false);
                } else {
                    underlineColor = lineC.a;
                }
                composerImpl.t(false);
                h8.a_2.e(
                        null, underlineColor, 1, 0.0f, composerImpl, 0x180, 9
                );
            }
            // These calls run whether or not the underline branch was taken.
            i2.j_2.H(composerImpl, false, false, true, false);
            i2.j_2.H(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return rb.l_2.a;
    }
}

/*
 * Draws one of five composable blocks, picked by the kind set at construction. It also acts as a
 * two-argument lambda whose invoke hands the composer and flags to render. Kind 0 draws a caption
 * whose height comes from a shared float, followed by an email field. Kind 1 builds the contact
 * form around a ContactUsVM and shapes it by isTopicVisible, isLoggedIn and a layout flag; it
 * creates a kind 0 instance for its email block. Kind 2 draws a category picker, kind 3 a list
 * entry with a click handler, and any other kind two fields side by side. The four Object fields
 * mean different things for each kind and are cast back in the matching branch.
 */
package app.contactus;

import a1.t_2;

import actions.ContactUsActionLambda;

import android.content.Context;

import app.navbar.TextBlockContent;

import c2.n_2;

import callbacks.LinkOpener;

import bc.CoroutineBuilders;

import kotlin.jvm.internal.Lambda;
import org.valbelor.util.s_2;

import app.screens.a5_2;
import app.screens.b1_2;
import app.screens.z0_2;

import i0.e1_2;
import i0.k3_2;
import i0.l3_2;
import i0.l_2;
import i0.m_2;
import i0.q_2;
import i0.w2_2;

import java.util.Iterator;
import java.util.List;

import k1.i0_2;

import lists.ListContentLambda;

import model.CatRecord;

import nc.e0_2;

import org.valbelor.R;
import org.valbelor.ui.screens.contactUs.ContactUsVM;
import org.valbelor.ui.screens.userAccount.UserAccountVM;

import pointer.PointerCallback;

import q1.o1_2;
import q1.s2_2;
import q1.x0_2;

import schedule.ScheduleSyncLambda;

import theme.ColorTokens;

import u0.o_2;

import wrappers.SuspendFunctionWrapper;

/**
 * Each constructor must store the types its branch casts holder, data, viewModel and payload to. A
 * mismatch only fails, with ClassCastException, when render runs.
 */
public final class ContactUsContent extends Lambda<Object> implements cc.e_2 {
    public final int kind;
    public final Object holder;
    public final Object data;
    public final Object viewModel;
    public final Object payload;

    /**
     * Sets up kind 1. layoutFlags chooses between the two email layouts, the list feeds the first
     * content block, and the Context is used by the link and by ShowConfirmationJob.
     */
    public ContactUsContent(dd.i_2 layoutFlags, ContactUsVM contactUsVM, List list, Context context) {
        super(2);
        this.kind = 1;
        this.holder = layoutFlags;
        this.viewModel = contactUsVM;
        this.data = list;
        this.payload = context;
    }

    /**
     * Sets up kind 0, which kind 1 builds itself. floatHolder gives the caption height, and
     * payload is a fixed sample text passed as the email field's third argument.
     */
    public ContactUsContent(s_2 floatHolder, String str, ContactUsVM contactUsVM) {
        super(2);
        this.kind = 0;
        this.holder = floatHolder;
        this.data = str;
        this.viewModel = contactUsVM;
        this.payload = "youremail@example.com";
    }

    /**
     * Used for the other kinds; the state argument goes into data. For kind 2, holder is the
     * category list state, viewModel the selected id state and payload the selection callback. The
     * default kind expects a UserAccountVM in viewModel.
     */
    public ContactUsContent(Object holder, k3_2 state, Object payload, Object viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.data = state;
        this.payload = payload;
        this.viewModel = viewModel;
    }

    /**
     * Every branch starts with the same early-return check. Branches that cache objects build and
     * hand them to f0 only when K() returns empty, so those objects are created once and then
     * reused.
     */
    public final void render(m_2 composer, int i) {
        u0.f_2 alignment = u0.a_2.u;
        j9.e_2 empty = l_2.a;
        u0.l_2 modifierCompanion = u0.l_2.b;
        int kind = this.kind;
        Object viewModel = this.viewModel;
        Object payload = this.payload;
        Object data = this.data;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                {
                    // The mask keeps bits 0, 1 and 3. The test holds only when bit 1 alone among
                    // them is set: i = 2 or 6 passes, while i = 3 or 10 does not. Only then is B()
                    // asked, and a true result calls P() and draws nothing.
                    if ((i & 11) == 2) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    long surface = ColorTokens.surface;
                    n_2 defaultAlign = n_2.s;
                    // The caption height is the float in holder. Kind 1 sets it to 60, or to 140
                    // for a logged-out user under the layout flag.
                    o_2 heightModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, ((s_2) holder).a);
                    CoroutineBuilders.bodyText((String) data, heightModifier, 0, 1, surface, defaultAlign, false, 0L, 0L, null, composer, 224256, 964);
                    dc.i_2.o(null, 0.0F, 10, composer, 384, 3);
                    o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    ContactUsVM contactUsVM = (ContactUsVM) viewModel;
                    String email = (String) contactUsVM.userEmail.getValue();
                    // The fourth argument of the email field is true only for a user who is not
                    // logged in while the topic view is hidden.
                    boolean enabled = !contactUsVM.isLoggedIn && !((Boolean) contactUsVM.isTopicVisible.getValue()).booleanValue();
                    // Edits go to ContactUsFieldUpdater kind 2, which takes that class's default
                    // branch and writes userEmail.
                    dc.i_2.r(fullWidth, email, (String) payload, enabled, false, 0, null, null, new ContactUsFieldUpdater(contactUsVM, 2), 60, false, null, 0, composer, 805306758, 0, 7408);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The value 30 is reused for the gaps before the first block, before the email
                    // block and before the action block.
                    float spacing = 30;
                    dc.i_2.o(null, spacing, 0.0F, composer, 48, 5);
                    // floatRef starts at 60 and becomes 140 only when layoutFlags.a is set and the
                    // user is logged out. The same object reaches the list lambda and the kind 0
                    // caption, so both use one value.
                    s_2 floatRef = new s_2();
                    float scaleNormal = 60;
                    floatRef.a = scaleNormal;
                    dd.i_2 layoutFlags = (dd.i_2) holder;
                    if (layoutFlags.a) {
                        floatRef.a = !((ContactUsVM) viewModel).isLoggedIn ? 140 : scaleNormal;
                    }
                    ContactUsVM contactUsVM = (ContactUsVM) viewModel;
                    e0_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.99F), null, null, 0.0F,
                            e0_2.U(composer, 438420953, new app.screens.ScreenContentLambda(floatRef, (List) data, contactUsVM, 6)), composer, 24582, 14);
                    q_2 composerImpl = (q_2) composer;
                    // Each U(key) is closed by a t(false): the label choice and the layout choice
                    // inside the email branch each close their own, and this outer key closes
                    // after the branch. Keep the pairs balanced when adding or removing a branch.
                    composerImpl.U(557857041);
                    // The whole email section is left out while the topic view is shown.
                    if (!((Boolean) contactUsVM.isTopicVisible.getValue()).booleanValue()) {
                        dc.i_2.o(null, spacing, 0.0F, composerImpl, 48, 5);
                        int labelRes;
                        // Logged-in users get the email label and everyone else gets the
                        // optional-email label.
                        if (contactUsVM.isLoggedIn) {
                            composerImpl.U(557857185);
                            labelRes = R.string.email;
                        } else {
                            composerImpl.U(557857246);
                            labelRes = R.string.email_optional;
                        }
                        String placeholder = j8.h_2.X(labelRes, composerImpl);
                        composerImpl.t(false);
                        w.c_2 arrangement;
                        q0.b_2 content;
                        int mask;
                        o_2 modifier;
                        int flags;
                        // With layoutFlags.a set, a single block at 0.99 width holds a kind 0
                        // ContactUsContent that reuses floatRef. Otherwise a text block with the
                        // placeholder and a gap of 15 come first. Then a block at 0.97 width with
                        // arrangement w.f_2.a holds a ScheduleSyncLambda. Flags and mask are set
                        // together with each choice.
                        if (layoutFlags.a) {
                            composerImpl.U(557857426);
                            modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.99F);
                            arrangement = null;
                            content = e0_2.U(composerImpl, -1098971834, new ContactUsContent(floatRef, placeholder, contactUsVM));
                            mask = 12;
                            flags = 24630;
                        } else {
                            composerImpl.U(557858477);
                            e0_2.i(null, alignment, null, 0.0F, e0_2.U(composerImpl, -38480177, new TextBlockContent(placeholder, 3)), composerImpl, 24624, 13);
                            dc.i_2.o(null, 15, 0.0F, composerImpl, 48, 5);
                            arrangement = w.f_2.a;
                            modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.97F);
                            content = e0_2.U(composerImpl, 1371331270, new ScheduleSyncLambda(14, contactUsVM, "youremail@example.com"));
                            flags = 25014;
                            mask = 8;
                        }
                        e0_2.i(modifier, alignment, arrangement, 0.0F, content, composerImpl, flags, mask);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    dc.i_2.o(null, spacing, 0.0F, composerImpl, 48, 5);
                    // The ContactUsActionLambda kind 14 block is drawn in every state of the form.
                    e0_2.i(null, alignment, null, 0.0F, e0_2.U(composerImpl, 1999907664, new ContactUsActionLambda(contactUsVM, 14)), composerImpl, 24624, 13);
                    composerImpl.U(557860256);
                    w2_2 topicVisible = contactUsVM.isTopicVisible;
                    // The link text and its click handling appear only while the topic view is
                    // shown.
                    if (((Boolean) topicVisible.getValue()).booleanValue()) {
                        dc.i_2.o(null, 15, 0.0F, composerImpl, 48, 5);
                        s2_2 uriHandler = (s2_2) composerImpl.m(o1_2.o);
                        String text = j8.h_2.X(R.string.youtube_anchor_text, composerImpl);
                        j2.b_2 density = (j2.b_2) composerImpl.m(o1_2.e);
                        // Worked example: a textSize value of 14 and an n() result of 1.5 give 14
                        // / 1.5 ≈ 9.33. This is combined with the bits of textSize selected by
                        // 0xff00000000L.
                        long textSize = ColorTokens.linkTextSize;
                        float fontScale = density.n();
                        j8.h_2.j(textSize);
                        // Divides by the font scale so the link text keeps its size
                        long fontSize = j8.h_2.O(j2.n_2.c(textSize) / fontScale, 0xff00000000L & textSize);
                        i2.h_2 fontStyle = i2.h_2.c;
                        long color = ((z0_2) composerImpl.m(b1_2.a)).g();
                        // The click wrapper carries both a LinkOpener over the kind 1 Context and
                        // a PointerCallback over the handler read from o1_2.o.
                        LinkOpener linkOpener = new LinkOpener((Context) payload, 1);
                        PointerCallback pointerCallback = new PointerCallback(uriHandler, 14);
                        a5_2.b(text,
                                h8.a_2.K(modifierCompanion, new androidx.compose.foundation.b_2(null, null, null, linkOpener, null, pointerCallback, true)),
                                color, fontSize, null, null, null, 0L, fontStyle, null, 0L, 0, false, 0, 0, null, null, composerImpl, 100663296, 0,
                                130800);
                    }
                    composerImpl.t(false);
                    dc.i_2.o(null, 15, 0.0F, composerImpl, 48, 5);
                    // The message field gets bottom padding of 50. i0_2.a attaches a
                    // ShowConfirmationJob holding the view model and Context, with the unit value
                    // as its second argument.
                    o_2 messageModifier = i0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 0.0F, 0.0F, 50, 7), rb.l_2.a, new ShowConfirmationJob(contactUsVM, (Context) payload, null));
                    // While the topic view is shown, the field displays howAppWorksTitle, gets
                    // readOnly true and enabled false, and uses a color taken from the theme
                    // object. Otherwise it shows messageText with no color override.
                    String message = ((Boolean) topicVisible.getValue()).booleanValue() ? contactUsVM.howAppWorksTitle : (String) contactUsVM.messageText.getValue();
                    String label = j8.h_2.X(R.string.your_message, composerImpl);
                    boolean readOnly = ((Boolean) topicVisible.getValue()).booleanValue();
                    boolean enabled = !((Boolean) topicVisible.getValue()).booleanValue();
                    // The U/t pair wraps only the color lookup, so the theme read happens inside
                    // its own group.
                    composerImpl.U(557862200);
                    t_2 textColor;
                    if (((Boolean) topicVisible.getValue()).booleanValue()) {
                        long secondary = ((z0_2) composerImpl.m(b1_2.a)).b();
                        textColor = new t_2(secondary);
                    } else {
                        textColor = null;
                    }
                    composerImpl.t(false);
                    // Typing writes messageText through ContactUsFieldUpdater kind 1. This field
                    // is passed 600 where the email field is passed 60.
                    dc.i_2.r(messageModifier, message, label, enabled, readOnly, 0, textColor, null, new ContactUsFieldUpdater(contactUsVM, 1), 600, false, null, 0, composerImpl,
                            805306368, 6, 6304);
                    return;
                }
            case 2:
                {
                    if ((i & 11) == 2) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    e0_2.k(null, j8.h_2.X(R.string.main_category, composer), R.drawable.ic_bxs_category, 0.0F, null, composer, 384, 25);
                    // The selected record is found by a linear scan for the first CatRecord whose
                    // id equals the selected id state. If none matches, or the list is empty, the
                    // result is null.
                    k3_2 categoriesState = (k3_2) holder;
                    List categories = (List) categoriesState.getValue();
                    Iterable categoryItems = (Iterable) categoriesState.getValue();
                    k3_2 selectedIdState = (k3_2) viewModel;
                    Iterator iterator = categoryItems.iterator();
                    Object selected;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (((CatRecord) next).id == ((Number) selectedIdState.getValue()).intValue()) {
                            selected = next;
                            break;
                        }
                    }
                    // String.valueOf turns a missing match into the text "null" instead of
                    // throwing.
                    String selectedLabel = String.valueOf(selected);
                    e1_2 expandedState = (e1_2) data;
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(-181280607);
                    // onDismiss is built once over expandedState. onSelected is rebuilt when
                    // g(onSelect) returns true or nothing is stored yet, so a new callback from
                    // the caller replaces the old wrapper.
                    Object rememberedValue = composerImpl.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new c0.l_2(expandedState, 4);
                        composerImpl.f0(rememberedValue);
                    }
                    cc.a_2 onDismiss = (cc.a_2) rememberedValue;
                    composerImpl.t(false);
                    composerImpl.U(-181280499);
                    cc.c_2 onSelect = (cc.c_2) payload;
                    boolean changed = composerImpl.g(onSelect);
                    Object rememberedValue2 = composerImpl.K();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new SuspendFunctionWrapper(10, onSelect);
                        composerImpl.f0(rememberedValue2);
                    }
                    cc.c_2 onSelected = (cc.c_2) rememberedValue2;
                    composerImpl.t(false);
                    dc.i_2.k(categories, selectedLabel, false, expanded, onDismiss, null, onSelected, composerImpl, 24968, 32);
                    return;
                }
            case 3:
                {
                    if ((i & 11) == 2) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    String label = j8.h_2.X(R.string.no_records_yet, composer);
                    l3_2 contextLocal = x0_2.b;
                    q_2 composerImpl = (q_2) composer;
                    // The Context is read from the composition through x0_2.b, unlike kind 1,
                    // which receives it in its constructor.
                    Context context = (Context) composerImpl.m(contextLocal);
                    o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7);
                    composerImpl.U(-1027495211);
                    Object rememberedValue = composerImpl.K();
                    if (rememberedValue == empty) {
                        // A single v.m_2 instance is kept across recompositions and passed along
                        // with the padded modifier.
                        rememberedValue = new v.m_2();
                        composerImpl.f0(rememberedValue);
                    }
                    v.m_2 interactionSource = (v.m_2) rememberedValue;
                    composerImpl.t(false);
                    k3_2 firstState = (k3_2) holder;
                    k3_2 secondState = (k3_2) data;
                    // The click handler is a ListContentLambda built from both states, the
                    // context, the no-records label and the payload callback. The content lambda
                    // gets the viewModel state first, then the same two states.
                    e0_2.i(androidx.compose.foundation.a_2.e(padded, interactionSource, null, false, null,
                            new ListContentLambda(firstState, secondState, context, label, (cc.a_2) payload), 28), alignment, null, 0.0F,
                            e0_2.U(composerImpl, -690449420, new app.screens.ScreenContentLambda((k3_2) viewModel, firstState, secondState, 7)), composerImpl, 24624, 12);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // holder is cast to w.t_2. Its a() is called with 1.0 for each field and 0.32
                    // for the gap between them, so the fields share the width equally.
                    w.t_2 rowScope = (w.t_2) (w.s_2) holder;
                    o_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    e1_2 firstField = (e1_2) data;
                    String value = (String) firstField.getValue();
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(-487074986);
                    Object rememberedValue = composerImpl.K();
                    if (rememberedValue == empty) {
                        // Each change handler is cached once and bound to its own e1_2 field,
                        // using c0.k_2 kinds 6 and 7.
                        rememberedValue = new c0.k_2(firstField, 6);
                        composerImpl.f0(rememberedValue);
                    }
                    cc.c_2 onValueChange = (cc.c_2) rememberedValue;
                    composerImpl.t(false);
                    CoroutineBuilders.actionButton(weighted, value, onValueChange, composerImpl, 384);
                    dc.i_2.o(rowScope.a(modifierCompanion, 0.32F, true), 0.0F, 0.0F, composerImpl, 0, 6);
                    e1_2 secondField = (e1_2) payload;
                    String value2 = (String) secondField.getValue();
                    // The second field also gets the loggedIn value of the UserAccountVM, which is
                    // read again on each render.
                    boolean loggedIn = ((Boolean) ((UserAccountVM) viewModel).loggedIn.getValue()).booleanValue();
                    composerImpl.U(-487074647);
                    Object rememberedValue2 = composerImpl.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new c0.k_2(secondField, 7);
                        composerImpl.f0(rememberedValue2);
                    }
                    cc.c_2 onToggleChange = (cc.c_2) rememberedValue2;
                    composerImpl.t(false);
                    CoroutineBuilders.toggleRow(weighted, value2, loggedIn, onToggleChange, composerImpl, 3072);
                    return;
                }
        }
    }

    /**
     * Casts obj to the composer and obj2 to a Number for the flags, renders, and returns the unit
     * value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        rb.l_2 unit = rb.l_2.a;
        render((m_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}

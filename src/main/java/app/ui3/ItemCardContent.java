/*
 * Supplies two card bodies driven by a BotAutomationViewModel, as a composable lambda that
 * receives the column scope, the composer and the changed flags and is selected by index. Index 0
 * shows a title and one text field bound to startText from the state field, and sends edits to the
 * model through an ActionDispatcher. Any other index lists the current replies, each with a remove
 * button, and then offers two locally held text fields plus an add button that passes the model
 * and both field states to a UiActionTask. Callbacks are remembered in composer slots and rebuilt
 * only when the model or a row position changes.
 */
package app.ui3;

import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.t3_2;
import D0.z2_2;

import H0.V0_2;
import H0.W0_2;

import app.auth.SetterLambda;
import app.messaging.BotAutoReplyDto;

import java.util.Iterator;
import java.util.List;

/**
 * Its fields are fixed at construction. The state field is read on every composition, so the card
 * follows changes to the UI state.
 */
public final class ItemCardContent implements K6.f_2 {
    public final int index;
    public final BotAutomationViewModel viewModel;
    public final H0.b0_2 state;

    /**
     * Unlike the field order, the model comes first and the index last.
     */
    public ItemCardContent(BotAutomationViewModel botAutomationViewModel, H0.b0_2 state, int index) {
        this.index = index;
        this.viewModel = botAutomationViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        w6.y_2 unit = w6.y_2.a;
        BotAutomationViewModel model = this.viewModel;
        H0.W_2 empty = H0.l_2.a;
        V0_2 uiState = this.state;
        T0.n_2 companion = T0.n_2.s;
        // Index 0 selects the single-field card, and any other index selects the reply list.
        switch (this.index) {
            case 0: {
                m0.z_2 columnScope = (m0.z_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                L6.k_2.f(columnScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Content sits in a column padded by 14, with 8 between children and alignment
                    // from T0.b_2.Z.
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 14);
                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.g(8), T0.b_2.Z, composer, 6);
                    int keyHash = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 materialized = T0.a_2.d(composer, padded);
                    s1.j_2.N.getClass();
                    s1.n_2 factory = s1.i.b;
                    // a0 opens the column node that the q(true) at the end of this branch closes.
                    // When O is true the node is created with factory; otherwise the existing node
                    // is reused through j0.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, columnPolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 setKeyHash = s1.i.f;
                    // Writes the key hash only on insertion or when it differs from the stored
                    // slot.
                    if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                        P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized);
                    X4_2.b(o2.h_2.n(2131689673, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((I5_2) composer.l(J5_2.a)).h, composer, 0, 0, 65534);
                    List intervals = EmptyItems.options;
                    String text = ((BotAutomationUiState) uiState.getValue()).startText;
                    T0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The dispatcher is rebuilt only when i reports a different model or the slot
                    // is still empty, so recompositions with the same model keep one callback
                    // instance.
                    composer.W(-448362878);
                    boolean modelChanged = composer.i(model);
                    Object remembered = composer.M();
                    if (modelChanged || remembered == empty) {
                        remembered = new ActionDispatcher(model, 4);
                        composer.g0(remembered);
                    }
                    K6.c_2 onValueChange = (K6.c_2) remembered;
                    composer.q(false);
                    // The field shows startText from the current state and keeps no local copy, so
                    // typed input appears only once the model updates that state through the
                    // callback.
                    t3_2.b(text, onValueChange, fieldModifier, false, false, null, BotAutomationComposables.textFieldLabel,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                            composer, 1573248, 805306368, 0, 7864248);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                m0.z_2 columnScope = (m0.z_2) object;
                H0.p_2 composer = (H0.p_2) object2;
                int changed = ((Number) object3).intValue();
                L6.k_2.f(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The padded column is set up the same way as in case 0.
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 14);
                    m0.j_2 spacing = m0.m_2.g(8);
                    T0.g_2 startAlign = T0.b_2.Z;
                    m0.y_2 columnPolicy = m0.x_2.a(spacing, startAlign, composer, 6);
                    int keyHash = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 materialized = T0.a_2.d(composer, padded);
                    s1.j_2.N.getClass();
                    s1.n_2 factory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, columnPolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 setKeyHash = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                        P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized);
                    String title = o2.h_2.n(2131689669, composer);
                    W0_2 typographyLocal = J5_2.a;
                    X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I5_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                    String subtitle = o2.h_2.n(2131689668, composer);
                    B1.O_2 subtitleStyle = ((I5_2) composer.l(typographyLocal)).l;
                    X4_2.b(subtitle, null, ((D0.v0_2) composer.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.W(-448337534);
                    List intervals = EmptyItems.options;
                    // Rows are rebuilt from the replies list in the current state on each
                    // composition. Removing an entry therefore shifts the later positions down,
                    // and their remove callbacks are rebuilt through the position key.
                    Iterator iterator = ((BotAutomationUiState) uiState.getValue()).replies.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // position turns negative only after int overflow, and that branch ends in
                        // a throw, so the loop never continues with a negative index.
                        if (position < 0) {
                            x6.n_2.u();
                            throw null;
                        }
                        BotAutoReplyDto reply = (BotAutoReplyDto) item;
                        T0.h_2 centerAlign = T0.b_2.X;
                        // Each reply becomes a row aligned by T0.b_2.X that holds a text column
                        // and, after it, the remove button.
                        m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, centerAlign, composer, 48);
                        int rowKeyHash = composer.P;
                        H0.m0_2 rowLocalMap = composer.n();
                        T0.q_2 rowModifier = T0.a_2.d(composer, companion);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        // Opens the row node. The next a0 opens a column node nested inside it,
                        // and the two q(true) calls close the column first and then the row.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setPolicy = s1.i.e;
                        H0.d_2.a0(composer, setPolicy, rowPolicy);
                        s1.h_2 setLocals = s1.i.d;
                        H0.d_2.a0(composer, setLocals, rowLocalMap);
                        s1.h_2 setRowKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), rowKeyHash)) {
                            P.O_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        s1.h_2 setModifier = s1.i.c;
                        H0.d_2.a0(composer, setModifier, rowModifier);
                        T0.q_2 weighted = m0.b0_2.a(companion);
                        // The text column uses the modifier from m0.b0_2.a and packs its two lines
                        // with m0.m_2.c.
                        m0.y_2 textColumnPolicy = m0.x_2.a(m0.m_2.c, startAlign, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.m0_2 columnLocalMap = composer.n();
                        T0.q_2 columnModifier = T0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setPolicy, textColumnPolicy);
                        H0.d_2.a0(composer, setLocals, columnLocalMap);
                        if (composer.O || !L6.k_2.a(composer.M(), columnKeyHash)) {
                            P.O_2.s(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                        }
                        H0.d_2.a0(composer, setModifier, columnModifier);
                        // The keyword is shown between « and » in style k, so the keyword hi
                        // appears as «hi»; the reply text sits below it in style l with colour s.
                        String quoted = A.h_2.r("\u00ab", reply.keyword, "\u00bb");
                        W0_2 rowTypographyLocal = J5_2.a;
                        X4_2.b(quoted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I5_2) composer.l(rowTypographyLocal)).k, composer, 0, 0, 65534);
                        B1.O_2 responseStyle = ((I5_2) composer.l(rowTypographyLocal)).l;
                        long responseColor = ((D0.v0_2) composer.l(D0.x0_2.a)).s;
                        X4_2.b(reply.reply, null, responseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, responseStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.W(-704199805);
                        // Uses | rather than || so both comparisons run every time. The remove
                        // callback is rebuilt when either the model or this row's position differs
                        // from the remembered values.
                        boolean removeChanged = composer.i(model) | composer.e(position);
                        Object rememberedRemove = composer.M();
                        if (removeChanged || rememberedRemove == empty) {
                            // ClickAction captures the position, not the reply object, so it
                            // receives whatever index this row had when it was last composed.
                            rememberedRemove = new ClickAction(model, position, 1);
                            composer.g0(rememberedRemove);
                        }
                        K6.a_2 onRemove = (K6.a_2) rememberedRemove;
                        composer.q(false);
                        z2_2.g(onRemove, null, false, null, null, BotAutomationComposables.removeIcon, composer, 196608,
                                30);
                        composer.q(true);
                        position = nextPosition;
                    }
                    // The trigger and response drafts live in remembered states seeded with an
                    // empty string and created only while their slot is empty. They survive
                    // recompositions and are not reset when the model changes.
                    Object rememberedTrigger = y0.a0_2.b(-448313628, composer, false);
                    H0.W_2 policy = H0.W_2.S;
                    if (rememberedTrigger == empty) {
                        rememberedTrigger = H0.d_2.Q("", policy);
                        composer.g0(rememberedTrigger);
                    }
                    H0.b0_2 triggerState = (H0.b0_2) rememberedTrigger;
                    Object rememberedResponse = y0.a0_2.b(-448311516, composer, false);
                    if (rememberedResponse == empty) {
                        rememberedResponse = H0.d_2.Q("", policy);
                        composer.g0(rememberedResponse);
                    }
                    H0.b0_2 responseState = (H0.b0_2) rememberedResponse;
                    composer.q(false);
                    String triggerText = (String) triggerState.getValue();
                    T0.q_2 triggerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.W(-448308226);
                    Object rememberedTriggerSetter = composer.M();
                    // The setter is remembered without a key because triggerState stays the same
                    // object for as long as its slot holds it.
                    if (rememberedTriggerSetter == empty) {
                        rememberedTriggerSetter = new SetterLambda(8, triggerState);
                        composer.g0(rememberedTriggerSetter);
                    }
                    K6.c_2 onTriggerChange = (K6.c_2) rememberedTriggerSetter;
                    composer.q(false);
                    // Apart from text, label and masks, the trigger field differs from the
                    // response field by passing true where the response field passes false.
                    t3_2.b(triggerText, onTriggerChange, triggerModifier, false, false, null,
                            BotAutomationComposables.triggerLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String responseText = (String) responseState.getValue();
                    T0.q_2 responseModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.W(-448301409);
                    Object rememberedResponseSetter = composer.M();
                    if (rememberedResponseSetter == empty) {
                        rememberedResponseSetter = new SetterLambda(9, responseState);
                        composer.g0(rememberedResponseSetter);
                    }
                    K6.c_2 onResponseChange = (K6.c_2) rememberedResponseSetter;
                    composer.q(false);
                    t3_2.b(responseText, onResponseChange, responseModifier, false, false, null,
                            BotAutomationComposables.responseLabel, null, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.W(-448295161);
                    // The add task is keyed on the model only. It holds the two state objects
                    // rather than their strings, so it can read whatever the fields contain when
                    // it runs.
                    boolean modelChanged = composer.i(model);
                    Object rememberedAdd = composer.M();
                    if (modelChanged || rememberedAdd == empty) {
                        rememberedAdd = new UiActionTask((Object) model, (Object) triggerState,
                                (Object) responseState, 0);
                        composer.g0(rememberedAdd);
                    }
                    K6.a_2 onAdd = (K6.a_2) rememberedAdd;
                    composer.q(false);
                    // Adding needs both fields filled and fewer than 50 entries
                    z2_2.i(onAdd, null,
                            !T6.p_2.D0((String) triggerState.getValue()) && !T6.p_2.D0((String) responseState.getValue())
                            && ((BotAutomationUiState) uiState.getValue()).replies.size() < 50, null, null, null, null,
                            null, null, BotAutomationComposables.addButtonContent, composer, 805306368, 506);
                    // Closes the outer column node opened before the title.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}

/*
 * Two-stage composable that draws an emoji-aware text field. Kind 1 is the outer stage. It passes
 * colors.k through y0.m0_2.a.a into H0.d_2.a, and as content it wraps a new kind 0 instance, built
 * from the same fields, in P0.f_2.b. Kind 0 calls EmojiPanelKt.EmojiTextField with the shared
 * emoji data and with a modifier and text style derived from the captured values. It also passes a
 * cached TextFieldCallbacks and an ItemContent lambda that receives the slots and the colors.
 */
package app.chat2;

import app.chatinput.ItemContent;
import app.emoji.EmojiIndex;
import app.emoji.EmojiState;
import app.ui2.EmojiPanelKt;
import app.emojiinput.TextFieldCallbacks;

public final class ScaffoldContent2 implements K6.e_2 {
    /**
     * The first constructor yields 0 and the second yields 1; their signatures differ only in
     * where the colors parameter sits.
     */
    public final int kind;
    public final D0.K4_2 $colors;
    public final l0.k_2 $contentSlot;
    public final K6.c_2 $onDismiss;
    public final K6.c_2 $onSelect;
    public final app.graphics.U_2 $indicatorSlot;
    public final H1.B_2 $scrollState;
    /**
     * This long is the first argument of the B1.O_2 combined into the style, and it also goes to
     * a1.w.b together with 0.0627451f.
     */
    public final long $textLayout;
    public final B1.O_2 $textStyle;
    public final T0.q_2 $modifier;
    public final K6.e_2 $footerSlot;
    public final K6.e_2 $leadingSlot;
    public final K6.e_2 $trailingSlot;

    public ScaffoldContent2(T0.q_2 modifier2, B1.O_2 textStyle2, long j, D0.K4_2 k4, H1.B_2 textFieldValue, K6.c_2 function1, K6.c_2 function12, l0.k_2 interactionSource, K6.e_2 function2, K6.e_2 function22, K6.e_2 function23, app.graphics.U_2 shape) {
        this.kind = 0;
        this.$modifier = modifier2;
        this.$textStyle = textStyle2;
        this.$textLayout = j;
        this.$colors = k4;
        this.$scrollState = textFieldValue;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$contentSlot = interactionSource;
        this.$footerSlot = function2;
        this.$leadingSlot = function22;
        this.$trailingSlot = function23;
        this.$indicatorSlot = shape;
    }

    public ScaffoldContent2(D0.K4_2 k4, T0.q_2 modifier2, B1.O_2 textStyle2, long j, H1.B_2 textFieldValue, K6.c_2 function1, K6.c_2 function12, l0.k_2 interactionSource, K6.e_2 function2, K6.e_2 function22, K6.e_2 function23, app.graphics.U_2 shape) {
        this.kind = 1;
        this.$colors = k4;
        this.$modifier = modifier2;
        this.$textStyle = textStyle2;
        this.$textLayout = j;
        this.$scrollState = textFieldValue;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$contentSlot = interactionSource;
        this.$footerSlot = function2;
        this.$leadingSlot = function22;
        this.$trailingSlot = function23;
        this.$indicatorSlot = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.K4_2 colors = this.$colors;
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // When the low two bits equal 2 and composer.D() is true, only Q() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    EmojiState emojiState = EmojiState.instance;
                    EmojiIndex config = EmojiState.getEmojiData();
                    g4.l_2 font = EmojiState.emojiCache;
                    // The captured modifier is extended with D0.P4_2.c and D0.P4_2.b before it is
                    // passed on.
                    T0.q_2 modifierA = androidx.compose.foundation.layout.c_2.a(this.$modifier, D0.P4_2.c, D0.P4_2.b);
                    B1.O_2 textStyle2 = this.$textStyle;
                    // The captured style is combined through d with a B1.O_2 built around
                    // $textLayout.
                    B1.O_2 textStyle2D = textStyle2.d(new B1.O_2(this.$textLayout, 0L, null, 0L, 0, 0L, null, 16777214));
                    long j = this.$colors.i;
                    long jB = a1.w.b(0.0627451f, this.$textLayout);
                    composer.W(-1672483601);
                    // The callback is rebuilt when any of the three composer.g checks returns true
                    // or the slot holds H0.l_2.a. TextFieldCallbacks captures onSelect,
                    // scrollState and onDismiss with code 17.
                    boolean zG = composer.g(this.$onSelect) | composer.g(this.$scrollState);
                    K6.c_2 function1 = this.$onSelect;
                    H1.B_2 textFieldValue = this.$scrollState;
                    K6.c_2 function12 = this.$onDismiss;
                    boolean z = zG | composer.g(function12);
                    Object objM = composer.M();
                    if (z || objM == H0.l_2.a) {
                        objM = new TextFieldCallbacks(function1, textFieldValue, function12, 17);
                        composer.g0(objM);
                    }
                    K6.c_2 function13 = (K6.c_2) objM;
                    composer.q(false);
                    EmojiPanelKt.EmojiTextField(this.$scrollState, function13, config, font, modifierA, textStyle2D, new app.graphics.W_2(j), null, null, this.$contentSlot, jB, null, this.$onDismiss, P0.f_2.b(-227281230, new ItemContent(this.$scrollState, this.$contentSlot, this.$footerSlot, this.$leadingSlot, this.$trailingSlot, this.$indicatorSlot, this.$colors), composer), composer, 0, 3072, 2432);
                }
                break;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The inner instance copies every field, colors included, so its kind 0 branch
                    // sees the same inputs as this outer stage.
                    H0.d_2.a(y0.m0_2.a.a(colors.k), P0.f_2.b(909025404, new ScaffoldContent2(this.$modifier, this.$textStyle, this.$textLayout, this.$colors, this.$scrollState, this.$onSelect, this.$onDismiss, this.$contentSlot, this.$footerSlot, this.$leadingSlot, this.$trailingSlot, this.$indicatorSlot), composer2), composer2, 56);
                }
                break;
        }
        return w6.y_2.a;
    }
}

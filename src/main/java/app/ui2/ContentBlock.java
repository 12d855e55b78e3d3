/*
 * Three-argument callback that draws one of three kinds of content, with the kind fixed by which
 * constructor built it. Kind 0 draws a section title picked from a list by index, kind 1 draws
 * text shortened in the middle until it fits, and kind 2 draws one item of a rounded settings
 * group. d() casts its arguments and the shared fields to the types that kind's constructor
 * stored. The static ellipsizeMiddle builds each candidate text that the kind 1 search measures.
 */
package app.ui2;

import app.profile.ActionHandler;
import app.profile.FormComponentsKt;
import app.profile.GroupPosition;
import app.chat2.SettingsToggleAction;

import java.util.List;

public final class ContentBlock implements K6.f_2 {
    public final int kind;
    /**
     * The meaning of items, holder, density and index depends on kind. Kind 0 stores a list of
     * titles, a PanelState and a PxConverter. Kind 1 stores the text, its style and a measurer,
     * with index as the max-line count. Kind 2 stores a list whose emptiness is tested, an
     * ActionHandler and a SettingsToggleAction.
     */
    public final Object items;
    public final Object holder;
    public final Object density;
    public final int index;

    public ContentBlock(ActionHandler actionHandler, int i, List list, SettingsToggleAction cardAction) {
        this.kind = 2;
        this.holder = actionHandler;
        this.index = i;
        this.items = list;
        this.density = cardAction;
    }

    public ContentBlock(String str, B1.O_2 style, int maxLines, B1.M_2 measurer) {
        this.kind = 1;
        this.items = str;
        this.holder = style;
        this.index = maxLines;
        this.density = measurer;
    }

    public ContentBlock(List items, int i, PanelState sizeProvider, PxConverter px) {
        this.kind = 0;
        this.items = items;
        this.index = i;
        this.holder = sizeProvider;
        this.density = px;
    }

    /** Shortens text to the given length with an ellipsis in the middle, keeping the end (and extension) visible. */
    public static final String ellipsizeMiddle(String str, int extensionLength, int maxLength) {
        // min is the number of characters kept from the end: at least the extension plus three, or
        // a third of maxLength, but at most maxLength - 1, so maxLength - min is at least 1. For
        // maxLength 9 and extensionLength 4, min = min(8, max(7, 3)) = 7, and T6.p_2.X0 is given 9
        // - 7 = 2.
        int min = Math.min(maxLength - 1, Math.max(extensionLength + 3, maxLength / 3));
        CharSequence head = T6.p_2.X0(maxLength - min, str);
        int length = head.length() - 1;
        CharSequence substring = "";
        int i3 = length;
        // Walks head back from its last character to the first one for which g3.f_2.K returns
        // false, and keeps head up to and including that character. If K is true for every
        // character, or head is empty, prefix stays empty.
        while (true) {
            if (i3 < 0) {
                break;
            }
            int i4 = i3 - 1;
            if (!g3.f_2.K(head.charAt(i3))) {
                substring = head.subSequence(0, i3 + 1);
                break;
            }
            i3 = i4;
        }
        String prefix = substring.toString();
        // A maxLength of 0 or below makes min negative; for example, maxLength 0 gives min(-1,
        // ...) = -1, and the call fails here with IllegalArgumentException before any tail is
        // taken.
        if (min < 0) {
            String message = r.n_2.c(min, "Requested character count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        int length2 = str.length();
        // Takes the last min characters, or all of str when it is shorter; for "document.pdf" and
        // min 7 that is "ent.pdf".
        String substring2 = str.substring(length2 - (min > length2 ? length2 : min));
        L6.k_2.e(substring2, "substring(...)");
        return A.h_2.h(prefix, "…", substring2);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                o0.m_2 lazyScope = (o0.m_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L6.k_2.f(lazyScope, "$this$item");
                // Calls composer.Q() instead of drawing only when the flags masked with 17 equal
                // 16 and composer.D() is true. For example, flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    int i = this.index;
                    Object item;
                    // An index outside the list yields an empty title instead of an exception.
                    if (i >= 0 && i < ((List) this.items).size()) {
                        item = ((List) this.items).get(i);
                    } else {
                        item = "";
                    }
                    String str = (String) item;
                    EmojiPanelKt.drawSectionTitle(str, (PanelState) this.holder, (PxConverter) this.density, composer, 0);
                }
                break;
            }
            case 1: {
                m0.w boxWithConstraintsScope = (m0.w) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L6.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The bit from composer2.g(boxWithConstraintsScope) is added only when the flags
                // have neither bit of 6 set; drawing is skipped when the result masked with 19
                // equals 18 and D() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(boxWithConstraintsScope) ? 4 : 2) : intValue2) & 19) == 18
                        && composer2.D()) {
                    composer2.Q();
                } else {
                    int value = N1.a_2.h(boxWithConstraintsScope.b);
                    composer2.W(1455552510);
                    String str2 = (String) this.items;
                    boolean changedInstance = composer2.g(str2) | composer2.e(value);
                    B1.O_2 style = (B1.O_2) this.holder;
                    boolean changed = changedInstance | composer2.g(style);
                    int i2 = this.index;
                    boolean changedInstance2 = changed | composer2.e(i2);
                    Object rememberedValue = composer2.M();
                    // The shortened text is recomputed only when the text, value, style or index
                    // reports a change, or when nothing is remembered yet; otherwise the earlier
                    // result is drawn again.
                    if (changedInstance2 || rememberedValue == H0.l_2.a) {
                        // A value of Integer.MAX_VALUE skips all measuring and keeps the full
                        // text.
                        if (value != Integer.MAX_VALUE) {
                            long constraints = C.g_2.d(0, value, 0, 13);
                            B1.M_2 measurer = (B1.M_2) this.density;
                            // The search runs only when d() is true on the result for the full
                            // text; otherwise the text is kept whole.
                            if (B1.M_2.a(measurer, str2, style, 0, i2, constraints, 972).d()) {
                                String substringAfterLast = T6.p_2.U0('.', str2, "");
                                // length counts the extension with its dot: "photo.jpeg" gives
                                // "jpeg" and so 5, and an empty result gives 0. This is passed to
                                // ellipsizeMiddle so the kept end covers it plus three characters
                                // where maxLength allows.
                                int length = substringAfterLast.length() == 0 ? 0 : substringAfterLast.length() + 1;
                                int lastIndex = str2.length() - 1;
                                int i3 = 2;
                                // Binary search for the longest shortened text that still fits
                                while (i3 < lastIndex) {
                                    // i3 is the lower end, starting at an untested 2, and
                                    // lastIndex is the upper end. Rounding the midpoint up means
                                    // i3 = i4 always moves forward. For example, with i3 2 and
                                    // lastIndex 19, i4 = 11: if d() is true the upper end drops to
                                    // 10, otherwise i3 becomes 11. If every candidate has d()
                                    // true, i3 stays 2.
                                    int i4 = (i3 + lastIndex + 1) / 2;
                                    if (B1.M_2.a(measurer, ellipsizeMiddle(str2, length, i4), style, 0, i2, C.g_2.d(0, value, 0, 13), 972).d()) {
                                        lastIndex = i4 - 1;
                                    } else {
                                        i3 = i4;
                                    }
                                }
                                str2 = ellipsizeMiddle(str2, length, i3);
                            }
                        }
                        composer2.g0(str2);
                        rememberedValue = str2;
                    }
                    String text = (String) rememberedValue;
                    composer2.q(false);
                    // The remembered text, not this.items, is what gets drawn, with this.index
                    // passed again as the line limit beside style.
                    D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, this.index, 0, null, style, composer2, 0, 48, 55294);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                H0.p_2 composer3 = (H0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L6.k_2.f(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    T0.n_2 modifier = T0.n_2.s;
                    // The single item sits at groupPosition(0, index), and its rounded modifier is
                    // built from the ActionHandler, whose color also fills both a1.w arguments.
                    GroupPosition groupPosition = FormComponentsKt.groupPosition(0, this.index);
                    ActionHandler actionHandler = (ActionHandler) this.holder;
                    T0.q_2 modifier2 = FormComponentsKt.roundedGroupModifier(modifier, actionHandler, groupPosition);
                    q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
                    int compressionKey = composer3.P;
                    H0.m0_2 currentCompositionLocalMap = composer3.n();
                    T0.q_2 materializeModifier = T0.a_2.d(composer3, modifier2);
                    s1.j_2.N.getClass();
                    s1.n_2 constructor = s1.i.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    H0.d_2.a0(composer3, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer3, s1.i.d, currentCompositionLocalMap);
                    s1.h_2 setter = s1.i.f;
                    if (composer3.O || !L6.k_2.a(composer3.M(), compressionKey)) {
                        P.O_2.s(compressionKey, composer3, compressionKey, setter);
                    }
                    H0.d_2.a0(composer3, s1.i.c, materializeModifier);
                    long color;
                    // The seventh argument is true only when the captured list has at least one
                    // element.
                    FormComponentsKt.iconListItem(o2.h_2.n(2131690042, composer3), null, g1.b_2.c(X2.B_2.F(), composer3), new a1.w(color = actionHandler.color), new a1.w(color), null, !((List) this.items).isEmpty(), (SettingsToggleAction) this.density, composer3, 512, 34);
                    composer3.q(true);
                }
                break;
            }
        }
        return w6.y_2.a;
    }
}

/*
 * Fills the body of a settings card for the composer passed to d, choosing content by index as the
 * class comment sets out. Each branch tests the changed flags first and, when nothing needs laying
 * out, only calls composer.Q(); otherwise it emits a section title and a row of controls. Click
 * handlers are kept between passes: a callback is rebuilt only when its keys report a change or
 * the stored slot holds H0.l_2.a, so the same viewModel and option keep the same handler object.
 * Selection and checkbox values come from state.getValue() on each pass.
 */
package app.sync;

import app.chat.screen.ActionDispatcher;
import app.chat.ui.UiHelpers;
import app.chat.ui3.ChatUiHelpers;
import app.chat2.MultiActionCallback;
import app.chatprefs.ChatAppearance;
import app.chatprefs.ChatWallpaper;
import app.accent.AccentColor;
import java.util.Iterator;

/**
 * One class serves three cards: index 0 draws the theme options, 1 the theme styles, and any other
 * value the emoji and link toggles. state is cast to ChatWallpaper, AccentColor or ChatAppearance to
 * match, so a state of another type for that index throws ClassCastException.
 */
public final class SettingsCardContent implements K6.f_2 {
    /**
     * Picks the card layout in d, and must agree with the runtime type held by state.
     */
    public final int index;
    public final SettingsViewModel viewModel;
    public final H0.b0_2 state;

    public SettingsCardContent(SettingsViewModel viewModel, H0.b0_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o3) {
        switch (this.index) {
            case 0:
                {
                    // Card with one button per theme option
                    m0.z_2 scope = (m0.z_2) o;
                    H0.p_2 composer = (H0.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    L6.k_2.f(scope, "$this$TgCard");
                    // 0x11 keeps bits 0 and 4; the skip path needs exactly bit 4 set, bit 0 clear
                    // and composer.D() true, so changed 0x10 can skip while 0x11 or 0x00 always
                    // lays the card out.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        ChatUiHelpers.SectionTitle(o2.h_2.n(2131689861, composer), composer, 0);
                        T0.n_2 modifier = T0.n_2.s;
                        T0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float horizontal = 16;
                        // Padding is 16 on both sides, with 4 above and 14 below; the style card
                        // uses 6 above instead.
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, horizontal, 4, horizontal, 14);
                        m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.g(6), T0.b_2.W, composer, 6);
                        // The row node is set up in a fixed order: compositeKey and localMap are
                        // read before a0(), the node is created with m(factory) when composer.O
                        // holds or reused through j0(), and the values are applied through
                        // H0.d_2.a0 and P.O_2.s before W opens the loop.
                        int compositeKey = composer.P;
                        H0.m0_2 localMap = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, paddedModifier);
                        s1.n_2 factory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, measurePolicy);
                        H0.d_2.a0(composer, s1.i.d, localMap);
                        s1.h_2 setCompositeKey = s1.i.f;
                        // P.O_2.s runs when composer.O holds or when the slot from M() no longer
                        // equals compositeKey.
                        if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                            P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        composer.W(-2019779569);
                        // Buttons follow the order of the ChatWallpaper constants. An empty list leaves
                        // the title above an empty row.
                        Iterator iterator = java.util.Arrays.asList(ChatWallpaper.values()).iterator();
                        while (iterator.hasNext()) {
                            ChatWallpaper option = (ChatWallpaper) iterator.next();
                            // values() never yields null, so a null state value leaves every
                            // button unselected.
                            boolean selected = option == (ChatWallpaper) state.getValue();
                            composer.W(-795403470);
                            SettingsViewModel model = viewModel;
                            // The single | evaluates both composer.i(model) and composer.g(option)
                            // on every pass; with || the g call would be skipped whenever the
                            // first returns true, changing the calls the composer sees.
                            boolean keysChanged = composer.i(model) | composer.g(option);
                            Object remembered = composer.M();
                            if (keysChanged || remembered == H0.l_2.a) {
                                // Code 15, with the viewModel and the option, forms the click
                                // action; the style card uses 16 in the same shape.
                                remembered = new MultiActionCallback(15, model, option);
                                composer.g0(remembered);
                            }
                            K6.a_2 onClick = (K6.a_2) remembered;
                            // Each W inside the loop is followed by this q(false) before the
                            // button is emitted; keep the two paired when changing the callback
                            // lookup.
                            composer.q(false);
                            UiHelpers.ThemeOptionButton(option, selected, onClick, m0.b0_2.a(modifier), composer, 0);
                        }
                        // q(false) follows the W opened before the loop and q(true) ends the block
                        // begun by a0(); both run even when the list is empty.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return w6.y_2.a;
                }
            case 1:
                {
                    // Card with one button per theme style
                    m0.z_2 scope = (m0.z_2) o;
                    H0.p_2 composer = (H0.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    L6.k_2.f(scope, "$this$TgCard");
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        ChatUiHelpers.SectionTitle(o2.h_2.n(2131689846, composer), composer, 0);
                        T0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F);
                        float horizontal = 16;
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, horizontal, 6, horizontal, 14);
                        // m0.m_2.g is passed here as a field, unlike the g(6) call in the option
                        // card.
                        m0.a0_2 measurePolicy = m0.Z_2.a(m0.m_2.g, T0.b_2.W, composer, 6);
                        int compositeKey = composer.P;
                        H0.m0_2 localMap = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, paddedModifier);
                        s1.n_2 factory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, measurePolicy);
                        H0.d_2.a0(composer, s1.i.d, localMap);
                        s1.h_2 setCompositeKey = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                            P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        composer.W(-2019725308);
                        // The order of AccentColor.ENTRIES sets the button order.
                        Iterator iterator = AccentColor.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            AccentColor style = (AccentColor) iterator.next();
                            // Same identity test as for options: only the instance listed in
                            // AccentColor.ENTRIES matches.
                            boolean selected = style == (AccentColor) state.getValue();
                            composer.W(-795349397);
                            SettingsViewModel model = viewModel;
                            boolean keysChanged = composer.i(model) | composer.g(style);
                            Object remembered = composer.M();
                            if (keysChanged || remembered == H0.l_2.a) {
                                remembered = new MultiActionCallback(16, model, style);
                                composer.g0(remembered);
                            }
                            K6.a_2 onClick = (K6.a_2) remembered;
                            composer.q(false);
                            // ThemeStyleButton takes no modifier, unlike ThemeOptionButton, which
                            // gets m0.b0_2.a(modifier).
                            UiHelpers.ThemeStyleButton(style, selected, onClick, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return w6.y_2.a;
                }
            default:
                {
                    // Card with the large emoji and link preview toggles
                    m0.z_2 scope = (m0.z_2) o;
                    H0.p_2 composer = (H0.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    L6.k_2.f(scope, "$this$TgCard");
                    // This is the same 0x11 test as above, written with the skip condition first.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ChatUiHelpers.SectionTitle(o2.h_2.n(2131689855, composer), composer, 0);
                        String largeEmojiLabel = o2.h_2.n(2131689853, composer);
                        H0.V0_2 appearanceState = state;
                        // Each checkbox reads its flag from a fresh state.getValue() cast to
                        // ChatAppearance.
                        boolean largeEmoji = ((ChatAppearance) appearanceState.getValue()).largeEmoji;
                        composer.W(-1457117242);
                        SettingsViewModel model = viewModel;
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.M();
                        H0.W_2 empty = H0.l_2.a;
                        // The handler is keyed on the viewModel only: the ActionDispatcher bound
                        // to setLargeEmoji, taking one boolean, is rebuilt when composer.i(model)
                        // reports a change or the slot holds empty.
                        if (modelChanged || remembered == empty) {
                            remembered = new ActionDispatcher(1, model, SettingsViewModel.class, "setLargeEmoji", "setLargeEmoji(Z)V", 0, 23);
                            composer.g0(remembered);
                        }
                        L6.i setLargeEmoji = (L6.i) remembered;
                        composer.q(false);
                        // The dispatcher is passed on as a K6.c_2; the two rows differ in the
                        // fourth argument, true here and false for link previews, and in the
                        // trailing flags.
                        ChatUiHelpers.CheckboxRow(largeEmojiLabel, largeEmoji, (K6.c_2) setLargeEmoji, true, composer, 3072, 0);
                        String linkPreviewsLabel = o2.h_2.n(2131689854, composer);
                        boolean linkPreviews = ((ChatAppearance) appearanceState.getValue()).linkPreviews;
                        composer.W(-1457108312);
                        boolean modelChangedAgain = composer.i(model);
                        Object rememberedLinks = composer.M();
                        if (modelChangedAgain || rememberedLinks == empty) {
                            // The same pattern repeats with setLinkPreviews and code 24, reusing
                            // empty from the first lookup.
                            rememberedLinks = new ActionDispatcher(1, model, SettingsViewModel.class, "setLinkPreviews", "setLinkPreviews(Z)V", 0, 24);
                            composer.g0(rememberedLinks);
                        }
                        L6.i setLinkPreviews = (L6.i) rememberedLinks;
                        composer.q(false);
                        ChatUiHelpers.CheckboxRow(linkPreviewsLabel, linkPreviews, (K6.c_2) setLinkPreviews, false, composer, 0, 8);
                    }
                    return w6.y_2.a;
                }
        }
    }
}

/*
 * Renders the body of a card for the values in settingsState. d receives the card's layout scope,
 * the composer and change flags, and then either skips or emits a fixed run of rows. A summary row
 * comes first. Only while showPrompt reads true does it add a switch, a text field, two schedule
 * options, optional start and end rows and a closing section. Edits from the switch, text field
 * and schedule options go out through onChange, wrapped in small action objects that are cached in
 * the composer and rebuilt when the inputs they capture change.
 */
package app.sync;

import D0.t3_2;
import app.auth.ScreenComposables;
import app.chatprefs.AutoReplySettings;
import app.chat.ui3.ChatUiHelpers;
import app.chat.screen.LocalFactory;
import app.call.ui.VideoRendererEffect;
import app.compose.runtime.ComposeRestarter;
import app.ui2.ConstantCallback;
import app.util.ComposeHelpers;
import app.chat2.TextTransformHandler;

public final class AccountSettingsCard implements K6.f_2 {
    public final AutoReplySettings settingsState;
    /**
     * Reaches only the switch's VideoRendererEffect and is tracked with composer.h, so a new value
     * rebuilds that callback; the visible switch and icon follow settingsState.enabled instead.
     */
    public final boolean isEnabled;
    public final K6.c_2 onChange;
    /**
     * Its value, read as a Boolean, decides whether anything after the summary row is emitted; the
     * summary row's ResetValueAction(4, …) captures this holder.
     */
    public final H0.b0_2 showPrompt;
    public final H0.b0_2 reminderState;
    /**
     * Shared by the start and end rows' actions, ResetValueAction codes 5 and 3.
     */
    public final H0.b0_2 errorState;

    public AccountSettingsCard(AutoReplySettings settingsState, boolean enabled, K6.c_2 onChange, H0.b0_2 showPrompt, H0.b0_2 reminderState, H0.b0_2 errorState) {
        this.settingsState = settingsState;
        this.isEnabled = enabled;
        this.onChange = onChange;
        this.showPrompt = showPrompt;
        this.reminderState = reminderState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        m0.z_2 arrangementScope = (m0.z_2) receiver;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        L6.k_2.f(arrangementScope, "$this$TgCard");
        // With changedFlags 16, 16 & 17 is 16, and if composer.D() is also true only Q runs and
        // nothing is emitted; flags such as 17 or 0 fall through to the full body.
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String string = o2.h_2.n(2131689597, composer);
            composer.W(-1203661752);
            Object rememberedValue = composer.M();
            H0.W_2 empty = H0.l_2.a;

            // Created only while M returns the empty marker H0.l_2.a; no input is compared here,
            // unlike the onChange-based callbacks further down.
            if (rememberedValue == empty) {
                rememberedValue = new ResetValueAction(4, this.showPrompt);
                composer.g0(rememberedValue);
            }
            K6.a_2 supplier = (K6.a_2) rememberedValue;
            composer.q(false);

            // The icon argument is resolved with one of two key and id pairs chosen by
            // settingsState.enabled, so flipping that flag swaps this row's trailing value.
            ChatUiHelpers.valueRow(string, supplier, null,
                    ComposeRestarter.resolveIcon(composer,
                            this.settingsState.enabled
                            ? (-1203658762) : (-1203657353),
                            this.settingsState.enabled
                            ? (2131689592) : (2131689591),
                            composer, false),
                    false, composer, 432, 16);

            // When this reads false the card ends after the summary row.
            if (((Boolean) this.showPrompt.getValue()).booleanValue()) {
                String string2 = o2.h_2.n(2131689586, composer);
                composer.W(-1203649162);
                // The switch callback is rebuilt when settingsState, isEnabled or onChange differs
                // from the last pass, because VideoRendererEffect captures all three together with
                // reminderState.
                boolean changed = composer.g(this.settingsState);
                boolean changed2 = changed | composer.h(this.isEnabled);
                K6.c_2 function1 = this.onChange;
                boolean changed3 = changed2 | composer.g(function1);
                Object rememberedValue2 = composer.M();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new VideoRendererEffect(this.settingsState, this.isEnabled, (functions.Function1) function1::invoke, (androidx.compose.runtime.MutableState) this.reminderState);
                    composer.g0(rememberedValue2);
                }
                K6.c_2 function12 = (K6.c_2) rememberedValue2;
                composer.q(false);
                ChatUiHelpers.switchRow(string2, this.settingsState.enabled, function12, true, composer, 3072, 0);

                // Full-width modifier with padding 16 and 10; a0 below is matched by the q(true)
                // after the text field, so the text field is the only content emitted between
                // them.
                T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f), 16, 10);
                m0.y_2 measurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                int i = composer.P;
                H0.m0_2 compositionLocalMapLocals = composer.n();
                T0.q_2 materializedModifier = T0.a_2.d(composer, paddedModifier);
                s1.j_2.N.getClass();

                s1.n_2 nodeFactory = s1.i.b;

                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }

                H0.d_2.a0(composer, s1.i.e, measurePolicy);
                H0.d_2.a0(composer, s1.i.d, compositionLocalMapLocals);

                s1.h_2 setCompositeKey = s1.i.f;
                // The key i was read from composer.P before a0; it is written only when O is set
                // or the stored value differs from it.
                if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(i))) {
                    ComposeRestarter.updateSlot(i, composer, i, setCompositeKey);
                }

                H0.d_2.a0(composer, s1.i.c, materializedModifier);

                T0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f);

                String text = this.settingsState.text;
                // The result of T6.p_2.D0 on the text goes to the text field as a flag, next to
                // the ScreenComposables slot built from settingsState.
                boolean isBlankText = T6.p_2.D0(text);

                composer.W(-330863771);
                boolean changed5 = composer.g(function1);
                Object rememberedValue4 = composer.M();
                // Text edits reach onChange through TextTransformHandler(1, …), which is rebuilt
                // only when onChange changes.
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new TextTransformHandler(1, (K6.Function1) function1::invoke);
                    composer.g0(rememberedValue4);
                }
                K6.c_2 function13 = (K6.c_2) rememberedValue4;
                composer.q(false);

                t3_2.b(text, function13, fillWidthModifier, false, false, null,
                        SettingsComposables.textFieldLabel,
                        null, null, null, null, null,
                        P0.f_2.b(-1307090752, new ScreenComposables(15, this.settingsState), composer),
                        isBlankText,
                        null, null, null,
                        false, 5, 2, null, null, null,
                        composer, 1573248, 905970048, 0, 7589816);
                composer.q(true);

                ChatUiHelpers.sectionHeader(o2.h_2.n(2131689594, composer), composer, 0);

                String string3 = o2.h_2.n(2131689581, composer);
                // The first option row gets !scheduleEnabled and the second gets scheduleEnabled
                // as their third argument, so exactly one of the two receives true; their actions
                // are ConstantCallback 7 and 8 around onChange.
                boolean notScheduled = !this.settingsState.scheduleEnabled;

                composer.W(-1203605313);
                boolean changed6 = composer.g(function1);
                Object rememberedValue5 = composer.M();
                if (changed6 || rememberedValue5 == empty) {
                    rememberedValue5 = new ConstantCallback(7, function1);
                    composer.g0(rememberedValue5);
                }
                K6.a_2 supplier2 = (K6.a_2) rememberedValue5;
                composer.q(false);

                ChatUiHelpers.optionRow(string3, "", notScheduled, supplier2, true, false, composer, 24624);

                String scheduleTitle = o2.h_2.n(2131689596, composer);
                // Each end of the range is formatted separately with formatDuration and the two
                // are joined with a dash.
                String scheduleRange = ComposeHelpers.formatDuration(this.settingsState.fromMinute)
                        + " — "
                        + ComposeHelpers.formatDuration(this.settingsState.toMinute);
                composer.W(-1203593922);
                boolean changed7 = composer.g(function1);
                Object rememberedValue3 = composer.M();
                if (changed7 || rememberedValue3 == empty) {
                    rememberedValue3 = new ConstantCallback(8, function1);
                    composer.g0(rememberedValue3);
                }
                K6.a_2 supplier3 = (K6.a_2) rememberedValue3;
                composer.q(false);

                ChatUiHelpers.optionRow(
                        scheduleTitle,
                        scheduleRange,
                        this.settingsState.scheduleEnabled,
                        supplier3,
                        false, false, composer, 24576);

                // This W is closed by the q(false) after the if, which must stay outside it so
                // that both values of scheduleEnabled pass one W and one q(false).
                composer.W(-1203590739);
                // The start and end rows appear only while the schedule is on; their actions are
                // built once, as with the summary row.
                if (this.settingsState.scheduleEnabled) {
                    String string4 = o2.h_2.n(2131689588, composer);
                    composer.W(-1203587804);
                    Object rememberedValue6 = composer.M();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ResetValueAction(5, this.errorState);
                        composer.g0(rememberedValue6);
                    }
                    K6.a_2 supplier4 = (K6.a_2) rememberedValue6;
                    composer.q(false);

                    ChatUiHelpers.valueRow(string4, supplier4, null,
                            ComposeHelpers.formatDuration(this.settingsState.fromMinute),
                            true, composer, 25008, 0);

                    String string5 = o2.h_2.n(2131689598, composer);
                    composer.W(-1203583196);
                    Object rememberedValue7 = composer.M();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new ResetValueAction(3, this.errorState);
                        composer.g0(rememberedValue7);
                    }
                    K6.a_2 supplier5 = (K6.a_2) rememberedValue7;
                    composer.q(false);

                    ChatUiHelpers.valueRow(string5, supplier5, null,
                            ComposeHelpers.formatDuration(this.settingsState.toMinute),
                            false, composer, 432, 16);
                }
                composer.q(false);

                // The closing section appears whenever the prompt is open, whatever the schedule:
                // a row whose LocalFactory(1) action is built once, then footer text.
                ChatUiHelpers.sectionHeader(o2.h_2.n(2131689582, composer), composer, 0);

                String string6 = o2.h_2.n(2131689587, composer);
                composer.W(-1203576398);
                Object rememberedValue8 = composer.M();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new LocalFactory(1);
                    composer.g0(rememberedValue8);
                }
                K6.a_2 supplier6 = (K6.a_2) rememberedValue8;
                composer.q(false);

                ChatUiHelpers.valueRow(string6, supplier6, null,
                        o2.h_2.n(2131689583, composer),
                        false, composer, 432, 16);

                ChatUiHelpers.footerText(o2.h_2.n(2131689585, composer), composer, 0);
            }
        }
        return w6.y_2.a;
    }
}

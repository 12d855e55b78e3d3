/*
 * Fills the body of a settings sub-page from a SettingsViewModel and a set of state holders. Each
 * run reads the current text scale and auto-reply settings and builds callbacks bound to view
 * model methods. It then emits a text-scale section, six BottomActionRow cards and an auto-reply
 * section, with a VerticalSpacer after the scale section and after each card. Several card
 * contents share state holders; for example, themeState feeds the title slot, the first settings
 * card and the bots card.
 */
package app.sync;

import app.R;
import app.chat.screen.ActionDispatcher;
import app.chat.ui3.ChatUiHelpers;
import app.chatprefs.AutoReplySettings;
import app.dispatch.SupportUtils;
import app.util.ComposeHelpers;

public final class SettingsPageContent implements K6.f_2 {
    public final SettingsViewModel viewModel;
    public final H0.b0_2 textScale;
    public final String title;
    public final H0.b0_2 themeState;
    public final H0.b0_2 enabledState;
    public final H0.f0_2 selectedReply;
    public final H0.b0_2 replyText;
    public final f1.b_2 colorScheme;
    public final H0.b0_2 wallpaper;
    public final H0.b0_2 bubbleColor;
    public final H0.f0_2 accentState;
    public final H0.b0_2 sizeState;
    public final H0.b0_2 autoReplyEnabled;

    public SettingsPageContent(final SettingsViewModel viewModel, final H0.b0_2 textScale, final String _title, final H0.b0_2 themeState, final H0.b0_2 enabledState, final H0.f0_2 selectedReply, final H0.b0_2 replyText, final f1.b_2 colorScheme, final H0.b0_2 wallpaper, final H0.b0_2 bubbleColor, final H0.f0_2 accentState, final H0.b0_2 sizeState, final H0.b0_2 autoReplyEnabled) {
        this.viewModel = viewModel;
        this.textScale = textScale;
        this.title = _title;
        this.themeState = themeState;
        this.enabledState = enabledState;
        this.selectedReply = selectedReply;
        this.replyText = replyText;
        this.colorScheme = colorScheme;
        this.wallpaper = wallpaper;
        this.bubbleColor = bubbleColor;
        this.accentState = accentState;
        this.sizeState = sizeState;
        this.autoReplyEnabled = autoReplyEnabled;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        m0.z_2 boxScope = (m0.z_2) p1;
        H0.p_2 composer = (H0.p_2) p2;
        final int i = ((Number) p3).intValue();
        L6.k_2.f(boxScope, "$this$TgSubPage");
        // When i & 17 equals 16 (bit 0 clear, bit 4 set) and composer.D() is true, only
        // composer.Q() is called and nothing is emitted.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            float scale = ((Number) textScale.getValue()).floatValue();
            composer.W(-1669979706);
            SettingsViewModel settings3 = viewModel;
            boolean changed = composer.i(settings3);
            Object value = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // A new ActionDispatcher is built and passed to composer.g0 only when
            // composer.i(settings3) is true or composer.M() returns the H0.l_2.a marker. Otherwise
            // the object from composer.M() is reused, and the same rule guards both callbacks
            // further down.
            if (changed || value == empty) {
                // The leading 1 matches the single float parameter in the descriptor
                // setTextScale(F)V, just as BackupActionFunction below gets 0 for a method with no
                // parameters.
                ActionDispatcher setTextScale = new ActionDispatcher(1, settings3, SettingsViewModel.class, "setTextScale", "setTextScale(F)V", 0, 22);
                composer.g0(setTextScale);
                value = setTextScale;
            }
            composer.q(false);
            K6.c_2 onTextScaleChange = (K6.c_2) value;
            // label_text_scale fills two separate text arguments, and the title slot is a
            // TitleContent built from title and themeState with 0 as its last argument.
            SupportUtils.ScaleSettingsSection(scale, onTextScaleChange, o2.h_2.n(R.string.label_text_scale, composer), o2.h_2.n(R.string.label_text_scale, composer), o2.h_2.n(R.string.label_text_scale_description, composer), P0.f_2.b(-1135962447, new TitleContent(title, themeState, 0), composer), composer, 196608);
            ChatUiHelpers.VerticalSpacer(0, composer);
            // One SettingsCardContent class fills three cards, which are told apart by the last
            // argument 0, 1 or 2 and given themeState, replyText or enabledState respectively.
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(702866771, new SettingsCardContent(settings3, themeState, 0), composer), composer, 0x30);
            ChatUiHelpers.VerticalSpacer(0, composer);
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(-1337040580, new app.ui3.BotsScreenContent(enabledState, settings3, selectedReply, title, themeState), composer), composer, 0x30);
            ChatUiHelpers.VerticalSpacer(0, composer);
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(-165831909, new SettingsCardContent(settings3, replyText, 1), composer), composer, 0x30);
            ChatUiHelpers.VerticalSpacer(0, composer);
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(1005376762, new app.chat2.ComposeScreens(colorScheme, settings3, wallpaper, bubbleColor, 7), composer), composer, 0x30);
            ChatUiHelpers.VerticalSpacer(0, composer);
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(-2118381863, new app.chat2.ComposeScreens(settings3, wallpaper, accentState, sizeState), composer), composer, 0x30);
            ChatUiHelpers.VerticalSpacer(0, composer);
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(-947173192, new SettingsCardContent(settings3, enabledState, 2), composer), composer, 0x30);
            ChatUiHelpers.VerticalSpacer(0, composer);
            AutoReplySettings autoReplySettings = (AutoReplySettings) autoReplyEnabled.getValue();
            composer.W(-1669780023);
            boolean changed2 = composer.i(settings3);
            Object updateValue = composer.M();
            if (changed2 || updateValue == empty) {
                ActionDispatcher updateAutoReply = new ActionDispatcher(1, settings3, SettingsViewModel.class, "updateAutoReply", "updateAutoReply(Lkotlin/jvm/functions/Function1;)V", 0, 25);
                composer.g0(updateAutoReply);
                updateValue = updateAutoReply;
            }
            composer.q(false);
            K6.c_2 onAutoReplyUpdate = (K6.c_2) updateValue;
            // The notice flag is read straight from autoReplyPreferences.prefs under
            // auto_reply_enable_notice_shown, with false when the key is absent. No state holder
            // is read for it, so a new value appears here only when this body runs again.
            boolean noticeShown = settings3.autoReplyPreferences.prefs.getBoolean("auto_reply_enable_notice_shown", false);
            composer.W(-1669775689);
            boolean changed3 = composer.i(settings3);
            Object noticeValue = composer.M();
            if (changed3 || noticeValue == empty) {
                BackupActionFunction backStack = new BackupActionFunction(0, settings3, SettingsViewModel.class, "setAutoReplyEnableNoticeShown", "setAutoReplyEnableNoticeShown()V", 0, 3);
                composer.g0(backStack);
                noticeValue = backStack;
            }
            composer.q(false);
            // SettingsSection receives the current settings, the updateAutoReply callback, the
            // notice flag, and the callback that invokes setAutoReplyEnableNoticeShown.
            ComposeHelpers.SettingsSection(autoReplySettings, onAutoReplyUpdate, noticeShown, (K6.a_2) noticeValue, composer, 0);
        }
        return w6.y_2.a;
    }
}

/*
 * Stores two untyped arguments and a flag word, and by $kind casts them to the parameter types of
 * one of eighteen functions and calls it with the composer and adjusted flags. Because the casts
 * happen inside invoke, a target or value of the wrong type for its kind fails only when that arm
 * runs, with ClassCastException. Kinds with no arm throw IllegalStateException.
 */
package app.ui2;

import android.net.Uri;
import app.auth.AuthViewModel;
import app.channel.Bot;
import app.channel.DeviceSession;
import app.chat.ChatComposablesKt;
import app.chat.ui3.ChatUiHelpers;
import app.chat2.ChannelPostViewModel;
import app.channel.ChatMessage;
import app.chat2.PhotoPickerKt;
import app.chat2.EmojiType;
import app.chatprefs.AppLockManager;
import app.dispatch.SupportUtils;
import app.media.ui.MediaHelper;
import app.profile.ChatScreensKt;
import app.profile.GroupChatViewModel;
import app.sync.AuthStateViewModel;
import app.sync.ChatOrderViewModel;
import app.sync.ChatScreens;
import app.sync.ProfileViewModel;
import app.sync.ProfileViewModel2;
import app.sync.SettingsViewModel;
import app.sync.StorageScreens;
import app.sync.StorageViewModel;
import app.sync.StorageViewModel2;
import app.ui.MiniAppUiUtils;
import app.ui.util.UiHelpers;
import app.ui3.BotAutomationViewModel;
import app.ui3.EmptyItems;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each invocation calls one composable-style function again. It passes target and value as
 * arguments, the composer from p1, and flags derived from value2.
 * Kinds 0, 1, 4, 6, 8, 10, 12, 20, 24 and the default (27+) were removed: no
 * constructor call creates them and each named a type or function that exists nowhere
 * (ShareTarget, AuthProfileViewModel, app.chat2.ColumnScopeUtils, app.util2.AppUtils,
 * SupportUtils.NavigationScreen, LockStatus, ListViewModel, ItemViewModel).
 */
public final class UpdateFlagsLambda implements K6.e_2 {
    /**
     * Any value without a switch arm, negative ones included, ends in the IllegalStateException
     * below.
     */
    public final int $kind;
    public final Object target;
    public final Object value;
    /**
     * Flag word handed on after bit 0 is set; it is the only flag source, since p2 is read but its
     * value discarded.
     */
    public final int value2;

    /**
     * Argument order is target, value, flags, kind, so the kind comes last.
     */
    public UpdateFlagsLambda(Object obj, Object obj2, int i, int i2) {
        this.$kind = i2;
        this.target = obj;
        this.value = obj2;
        this.value2 = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.$kind;
        // Both casts run before the switch, so a p1 that is not H0.p_2 or a p2 that is not Integer
        // fails even for kinds that would throw anyway.
        H0.p_2 it = (H0.p_2) p1;
        Integer changed = (Integer) p2;
        switch (i) {
            case 2:
                // Kinds 5, 9, 11, 13, 14, 15, 21 and 26 read p2 with intValue() and the rest with
                // getClass(); either throws NullPointerException on null and the result is
                // dropped.
                changed.getClass();
                // Example: value2 4 gives e0(5), and value2 5 also gives e0(5); every arm uses the
                // same expression.
                int changedFlags3 = H0.d_2.e0(this.value2 | 1);
                MediaHelper.PasswordResetScreen((Function0) this.target, (AuthViewModel) this.value, it, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                changed.getClass();
                int changedFlags4 = H0.d_2.e0(this.value2 | 1);
                EmptyItems.showContent((Function0) this.target, (BotAutomationViewModel) this.value, it, changedFlags4);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                int changedFlags6 = H0.d_2.e0(this.value2 | 1);
                // Kind 5 needs a Uri target and a K6.c_2 value.
                PhotoPickerKt.ZoomableImage((Uri) this.target, (K6.c_2) this.value, it, changedFlags6);
                return Unit.INSTANCE;
            case 7:
                changed.getClass();
                // Kind 7 alone passes the flags first and the composer second, with target cast to
                // K6.c_2 and value to T0.q_2 after them.
                UiHelpers.showEmojiPicker(H0.d_2.e0(this.value2 | 1), it, (K6.c_2) this.target, (T0.q_2) this.value);
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                int changedFlags9 = H0.d_2.e0(this.value2 | 1);
                MiniAppUiUtils.ShowDismissDialog((Function0) this.target, (Function3) this.value, it, changedFlags9);
                return Unit.INSTANCE;
            case 11:
                changed.intValue();
                int changedFlags11 = H0.d_2.e0(this.value2 | 1);
                MiniAppUiUtils.DrawSkinToneRow((EmojiType) this.target, (Function1) this.value, it, changedFlags11);
                return Unit.INSTANCE;
            case 13:
                changed.intValue();
                int changedFlags13 = H0.d_2.e0(this.value2 | 1);
                // Kinds 13 and 21 take the Function0 as value rather than target, unlike kinds 2,
                // 3, 9, 16 and 19.
                MediaHelper.PinLockScreen((AppLockManager) this.target, (Function0) this.value, it, changedFlags13);
                return Unit.INSTANCE;
            case 14:
                changed.intValue();
                int changedFlags14 = H0.d_2.e0(this.value2 | 1);
                ChatScreensKt.InviteLinkSheet((GroupChatViewModel) this.target, (app.profile.AppColors) this.value, it, changedFlags14);
                return Unit.INSTANCE;
            case 15:
                changed.intValue();
                int changedFlags15 = H0.d_2.e0(this.value2 | 1);
                // Kind 15 casts both arguments to functions.Supplier.
                ChatScreensKt.showTitledIcon((functions.Supplier) this.target, (functions.Supplier) this.value, it, changedFlags15);
                return Unit.INSTANCE;
            case 16:
                changed.getClass();
                int changedFlags16 = H0.d_2.e0(this.value2 | 1);
                // The fully qualified kotlin.jvm.functions.Function0 here is the same type as the
                // imported Function0 used by other arms.
                MiniAppUiUtils.RestorePromptHost((kotlin.jvm.functions.Function0) this.target, (StorageViewModel) this.value, it, changedFlags16);
                return Unit.INSTANCE;
            case 17:
                changed.getClass();
                int changedFlags17 = H0.d_2.e0(this.value2 | 1);
                // Kinds 17, 18, 23 and 25 share a K6.a_2 target and differ only in the value type
                // and the function called.
                app.chat.screen.AppScreens.ScreenWithViewModel((K6.a_2) this.target, (ProfileViewModel) this.value, it, changedFlags17);
                return Unit.INSTANCE;
            case 18:
                changed.getClass();
                int changedFlags18 = H0.d_2.e0(this.value2 | 1);
                ChatScreens.ChatScreen((K6.a_2) this.target, (ChatOrderViewModel) this.value, it, changedFlags18);
                return Unit.INSTANCE;
            case 19:
                changed.getClass();
                int changedFlags19 = H0.d_2.e0(this.value2 | 1);
                app.chat.ui.UiHelpers.showNotifications((Function0) this.target, (SettingsViewModel) this.value, it, changedFlags19);
                return Unit.INSTANCE;
            case 21:
                changed.intValue();
                int changedFlags21 = H0.d_2.e0(this.value2 | 1);
                ChatComposablesKt.DeviceStatusRow((DeviceSession) this.target, (Function0) this.value, it, changedFlags21);
                return Unit.INSTANCE;
            case 22:
                changed.getClass();
                int changedFlags22 = H0.d_2.e0(this.value2 | 1);
                // functions.Function0 is a separate type from the kotlin.jvm.functions.Function0
                // used by kinds 2, 3, 9, 13, 16, 19 and 21, so kind 22 needs a target of that
                // other type.
                app.chat.SettingsScreens.StickerPackScreen((functions.Function0) this.target, (AuthStateViewModel) this.value, it, changedFlags22);
                return Unit.INSTANCE;
            case 23:
                changed.getClass();
                int changedFlags23 = H0.d_2.e0(this.value2 | 1);
                UiHelpers.showScreenWithBack((K6.a_2) this.target, (ProfileViewModel2) this.value, it, changedFlags23);
                return Unit.INSTANCE;
            case 25:
                changed.getClass();
                int changedFlags25 = H0.d_2.e0(this.value2 | 1);
                StorageScreens.StorageScreen((K6.a_2) this.target, (StorageViewModel2) this.value, it, changedFlags25);
                return Unit.INSTANCE;
            case 26:
                changed.intValue();
                int changedFlags26 = H0.d_2.e0(this.value2 | 1);
                // Kind 26 is the only arm taking an f1.b_2 target, paired with a
                // style.GradientColors value.
                ChatUiHelpers.GradientIcon((f1.b_2) this.target, (style.GradientColors) this.value, it, changedFlags26);
                return Unit.INSTANCE;
        }
        // The message carries the unmatched kind; target and value are never touched on this path.
        throw new IllegalStateException("UpdateFlagsLambda kind " + i);
    }
}

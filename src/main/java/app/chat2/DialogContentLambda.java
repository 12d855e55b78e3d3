/*
 * Restart lambda that, on each invoke, calls one of five composables with the captured value,
 * enabled flag, callback and flags, adding the composer it receives. The kind fixed at
 * construction selects the target composable, and a kind with no case ends in
 * IllegalStateException. Each case ORs 1 into flags through updateChangedFlags before making its
 * call.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.channel.ChannelPreview;
import app.channel.GroupInvitePreview;
import app.chat.ui.UiHelpers;
import app.poll.Sticker;
import app.profile.ProfileScreens;
import app.chat.ChatComposablesKt;
import app.dispatch.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for seven composables. kind 0 and kind 4 are fixed by their own constructors; the
 * general constructor takes kind last. Kind 2 (MiniAppComposables.ToggleRow of a MiniAppInfo) and the
 * default (UiHelpers.sectionHeader of a SectionHeaderData) were removed: no constructor call creates
 * them and those types exist nowhere.
 */
public final class DialogContentLambda implements K6.e_2 {
    /**
     * 0 selects PermissionButtons, 1 ListItemRow, 3 ChannelListItem, 4 StickerWithPack and 5
     * showRemoteImage.
     */
    public final int kind;

    /**
     * Its type depends on kind; for kind 0 it is the second Function0 handed to PermissionButtons.
     */
    public final Object value;

    /**
     * Passed as the callback of each composable, and cast to K6.a_2 for kind 5.
     */
    public final Function0 content;

    public final boolean enabled;

    public final int flags;

    /**
     * General constructor that takes value first and kind last, so the caller fixes both the
     * target composable and the type that value must have.
     */
    public DialogContentLambda(Object obj, boolean z, Function0 content, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.enabled = z;
        this.content = content;
        this.flags = i;
    }

    /**
     * Fixes kind 0; both the second and third arguments are Function0, and the parameter named
     * value is the third.
     */
    public DialogContentLambda(boolean z, Function0 content, Function0 value, int i) {
        this.kind = 0;
        this.enabled = z;
        this.content = content;
        this.value = value;
        this.flags = i;
    }

    /**
     * Fixes kind 4; enabled follows content here, unlike the general constructor where it comes
     * second.
     */
    public DialogContentLambda(Sticker sticker, Function0 content, boolean z, int i) {
        this.kind = 4;
        this.value = sticker;
        this.content = content;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // value must match the kind: ChannelPreview for 1, GroupInvitePreview for 3, Sticker for 4
        // and String for 5. Any other pairing throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer invoke = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // enabled leads the argument list in this call, while the other cases pass value
                // first.
                PhotoPickerKt.PermissionButtons(this.enabled, this.content, (Function0) this.value, invoke, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer invoke2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The composer is cast through Object to H0.p_2 because ListItemRow and
                // ChannelListItem take that type.
                ComposeUtils.ListItemRow((ChannelPreview) this.value, this.enabled, this.content, (H0.p_2) (Object) invoke2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer invoke4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.ChannelListItem((GroupInvitePreview) this.value, this.enabled, this.content, (H0.p_2) (Object) invoke4, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer invoke5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatComposablesKt.StickerWithPack((Sticker) this.value, this.content, this.enabled, invoke5, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // content is cast to K6.a_2 and the composer to runtime.Composer for this call.
                app.profile.ChatScreensKt.showRemoteImage((String) this.value, this.enabled, (K6.a_2) this.content, (runtime.Composer) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind without a case, such as 2, 6 or a negative value.
        throw new IllegalStateException("DialogContentLambda kind " + this.kind);
    }
}

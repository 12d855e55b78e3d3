package app.chat.ui2;

import H0.b0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.profile.AppColors;
import app.profile.GroupChatViewModel;

import com.velrifen.messenger.R;

/**
 * The body of the group's invite link sheet (ChatScreensKt.InviteLinkSheet): the title, then the
 * link (a spinner while the invite code loads, shareState), a copy button that puts the link on
 * the clipboard and marks it copied (copiedState), and a share button that hands the link to
 * another app. The link is null until the group's invite code is known.
 */
public final class InviteSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final String link;
    public final GroupChatViewModel viewModel;
    public final t1.e0_2 clipboard;
    public final Context context;
    public final AppColors colors;
    public final b0_2 copiedState;
    public final b0_2 shareState;

    public InviteSheetContent(String title, String link, GroupChatViewModel viewModel, t1.e0_2 clipboard, Context context,
            AppColors colors, b0_2 copiedState, b0_2 shareState) {
        this.title = title;
        this.link = link;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.context = context;
        this.colors = colors;
        this.copiedState = copiedState;
        this.shareState = shareState;
    }

    /** As sheet content with a column scope. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        return invoke(composerArg, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        text(this.title, this.colors.title, composer);
        if (this.link == null) {
            if (Boolean.TRUE.equals(this.shareState.getValue())) {
                X2.B_2.h(0, 1, composer, null);
            }
            return w6.y_2.a;
        }
        text(this.link, this.colors.text, composer);
        String link = this.link;
        K6.a_2 onCopy = () -> {
            ((t1.g_2) this.clipboard).a(new B1.g_2(link, null, 6));
            this.copiedState.setValue(Boolean.TRUE);
            return w6.y_2.a;
        };
        D0.z2_2.k(onCopy, null, false, null, null, null, null, null, null, label(o2.h_2.n(R.string.action_copy, composer)),
                composer, 805306368, 510);
        K6.a_2 onShare = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            Intent chooser = Intent.createChooser(send, this.title);
            if (!(this.context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                this.context.startActivity(chooser);
            } catch (ActivityNotFoundException e) {
                // No app takes shared text.
            }
            return w6.y_2.a;
        };
        D0.z2_2.k(onShare, null, false, null, null, null, null, null, null, label(o2.h_2.n(R.string.profile_link_share, composer)),
                composer, 805306368, 510);
        return w6.y_2.a;
    }

    private static void text(String value, long color, H0.p_2 composer) {
        D0.X4_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button's text content (row scope, composer, changed). */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String value) {
        return (scope, c, ch) -> {
            D0.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.p_2) c, 0, 0,
                    131070);
            return w6.y_2.a;
        };
    }
}

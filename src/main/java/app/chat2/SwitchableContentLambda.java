/*
 * Draws one of three dialogs with a stored text and retry callback, chosen by $r8$classId: 0 gives
 * VideoPlayerDialog, 1 gives ErrorDialog and any other value gives MessageDialog. Each call gets
 * the composer from invoke and the flags from H0.d_2.e0($changed | 1).
 */
package app.chat2;

import app.media.ui.MediaHelper;
import app.dialogs.MessageDialogKt;
import app.miniapp.ui.MiniAppComposables;

public final class SwitchableContentLambda implements K6.e_2 {
    public final String $text;
    public final K6.a_2 $retry;
    public final int $changed;
    public final int $r8$classId;

    public SwitchableContentLambda(String str, K6.a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$text = str;
        this.$retry = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        // A new id needs its own case here, since an unknown id falls through to MessageDialog
        // rather than failing.
        switch (i) {
            case 0:
                int updateChangedFlags = H0.d_2.e0(this.$changed | 1);
                MiniAppComposables.VideoPlayerDialog(this.$text, this.$retry, composer, updateChangedFlags);
                return w6.y_2.a;
            case 1:
                int updateChangedFlags2 = H0.d_2.e0(this.$changed | 1);
                MediaHelper.ErrorDialog(this.$text, this.$retry, composer, updateChangedFlags2);
                return w6.y_2.a;
            default:
                int updateChangedFlags3 = H0.d_2.e0(this.$changed | 1);
                MessageDialogKt.MessageDialog(this.$text, this.$retry, composer, updateChangedFlags3);
                return w6.y_2.a;
        }
    }
}

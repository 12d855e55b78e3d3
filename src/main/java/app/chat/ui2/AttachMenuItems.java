/*
 * Builds fourteen static composable-lambda holders, two for each of seven string resources: one
 * draws the string as text, the other as an icon described by that string. Each holder comes from
 * item, which pairs a Part with a key taken from its index. Part's invoke looks the resource up
 * through the composer each time it draws.
 */
package app.chat.ui2;

import com.velrifen.messenger.R;

/**
 * The texts and icons of the group chat's attach menu (SearchScreenLambda kind 3): photo (the
 * gallery sheet), video, file, then the three dialogs (poll, GIF, location); the sticker item (in the 1:1 chat's menu, and
 * beside the group's) opens the sticker picker.
 */
public final class AttachMenuItems {
    public static final P0.a_2 resetItemText = item(0, R.string.attach_photo, false);
    public static final P0.a_2 resetItemIcon = item(1, R.string.attach_photo, true);
    public static final P0.a_2 firstLaunchItemText = item(2, R.string.attach_camera, false);
    public static final P0.a_2 firstLaunchItemIcon = item(3, R.string.attach_camera, true);
    public static final P0.a_2 secondLaunchItemText = item(4, R.string.attach_file, false);
    public static final P0.a_2 secondLaunchItemIcon = item(5, R.string.attach_file, true);
    public static final P0.a_2 firstDialogItemText = item(6, R.string.attach_poll, false);
    public static final P0.a_2 firstDialogItemIcon = item(7, R.string.attach_poll, true);
    public static final P0.a_2 secondDialogItemText = item(8, R.string.media_gif, false);
    public static final P0.a_2 secondDialogItemIcon = item(9, R.string.media_gif, true);
    public static final P0.a_2 thirdDialogItemText = item(10, R.string.attach_location, false);
    public static final P0.a_2 thirdDialogItemIcon = item(11, R.string.attach_location, true);
    public static final P0.a_2 stickerItemText = item(12, R.string.media_sticker, false);
    public static final P0.a_2 stickerItemIcon = item(13, R.string.media_sticker, true);

    private AttachMenuItems() {
    }

    /**
     * Keys count down from -229155270 by index, so index 0 gives -229155270 and index 13 gives
     * -229155283. The fourteen indices in use are distinct, so each holder gets its own key.
     */
    private static P0.a_2 item(int index, int textRes, boolean icon) {
        return new P0.a_2(-229155270 - index, new Part(textRes, icon), false);
    }

    /** Text(stringResource(textRes)), or an Icon described by it. */
    static final class Part implements K6.e_2 {
        private final int textRes;
        private final boolean icon;

        Part(int textRes, boolean icon) {
            this.textRes = textRes;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            // When the low two bits of the changed flags equal 2 and composer.D() holds, Q is
            // called and nothing is drawn; otherwise the resource is resolved again.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else if (this.icon) {
                // The same string serves as the icon's description, with null passed as the third
                // argument.
                androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(this.textRes, composer), null);
            } else {
                androidx.compose.material3.UiKit.text(composer, o2.h_2.n(this.textRes, composer), null);
            }
            return w6.y_2.a;
        }
    }
}

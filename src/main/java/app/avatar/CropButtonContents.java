/*
 * Four composable wrappers are built once, when the class loads, each pairing a fixed key with a
 * CropButtonIcon of kind 0 to 3. When invoked, an icon chooses its vector and a localized
 * description by kind and draws them through one icon call. The mirror vector is built only on
 * first use and cached in a static field that every instance shares.
 */
package app.avatar;

/**
 * The crop screen's button contents (AvatarCropContent's icon buttons): close, the two tools (rotate a
 * quarter turn, mirror) and confirm, each an icon with its description.
 */
public final class CropButtonContents {
    public static final P0.a_2 closeButtonContent = new P0.a_2(-1288154070, new CropButtonIcon(0), false);
    public static final P0.a_2 firstToolContent = new P0.a_2(-1288154071, new CropButtonIcon(1), false);
    public static final P0.a_2 secondToolContent = new P0.a_2(-1288154072, new CropButtonIcon(2), false);
    public static final P0.a_2 confirmButtonContent = new P0.a_2(-1288154073, new CropButtonIcon(3), false);
    /**
     * Cache for the mirror vector; null until mirrorIcon() first runs.
     */
    private static Object mirrorIcon;

    private CropButtonContents() {
    }

    /** The icon of one button: kind 0 close, 1 rotate, 2 mirror, 3 done. */
    public static final class CropButtonIcon implements K6.e_2 {
        public final int kind;

        public CropButtonIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            // Low bits equal to 2 mean no input changed. If the composer can also skip, the
            // previous output is kept and nothing is drawn; for example changed 6 gives 6 & 3 = 2.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
            Object icon;
            String description;
            switch (this.kind) {
                case 0:
                    icon = app.ui.MiniAppUiUtils.getCloseIcon();
                    description = o2.h_2.n(com.velrifen.messenger.R.string.close, composer);
                    break;
                case 1:
                    icon = app.util.ComposeHelpers.getRefreshIcon();
                    description = o2.h_2.n(com.velrifen.messenger.R.string.crop_rotate, composer);
                    break;
                case 2:
                    icon = mirrorIcon();
                    description = o2.h_2.n(com.velrifen.messenger.R.string.crop_mirror, composer);
                    break;
                // Any kind other than 0, 1 and 2, not only 3, ends up with the done icon.
                default:
                    icon = app.util.ComposeHelpers.getCheckIcon();
                    description = o2.h_2.n(com.velrifen.messenger.R.string.action_done, composer);
                    break;
            }
            D0.o2_2.b(icon, description, null, a1.w.c, composer, 0, 4);
            return w6.y_2.a;
        }
    }

    /** A plain placeholder for the mirror tool: one solid left half of the 24x24 viewport, built on first use. */
    private static Object mirrorIcon() {
        // The first call builds the vector and stores it; later calls return that same object.
        if (mirrorIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Mirror", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            vector.PathBuilder path = new vector.PathBuilder(5);
            // The path runs from (3,3) right to x=11, down to y=21 and back to x=3, an 8 by 18
            // block in the left half.
            path.moveTo(3.0f, 3.0f).horizontalLineTo(11.0f).verticalLineTo(21.0f).horizontalLineTo(3.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, "", new graphics.SolidColor(app.graphics.Color.black), 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            mirrorIcon = builder.build();
        }
        return mirrorIcon;
    }
}

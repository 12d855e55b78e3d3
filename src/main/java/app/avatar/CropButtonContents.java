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
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
            String description;
            switch (this.kind) {
                case 0:
                    description = o2.h_2.n(com.velrifen.messenger.R.string.close, composer);
                    break;
                case 1:
                    description = o2.h_2.n(com.velrifen.messenger.R.string.crop_rotate, composer);
                    break;
                case 2:
                    description = o2.h_2.n(com.velrifen.messenger.R.string.crop_mirror, composer);
                    break;
                default:
                    description = o2.h_2.n(com.velrifen.messenger.R.string.action_done, composer);
                    break;
            }
            D0.o2_2.b(new g1.f_2.Impl(), description, null, a1.w.c, composer, 0, 4);
            return w6.y_2.a;
        }
    }
}

package app.chat;

import app.avatar.CropHolder;

/**
 * rememberCropHolder, which the code calls on ChatComposablesKt (kept here until app.chat2.PickImageLauncher
 * compiles; ChatComposablesKt then hands on to it): a single-photo picker launcher whose result (the picked image's
 * Uri) goes to onPicked, remembered in a CropHolder whose launcher opens the picker (images only).
 */
public final class CropHolders {
    private CropHolders() {
    }

    public static CropHolder rememberCropHolder(Object onPicked, Object composerArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        d.i launcher = x7.l_2.V(new g.a_2(1, false), new PickedUri(onPicked), composer, 0);
        composer.W(-1043527117);
        Object holder = composer.M();
        if (holder == H0.l_2.a || composer.i(launcher)) {
            holder = new CropHolder(new app.chat2.PickImageLauncher(launcher, 3));
            composer.g0(holder);
        }
        composer.q(false);
        return (CropHolder) holder;
    }

    /** Hands the picked image (null when nothing was picked) to the callback. */
    private static final class PickedUri implements K6.c_2 {
        private final Object onPicked;

        PickedUri(Object onPicked) {
            this.onPicked = onPicked;
        }

        @Override
        public Object invoke(Object uri) {
            if (uri != null) {
                ((kotlin.jvm.functions.Function1) this.onPicked).invoke(uri);
            }
            return w6.y_2.a;
        }
    }
}

package app.chat;

import app.avatar.CropHolder;

/**
 * rememberCropHolder, which the code calls on ChatComposablesKt (kept here until app.chat2.PickImageLauncher
 * compiles; ChatComposablesKt then hands on to it): a photo picker launcher, remembered in a CropHolder whose
 * launcher opens the picker (images only). The picked image waits in the crop (app.chat2.ComposeLambda kind
 * 10, the cropper dialog); the cropped image's Uri goes to onPicked, and closing the cropper drops the pick.
 */
public final class CropHolders {
    private CropHolders() {
    }

    public static CropHolder rememberCropHolder(Object onPicked, Object composerArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.W(-1043527118);
        Object pendingSlot = composer.M();
        if (pendingSlot == H0.l_2.a) {
            pendingSlot = H0.d_2.R(null);
            composer.g0(pendingSlot);
        }
        composer.q(false);
        H0.b0_2 pending = (H0.b0_2) pendingSlot;
        d.i launcher = x7.l_2.V(new g.a_2(1, false), new PickedUri(pending, null), composer, 0); // one image
        android.net.Uri picked = (android.net.Uri) pending.getValue();
        composer.W(-1043527119);
        if (picked != null) {
            new app.chat2.ComposeLambda(picked, new PickedUri(pending, onPicked), new app.chat2.StateResetAction2(7, pending), 10)
                    .invoke(composer, 0);
        }
        composer.q(false);
        composer.W(-1043527117);
        Object holder = composer.M();
        if (holder == H0.l_2.a || composer.i(launcher)) {
            holder = new CropHolder(new app.chat2.PickImageLauncher(launcher, 3));
            composer.g0(holder);
        }
        composer.q(false);
        return (CropHolder) holder;
    }

    /**
     * Without onPicked: keeps the picked image (nothing when nothing was picked) for the crop. With it: the crop's
     * result, handed on once the crop is closed.
     */
    private static final class PickedUri implements K6.c_2 {
        private final H0.b0_2 pending;
        private final Object onPicked;

        PickedUri(H0.b0_2 pending, Object onPicked) {
            this.pending = pending;
            this.onPicked = onPicked;
        }

        @Override
        public Object invoke(Object uri) {
            if (uri != null) {
                this.pending.setValue(this.onPicked == null ? uri : null);
                if (this.onPicked != null) {
                    ((kotlin.jvm.functions.Function1) this.onPicked).invoke(uri);
                }
            }
            return w6.y_2.a;
        }
    }
}

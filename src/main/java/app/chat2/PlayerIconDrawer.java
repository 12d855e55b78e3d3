/*
 * Draws one frame of the media button as it moves from the held style to controlState, with
 * progress as the frame position. A play/pause pairing morphs a single icon, and a download/cancel
 * pairing hands one icon off to the other. Any other pairing draws both styles at complementary
 * levels.
 */
package app.chat2;

import app.chat.ChatComposablesKt;

public final class PlayerIconDrawer implements K6.c_2 {
    public final long color;
    public final float progress;
    public final ListItemStyle controlState;
    public final H0.b0_2 stateHolder;

    public PlayerIconDrawer(long color, float progress, ListItemStyle controlState, H0.b0_2 stateHolder) {
        this.color = color;
        this.progress = progress;
        this.controlState = controlState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.e_2 drawScope = (c1.e_2) obj;
        L6.k_2.f(drawScope, "$this$Canvas");
        float coerceIn = a.a_2.v(this.progress, 0.0F, 1.0F);
        // equals picks the play/pause morph and equals2 the download/cancel handoff. Each compares
        // K of the held style and controlState with K of the two target styles.
        boolean equals = x6.l_2.K(new ListItemStyle[]{(ListItemStyle) this.stateHolder.getValue(), this.controlState})
                .equals(x6.l_2.K(new ListItemStyle[]{ListItemStyle.PLAY, ListItemStyle.PAUSE}));
        boolean equals2 = x6.l_2.K(new ListItemStyle[]{(ListItemStyle) this.stateHolder.getValue(), this.controlState})
                .equals(x6.l_2.K(new ListItemStyle[]{ListItemStyle.DOWNLOAD, ListItemStyle.CANCEL}));
        long color = this.color;
        if (equals) {
            boolean pausing = this.controlState == ListItemStyle.PAUSE;
            if (!pausing) {
                // When heading to play, progress is mirrored, so p 0.2 becomes 0.8 and f becomes
                // 400 on the 0 to 500 scale.
                coerceIn = 1.0F - coerceIn;
            }
            float f = 500.0F * coerceIn;
            float angle;
            if (pausing) {
                g0.v_2 easing = PlayPauseIcon.easing;
                // overshoot to 95 and settle back at 90
                angle = f < 384.0F ? easing.a(f / 384.0F) * 95.0F
                        : f < 484.0F ? 95.0F - easing.a((f - 384.0F) / 100.0F) * 5.0F : 90.0F;
            } else {
                angle = PlayPauseIcon.playAngle(f);
            }
            // Pausing shifts the time passed on by 100: p 1.0 gives f 500, angle 90 and time 600.
            PlayPauseIcon.drawAnimatedPlayPause(drawScope, color, pausing ? f + 100.0F : f, angle, coerceIn, 1.0F,
                    1.0F);
        } else if (equals2) {
            if (this.controlState != ListItemStyle.CANCEL) {
                coerceIn = 1.0F - coerceIn;
            }
            // DOWNLOAD's level falls over the first half of p and CANCEL's rises over the last
            // 0.3, each bounded by 0 and 1. For example, p 0.25 gives DOWNLOAD 0.5, and p 0.85
            // gives CANCEL 0.5.
            float coerceIn2 = 1.0F - a.a_2.v(coerceIn / 0.5F, 0.0F, 1.0F);
            float coerceIn3 = a.a_2.v((coerceIn - 0.7F) / 0.3F, 0.0F, 1.0F);
            ChatComposablesKt.drawDownloadState(drawScope, color, ListItemStyle.DOWNLOAD, coerceIn2);
            ChatComposablesKt.drawDownloadState(drawScope, color, ListItemStyle.CANCEL, coerceIn3);
        } else {
            ChatComposablesKt.drawDownloadState(drawScope, color, (ListItemStyle) this.stateHolder.getValue(),
                    1.0F - coerceIn);
            ChatComposablesKt.drawDownloadState(drawScope, color, this.controlState, coerceIn);
        }
        return w6.y_2.a;
    }
}

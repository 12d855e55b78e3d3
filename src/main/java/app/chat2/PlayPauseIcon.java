package app.chat2;

/**
 * The voice message player's play/pause icon. playPause is the icon as a composable (its restart is SpinnerLambda);
 * the draw lambdas (PlayerIconDrawer, RecordingIndicatorDrawer) draw its morph themselves: over 500 ms the play
 * triangle splits into the two pause bars while the icon turns by an angle - going to pause it overshoots to 95
 * degrees at 384 ms and settles at 90 at 484 ms (computeRotation), going back to play it turns from 90 to 0
 * (playAngle).
 */
public final class PlayPauseIcon {
    /** The morph's easing (FastOutSlowIn). */
    public static final g0.v_2 easing = new g0.v_2(0.4f, 0.0f, 0.2f, 1.0f);

    private PlayPauseIcon() {
    }

    /** The icon's turn (degrees) at time ms of the play-to-pause morph. */
    public static float computeRotation(float time) {
        if (time < 384.0f) {
            return easing.a(Math.max(0.0f, time) / 384.0f) * 95.0f;
        }
        if (time < 484.0f) {
            return 95.0f - easing.a((time - 384.0f) / 100.0f) * 5.0f;
        }
        return 90.0f;
    }

    /** The icon's turn (degrees) going back to play, time ms before the end of the 500 ms morph: 90 down to 0. */
    public static float playAngle(float time) {
        return easing.a(Math.max(0.0f, Math.min(1.0f, time / 500.0f))) * 90.0f;
    }

    /**
     * The icon at a point of the morph, in a 24 x 24 box scaled by scaleX/scaleY and centred in the draw area: each
     * half of the play triangle moves to its pause bar as the shape part of the morph (time 100..500 ms) advances,
     * the whole turned by angle about the centre, filled with color. Only the draw scope c1.e_2 can draw; the stand-in
     * draws nothing in any case.
     */
    public static void drawAnimatedPlayPause(Object drawScope, long color, float time, float angle, float progress, float scaleX,
            float scaleY) {
        if (!(drawScope instanceof c1.e_2)) {
            return;
        }
        c1.e_2 scope = (c1.e_2) drawScope;
        long size = scope.c();
        float centerX = Z0.f_2.d(size) / 2.0f;
        float centerY = Z0.f_2.b(size) / 2.0f;
        float morph = easing.a(Math.max(0.0f, Math.min(1.0f, (time - 100.0f) / 400.0f)));
        double turn = Math.toRadians(angle);
        float cos = (float) Math.cos(turn);
        float sin = (float) Math.sin(turn);
        // play: the left half (8,5)-(13.5,8.5)-(13.5,15.5)-(8,19), the right half (13.5,8.5)-(19,12)-(19,12)-(13.5,15.5);
        // pause: the bars (6,5)-(10,5)-(10,19)-(6,19) and (14,5)-(18,5)-(18,19)-(14,19).
        float[][] play = {{8, 5, 13.5f, 8.5f, 13.5f, 15.5f, 8, 19}, {13.5f, 8.5f, 19, 12, 19, 12, 13.5f, 15.5f}};
        float[][] pause = {{6, 5, 10, 5, 10, 19, 6, 19}, {14, 5, 18, 5, 18, 19, 14, 19}};
        a1.j_2 path = app.graphics.O_2.h();
        for (int half = 0; half < 2; half++) {
            for (int p = 0; p < 4; p++) {
                float x = (play[half][2 * p] + (pause[half][2 * p] - play[half][2 * p]) * morph - 12.0f) * scaleX;
                float y = (play[half][2 * p + 1] + (pause[half][2 * p + 1] - play[half][2 * p + 1]) * morph - 12.0f) * scaleY;
                float px = centerX + x * cos - y * sin;
                float py = centerY + x * sin + y * cos;
                if (p == 0) {
                    path.f(px, py);
                } else {
                    path.e(px, py);
                }
            }
            path.h();
        }
        c1.e_2.q(scope, path, new app.graphics.W_2(color), 1.0f, null, 56);
    }

    /**
     * The icon as a composable: pause while playing, else play (a static icon; strokeWidth is the width its lines are
     * drawn with). Its restart is SpinnerLambda.
     */
    public static void playPause(boolean playing, long color, float strokeWidth, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(0x50506963);
        androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(playing ? com.velrifen.messenger.R.string.media_pause : com.velrifen.messenger.R.string.media_play, composer), modifier);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpinnerLambda(playing, color, strokeWidth, modifier, changed);
        }
    }
}

/*
 * Picks the rounded-corner shape of a chat bubble from its direction and its place in a run of
 * grouped messages. The corner radius comes from the theme's ChatAppearance and is turned into
 * pixels with the current density. A second, flatter radius is used on corners that touch a
 * neighbour in the same group. The shape is kept in the composer's remembered slot and rebuilt
 * only when an input changes.
 */
package app.chat2;

import app.channel.ShareState;
import app.chatprefs.ChatAppearance;
import app.ui.theme.GlassSurface;

public abstract class BubbleShapes {
    /**
     * Fixed at 6 in the static block; it is passed with the theme radius to o2.h_2.h to get the
     * flat corner radius.
     */
    public static final float bubbleRadius;

    static {
        bubbleRadius = 6;
    }

    public static final t0.e_2 bubbleShape(boolean isOutgoing, ShareState position, H0.p_2 composer, int changed) {
        composer.W(1405506560);
        float radius = ((ChatAppearance) composer.l(GlassSurface.darkSpec)).bubbleRadius;

        N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.f);

        float bubbleRadiusPx = density.A(radius);
        float flatCornerRadiusPx = density.A(((N1.e_2) o2.h_2.h(new N1.e_2(radius), new N1.e_2(BubbleShapes.bubbleRadius))).s);

        composer.W(1030111828);
        // Bits 1–3 of changed cover isOutgoing and bits 4–6 cover position; a value of 4 or 32
        // there means the caller already knows the value changed, otherwise the composer compares
        // it. The non-short-circuit | makes every comparison run on each pass.
        boolean zChanged = (
                (((changed & 14 ^ 6) > 4 && composer.h(isOutgoing)) || (changed & 6) == 4)
                        | (((changed & 112 ^ 48) > 32 && composer.g(position) || (changed & 48) == 32))
                        | composer.d(bubbleRadiusPx)
                        | composer.d(flatCornerRadiusPx));
        Object rememberedValue = composer.M();
        // H0.l_2.a marks an empty slot, so the shape is also built on the first pass.
        if (zChanged || rememberedValue == H0.l_2.a) {

            // FIRST sets only isContinuation, LAST sets only isEndOfGroup, MIDDLE sets both, and
            // any other position sets neither.
            boolean isContinuation = position == ShareState.FIRST || position == ShareState.MIDDLE;

            boolean isEndOfGroup = position == ShareState.MIDDLE || position == ShareState.LAST;

            // Corners that face neighbouring bubbles of the same group use the flat radius.
            float cornerTopStart = (!isOutgoing && isEndOfGroup) ? flatCornerRadiusPx : bubbleRadiusPx;
            // Example: an outgoing MIDDLE bubble gets flat top-end and bottom-end corners, while
            // an incoming LAST bubble gets a flat top-start corner only.
            float cornerTopEnd = (isOutgoing && isEndOfGroup) ? flatCornerRadiusPx : bubbleRadiusPx;
            float cornerBottomEnd = (isOutgoing && isContinuation) ? flatCornerRadiusPx : bubbleRadiusPx;
            float cornerBottomStart = (!isOutgoing && isContinuation) ? flatCornerRadiusPx : bubbleRadiusPx;

            t0.e_2 baseShape = t0.f_2.a;
            t0.e_2 shape = new t0.e_2(new t0.d_2(cornerTopStart), new t0.d_2(cornerTopEnd), new t0.d_2(cornerBottomEnd), new t0.d_2(cornerBottomStart));

            composer.g0(shape);
            rememberedValue = shape;
        }

        t0.e_2 shape = (t0.e_2) rememberedValue;
        // These close the two groups opened by the W calls, innermost first.
        composer.q(false);
        composer.q(false);

        return shape;
    }
}

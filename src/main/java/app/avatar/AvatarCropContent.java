/*
 * Builds the avatar crop screen: a full-size canvas showing the image under a circular ring, a top
 * row with a close button, and a bottom column with a hint, two tool buttons and a confirm button.
 * While busy, an indicator replaces the confirm button. Each time d runs, it derives the crop
 * radius and centre from the layout constraints and insets. One transform state, cached per bitmap
 * and radius, is handed to the gesture handler, the draw callback and every button action. The
 * static helpers animateTo and clampTransform take that state and the bitmap as arguments.
 */
package app.avatar;

import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.v0_2;
import D0.x0_2;
import D0.z2_2;

import H0.V0_2;
import H0.W_2;
import H0.b0_2;
import H0.m0_2;

import P.O_2;

import W6.B_2;
import W6.f0_2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import m0.Z_2;
import m0.w;
import m0.x_2;
import m0.y_2;

import m1.v_2;

import q1.H_2;

import y0.a0_2;

/**
 * The three-argument d is the content body and reads every constructor field. busy swaps the
 * confirm button for an indicator and disables the close and tool buttons.
 */
public final class AvatarCropContent implements K6.f_2 {
    public final N1.b_2 density;
    /**
     * Added to density.A(64) to form the top band above the circle area, and passed through
     * density.w0 as the close row's top padding.
     */
    public final int topInset;
    /**
     * Added to density.A(168) to form the bottom band below the circle area, and passed through
     * density.w0 as the bottom column's bottom padding.
     */
    public final int bottomInset;
    /**
     * Drives sizing and clamping, since its short side sets the initial and minimum scale, and
     * keys the cached states. The canvas draws image, not this bitmap.
     */
    public final Bitmap bitmap;
    /**
     * Passed to B_2.v in animateTo and to the gesture handler and first tool action.
     */
    public final b7.d_2 scope;
    public final a1.g_2 image;
    public final K6.a_2 onClose;
    public final boolean busy;
    public final K6.e_2 onConfirm;

    public AvatarCropContent(N1.b_2 density, int topInset, int bottomInset, Bitmap bitmap, b7.d_2 scope, a1.g_2 image, K6.a_2 onClose, boolean busy, K6.e_2 onConfirm) {
        this.density = density;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.bitmap = bitmap;
        this.scope = scope;
        this.image = image;
        this.onClose = onClose;
        this.busy = busy;
        this.onConfirm = onConfirm;
    }

    // Cancels a running animation and, if the target differs, animates the transform state towards it.
    public static final void animateTo(b7.d_2 scope, b0_2 jobState, b0_2 transformState, CropTransform target) {
        // The previous job is stopped before anything else, even when no new animation follows, so
        // a call with an identical target still halts a running one.
        f0_2 job = (f0_2) jobState.getValue();
        if (job != null) {
            job.d(null);
        }
        CropTransform current = (CropTransform) transformState.getValue();
        if (L6.k_2.a(current, target)) {
            return;
        }
        // Storing the job lets the next animateTo call stop it. TransformAnimation gets the
        // target, the starting transform and the state it writes to.
        jobState.setValue(B_2.v(scope, null, null, new TransformAnimation(target, current, transformState, null), 3));
    }

    // Keeps the scale between covering the crop circle and 30 times that, and keeps the image over the circle.
    public static final CropTransform clampTransform(float radius, Bitmap bitmap, CropTransform transform) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float diameter = radius * 2.0f;
        int shortSide = Math.min(width, height);
        // A short side below 1 (an empty bitmap) is treated as 1 so the division never hits zero.
        // Example: radius 100 on a 400x300 bitmap gives diameter 200, minScale 200/300 ≈ 0.667 and
        // maxScale 20.
        float minScale = diameter / (shortSide < 1 ? 1 : shortSide);
        float maxScale = diameter / (shortSide >= 1 ? shortSide : 1) * 30.0f;
        float scale = transform.scale;
        float clampedScale = a.a_2.v(scale, minScale, maxScale);
        double rotation = transform.rotation;
        float cos = (float) Math.cos(rotation);
        float sin = (float) Math.sin(rotation);
        float tx = transform.tx;
        float ty = transform.ty;
        // The negated translation is rotated back by the rotation, giving the circle centre's
        // offset from the image centre along the image's own axes, in scaled pixels. Mirroring
        // needs no handling because the bounds below are symmetric.
        float localX = -tx * cos - ty * sin;
        float localY = tx * sin - ty * cos;
        // Half the scaled side minus the radius is how far that offset may go before the circle
        // leaves the image, with zero as the floor. Continuing the example at scale 0.667: maxX =
        // 400*0.667/2 - 100 ≈ 33.3 and maxY = 300*0.667/2 - 100 = 0, so the image can only slide
        // horizontally.
        float maxX = Math.max(0.0f, width * clampedScale / 2.0f - radius);
        float maxY = Math.max(0.0f, height * clampedScale / 2.0f - radius);
        float clampedX = a.a_2.v(localX, -maxX, maxX);
        float clampedY = a.a_2.v(localY, -maxY, maxY);
        // A copy is built only when something changed. The clamped offset is rotated forward again
        // and negated to get tx and ty, and mask 24 keeps rotation and mirrored from transform, so
        // the 0.0f and false arguments are unused. An unchanged input is returned as the same
        // instance.
        return clampedX != localX || clampedY != localY || clampedScale != scale
                ? CropTransform.copy(transform, clampedScale, -(clampedX * cos - clampedY * sin), -(clampedY * cos + clampedX * sin), 0.0f, false, 24) : transform;
    }

    /**
     * Builds the screen for one set of constraints. The three Object arguments are the constraints
     * scope, the composer and the change flags, cast below.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w constraints = (w) scopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing this content depends on has changed
        if ((((changed & 6) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Width comes from the constraints. When N1.a_2.c rejects the constraint value, the
            // height is taken as infinity instead.
            float maxWidth = constraints.c();
            N1.b_2 density = this.density;
            float widthPx = density.A(maxWidth);
            long constraintValue = constraints.b;
            float maxHeight;
            if (N1.a_2.c(constraintValue)) {
                int constraintHeight = N1.a_2.g(constraintValue);
                maxHeight = constraints.a.w0(constraintHeight);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            float heightPx = density.A(maxHeight);
            int topInset = this.topInset;
            // The top band is 64 units plus topInset and the bottom band is 168 units plus
            // bottomInset. The circle area is the height left between them.
            float top = density.A(64) + topInset;
            int bottomInset = this.bottomInset;
            float areaHeight = a.a_2.p(heightPx - top - (density.A(168) + bottomInset), 1.0f);
            // The radius is half the smaller of 88% of the width and 92% of the area height.
            // Example: widthPx 1080 and areaHeight 1500 give min(950.4, 1380) / 2 = 475.2.
            float radius = a.a_2.p(Math.min(0.88f * widthPx, 0.92f * areaHeight) / 2.0f, 1.0f);
            // The centre sits mid-width and mid-area vertically, shifted down by the top band.
            long center = x7.d_2.e(widthPx / 2.0f, areaHeight / 2.0f + top);
            composer.W(837270963);
            Bitmap bitmap = this.bitmap;
            boolean transformInvalid = composer.g(bitmap) | composer.d(radius);
            Object transformCached = composer.M();
            W_2 empty = H0.l_2.a;
            W_2 policy = W_2.S;
            // The transform state is rebuilt when transformInvalid (from bitmap and radius) is set
            // or the slot is still empty, so a new image or a resized circle starts over. The
            // initial scale makes the short side span the diameter: radius 475.2 on a 3000x2000
            // bitmap gives 950.4/2000 ≈ 0.475, with no offset, rotation or mirroring.
            if (transformInvalid || transformCached == empty) {
                int shortSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
                CropTransform initial = new CropTransform(2.0f * radius / (shortSide < 1 ? 1 : shortSide), 0.0f, 0.0f, 0.0f, false);
                transformCached = H0.d_2.Q(initial, policy);
                composer.g0(transformCached);
            }
            b0_2 transformState = (b0_2) transformCached;
            // The gesture-active flag and the animation job slot are created only when their slots
            // are empty. Unlike the transform state, they are never rebuilt here.
            Object activeCached = a0_2.b(837276571, composer, false);
            if (activeCached == empty) {
                activeCached = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(activeCached);
            }
            b0_2 gestureActiveState = (b0_2) activeCached;
            Object jobCached = a0_2.b(837278496, composer, false);
            if (jobCached == empty) {
                jobCached = H0.d_2.Q(null, policy);
                composer.g0(jobCached);
            }
            b0_2 animationJobState = (b0_2) jobCached;
            composer.q(false);
            // The ring alpha is 1 while gestureActiveState is true and 0.55 otherwise.
            // ringAlphaState, built from it with the 200 spec, is what the draw callback reads.
            float ringAlpha = ((Boolean) gestureActiveState.getValue()).booleanValue() ? 1.0f : 0.55f;
            // Bitmap, radius and centre become the keys of the pointer-input element built below,
            // tying the gesture handler to the current geometry.
            Object[] keys = new Object[3];
            keys[0] = bitmap;
            V0_2 ringAlphaState = g0.h_2.b(ringAlpha, g0.e_2.r(200, 0, null, 6), "cropRing", composer, 3120, 20);
            T0.n_2 modifier = T0.n_2.s;
            T0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            keys[1] = radius;
            keys[2] = new Z0.c_2(center);
            composer.W(837306087);
            // The gesture handler is rebuilt when any of its inputs or scope reports a change. It
            // receives the job, active and transform states along with the geometry.
            boolean gestureInvalid = composer.g(transformState) | composer.d(radius) | composer.i(bitmap) | composer.f(center);
            b7.d_2 scope = this.scope;
            boolean gestureChanged = gestureInvalid | composer.i(scope);
            Object gestureCached = composer.M();
            if (gestureChanged || gestureCached == empty) {
                gestureCached = new ImageTransformJob(radius, bitmap, center, animationJobState, gestureActiveState, transformState, scope);
                composer.g0(gestureCached);
            }
            K6.e_2 gestureHandler = (K6.e_2) gestureCached;
            composer.q(false);
            m1.h_2 pointerDefaults = v_2.a;
            T0.q_2 canvasModifier = fillModifier.j(new SuspendPointerInputElement(null, null, keys, gestureHandler, 3));
            composer.W(837362247);
            // The draw callback gets image rather than bitmap, together with transformState,
            // centre, radius and ringAlphaState.
            boolean drawInvalid = composer.g(transformState) | composer.f(center) | composer.i(this.image) | composer.d(radius) | composer.g(ringAlphaState);
            Object drawCached = composer.M();
            if (drawInvalid || drawCached == empty) {
                drawCached = new DrawTransformedCanvas(radius, center, (androidx.compose.runtime.MutableState) transformState, this.image, ringAlphaState);
                composer.g0(drawCached);
            }
            K6.c_2 onDraw = (K6.c_2) drawCached;
            composer.q(false);
            // The canvas is emitted before the rows, filling the space with the pointer handler
            // attached.
            k1.c_2.f(0, composer, onDraw, canvasModifier);
            T0.q_2 topRowFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float topPadding = density.w0(topInset);
            float horizontalPadding = 4;
            // The top row spans the full width, padded 4 on each side and by topInset (via
            // density.w0) on top.
            T0.q_2 topRowModifier = androidx.compose.foundation.layout.a_2.p(topRowFill, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8);
            T0.h_2 centerVertically = T0.b_2.X;
            // Each row, column and box below repeats one sequence. It first gathers the measure
            // policy, hash, locals and materialized modifier, and creates a node with nodeFactory
            // only when composer.O is set. It then applies policy, locals, hash (only when new or
            // different) and modifier, in that order.
            m0.a0_2 topRowPolicy = Z_2.a(m0.m_2.a, centerVertically, composer, 48);
            int topRowHash = composer.P;
            m0_2 topRowLocals = composer.n();
            T0.q_2 topRowMaterialized = T0.a_2.d(composer, topRowModifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, topRowPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, topRowLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), topRowHash)) {
                O_2.s(topRowHash, composer, topRowHash, setHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, topRowMaterialized);
            boolean busy = this.busy;
            boolean enabled = !busy;
            P0.a_2 closeContent = CropButtonContents.closeButtonContent;
            // Close calls onClose and, like the two tool buttons, is disabled while busy.
            z2_2.g(this.onClose, null, enabled, null, null, closeContent, composer, 196608, 26);
            composer.q(true);
            T0.i bottomCenter = T0.b_2.U;
            // The bottom column sits at the bottom centre at full width, with bottomInset (via
            // density.w0) as its bottom padding.
            T0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    bottomCenter), 1.0f), 0.0f, 0.0f, 0.0f, density.w0(bottomInset), 7);
            T0.g_2 centerHorizontally = T0.b_2.a0;
            y_2 bottomPolicy = x_2.a(m0.m_2.c, centerHorizontally, composer, 48);
            int bottomHash = composer.P;
            m0_2 bottomLocals = composer.n();
            T0.q_2 bottomMaterialized = T0.a_2.d(composer, bottomModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, bottomPolicy);
            H0.d_2.a0(composer, setLocals, bottomLocals);
            if (composer.O || !L6.k_2.a(composer.M(), bottomHash)) {
                O_2.s(bottomHash, composer, bottomHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, bottomMaterialized);
            // The hint text comes from a string resource, drawn in a1.w.c at 0.7 alpha with the
            // text style from J5_2.a.
            String hint = o2.h_2.n(2131689602, composer);
            long hintColor = a1.w.b(0.7f, a1.w.c);
            B1.O_2 hintStyle = ((I5_2) composer.l(J5_2.a)).k;
            X4_2.b(hint, androidx.compose.foundation.layout.a_2.m(modifier, 32, 8), hintColor, 0L, null, null, null, 0L, null,
                    new M1.i(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 432, 0, 65016);
            T0.q_2 buttonRowFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float rowPadding = 24;
            T0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(buttonRowFill, rowPadding, 12);
            // The button row holds, in order, the two tool buttons and the confirm box.
            m0.a0_2 buttonRowPolicy = Z_2.a(m0.m_2.g, centerVertically, composer, 54);
            int buttonRowHash = composer.P;
            m0_2 buttonRowLocals = composer.n();
            T0.q_2 buttonRowMaterialized = T0.a_2.d(composer, buttonRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, buttonRowPolicy);
            H0.d_2.a0(composer, setLocals, buttonRowLocals);
            if (composer.O || !L6.k_2.a(composer.M(), buttonRowHash)) {
                O_2.s(buttonRowHash, composer, buttonRowHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, buttonRowMaterialized);
            composer.W(1952334230);
            // The first tool action shares the transform and job states with the gesture handler
            // and draw callback, plus scope, radius and bitmap.
            boolean firstToolInvalid = composer.g(transformState) | composer.i(scope) | composer.d(radius) | composer.i(bitmap);
            Object firstToolCached = composer.M();
            if (firstToolInvalid || firstToolCached == empty) {
                firstToolCached = new TransformStateAction((androidx.compose.runtime.MutableState) transformState, radius, bitmap, scope, (androidx.compose.runtime.MutableState) animationJobState);
                composer.g0(firstToolCached);
            }
            K6.a_2 firstToolAction = (K6.a_2) firstToolCached;
            composer.q(false);
            z2_2.g(firstToolAction, null, enabled, null, null, CropButtonContents.firstToolContent, composer, 196608, 26);
            composer.W(1952344008);
            // The second tool action takes no scope; it gets the job and transform states, radius
            // and bitmap.
            boolean secondToolInvalid = composer.g(transformState) | composer.d(radius) | composer.i(bitmap);
            Object secondToolCached = composer.M();
            if (secondToolInvalid || secondToolCached == empty) {
                secondToolCached = new ResetTransformAction((androidx.compose.runtime.MutableState) animationJobState, (androidx.compose.runtime.MutableState) transformState, radius, bitmap);
                composer.g0(secondToolCached);
            }
            K6.a_2 secondToolAction = (K6.a_2) secondToolCached;
            composer.q(false);
            z2_2.g(secondToolAction, null, enabled, null, null, CropButtonContents.secondToolContent, composer, 196608, 26);
            T0.q_2 confirmModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 56),
                    ((v0_2) composer.l(x0_2.a)).a, t0.f_2.a);
            H_2 confirmPolicy = m0.r_2.e(T0.b_2.R, false);
            int confirmHash = composer.P;
            m0_2 confirmLocals = composer.n();
            T0.q_2 confirmMaterialized = T0.a_2.d(composer, confirmModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, confirmPolicy);
            H0.d_2.a0(composer, setLocals, confirmLocals);
            if (composer.O || !L6.k_2.a(composer.M(), confirmHash)) {
                O_2.s(confirmHash, composer, confirmHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, confirmMaterialized);
            // While busy, X2.B_2.h sized 24 takes the confirm button's place, so no confirm action
            // is emitted.
            if (busy) {
                composer.W(-622689489);
                X2.B_2.h(6, 0, composer, androidx.compose.foundation.layout.c_2.o(modifier, rowPadding));
                composer.q(false);
            } else {
                composer.W(-622579625);
                composer.W(811202044);
                // Confirm uses the TransformStateAction constructor that takes onConfirm. It is
                // rebuilt when onConfirm, radius, bitmap or transformState reports a change.
                boolean confirmInvalid = composer.d(radius) | composer.i(bitmap) | composer.g(transformState);
                K6.e_2 onConfirm = this.onConfirm;
                boolean confirmChanged = confirmInvalid | composer.g(onConfirm);
                Object confirmCached = composer.M();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new TransformStateAction(onConfirm, radius, (androidx.compose.runtime.MutableState) animationJobState, (androidx.compose.runtime.MutableState) transformState, bitmap);
                    composer.g0(confirmCached);
                }
                K6.a_2 confirmAction = (K6.a_2) confirmCached;
                composer.q(false);
                z2_2.g(confirmAction, null, false, null, null, CropButtonContents.confirmButtonContent, composer, 196608, 30);
                composer.q(false);
            }
            A.h_2.o(composer, true, true, true);
        }
        return w6.y_2.a;
    }
}

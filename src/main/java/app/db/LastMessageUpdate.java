/*
 * Draws a background behind content whose colour follows a drag. The colour comes from
 * ButtonDefaults.lerpColor applied to a ColorPair's start and end and the DragState's offset
 * value. The corner radius and an inset are taken from Dimens, with the flag choosing which fields
 * to use. The code calls H on the drawing scope's G().s with the inset before painting. It calls H
 * again with the negated inset in a finally block, so the two calls stay paired even if painting
 * throws.
 */
package app.db;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import app.ui2.ColorPair;
import app.ui2.Dimens;
import app.ui2.DragState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 that draws a background (kind 2). The chat and group row updates that shared it
 * as kinds 0 and 1 are app.db.LastMessageWrite.
 */
public final class LastMessageUpdate implements K6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public LastMessageUpdate(ColorPair colors, DragState state, boolean flag, Dimens dimens, f1.b_2 brush) {
        // This constructor always sets the kind to 2, and the switch has only a default branch, so
        // every instance draws.
        this.kind = 2;
        this.first = colors;
        this.second = state;
        this.flag = flag;
        this.third = dimens;
        this.fourth = brush;
    }

    // draws the background (the chat and group row updates of kinds 0 and 1 are app.db.LastMessageWrite)
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                long argb;
                c1.e_2 $this$drawBehind = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                ColorPair colors = (ColorPair) this.first;
                argb = app.sync.ButtonDefaults.lerpColor(colors.start, colors.end, ((DragState) this.second).offsetState.f());
                boolean z = this.flag;
                Dimens dimens = (Dimens) this.third;
                // With flag true the radius is bottomPadding and the inset is strokeWidth.
                // Otherwise the radius is labelHeight and the inset is half of gap minus
                // labelHeight: with gap 40 and labelHeight 24, for example, the inset is 8.
                float drawRadius = z ? dimens.bottomPadding : dimens.labelHeight;
                float drawOutline = z ? dimens.strokeWidth : ((dimens.gap - dimens.labelHeight) / 2);
                ((o5.c_2) $this$drawBehind.G().s).H(drawOutline, drawOutline);
                try {
                    // The radius is passed as both arguments to C.g_2.l. The colour filter is
                    // built one way on API level 29 and up, and as a PorterDuffColorFilter from
                    // the same colour and mode value 5 on older versions.
                    f1.b_2.h((f1.b_2) this.fourth, $this$drawBehind, C.g_2.l(drawRadius, drawRadius), new a1.o_2(argb, 5, Build.VERSION.SDK_INT >= 29 ? a1.p_2.a.a(argb, 5) : new PorterDuffColorFilter(app.graphics.O_2.N(argb), app.graphics.O_2.Q(5))), 2);
                    return Unit.INSTANCE;
                } finally {
                    ((o5.c_2) $this$drawBehind.G().s).H(-drawOutline, -drawOutline);
                }
        }
    }
}

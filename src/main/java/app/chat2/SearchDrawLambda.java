package app.chat2;

/**
 * The photo picker sheet's scrim (SearchResultsContent's drawBehind): the screen behind the sheet is
 * dimmed by how far the sheet is open, from clear with the sheet down at fullSize to half black
 * with it at its peek offset or above.
 */
public final class SearchDrawLambda implements K6.c_2 {
    public final float fullSize;
    public final float peekOffset;
    public final H0.e0_2 offsetState;

    public SearchDrawLambda(float fullSize, float peekOffset, H0.e0_2 offsetState) {
        this.fullSize = fullSize;
        this.peekOffset = peekOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p0) {
        c1.e_2 drawScope = (c1.e_2) p0;
        L6.k_2.f(drawScope, "$this$drawBehind");
        float range = this.fullSize - this.peekOffset;
        float open = range > 0.0F ? (this.fullSize - this.offsetState.f()) / range : 1.0F;
        float alpha = 0.5F * a.a_2.v(open, 0.0F, 1.0F);
        c1.e_2.D(drawScope, app.graphics.BrushColors.withAlpha(alpha, app.graphics.BrushColors.black), 0L, drawScope.c(), 0.0F, 0, 120);
        return w6.y_2.a;
    }
}

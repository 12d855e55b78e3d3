package app.chat2;

/**
 * One bar of the story viewer's progress row (StoryItemContent): the bars of stories already seen
 * are full, the current one fills up to the progress animation's value, later ones stay empty; the
 * filled part is drawn in white over the bar's dim track.
 */
public final class StorySegmentDrawer implements K6.c_2 {
    public final int index;
    public final int current;
    public final g0.d_2 progress;

    public StorySegmentDrawer(int index, int current, g0.d_2 progress) {
        this.index = index;
        this.current = current;
        this.progress = progress;
    }

    /** How much of this bar is filled, 0 to 1. */
    public float fraction() {
        if (index < current) {
            return 1.0F;
        }
        if (index > current) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, ((Number) progress.d()).floatValue()));
    }

    @Override
    public Object invoke(Object scope) {
        c1.e_2 drawScope = (c1.e_2) scope;
        float filled = Z0.f_2.d(drawScope.c()) * fraction();
        long size = (((long) Float.floatToRawIntBits(filled)) << 32) | (Float.floatToRawIntBits(Z0.f_2.b(drawScope.c())) & 0xffffffffL);
        c1.e_2.D(drawScope, a1.w.c, 0L, size, 0.0F, 0, 120);
        return w6.y_2.a;
    }
}

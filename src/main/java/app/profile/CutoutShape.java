package app.profile;

/**
 * The clip shape of the profile header's bottom section (LayerPlacementLambda kind 2): a rectangle
 * whose top cutoutSize pixels (the part the section overlaps the header with) are rounded off with
 * that radius, so the section's top edge curves into the header. It is a rounded-corner shape with
 * the two top corners at cutoutSize and the bottom ones square.
 */
public final class CutoutShape extends t0.e_2 {
    public final float cutoutSize;

    public CutoutShape(float cutoutSize) {
        super(new t0.d_2(Math.max(cutoutSize, 0.0f)), new t0.d_2(Math.max(cutoutSize, 0.0f)), new t0.d_2(0.0f), new t0.d_2(0.0f));
        this.cutoutSize = cutoutSize;
    }
}

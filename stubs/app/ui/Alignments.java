// Stand-in: Compose's Alignment values under the names the code reads from app.ui.Alignments (the same
// objects as T0.b_2's): origin TopStart, leading BottomStart, trailing BottomEnd.
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final T0.d_2 origin = T0.b_2.s;
    public static final T0.d_2 leading = T0.b_2.T;
    public static final T0.d_2 trailing = T0.b_2.V;
}

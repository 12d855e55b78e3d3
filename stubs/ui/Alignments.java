// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.Alignments).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class Alignments {
    // HAND-BEGIN
    // Alignment values under an invented name (the same objects as T0.b_2's).
    public static T0.d_2 BOTTOM_CENTER = T0.b_2.U;
    public static T0.d_2 BOTTOM_END = T0.b_2.V;
    public static T0.d_2 BOTTOM_START = T0.b_2.T;
    public static T0.d_2 CENTER = T0.b_2.R;
    public static T0.d_2 CENTER_HORIZONTALLY = T0.b_2.a0;
    public static T0.d_2 CENTER_VERTICALLY = T0.b_2.X;
    public static T0.d_2 DEFAULT = T0.b_2.s;
    public static T0.d_2 HORIZONTAL_CENTER = T0.b_2.a0;
    public static T0.d_2 ICON_ALIGNMENT = T0.b_2.R;
    public static T0.d_2 IMAGE_ALIGNMENT = T0.b_2.R;
    public static T0.d_2 START = T0.b_2.Z;
    public static T0.d_2 TOP_CENTER = T0.b_2.O;
    public static T0.d_2 TOP_START = T0.b_2.s;
    public static T0.d_2 bottomEnd = T0.b_2.V;
    public static T0.d_2 center = T0.b_2.R;
    public static T0.d_2 centerHorizontally = T0.b_2.a0;
    public static T0.d_2 centerVertically = T0.b_2.X;
    public static T0.d_2 end = T0.b_2.b0;
    public static T0.d_2 start = T0.b_2.Z;
    public static T0.d_2 topStart = T0.b_2.s;
    // HAND-END
    // GEN-BEGIN
    public Alignments() {
    }
    // GEN-END
}

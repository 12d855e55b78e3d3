// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.Alignments).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class Alignments {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static ui.BoxAlignment BOTTOM_CENTER = new ui.BoxAlignment();
    public static java.lang.Object BOTTOM_END = null;
    public static java.lang.Object BOTTOM_START = null;
    public static ui.BoxAlignment CENTER = new ui.BoxAlignment();
    public static ui.HorizontalAlign CENTER_HORIZONTALLY = new ui.HorizontalAlign();
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlign.Impl();
    public static ui.Alignment DEFAULT = new ui.Alignment();
    public static ui.HorizontalAlignment HORIZONTAL_CENTER = new ui.HorizontalAlignment();
    public static java.lang.Object ICON_ALIGNMENT = null;
    public static java.lang.Object IMAGE_ALIGNMENT = null;
    public static ui.HorizontalAlignment START = new ui.HorizontalAlignment();
    public static ui.BoxAlignment TOP_CENTER = new ui.BoxAlignment();
    public static ui.BoxAlignment TOP_START = new ui.BoxAlignment();
    public static ui.BoxAlignment bottomEnd = new ui.BoxAlignment();
    public static ui.BoxAlignment center = new ui.BoxAlignment();
    public static ui.HorizontalAlign centerHorizontally = new ui.HorizontalAlign();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlign.Impl();
    public static ui.HorizontalAlign end = new ui.HorizontalAlign();
    public static ui.HorizontalAlign start = new ui.HorizontalAlign();
    public static ui.BoxAlignment topStart = new ui.BoxAlignment();
    public Alignments() {
    }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.Alignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class Alignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static ui.HorizontalAlignment Start = new ui.HorizontalAlignment();
    public static java.lang.Object Top = null;
    public static java.lang.Object TopEnd = null;
    public static ui.BoxAlignment TopStart = new ui.BoxAlignment();
    public static java.lang.Object boxAlignment = null;
    public static ui.BoxAlignment center = new ui.BoxAlignment();
    public static ui.BoxAlignment centerEnd = new ui.BoxAlignment();
    public static ui.BoxAlignment centerStart = new ui.BoxAlignment();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlign.Impl();
    public static ui.VerticalAlignment chipRowAlignment = new ui.VerticalAlign.Impl();
    public static ui.HorizontalAlignment columnAlignment = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment itemRowAlignment = new ui.VerticalAlign.Impl();
    public static ui.HorizontalAlign start = new ui.HorizontalAlign();
    public static java.lang.Object top = null;
    public static java.lang.Object topEnd = null;
    public static ui.BoxAlignment topStart = new ui.BoxAlignment();
    public Alignment() {
    }
    // GEN-END
}

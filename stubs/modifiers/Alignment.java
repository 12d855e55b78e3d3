// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.Alignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class Alignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object boxBottomEnd = null;
    public static java.lang.Object boxCenter = null;
    public static java.lang.Object boxTopStart = null;
    public static modifiers.HorizontalAlignment columnEnd = new modifiers.HorizontalAlignment();
    public static modifiers.HorizontalAlignment columnStart = new modifiers.HorizontalAlignment();
    public static modifiers.VerticalAlignment rowCenterVertically = new modifiers.VerticalAlignment();
    public static modifiers.VerticalAlignment rowTop = new modifiers.VerticalAlignment();
    public Alignment() {
    }
    // GEN-END
}

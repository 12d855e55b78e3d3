// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.ColorKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class ColorKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static app.graphics.FlatShape RECTANGLE = new app.graphics.FlatShape();
    public static java.lang.Object a = null;
    public static app.graphics.N_2 rectangle = new app.graphics.U_2.Impl();
    public static graphics.Shape rectangleShape = new graphics.Shape.Impl();
    public ColorKt() {
    }
    public static long color(long p0) { return 0L; }
    public static java.lang.Object fromArgb(int p0) { return null; }
    public static java.lang.Object fromLong(long p0) { return null; }
    public static app.graphics.PaintWrapper newPaint() { return new app.graphics.PaintWrapper.Impl(); }
    public static app.graphics.Path2 newPath() { return new app.graphics.Path2(); }
    public static int toArgb(long p0) { return 0; }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int p0) { return null; }
    public static java.lang.Object transformOrigin(float p0, float p1) { return null; }
    // GEN-END
}

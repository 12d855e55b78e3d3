// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.DrawPaint).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class DrawPaint {
    // HAND-BEGIN
    /** The paint's alpha (Paint.alpha). */
    public float alpha = 1.0f;
    /** Paint.setAlpha under the obfuscated name the code calls (ChartRenderer's fade layer). */
    public void c(float alpha) { this.alpha = alpha; }
    // HAND-END
    // GEN-BEGIN
    public DrawPaint() {
    }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (measure.Scales).
// Members below GEN-BEGIN were written from the calls the code makes.
package measure;

public class Scales {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static measure.ScaleMode cropScale = new measure.ScaleMode();
    public Scales() {
    }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ContentColorKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ContentColorKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static runtime.ProvidableCompositionLocal localContentColor = null;
    public ContentColorKt() {
    }
    // GEN-END
}

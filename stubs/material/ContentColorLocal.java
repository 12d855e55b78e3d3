// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ContentColorLocal).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ContentColorLocal {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object local = null;
    public ContentColorLocal() {
    }
    // GEN-END
}

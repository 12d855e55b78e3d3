// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ContentColorLocal).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ContentColorLocal {
    // HAND-BEGIN
    // LocalContentColor under an invented name (the same key as D0.I0_2.a).
    public static H0.W0_2 local = D0.I0_2.a;
    // HAND-END
    // GEN-BEGIN
    public ContentColorLocal() {
    }
    // GEN-END
}

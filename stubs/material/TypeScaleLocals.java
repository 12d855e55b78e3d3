// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TypeScaleLocals).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TypeScaleLocals {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object LOCAL = null;
    public TypeScaleLocals() {
    }
    // GEN-END
}

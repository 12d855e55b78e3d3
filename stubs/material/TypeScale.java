// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TypeScale).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TypeScale {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object labelLarge;
    public java.lang.Object labelMedium;
    public java.lang.Object labelSmall;
    public TypeScale() {
    }
    // GEN-END
}

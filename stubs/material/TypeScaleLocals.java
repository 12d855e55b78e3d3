// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TypeScaleLocals).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TypeScaleLocals {
    // HAND-BEGIN
    // LOCAL is LocalTypography (D0.J5_2.a), whose Typography is a material.TypeScale.
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object LOCAL = D0.J5_2.a;
    public TypeScaleLocals() {
    }
    // GEN-END
}

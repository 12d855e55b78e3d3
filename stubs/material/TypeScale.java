// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TypeScale).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TypeScale {
    // HAND-BEGIN
    // The Typography's label styles under an invented name: a supertype of the one Typography (D0.I5_2).
    // HAND-END
    // GEN-BEGIN
    public textstyle.TextStyle labelLarge;
    public textstyle.TextStyle labelMedium;
    public textstyle.TextStyle labelSmall;
    public TypeScale() {
    }
    // GEN-END
}

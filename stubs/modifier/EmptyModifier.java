// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifier.EmptyModifier).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifier;

public class EmptyModifier {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static modifier.EmptyModifier INSTANCE = null;
    public EmptyModifier() {
    }
    // GEN-END
}

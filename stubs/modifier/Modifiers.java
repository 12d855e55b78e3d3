// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifier.Modifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifier;

public class Modifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Modifiers() {
    }
    public static T0.q_2.Impl materialize(runtime.Composer p0, modifier.Modifier p1) { return null; }
    // GEN-END
}

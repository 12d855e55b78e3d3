// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.Modifier2).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public interface Modifier2 extends T0.q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

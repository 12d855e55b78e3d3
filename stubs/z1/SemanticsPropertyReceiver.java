// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.SemanticsPropertyReceiver).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public interface SemanticsPropertyReceiver {
    // HAND-BEGIN
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

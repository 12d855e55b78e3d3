// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public interface h_2 {
    // HAND-BEGIN
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

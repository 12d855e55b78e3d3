// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public interface r_2 extends app.graphics.S_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

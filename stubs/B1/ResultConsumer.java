// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.ResultConsumer).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public interface ResultConsumer {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default void accept(B1.ActionEvent p0) {}
    // GEN-END
}

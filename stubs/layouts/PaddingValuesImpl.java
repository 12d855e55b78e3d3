// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.PaddingValuesImpl).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public interface PaddingValuesImpl {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

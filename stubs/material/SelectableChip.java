// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.SelectableChip).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class SelectableChip {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SelectableChip() {
    }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class n_2 {
    // HAND-BEGIN
    // ContextMenuState: a holds the status (snapshot state; reads recompose), Closed at first.
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> a = androidx.compose.runtime.internal.RuntimeFacade.mutableStateOf(i0.k_2.a);
    // HAND-END
    // GEN-BEGIN
    public n_2() {
    }
    // GEN-END
}

// Stand-in: material3 SnackbarHostState under its obfuscated name D0.n4_2 (the one implementation is
// androidx.compose.material3.SnackbarHostState).
package D0;

public class n4_2 extends androidx.compose.material3.SnackbarHostState {
    public n4_2() {
    }
}

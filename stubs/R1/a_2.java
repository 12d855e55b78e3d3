// Stand-in: Compose UI's Dialog DisposableEffect (kind 0) under the name R1.a_2: when the dialog leaves the
// composition, its content's composition is disposed (its window closes).
package R1;

public class a_2 implements K6.c_2 {
    private final R1.t_2 dialog;

    public a_2(R1.t_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> dialog.T.disposeComposition();
    }
}

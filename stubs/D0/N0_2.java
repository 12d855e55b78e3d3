// Stand-in: Compose UI's Dialog SideEffect (kind 4) under the name D0.N0_2: hands the dialog its current
// dismiss request (DialogWrapper.updateParameters).
package D0;

public class N0_2 implements K6.a_2 {
    private final R1.t_2 dialog;
    private final K6.a_2 onDismissRequest;

    public N0_2(R1.t_2 dialog, K6.a_2 onDismissRequest, R1.r_2 properties, N1.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public java.lang.Object c() {
        dialog.onDismissRequest = onDismissRequest;
        return kotlin.Unit.INSTANCE;
    }
}

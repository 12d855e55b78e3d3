// Stand-in: Compose UI's DialogWrapper (the window a Dialog's content is shown in) under the name R1.t_2:
// it keeps the dialog's dismiss request (a tap outside or back asks it) and its DialogLayout T, in
// which the content is composed.
package R1;

public class t_2 {
    public R1.q_2 T;
    /** The dialog's current dismiss request (updateParameters). */
    public K6.a_2 onDismissRequest;

    public t_2(K6.a_2 onDismissRequest, R1.r_2 properties, android.view.View composeView, N1.k_2 layoutDirection,
            N1.b_2 density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.T = new R1.q_2(composeView.getContext(), this);
    }
}

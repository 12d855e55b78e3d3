// Stand-in: Play services tasks' TaskCompletionSource under its obfuscated name (A4.i), as the
// code builds it (app.dispatch.ComposeUtils.initializeProxyNotifications hands one to m5.r_2).
// It is the com.google.android.gms.tasks one: the same completion source under its short name.
package A4;

public class i extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public i() {
        super();
    }
}

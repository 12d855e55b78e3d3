// Stand-in: the Compose statics AppUtils.kt calls unimported in its own package under the name
// app.util2.StateSupport: collectAsState(flow, composer) is the runtime's collectAsState
// (androidx.compose.runtime.internal.RuntimeFacade does the work), typed for callers that keep it as
// MutableState<*>; backIcon() is Icons.AutoMirrored.Filled.ArrowBack (an image vector; vectors are
// not drawn).
package app.util2;

public final class StateSupport {
    private StateSupport() {}

    private static g1.f_2 back;

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.internal.RuntimeFacade.collectAsState(flow, composer);
    }

    public static g1.f_2 backIcon() {
        if (back == null) {
            back = new g1.f_2.Impl();
        }
        return back;
    }
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    // HAND-BEGIN
    // AndroidCompositionLocals: the host's locals (the same keys the host provides, content.HostLocals):
    // a / LocalConfiguration, b / c() / LocalContext, f / LocalView, LocalLifecycleOwner.
    public static H0.W0_2 a = content.HostLocals.LocalConfiguration;
    public static H0.W0_2 LocalConfiguration = content.HostLocals.LocalConfiguration;
    public static H0.W0_2 b = content.HostLocals.LocalContext;
    public static H0.W0_2 LocalContext = content.HostLocals.LocalContext;
    public static H0.W0_2 f = content.HostLocals.LocalView;
    public static H0.W0_2 LocalView = content.HostLocals.LocalView;
    public static H0.W0_2 c() { return content.HostLocals.LocalContext; }
    public static H0.W0_2 getLocalLifecycleOwner() { return content.HostLocals.LocalLifecycleOwner; }
    // HAND-END
    // GEN-BEGIN
    public AndroidCompositionLocals_androidKt() {
    }
    // GEN-END
}

// Stand-in: Compose's collectAsState (and the runtime's other statics, from
// androidx.compose.runtime.internal.RuntimeFacade, which it extends) and a material icon getter,
// merged under the name app.network.RequestBodies. getDefaultIcon is a vector image built once (the
// stand-in draws nothing).
package app.network;

public final class RequestBodies extends androidx.compose.runtime.internal.RuntimeFacade {
    private static g1.f_2 defaultIcon;

    private RequestBodies() {
    }

    public static synchronized g1.f_2 getDefaultIcon() {
        if (defaultIcon == null) defaultIcon = new g1.f_2.Impl();
        return defaultIcon;
    }
}

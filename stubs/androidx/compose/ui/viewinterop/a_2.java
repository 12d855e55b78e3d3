// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.viewinterop.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.viewinterop;

public class a_2 {
    // HAND-BEGIN
    /**
     * AndroidView(factory, modifier, update): the view is made once per place in the composition by
     * factory(LocalContext), update(view) runs on each pass; the tree gets a "view" node holding it
     * (its value), the place where a person would see it. A TextureView shown gets its surface, as
     * drawing it on screen gives it one: its listener hears the surface is available (on the main
     * looper, after the pass that placed it).
     */
    @SuppressWarnings("unchecked")
    public static java.lang.Object a(java.lang.Object p0, T0.q_2 p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, int p4, int p5) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) p3;
        c.startReplaceGroup(0x416e6456);
        java.lang.Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = ((kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object>) p0).invoke(androidx.compose.material3.Theme.context(c));
            c.updateRememberedValue(view);
            if (view instanceof android.view.TextureView) {
                android.view.TextureView texture = (android.view.TextureView) view;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    android.view.TextureView.SurfaceTextureListener listener = texture.getSurfaceTextureListener();
                    if (listener != null) listener.onSurfaceTextureAvailable(new android.graphics.SurfaceTexture(false), texture.getWidth(), texture.getHeight());
                });
            }
        }
        c.endReplaceGroup();
        if (p2 != null) p2.invoke(view);
        uitree.UiNode node = new uitree.UiNode("view");
        node.value = view;
        androidx.compose.material3.UiKit.leaf(c, node, p1);
        return w6.y_2.a;
    }
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    // GEN-END
}

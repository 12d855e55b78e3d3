// Stand-in for Coil-compose's entry points (under its short name): f is
// rememberAsyncImagePainter(model), g rememberAsyncImagePainter(state, transform, onState, ...),
// d reads LocalImageLoader (or the application's loader), b (the method) is AsyncImage, which adds
// an "Image" node with its content description to the UI tree; b (the field) is the default state
// transform.
package m3;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

public final class o_2 {
    public static final u_2 b = m_2.g0;

    private o_2() {
    }

    public static l3.j_2 d(Object local, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object fromLocal = c.consume(local);
        if (fromLocal instanceof l3.j_2) return (l3.j_2) fromLocal;
        Object ctx = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (ctx instanceof Context) return (l3.j_2) coil.Coil.imageLoader((Context) ctx);
        return (l3.j_2) coil.Coil.current();
    }

    private static m_2 remember(ComposerImpl c) {
        Object slot = c.rememberedValue();
        if (slot instanceof m_2) return (m_2) slot;
        m_2 painter = new m_2();
        c.updateRememberedValue(painter);
        return painter;
    }

    private static w3.i requestOf(Object model, l3.j_2 loader) {
        if (model instanceof w3.i) return (w3.i) model;
        if (loader == null) return null;
        w3.h_2 builder = new w3.h_2(loader.context);
        builder.c = model;
        return builder.a();
    }

    public static m_2 f(Object model, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        l3.j_2 loader = d(v_2.a, composer);
        m_2 painter = remember(c);
        painter.set(requestOf(model, loader), loader, m_2.g0, null);
        return painter;
    }

    public static m_2 g(p_2 state, u_2 transform, Object onState, Object contentScale, int filterQuality, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        m_2 painter = remember(c);
        painter.set(state.a, state.c, transform, onState);
        return painter;
    }

    public static void b(w3.i request, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        m_2 painter = f(request, composer);
        uitree.UiTree.leaf(composer, new uitree.UiNode("image").contentDescription(contentDescription));
    }
}

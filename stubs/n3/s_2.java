// Stand-in for Coil's GifDecoder (the android.graphics.Movie one, under its short name): what one decode
// takes: a the image source, b the request's options, c whether too-short frame delays are rewritten
// (n3.p_2). The decode itself is the app's own copy of it (app.sync.ImageDecodeJob kind 6).
package n3;

public final class s_2 {
    public final z_2 a;
    public final w3.m_2 b;
    public final boolean c;

    public s_2(z_2 source, w3.m_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }
}

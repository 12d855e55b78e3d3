// Stand-in for Coil's ImageRequest (under its short name): the data to load and how. a context,
// c data, e memory-cache key, f placeholder key, i transition, m allowHardware, o memory-cache
// policy, q size resolver, s/t/u scale and target settings.
package w3;

import android.content.Context;

public final class i {
    public final Context a;
    public final Object c;
    public final Object e;
    public final String f;
    public final Object i;
    public final Boolean m;
    public final b_2 o;
    public final Object q;
    public final Object s;
    public final Object t;
    public final Object u;
    public final n_2 parameters;

    i(h_2 b) {
        this.a = b.a;
        this.c = b.c;
        this.e = b.e;
        this.f = b.f;
        this.i = b.i;
        this.m = b.m;
        this.o = b.o;
        this.q = b.q;
        this.s = b.s;
        this.t = b.t;
        this.u = b.u;
        this.parameters = b.parameters;
    }
}

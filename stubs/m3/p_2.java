// Stand-in for Coil's AsyncImageState (under its short name): the request, the state transform and
// the loader.
package m3;

public final class p_2 {
    public final w3.i a;
    public final u_2 b;
    public final l3.j_2 c;

    public p_2(w3.i request, u_2 transform, l3.j_2 imageLoader) {
        this.a = request;
        this.b = transform;
        this.c = imageLoader;
    }
}

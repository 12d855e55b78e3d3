// Stand-in: a foundation node's interaction state under the obfuscated name u0.Z_2: a holds the active
// interactions as bits (1 = hover, 2 = focus, 4 = press) for what reads them.
package u0;

public class Z_2 {
    public final H0.f0_2 a;

    public Z_2(H0.f0_2 interactions) {
        this.a = interactions;
    }
}

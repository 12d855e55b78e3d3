/*
 * Interaction of type j_2 that carries a single h_2 reference in a.
 */
package l0;

public final class i implements j_2 {

    public final h_2 a;

    public i(h_2 a) {
        this.a = a;
    }
}

// Stand-in: WorkManager's ConstraintController under its obfuscated name d_2: a the tracker; b(spec) whether
// the spec has this constraint, c(value) whether the value blocks it.
package d3;

public abstract class d_2 {
    public final B2.E_2 a;

    protected d_2(B2.E_2 tracker) {
        this.a = tracker;
    }

    public abstract boolean b(g3.o_2 workSpec);

    public abstract boolean c(Object value);
}

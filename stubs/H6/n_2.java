package H6;

/** The same merged iterable and sequence classes (see S6.n_2) under their other obfuscated name. */
public final class n_2 extends S6.n_2 {
    public n_2(int kind, Object source) {
        super(kind, source);
    }
}

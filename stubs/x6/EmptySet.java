package x6;

/** Stands for kotlin.collections.EmptySet under an invented name in the obfuscated package: INSTANCE is x6.w.s, the one empty set. */
public final class EmptySet {
    public static final w INSTANCE = w.s;

    private EmptySet() {
    }
}

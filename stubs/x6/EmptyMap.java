package x6;

/** Stands for kotlin.collections.EmptyMap under an invented name in the obfuscated package: INSTANCE is x6.v_2.s, the one empty map. */
public final class EmptyMap {
    public static final v_2 INSTANCE = v_2.s;

    private EmptyMap() {
    }
}

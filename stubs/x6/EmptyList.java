package x6;

/** Stands for kotlin.collections.EmptyList under an invented name in the obfuscated package: INSTANCE is x6.u_2.s, the one empty list. */
public final class EmptyList {
    public static final u_2 INSTANCE = u_2.s;

    private EmptyList() {
    }
}

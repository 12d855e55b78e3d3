package internal;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under an invented name: the members of L6.Intrinsics
 * (real spellings and the obfuscated a/c/e/f/j), each handing on to the real Intrinsics.
 */
public final class Intrinsics extends L6.Intrinsics {
    private Intrinsics() {
    }
}

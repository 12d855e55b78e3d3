package L6;

/**
 * Stands for kotlin.jvm.internal.Intrinsics.Kotlin under its obfuscated name: the owner class that
 * references to local functions name.
 */
public final class j_2 {
    private j_2() {
    }
}

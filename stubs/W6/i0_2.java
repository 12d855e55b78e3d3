package W6;

/**
 * Stands for the cancellation handler a kotlinx cancellable continuation runs (invokeOnCancellation)
 * under its obfuscated name: k(cause) is invoke(cause).
 */
public interface i0_2 {
    void k(Throwable cause);
}

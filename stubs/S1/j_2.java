package S1;

/**
 * Stands for CallbackToFutureAdapter.Resolver under its obfuscated name: g(completer) starts the work
 * that completes the future and gives a tag for it.
 */
public interface j_2 {
    Object g(i completer);
}

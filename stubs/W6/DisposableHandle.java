package W6;

/** Stands for kotlinx.coroutines.DisposableHandle under an invented name in the obfuscated package. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}

package W6;

/** Stands for kotlinx.coroutines.CoroutineScope under an invented name in the obfuscated package. */
public interface CoroutineScope extends z_2 {
}

package Z6;

/** Stands for kotlinx.coroutines.flow.Flow under its obfuscated name. */
public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}

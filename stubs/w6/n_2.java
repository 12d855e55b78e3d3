package w6;

/** Stands for kotlin.Lazy under its obfuscated name. */
public interface n_2<T> extends kotlin.Lazy<T> {
}

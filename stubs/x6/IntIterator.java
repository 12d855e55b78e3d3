package x6;

/** Stands for kotlin.collections.IntIterator under an invented name in the obfuscated package. */
public abstract class IntIterator extends y_2 {
}

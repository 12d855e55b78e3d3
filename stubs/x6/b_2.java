package x6;

/** Stands for kotlin.collections.AbstractIterator under its obfuscated name: it IS one. */
public abstract class b_2<T> extends kotlin.collections.AbstractIterator<T> {
}

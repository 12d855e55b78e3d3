package x6;

/** Stands for kotlin.collections.IntIterator under its obfuscated name: it IS an IntIterator, and a() is nextInt(). */
public abstract class y_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}

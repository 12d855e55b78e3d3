package x6;

/** Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name: v = collectionSizeOrDefault. */
public class o_2 {
    protected o_2() {
    }

    public static int v(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

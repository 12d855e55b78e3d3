package x6;

/** Stands for kotlin.collections.CollectionsKt under an invented name in the obfuscated package. */
public final class CollectionsKt extends o_2 {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return v(iterable, defaultSize);
    }
}

package util;

/** Stands for kotlin.collections.CollectionsKt (listOf) under an invented name: hands on to collections.CollectionsUtil. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static java.util.List listOf(Object element) {
        return collections.CollectionsUtil.listOf(element);
    }
}

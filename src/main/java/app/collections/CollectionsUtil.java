package app.collections;

import java.util.Arrays;
import java.util.List;

/**
 * Static collection helpers of the app gathered in one class (other members belong to their own callers).
 */
public final class CollectionsUtil {
    private CollectionsUtil() {}

    /** A fixed-size list of the elements (Kotlin's listOf(vararg)). */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}

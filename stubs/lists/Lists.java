// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the name lists.Lists; hands on
// to the served kotlin-stdlib function (a read-only one-element list).
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

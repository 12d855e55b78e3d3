// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class g_2 extends lazy.LazyListScope {
    // HAND-BEGIN
    // LazyListScope (androidx.compose.foundation.lazy.LazyListScope, its implementation
    // LazyListIntervalContent): collects the items a LazyColumn/LazyRow DSL declares.
    /** One item: composed inside the list's node with a LazyItemScope. */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;
        public final boolean indexed;
        public Item(Object key, int index, Object content, boolean indexed) { this.key = key; this.index = index; this.content = content; this.indexed = indexed; }
        @SuppressWarnings("unchecked")
        public void compose(Object composer) {
            Object scope = androidx.compose.material3.UiKit.LAZY_ITEM_SCOPE;
            if (indexed) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            }
        }
    }
    private final java.util.ArrayList<Item> entries = new java.util.ArrayList<>();
    /** The indexes of the sticky headers among the items (_headerIndexes: null until the first one). */
    public java.util.ArrayList c;
    /** The intervals declared so far (b.O is their item count, the next item's index). */
    public final Intervals b = new Intervals();
    public static final class Intervals { public int O; }
    public java.util.List<Item> items() { return entries; }
    /** item(key, contentType, content) */
    public void n(Object key, Object contentType, Object content) { entries.add(new Item(key, entries.size(), content, false)); b.O = entries.size(); }
    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void p(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : null;
            entries.add(new Item(k, i, itemContent, true));
        }
        b.O = entries.size();
    }
    /** item$default(scope, key, content, mask) */
    public static void o(n0.g_2 scope, Object key, Object content, int mask) { scope.n(key, null, content); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}

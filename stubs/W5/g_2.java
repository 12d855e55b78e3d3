// Stand-in: the contentType lambda LazyListScope.items(items, key, contentType) builds (merged by R8
// under the obfuscated name W5.g_2; the int is the merged class's kind): given an index, the item's
// content type; the lists that use it give every item the same type (null, Compose's default).
package W5;

public final class g_2 implements K6.c_2 {
    public final int kind;
    public final java.util.List items;

    public g_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

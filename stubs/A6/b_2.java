// Stand-in: lambdas the code's lazy lists pass as `key = { ... }` (LazyListContent3 kind 6,
// ProfilePageContent kind 7), merged by R8 under the obfuscated name A6.b_2. The lists' items are
// value classes (equals by content), so each item serves as its own key.
package A6;

public final class b_2 implements K6.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.y0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class y0_2 implements K6.c_2 {
    // HAND-BEGIN
    // A lazy list's key (or content type) function over a list under its obfuscated name: the value
    // for the item at an index is what the selector gives for that item (the kind picks nothing more).
    public int kind;
    public java.lang.Object selector;
    public java.util.List items;

    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object invoke(java.lang.Object index) {
        return ((kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object>) selector).invoke(items.get(((java.lang.Number) index).intValue()));
    }
    // HAND-END
    // GEN-BEGIN
    public y0_2() {
    }
    public y0_2(int p0, java.lang.Object p1, java.util.List p2) {
        this.kind = p0;
        this.selector = p1;
        this.items = p2;
    }
    // GEN-END
}

// Stand-in: Compose foundation's Box pieces under the invented name app.box.LegacyAdapterKt:
// initialize(alignment, propagateMinConstraints) is the box's measure policy (rememberBoxMeasurePolicy;
// layout shows nothing in the stand-in), box(changed, composer, modifier) an empty Box (m0.r_2.a).
package app.box;

public final class LegacyAdapterKt {
    private LegacyAdapterKt() {
    }

    public static app.layout.LayoutPolicy initialize(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.LayoutPolicy();
    }

    public static void box(int changed, Object composer, Object modifier) {
        m0.r_2.a(changed, composer, modifier);
    }
}

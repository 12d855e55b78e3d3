// Stand-in: Compose's empty placement block (layout(0, 0) {}) under the name the code gives it,
// app.ui.profile.PlacementBlocks.EMPTY: it places nothing.
package app.ui.profile;

public final class PlacementBlocks implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PlacementBlocks EMPTY = new PlacementBlocks();

    private PlacementBlocks() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

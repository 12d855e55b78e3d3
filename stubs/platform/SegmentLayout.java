// Stand-in: the placement block of Compose foundation's TextMeasurePolicy under the name
// platform.SegmentLayout (kind 10): it places the inline-content placeables and the link-range
// placeables, each (placeable, offset) pair at its offset. The stand-in draws nothing, so placing
// records nothing either; the block answers Unit.
package platform;

public final class SegmentLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List placements;
    public final java.util.List linkPlacements;

    public SegmentLayout(int kind, java.util.List placements, java.util.List linkPlacements) {
        this.kind = kind;
        this.placements = placements;
        this.linkPlacements = linkPlacements;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

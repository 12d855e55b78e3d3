// Stand-in: Compose foundation's measureWithTextRangeMeasureConstraints (BasicText's TextMeasurePolicy)
// under the name content.ContentLists.withFallback: when shouldMeasure() answers true each link-range
// measurable is measured and paired with its offset; otherwise there is nothing to place (null). The
// stand-in lays nothing out: each is measured with empty constraints (0) and sits at offset zero.
package content;

public final class ContentLists {
    private ContentLists() {
    }

    public static java.util.ArrayList withFallback(java.util.ArrayList measurables, functions.Function0 shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return null;
        }
        java.util.ArrayList placed = new java.util.ArrayList(measurables.size());
        for (Object measurable : measurables) {
            layout.ChannelPostRow placeable = ((layout.Measurable) measurable).measure(0L);
            placed.add(new kotlin.Pair(placeable, new unit.IntOffset(0L)));
        }
        return placed;
    }
}

// Stand-in: Compose foundation's TextRangeLayoutModifier parent data under the name content.SpacerMarker:
// a child of a text layout carrying it is a link range's measurable, not inline content.
package content;

public class SpacerMarker {
    public SpacerMarker() {
    }
}

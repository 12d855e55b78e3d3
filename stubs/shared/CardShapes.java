// Stand-in: the card shape under the name shared.CardShapes: DEFAULT is a rounded shape (shapes are
// not drawn in the stand-in).
package shared;

public final class CardShapes {
    private CardShapes() {}

    public static final shapes.RoundedShape DEFAULT = new shapes.RoundedShape();
}

// Stand-in: Compose's CornerBasedShape (a rounded corner shape) under the name app.shapes.CornerShape;
// t0.e_2 (RoundedCornerShape) implements it.
package app.shapes;

public interface CornerShape {
}

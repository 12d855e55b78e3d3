// Stand-in: foundation's RoundedCornerShape under the name shape.RoundedShape; the one implementation is t0.e_2
// (shape.Shapes.rounded hands them out), which implements it.
package shape;

public interface RoundedShape extends app.graphics.U_2 {
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.SpacerFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class SpacerFactory {
    // HAND-BEGIN
    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under an invented name
    // (its one caller, ContentLambda3, hands SearchResultsContent the BoxWithConstraints scope): m0.e_2.a.
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        m0.e_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public SpacerFactory() {
    }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (u0.P_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package u0;

public class P_2 {
    // HAND-BEGIN
    // InlineTextContent(placeholder, children): children draws the content, called with the alternate text.
    public B1.x_2 placeholder;
    public P0.a_2 children;
    // HAND-END
    // GEN-BEGIN
    public P_2() {
    }
    public P_2(B1.x_2 p0, P0.a_2 p1) {
        placeholder = p0;
        children = p1;
    }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.J_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class J_2 {
    // HAND-BEGIN
    // TextLayoutInput: a is its text (an AnnotatedString; app/ui2/SelectionDrawBehind reads a.s).
    public B1.AnnotatedString a;
    // HAND-END
    // GEN-BEGIN
    public J_2() {
    }
    // GEN-END
}

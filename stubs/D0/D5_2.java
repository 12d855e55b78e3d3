// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.D5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class D5_2 {
    // HAND-BEGIN
    /** TimePicker(state, modifier, colors, layoutType). */
    public static java.lang.Object g(D0.F5_2 state, java.lang.Object modifier, java.lang.Object colors, int layoutType, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.timePicker(composer, state, modifier);
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
    // GEN-BEGIN
    public D5_2() {
    }
    // GEN-END
}

// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (semantics.SemanticsProperties).
// Members below GEN-BEGIN were written from the calls the code makes.
package semantics;

public class SemanticsProperties {
    // HAND-BEGIN
    // semantics property setters under invented names.
    public static void setContentDescription(Object receiver, String contentDescription) { ((androidx.compose.ui.ModifierCore.SemanticsReceiver) receiver).contentDescription = contentDescription; }
    public static void setRole(Object receiver, int role) { ((androidx.compose.ui.ModifierCore.SemanticsReceiver) receiver).role = role; }
    public static void onClick(Object receiver, Object action) { if (action instanceof kotlin.jvm.functions.Function0) ((androidx.compose.ui.ModifierCore.SemanticsReceiver) receiver).onClick = (kotlin.jvm.functions.Function0<?>) action; }
    // HAND-END
    // GEN-BEGIN
    public SemanticsProperties() {
    }
    // GEN-END
}

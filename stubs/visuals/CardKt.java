// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (visuals.CardKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package visuals;

public class CardKt {
    // HAND-BEGIN
    // material3 Card under an invented name: Card(modifier, content: ColumnScope) .
    public static void Card(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.container(composer, "card", modifier, androidx.compose.material3.UiKit.COLUMN_SCOPE, content);
    }
    // HAND-END
    // GEN-BEGIN
    public CardKt() {
    }
    // GEN-END
}

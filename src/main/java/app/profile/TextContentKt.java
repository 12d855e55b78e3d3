package app.profile;

/**
 * Label texts of the ButtonLabelContent slots (chat2): showInfoCard draws the main label in the
 * slot's content colour, showHintCard the secondary (hint) label in it. The colour only shapes the
 * drawing; the text is what the node tree holds.
 */
public final class TextContentKt {
    private TextContentKt() {
    }

    public static void showInfoCard(String text, long color, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.text(composer, text, null);
    }

    public static void showHintCard(String text, long color, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.text(composer, text, null);
    }
}

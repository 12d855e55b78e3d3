package app.db;

/**
 * Profile labels beside the static helpers of ComposeScreens: the cached "Filled.Flag" icon of the
 * profile menu and the label that a row or title shows for a person.
 */
public final class ProfileLabels {
    /** The flag icon, built once by its first caller and reused after that. */
    public static g1.f_2 flagIcon;

    private ProfileLabels() {}

    /**
     * The label to show: label when it has text, otherwise fallback when that has text, otherwise
     * an empty label.
     */
    public static String resolveLabelOrDefault(String label, String fallback, H0.p_2 composer) {
        if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
            return label;
        }
        if (fallback != null && !kotlin.text.StringsKt.isBlank(fallback)) {
            return fallback;
        }
        return "";
    }
}

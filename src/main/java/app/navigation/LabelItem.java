package app.navigation;

/** A label whose text is measured to size a row of labels. */
public class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}

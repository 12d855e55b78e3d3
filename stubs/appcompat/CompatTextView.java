// Stand-in: androidx.appcompat.widget.AppCompatTextView under the name appcompat.CompatTextView: a
// platform TextView.
package appcompat;

public class CompatTextView extends android.widget.TextView {
    public CompatTextView(android.content.Context context) {
        super(context);
    }
}

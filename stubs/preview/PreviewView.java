// Stand-in: CameraX PreviewView under the code's name; it is Z.j_2 (the same view under its short name), so one view
// passes under both names. setImplementationMode stores the mode where Z.j_2 keeps it.
package preview;

public class PreviewView extends Z.j_2 {
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(android.content.Context context) {
        super(context);
    }

    public void setImplementationMode(ImplementationMode mode) {
        s = mode.ordinal();
    }

    public void setScaleType(ScaleType type) {
        scaleType = type;
    }
}

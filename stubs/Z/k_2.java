// Stand-in for CameraX's PreviewTransformation (under its short name): b is the surface crop rect.
package Z;

import android.graphics.Rect;

public class k_2 {
    public Rect b;
}

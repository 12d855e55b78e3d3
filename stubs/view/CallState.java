// Stand-in for CameraX's PreviewView under the camera starter's name: one view class with Z.j_2.
package view;

import android.content.Context;

public class CallState extends Z.j_2 {
    public CallState(Context context) {
        super(context);
    }
}

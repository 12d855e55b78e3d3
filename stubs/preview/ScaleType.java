// Stand-in: CameraX PreviewView.ScaleType under the code's name.
package preview;

public enum ScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}

// Stand-in: CameraX PreviewView.ImplementationMode under the code's name (ordinals as Z.j_2.s stores them).
package preview;

public enum ImplementationMode {
    PERFORMANCE, COMPATIBLE
}

// Stand-in: android.view.DisplayListCanvas, the recording canvas of the hidden RenderNode API
// (API 23-28). It is a Canvas of the recorded size; drawRenderNode draws nothing (no renderer).
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    private final RenderNode node;

    DisplayListCanvas(RenderNode node, int width, int height) {
        this.node = node;
    }

    public void drawRenderNode(RenderNode renderNode) {
    }
}

// Stand-in: Compose's DrawTransform (the draw context's transform) under the name transform.CanvasTransform, joined to
// the one implementation app.graphics.transform.CanvasTransform. The host draws nothing (GUIDE: drawing shows
// nothing), so translating and clipping only keep the values they were given.
package transform;

public class CanvasTransform extends app.graphics.transform.CanvasTransform {
    public float translateX;
    public float translateY;

    /** translate(left, top): moves the origin of what is drawn next. */
    public void setSize(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** clipRect(left, top, right, bottom, clipOp): the host keeps no clip. */
    public void drawRectangle(float left, float top, float right, float bottom, int clipOp) {
    }
}

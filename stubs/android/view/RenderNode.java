// Stand-in: android.view.RenderNode, the hidden display-list node of API 23-28 (removed from the
// platform since API 29, so android-all 15 has none). It keeps each property that is set and gives
// it back; the recording canvas start() hands out draws nothing (the stand-in renders nothing).
package android.view;

public final class RenderNode {
    private final String name;
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance = -8f, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds, hasOverlappingRendering = true, valid;
    private int left, top, right, bottom, layerType;
    private android.graphics.Paint layerPaint;
    private android.graphics.Outline outline;
    private int ambientShadowColor = 0xff000000, spotShadowColor = 0xff000000;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name, Object owningView) {
        return new RenderNode(name);
    }

    /**
     * Each setter here stores the value and returns true, while the platform node returns whether
     * the property changed, so repeating a value gives true here but false there.
     */
    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToBounds(boolean v) { clipToBounds = v; return true; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean setLayerType(int type) { layerType = type; return true; }
    public boolean setLayerPaint(android.graphics.Paint paint) { layerPaint = paint; return true; }
    public boolean setHasOverlappingRendering(boolean v) { hasOverlappingRendering = v; return true; }
    public boolean hasOverlappingRendering() { return hasOverlappingRendering; }
    public boolean setOutline(android.graphics.Outline o) { outline = o; return true; }
    public boolean isValid() { return valid; }

    public boolean setLeftTopRightBottom(int l, int t, int r, int b) {
        left = l; top = t; right = r; bottom = b;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) { left += offset; right += offset; return true; }
    public boolean offsetTopAndBottom(int offset) { top += offset; bottom += offset; return true; }

    /** The node's transform: translation, then scale and rotation about the pivot. */
    public void getMatrix(android.graphics.Matrix outMatrix) {
        // The matrix holds only translation, rotation and scale; rotationX, rotationY and
        // cameraDistance are ignored, unlike the platform node, whose matrix includes its 3D
        // rotation.
        outMatrix.reset();
        outMatrix.preTranslate(translationX, translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    /** Starts recording the display list at the given size. */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(this, width, height);
    }

    /** Ends the recording: the node now has a display list. */
    public void end(DisplayListCanvas canvas) {
        // The canvas is ignored, so nothing drawn into it is kept, unlike the platform node, which
        // takes its display list from the canvas.
        valid = true;
    }

    /** Drops the display list. */
    public void discardDisplayList() {
        valid = false;
    }

    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
}

/*
 * Implements RenderLayer on top of an android.view.RenderNode, where most property setters store
 * the value and forward it to the node. Clipping comes from two inputs, the clip flag and whether
 * an outline is set, and is pushed to the node only when the derived flags change. updatePosition
 * and updatePivot share the stored size, so a centered pivot follows later resizes.
 * updateDisplayList records drawing into the node by pointing graphicsContext and drawScope at the
 * node's recording canvas and then restoring them. draw replays the node onto a display-list
 * canvas.
 */
package render.layer

import B2.V_2
import X2.B_2
import app.graphics.O_2
import app.graphics.P_2
import app.graphics.t_2
import app.graphics.u_2
import t1.s_2

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    ownerView: s_2,
    private val graphicsContext: u_2,
    private val drawScope: c1.c_2
) : RenderLayer {

    companion object {
        /**
         * The flag is shared by every instance; getAndSet lets only the first constructed layer
         * run the property round-trip in init, even under concurrent construction.
         */
        val firstInstance = AtomicBoolean(true)
    }

    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    // Size of the layer as last positioned.
    private var size = 0L
    private var outlineSize = 0L

    private var matrix: Matrix? = null

    private var hasOutline: Boolean = false
    private var pivotCentered: Boolean = false

    private var clip = false
    /**
     * These hold the last clip flags sent to the node, and updateClip compares against them so the
     * node is touched only on a change.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    init {
        // On the first instance every RenderNode property is read and written back once.
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                val shadowColors = RenderNodeShadowColors
                shadowColors.setAmbientShadowColor(renderNode, shadowColors.getAmbientShadowColor(renderNode))
                shadowColors.setSpotShadowColor(renderNode, shadowColors.getSpotShadowColor(renderNode))
            }
            RenderNodeHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every instance starts with bounds clipping off, which matches clipToBoundsApplied, and
        // with strategy 0, which applyCompositingStrategy handles in its last branch.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override var compositingStrategy: Int = 0
        set(value) {
            // The field keeps the requested value, but the node gets it only when D.k_2.N(value,
            // 1) is false and O_2.q(blendMode, 3) holds; otherwise strategy 1 is applied.
            field = value
            if (!D.k_2.N(value, 1) && O_2.q(blendMode, 3)) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override val blendMode: Int = 3

    override var alpha = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var ambientShadowColor: Long = O_2.w()
        set(value) {
            // Below API 28 the assignment is dropped entirely, so the field keeps its earlier
            // value and reads back unchanged.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeShadowColors.setAmbientShadowColor(renderNode, O_2.N(value))
            }
        }

    override var spotShadowColor: Long = O_2.w()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeShadowColors.setSpotShadowColor(renderNode, O_2.N(value))
            }
        }

    /**
     * The camera distance is handed to the RenderNode negated.
     */
    override var cameraDistance = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override var translationX = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var shadowElevation = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var renderEffect: P_2? = null

    /**
     * Clipping uses the outline when one is set and the bounds otherwise, so at most one is on;
     * with clip on, a later non-null setOutline swaps bounds clipping for outline clipping.
     */
    fun updateClip() {
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Strategies are matched through D.k_2.N: 1 gives a hardware layer with overlapping rendering,
     * 2 gives no layer and no overlapping rendering, and any other value such as 0 gives no layer
     * with overlapping rendering.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val renderNode = renderNode
        if (D.k_2.N(strategy, 1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (D.k_2.N(strategy, 2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * The same Matrix instance is returned on every call and refilled from the node, so a caller
     * that keeps it sees it change on the next call.
     */
    override fun calculateMatrix(): Matrix {
        var mMatrix = matrix
        if (mMatrix == null) {
            mMatrix = Matrix()
            matrix = mMatrix
        }
        renderNode.getMatrix(mMatrix)
        return mMatrix
    }

    override val isRenderNodeValid: Boolean get() = renderNode.isValid()

    /**
     * The canvas must unwrap through a1.d_2.a to a DisplayListCanvas, or the cast throws
     * ClassCastException.
     */
    override fun draw(canvas: t_2) {
        val androidCanvas: Canvas = a1.d_2.a(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun updatePivot(pivotOffset: Long) {
        // When x7.d_2.M holds, the pivot goes to half the stored width and height, for example
        // (50, 30) for a 100x60 size, and updatePosition keeps it centered; otherwise the offset
        // is used as given.
        if (x7.d_2.M(pivotOffset)) {
            pivotCentered = true
            renderNode.setPivotX(N1.j_2.c(size) / 2.0f)
            renderNode.setPivotY(N1.j_2.b(size) / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(Z0.c_2.e(pivotOffset))
            renderNode.setPivotY(Z0.c_2.f(pivotOffset))
        }
    }

    override fun updatePosition(size: Long, x: Int, y: Int) {
        // Bounds are always set from the position plus the size, so x 10, y 20 and 100x50 give
        // (10, 20, 110, 70); the pivot is recomputed only when the size changes.
        renderNode.setLeftTopRightBottom(
            x,
            y,
            N1.j_2.c(size) + x,
            N1.j_2.b(size) + y
        )
        if (!N1.j_2.a(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(N1.j_2.c(size) / 2.0f)
                renderNode.setPivotY(N1.j_2.b(size) / 2.0f)
            }
            this.size = size
        }
    }

    override fun updateDisplayList(density: N1.b_2, layoutDirection: N1.k_2, layer: DrawLayer, block: V_2) {
        // Recording covers the larger extent on each axis, so a size of 100x50 and an outline of
        // 120x40 record 120x50.
        val canvas = renderNode.start(
            Math.max(N1.j_2.c(size), N1.j_2.c(outlineSize)),
            Math.max(N1.j_2.b(size), N1.j_2.b(outlineSize))
        )
        try {
            val graphicsContext = graphicsContext
            // The object from graphicsContext.a() gets w(canvas) for the recording and is later
            // given back its earlier v() value through w(canvasWrapper).
            val canvasWrapper: Canvas = graphicsContext.a().v()
            graphicsContext.a().w(canvas)

            val androidCanvas = graphicsContext.a()
            val drawScope = drawScope
            val drawSize = B_2.P(size)
            // The five draw-context values are saved so the finally block can restore them even if
            // block throws.
            val previousDensity = drawScope.G().q()
            val previousDirection = drawScope.G().x()
            val previousCanvas = drawScope.G().n()
            val previousSize = drawScope.G().z()
            val previousLayer = drawScope.G().u()

            val transform = drawScope.G()
            transform.J(density)
            transform.L(layoutDirection)
            transform.I(androidCanvas)
            transform.M(drawSize)
            transform.K(layer)

            androidCanvas.n()
            try {
                block.invoke(drawScope)
            } finally {
                androidCanvas.j()
                val restored = drawScope.G()
                restored.J(previousDensity)
                restored.L(previousDirection)
                restored.I(previousCanvas)
                restored.M(previousSize)
                restored.K(previousLayer)
            }
            graphicsContext.a().w(canvasWrapper)
        } finally {
            // end is in the outer finally so every start is matched by an end, even when drawing
            // throws.
            renderNode.end(canvas)
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        // outlineSize takes effect at the next updateDisplayList; a null outline clears
        // hasOutline, so clipping falls back to bounds.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun setClip(clip: Boolean) {
        this.clip = clip
        updateClip()
    }

    override fun discardDisplayList() {
        RenderNodeHelper.discardDisplayList(renderNode)
    }
}

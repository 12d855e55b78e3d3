// Stand-in: Compose's GraphicsLayerImpl (the platform side of a graphics layer) under the name the
// code's RenderNodeLayer implements (render.layer.RenderLayer): the layer's properties and the calls
// that position it, record its display list and draw it.
package render.layer

import android.graphics.Matrix
import android.graphics.Outline

interface RenderLayer {
    var compositingStrategy: Int
    val blendMode: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var cameraDistance: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var renderEffect: app.graphics.P_2?
    val isRenderNodeValid: Boolean

    fun calculateMatrix(): Matrix
    fun draw(canvas: app.graphics.t_2)
    fun updatePivot(pivotOffset: Long)
    fun updatePosition(size: Long, x: Int, y: Int)
    fun updateDisplayList(density: N1.b_2, layoutDirection: N1.k_2, layer: DrawLayer, block: B2.V_2)
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setClip(clip: Boolean)
    fun discardDisplayList()
}

/** Stand-in: Compose's GraphicsLayer (the layer a draw scope records into), as RenderNodeLayer names it. */
open class DrawLayer

/** Stand-in: Compose's RenderNodeVerificationHelper28 (shadow colours of a RenderNode, API 28+). */
object RenderNodeShadowColors {
    fun setAmbientShadowColor(node: android.view.RenderNode, color: Int) { node.setAmbientShadowColor(color) }
    fun getAmbientShadowColor(node: android.view.RenderNode): Int = node.getAmbientShadowColor()
    fun setSpotShadowColor(node: android.view.RenderNode, color: Int) { node.setSpotShadowColor(color) }
    fun getSpotShadowColor(node: android.view.RenderNode): Int = node.getSpotShadowColor()
}

/** Stand-in: Compose's RenderNodeVerificationHelper23/24 (drops a RenderNode's display list). */
object RenderNodeHelper {
    fun discardDisplayList(node: android.view.RenderNode) { node.discardDisplayList() }
}

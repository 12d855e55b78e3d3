/*
 * Turns one multi-pointer gesture on the crop canvas into updates of transformState, applying
 * zoom, pan and rotation for each pointer event. invoke(receiver, completion) wraps the pointer
 * scope in an event scope and starts the suspend gesture body on it. The body calls d(null) on any
 * job held in jobState, sets loadingState, then loops over events read with d(m1.i.Main). When a
 * change reports b(), the event is empty, or no change has d set, it clears loadingState, runs the
 * transform through AvatarCropContent.clampTransform and hands the result to
 * AvatarCropContent.animateTo.
 */
package app.avatar

import H0.b0_2

import W6.f0_2

import a.a_2

import android.graphics.Bitmap

import j0.i1_2

import m1.z_2

import w6.y_2

import kotlin.math.cos
import kotlin.math.sin

class ImageTransformJob(private val density: Float, private val bitmap: Bitmap, private val cropPosition: Long, private val jobState: b0_2<f0_2?>, private val loadingState: b0_2<Boolean>, private val transformState: b0_2<CropTransform>, private val updater: b7.d_2) : K6.e_2 {
    /**
     * The crop canvas's pointer-input block (AvatarCropContent hands it to SuspendPointerInputElement):
     * receiver is the pointer input scope, completion the block's continuation; one gesture runs in
     * an event scope of that input scope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val eventScope = z_2()
        if (receiver is m1.B_2) eventScope.R = receiver
        // The gesture is a receiver lambda bound to this job, cast to a plain two-argument
        // function so it can be started with eventScope and the caller's continuation.
        val gesture: suspend z_2.() -> y_2 = { with(this@ImageTransformJob) { invoke() } }
        return (gesture as Function2<Any?, Any?, Any?>).invoke(eventScope, completion)
    }

    suspend operator fun z_2.invoke(): y_2 {
        i1_2.c(this, false)
        jobState.value?.d(null)
        loadingState.value = true
        var event = d(m1.i.Main)

        while (true) {
            val changes = event.a
            val isConsumed: Boolean = changes.any { it.b() }
            /**
             * 聚合 Touch Event
             */
            if (!isConsumed) {
                // The whole transform update is skipped when this centroid compares equal to the
                // fixed constant below, but the change loop after it still runs.
                val center = R4.b_2.s(event, false)
                if (!Z0.c_2.c(center, 9205357640488583168L)) {
                    val oldTransform = transformState.value
                    // The lower bound on scale is (density * 2 / shorter bitmap side) * 0.8, with
                    // the side floored at 1; for example, density 3 and an 800x1000 bitmap give 6
                    // / 800 * 0.8 = 0.006.
                    val baseSize = (minOf(bitmap.width, bitmap.height).takeIf { it >= 1 } ?: 1).let {
                        (density * 2f) / it
                    } * 0.8f
                    // The upper bound is 30 times the unshrunk base, so the same example gives 30
                    // * 0.0075 = 0.225.
                    val maxSize = 30f * (minOf(bitmap.width, bitmap.height).takeIf { it >= 1 } ?: 1).let {
                        (density * 2f) / it
                    }
                    val currentSize = R4.b_2.t(event, true)
                    val previousSize = R4.b_2.t(event, false)
                    // The zoom factor is the current-to-previous ratio, for example 200 / 160 =
                    // 1.25; a zero on either side yields 1, so nothing divides by zero.
                    val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                    val newSize = a_2.v(oldTransform.scale * zoom, baseSize, maxSize)
                    // ratio is the factor left after a_2.v with both bounds, and it scales the
                    // translation as well as the scale so the image grows around the gesture
                    // center.
                    val ratio = newSize / oldTransform.scale
                    val centroid = R4.b_2.s(event, true)
                    val pan = if (Z0.c_2.c(centroid, 9205357640488583168L)) 0L else Z0.c_2.h(centroid, R4.b_2.s(event, false))

                    val count = changes.count { it.h && it.d }
                    // Rotation needs at least two changes with both h and d set; with fewer it
                    // stays 0, and only zoom and pan apply.
                    val rotationDelta = if (count < 2) 0f else {
                        val touchCenter = R4.b_2.s(event, true)
                        val oldCenter = R4.b_2.s(event, false)
                        var weightedSum = 0f
                        var totalWeight = 0f

                        for (pointer in changes) {
                            if (pointer.d && pointer.h) {
                                val oldPos = Z0.c_2.h(pointer.g, oldCenter)
                                val newPos = Z0.c_2.h(pointer.c, touchCenter)
                                val oldAngle = R4.b_2.r(oldPos)
                                val newAngle = R4.b_2.r(newPos)
                                var delta = newAngle - oldAngle
                                val distance = Z0.c_2.d(Z0.c_2.i(newPos, oldPos)) / 2f

                                if (delta > 180f) delta -= 360f         // 将角度差限制在 ±180 度内
                                else if (delta < -180f) delta += 360f

                                // This is the weighted mean of the angle changes: deltas 10 and 20
                                // with weights 50 and 150 give (500 + 3000) / 200 = 17.5 degrees,
                                // and a raw delta of 190 counts as -170.
                                weightedSum = delta * distance + weightedSum
                                totalWeight += distance
                            }
                        }
                        if (totalWeight != 0f) weightedSum / totalWeight else 0f
                    }

                    // The delta is converted to radians because cos, sin and the accumulated
                    // rotation below all take this radian value.
                    val rotation = Math.toRadians(rotationDelta.toDouble()).toFloat()
                    val offsetX = Z0.c_2.e(center) - Z0.c_2.e(cropPosition)
                    val offsetY = Z0.c_2.f(center) - Z0.c_2.f(cropPosition)

                    val panX = Z0.c_2.e(pan)
                    val panY = Z0.c_2.f(pan)

                    val cos = cos(rotation)
                    val sin = sin(rotation)
                    // The new translation is rotate(t - offset) * ratio + offset + pan; for
                    // example, t = (10, 0), offset 0, a 90 degree turn (cos 0, sin 1), ratio 2 and
                    // no pan give (0, 20).
                    val dx = oldTransform.tx - offsetX
                    val dy = oldTransform.ty - offsetY
                    transformState.value = CropTransform.copy(
                        oldTransform,
                        oldTransform.scale * ratio,
                        (dx * cos - dy * sin) * ratio + offsetX + panX,
                        (dy * cos + dx * sin) * ratio + offsetY + panY,
                        oldTransform.rotation + rotation,
                        false,
                        16,
                    )
                }
                for (change in changes) {
                    if (!Z0.c_2.c(m1.o_2.i(change, false), 0L)) {
                        change.a()
                    }
                }
            }
            /**
             * 手势结束
             */
            if (isConsumed || changes.isEmpty()) {
                loadingState.value = false
                val info = AvatarCropContent.clampTransform(
                    density, bitmap, transformState.value
                )
                AvatarCropContent.animateTo(
                    updater,
                    jobState,
                    transformState,
                    info
                )
                return y_2.a
            }
            if (!changes.any { it.d }) {
                loadingState.value = false
                val info = AvatarCropContent.clampTransform(
                    density,
                    bitmap,
                    transformState.value
                )
                AvatarCropContent.animateTo(
                    updater,
                    jobState,
                    transformState,
                    info
                )
                return y_2.a
            }
            event = d(m1.i.Main)
        }
    }
}

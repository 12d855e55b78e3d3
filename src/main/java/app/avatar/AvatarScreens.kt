@file:JvmName("AvatarScreensKt")

package app.avatar

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.material3.UiKit
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope

/**
 * The avatar cropper. [ImageConfirmation] loads the picked image ([uri]; UriBitmapLoadJob) and shows it
 * under the round crop (AvatarCropContent); Confirm saves the cropped image (BitmapSaveJob) and hands its
 * uri to [onResult]. An image that cannot be read is handed to [onResult] as it is. [onClose] leaves
 * without a result. [ImagePreview] shows the cropper as a full-screen dialog (the picked profile or
 * group photo, app.chat2.ComposeLambda kind 10). The composables follow the code's calling convention
 * (composer, changed flags); BitmapTransformRetry is their restart.
 */
@Suppress("UNCHECKED_CAST")
fun ImageConfirmation(uri: Uri, onResult: Function1<Any?, Any?>, onClose: K6.a_2, composer: Any?, changed: Int) {
    val c = composer as H0.p_2
    c.Y(1620378213)
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    val density = c.l(t1.h0_2.f) as N1.b_2
    val scopeSlot = c.M()
    val scope = ((if (scopeSlot === H0.l_2.a) P.O_2.e(H0.d_2.C(c), c) else scopeSlot) as H0.x_2).s as b7.d_2
    var bitmapSlot = c.M()
    if (bitmapSlot === H0.l_2.a) {
        bitmapSlot = H0.d_2.Q<Bitmap?>(null, H0.W_2.S)
        c.g0(bitmapSlot)
    }
    val bitmapState = bitmapSlot as H0.b0_2<Bitmap?>
    var busySlot = c.M()
    if (busySlot === H0.l_2.a) {
        busySlot = H0.d_2.Q(false, H0.W_2.S)
        c.g0(busySlot)
    }
    val busyState = busySlot as MutableState<Boolean>
    val onLoaded: (Uri?) -> Unit = { loaded -> onResult.invoke(loaded) }
    val load: suspend CoroutineScope.() -> Unit = {
        UriBitmapLoadJob(onLoaded, uri, context, bitmapState).invoke(W6.z_2.of(this) as W6.z_2)
    }
    H0.d_2.f(c, load, uri)
    val bitmap = bitmapState.value
    if (bitmap == null) {
        // Still loading: nothing to crop yet.
        UiKit.progress(c, null)
    } else {
        val onConfirm = LaunchTransformAction(scope, busyState, onResult, uri, bitmap, context)
        val content = AvatarCropContent(density, 0, 0, bitmap, scope, a1.g_2(bitmap), onClose, busyState.value, onConfirm)
        UiKit.container(c, "box", null, m0.w(), content)
    }
    c.v()?.d = BitmapTransformRetry(uri, onResult, onClose, changed, 0)
}

/** The cropper as a full-screen dialog: dismissing it is [onClose]. */
fun ImagePreview(uri: Uri, onResult: Function1<Any?, Any?>, onClose: K6.a_2, composer: Any?, changed: Int) {
    val c = composer as H0.p_2
    c.Y(-1093508110)
    UiKit.dialog(c, onClose, { ImageConfirmation(uri, onResult, onClose, UiKit.current(), 0) })
    c.v()?.d = BitmapTransformRetry(uri, onResult, onClose, changed, 1)
}

/*
 * Gathers static helpers and composable screens in one companion: index checks, bitmap sizing,
 * camera rotation math, parent-activity lookup, a table-invalidation flow, a lazily cached vector
 * icon, and the UI for channel lists, join and done screens, a profile header and a recording bar.
 * Each function that starts with composer.Y tests an int of per-argument bits, skips its body when
 * those bits and composer.D() allow it, and at the end gives composer.v()'s non-null result an
 * object built from its own arguments. Stored objects are created only when the composer's stored
 * value is the sentinel H0.l_2.a, and are then kept with composer.g0. RecordControls composes
 * RecordAnimation, RecordTimer and RecordPulse, and ProfileHeader composes AvatarProgress.
 */
package app.dispatch

import kotlin.Any
import A.F0_2

import D0.F3_2
import D0.I5_2
import D0.J5_2
import D0.O3_2
import D0.P4_2
import D0.X4_2
import D0.b1_2
import D0.v0_2
import D0.x0_2
import D0.z2_2

import E2.J_2
import E2.N_2
import E2.e0_2

import H0.V0_2
import H0.b0_2
import H0.g0_2

import P.O_2

import R0.t_2

import T0.q_2

import X2.B_2

import Z6.S_2
import Z6.x_2

import app.graphics.U_2
import app.graphics.W_2
import app.graphics.w

import a7.p_2

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Looper
import android.provider.Settings

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.auth.ChannelListContent
import app.auth.DoneButtonLabels
import app.auth.ErrorState as DoneError
import app.auth.logout
import app.auth.ChatRow
import app.auth.AuthApi as DoneState
import app.auth.ReadyState as DoneSuccess
import app.auth.AccountViewModel as DoneViewModel

import avatars.Avatars as AvatarView
import app.avatar.ScaleLayer

import app.call.ui.CreateChannelContent as CreateChannelForm

import app.channel.ChannelPreview
import app.channel.GroupInvitePreview

import app.chat2.ArcDrawer
import app.chat2.StateUpdater2
import app.chat2.ChannelComposables
import app.chat2.DialogContentLambda
import app.chat2.ChannelViewModel as ChannelsViewModel
import app.chat2.EmojiComposables
import app.chat2.StateChangeContinuation as CreateChannelEffect
import app.chat2.ChatMarker as CreateChannelState
import app.chat2.BotButtonSlot as CreateConfirmButton
import app.chat2.DigitTransitions
import app.chat2.ResetActionFunction as DismissCreateDialog
import app.chat2.JoinButtonContent
import app.chat2.MessageDispatcher as JoinResultEffect
import app.chat2.GroupJoinState as JoinState
import app.chat2.GroupChatViewModel2 as JoinViewModel
import app.chat2.ModifierRestarter
import app.chat2.DotPairDrawer
import app.chat2.DrawProgressRing
import app.chat2.ProgressAnimationContent
import app.chat2.StateValueProvider
import app.chat2.WaveAnimator
import app.chat2.PulseAnimationEffect
import app.chat2.PulseLevelEffect
import app.chat2.PlayerScreenLambda as RecordControlsRestarter
import app.chat2.SwitchLambda as RecordLambdas
import app.chat2.ParamWrapper
import app.chat2.RecordTimerRestarter
import app.chat2.TimerDigitRestarter
import app.chat2.WaveformDrawer

import app.sync.ActionButtonConfig
import app.sync.ButtonDefaults
import app.sync.GraphicsLayerBlock
import app.sync.MessageTextContent
import app.sync.RotatingArcAnimator
import app.sync.TransformState

import app.ui2.ScreenContent as ScreenRestarter

import app.ui3.ChatScreenContent
import app.ui3.ComposeBlock as JoinContent
import app.ui3.StateLambda as OffsetLambda

import app.widgets.PairContentLambda as CancelButton
import app.widgets.TopBarContent

import f0.M_2

import g0.B0
import g0.w0_2

import g1.A_2
import g1.G_2
import g1.s_2
import g1.u_2

import h0.E0_2
import h0.z0

import m0.Z_2

import m5.r_2

import n3.y_2

import t1.h0_2

/**
 * Abstract, so subclasses can override the instance methods at the bottom, each of which throws
 * UnsupportedOperationException by default. Everything else lives in the companion and needs no
 * instance.
 */
abstract class ComposeUtils {

    companion object {
        /** Updater.set under the code's outlined name (ConfigurableRowContent): the node property [setter] takes [value]. */
        @JvmStatic
        fun applyUpdate(composer: Any?, setter: Any?, value: Any?) = H0.d_2.a0(composer, setter, value)

        /**
         * Null until cameraSwitchIcon builds the icon the first time. Every later call returns
         * this stored object instead of rebuilding the three path parts. Setting it back to null
         * makes the next call rebuild.
         */
        @JvmField
        var cachedCameraSwitchIcon: g1.f_2? = null

        @JvmField
        var secondaryIconCache: g1.f_2? = null

        @JvmField
        var tertiaryIconCache: g1.f_2? = null

        @JvmField
        var quaternaryIconCache: g1.f_2? = null

        /** The mark-as-unread icon of the chat list's selection bar, built on first use (ChatComposables). */
        @JvmField
        var markChatUnreadIcon: g1.ImageVector? = null

        /**
         * Accepts 0 through size - 1. With size 3, index 2 passes, while 3 or -1 throws
         * IndexOutOfBoundsException naming both values. With size 0, every index throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Unlike checkElementIndex, this accepts index == size, so the range is 0 through size
         * inclusive. With size 3, index 3 passes and 4 throws. With size 0, only index 0 passes.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so the exception type depends on which rule fails
         * first. from 5, to 2, size 10 gives IllegalArgumentException. from -1, to -3 gives
         * IndexOutOfBoundsException, because the first test already fails. A negative toIndex with
         * a non-negative fromIndex is caught only by the second test, as IllegalArgumentException.
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Passes the modifier to androidx.compose.ui.graphics.a_2.b with all five float arguments
         * at 0, the given shape and true. withDefaultGraphicsLayer makes the same call with a null
         * shape and a different final int. VersionBadge and ProfileHeader use this function for
         * their circular parts.
         */
        @JvmStatic
        fun withClippedShape(modifier: q_2, shape: U_2): q_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)

        /**
         * Makes the same call as withClippedShape, but with null in the shape position and its own
         * final int.
         */
        @JvmStatic
        fun withDefaultGraphicsLayer(modifier: q_2): q_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)

        /**
         * Builds a flow for the given table names. The tracker from db.j() resolves the names
         * through observer.g into a pair of names and int ids; both go to e0_2, which is wrapped
         * in Z6.M_2. When tracker.i is non-null, a second flow is built from its h field and the
         * same names, and the two are combined through S6.n_2 and p_2. The result then passes
         * through S_2.f(flow, -1) and is wrapped with db and block in G2.m_2.
         */
        @JvmStatic
        fun createTableFlow(db: J_2, tables: Array<String>, block: (Any?) -> Any?): G2.m_2 {
            val invalidationTracker = db.j()
            // The array is copied, so observer.g never receives the caller's own array, and later
            // writes by the caller cannot reach what it holds.
            val tableNames = tables.copyOf()
            val observer = invalidationTracker.c
            // The casts on this line and the next assume that first is a String array and second
            // is an IntArray. Any other shape throws ClassCastException here, before any flow is
            // built.
            val resolved = observer.g(tableNames)
            val resolvedTableNames = resolved.first as Array<String>
            val tableIds = resolved.second as IntArray
            var bridgeFlow: E2.m_2? = null
            var flow: Z6.g_2<*> = Z6.M_2(e0_2(observer, tableIds, resolvedTableNames, null))
            val bridge = invalidationTracker.i
            // A second source exists only when tracker.i is set. Otherwise flow stays the single
            // observer flow and the merge step is skipped.
            if (bridge != null) {
                val invalidations = bridge.h
                bridgeFlow = E2.m_2(0, invalidations, resolvedTableNames)
            }
            // Both sources go into a two-element array, so S6.n_2 gets exactly two flows. The
            // merged result replaces flow before the S_2.f step, which runs in either case.
            if (bridgeFlow != null) {
                val flows = arrayOf<Z6.g_2<*>>(flow, bridgeFlow)
                val defaultConcurrency = x_2.a
                val source = S6.n_2(2, flows)
                flow = p_2(source, A6.j_2.s, -2, Y6.a_2.SUSPEND)
            }
            val conflated = S_2.f(flow, -1)
            return G2.m_2(conflated, db, block)
        }

        @JvmStatic
        fun isSameInt(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Returns the bitmap's size in bytes. A recycled bitmap throws IllegalStateException with
         * its size and config in the message. Otherwise allocationByteCount is tried first; if
         * that read throws, the size is estimated as bytes per pixel times width times height.
         */
        @JvmStatic
        fun allocationSize(bitmap: Bitmap): Int {
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config
                )
            }
            return try {
                bitmap.allocationByteCount
            } catch (ignored: Exception) {
                // Bytes per pixel by config: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, and
                // RGBA_F16 is 8. Every other config falls to 4, and so does a null config, because
                // when with null reaches else. A 100 by 50 RGB_565 bitmap gives 2 * 5000 = 10000.
                val bytesPerPixel = when (bitmap.config) {
                    Bitmap.Config.ALPHA_8 -> 1
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                    Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
                bytesPerPixel * (bitmap.height * bitmap.width)
            }
        }

        /**
         * Returns the cached icon when one is present. Otherwise it builds the icon from three
         * filled parts added to one builder, stores it in cachedCameraSwitchIcon and returns it.
         * Every call after the first therefore returns the same object.
         */
        @JvmStatic
        fun cameraSwitchIcon(): g1.f_2 {
            val current = cachedCameraSwitchIcon
            if (current != null) return current

            // The builder gets the name "Filled.Cameraswitch" and 24f in all four size positions.
            // All three parts below are added to this builder before builder.b() is called.
            val builder = g1.e_2("Filled.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = G_2.a
            val black = w.b
            val cameraFill = W_2(black)
            // The first part comes from the chain of calls on F0_2 and reaches the builder as
            // camera.s. It has its own W_2 fill wrapping the shared color w.b.
            val camera = F0_2(5)
            camera.s(16.0f, 7.0f)
            camera.p(-1.0f)
            camera.r(-1.0f, -1.0f)
            camera.p(-4.0f)
            camera.q(9.0f, 7.0f)
            camera.o(8.0f)
            camera.h(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
            camera.y(6.0f)
            camera.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            camera.p(8.0f)
            camera.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            camera.x(9.0f)
            camera.h(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f)
            camera.f()
            camera.s(12.0f, 14.0f)
            camera.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            camera.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            camera.u(2.0f, 0.9f, 2.0f, 2.0f)
            camera.h(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
            camera.f()
            // All three parts are added with the same trailing arguments: 0, "", 1.0f, 1.0f, 1.0f,
            // 2, 1.0f and 14336. They differ only in their node list and their fill object.
            g1.e_2.a(builder, camera.s, 0, "", cameraFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)

            val topArrowFill = W_2(black)
            // The second and third parts are plain lists of g1 node objects rather than an F0_2
            // chain. The capacity of 32 is only a starting size; each list ends up with seven
            // entries.
            val topArrow = ArrayList<Any?>(32)
            topArrow.add(g1.n_2(8.57f, 0.51f))
            topArrow.add(u_2(4.48f, 4.48f))
            topArrow.add(A_2(2.04f))
            topArrow.add(s_2(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f))
            topArrow.add(s_2(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f))
            topArrow.add(g1.k_2(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f))
            // The same g1.j_2.c object ends both the second and the third list. Both lists hold
            // this one reference.
            val close = g1.j_2.c
            topArrow.add(close)
            @Suppress("UNCHECKED_CAST")
            g1.e_2.a(builder, topArrow, 0, "", topArrowFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)

            val bottomArrowFill = W_2(black)
            val bottomArrow = ArrayList<Any?>(32)
            bottomArrow.add(g1.n_2(10.95f, 21.96f))
            bottomArrow.add(g1.k_2(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f))
            bottomArrow.add(s_2(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f))
            bottomArrow.add(s_2(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f))
            bottomArrow.add(u_2(-4.48f, -4.48f))
            bottomArrow.add(A_2(21.96f))
            bottomArrow.add(close)
            @Suppress("UNCHECKED_CAST")
            g1.e_2.a(builder, bottomArrow, 0, "", bottomArrowFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)

            // builder.b() runs only after all three parts have been added. The result is stored
            // before it is returned, so a second call takes the early return at the top.
            val built = builder.b()
            cachedCameraSwitchIcon = built
            return built
        }

        /**
         * Casts to L6.e_2 and returns its a(). Any other R6.b_2 implementation throws
         * ClassCastException.
         */
        @JvmStatic
        fun toJavaClass(kClass: R6.b_2): Class<*> =
            (kClass as L6.e_2).a()

        /**
         * Works like toJavaClass, but a primitive class is swapped for its boxed form by name, so
         * "int" becomes Integer and "void" becomes java.lang.Void. Non-primitive classes are
         * returned unchanged, and a primitive whose name is not listed stays primitive.
         */
        @JvmStatic
        fun toBoxedClass(kClass: R6.b_2): Class<*> {
            var javaClass: Class<*> = (kClass as L6.e_2).a()
            if (!javaClass.isPrimitive) {
                return javaClass
            }
            when (javaClass.name) {
                "double" -> javaClass = Double::class.javaObjectType
                "int" -> javaClass = Int::class.javaObjectType
                "byte" -> javaClass = Byte::class.javaObjectType
                "char" -> javaClass = Char::class.javaObjectType
                "long" -> javaClass = Long::class.javaObjectType
                "void" -> javaClass = java.lang.Void::class.java
                "boolean" -> javaClass = Boolean::class.javaObjectType
                "float" -> javaClass = Float::class.javaObjectType
                "short" -> javaClass = Short::class.javaObjectType
                else -> {}
            }
            return javaClass
        }

        /**
         * Resolves the parent of name through getParentActivityName and returns null when there is
         * none. The parent is placed in name's package. If that parent has no parent of its own,
         * Intent.makeMainActivity is used; otherwise the result is a plain Intent with only the
         * component set. Either lookup can throw NameNotFoundException.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
            val parentActivity = getParentActivityName(context, name) ?: return null
            val target = ComponentName(name.packageName, parentActivity)
            return if (getParentActivityName(context, target) == null) {
                Intent.makeMainActivity(target)
            } else {
                Intent().setComponent(target)
            }
        }

        /**
         * The parentActivityName attribute wins when it is set. Otherwise the
         * "android.support.PARENT_ACTIVITY" metadata value is used, and a missing bundle or key
         * gives null. A value starting with '.' is prefixed with context.packageName, not name's
         * package, so ".ui.Settings" in package p.q becomes "p.q.ui.Settings". An empty value
         * throws StringIndexOutOfBoundsException at string[0].
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, name: ComponentName): String? {
            // The flag int passed to getActivityInfo is chosen by SDK level, with one value for 29
            // and above and another for older releases. Both ints are used as given.
            val activityInfo = context.packageManager.getActivityInfo(
                name,
                if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            )
            activityInfo.parentActivityName?.let { return it }
            val string = ((activityInfo.metaData ?: return null).getString("android.support.PARENT_ACTIVITY")
                ?: return null)
            if (string[0] != '.') {
                return string
            }
            return context.packageName + string
        }

        /**
         * Returns a rotation in degrees. For opposite facing it computes source minus dest plus
         * 360, modulo 360, so source 90 and dest 270 give 180. Otherwise it computes the sum
         * modulo 360, so 90 and 270 give 0. Kotlin's % keeps the sign of the dividend, so the +360
         * keeps the opposite-facing result non-negative only while dest - source is at most 360.
         */
        @JvmStatic
        fun getRelativeImageRotation(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int {
            val result = if (isOppositeFacing) {
                (sourceRotationDegrees - destRotationDegrees + 360) % 360
            } else {
                (sourceRotationDegrees + destRotationDegrees) % 360
            }
            // The log text with all four values is built only when n6.a_2.i(2,
            // "CameraOrientationUtil") returns true. The result is returned either way.
            if (n6.a_2.i(2, "CameraOrientationUtil")) {
                n6.a_2.a(
                    "CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=$destRotationDegrees, sourceRotationDegrees=$sourceRotationDegrees, isOppositeFacing=$isOppositeFacing, result=$result"
                )
            }
            return result
        }

        /**
         * Builds androidx.compose.foundation.f_2 from the interaction source with false, null,
         * true and false, and applies it through T0.a_2.b. withIndicationOnly differs only in
         * passing true as the last argument.
         */
        @JvmStatic
        fun withIndication(modifier: q_2, interactionSource: E0_2): q_2 {
            return T0.a_2.b(modifier, androidx.compose.foundation.f_2(interactionSource, false, null, true, false))
        }

        /**
         * Returns at once when the preference "proxy_notification_initialized" from J5.h_2.w is
         * true. Otherwise it reads the manifest metadata flag
         * "firebase_messaging_notification_delegation_enabled", which defaults to true. On SDK 29
         * and above it runs r_2 with that value and a latch from A4.i(). Older releases call
         * N6.a_2.h0(null) instead.
         */
        @JvmStatic
        fun initializeProxyNotifications(context: Context) {
            val prefs = J5.h_2.w(context)
            if (prefs.getBoolean("proxy_notification_initialized", false)) return

            // Stays true when the package manager is null, the application info or its metadata is
            // missing, the key is absent, or NameNotFoundException is caught. Only an explicit
            // metadata value can set it to false.
            var isProxyEnabled = true
            try {
                val packageManager = context.applicationContext.packageManager
                if (packageManager != null) {
                    val info = packageManager.getApplicationInfo(
                        context.applicationContext.packageName,
                        PackageManager.GET_META_DATA
                    )
                    if (info != null) {
                        val metaData = info.metaData
                        if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            isProxyEnabled = info.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                        }
                    }
                }
            } catch (ignored: PackageManager.NameNotFoundException) {
            }

            // r_2's run() is called directly, so it executes on the calling thread before this
            // method returns.
            if (Build.VERSION.SDK_INT >= 29) {
                val latch = A4.i()
                r_2(context, isProxyEnabled, latch).run()
            } else {
                N6.a_2.h0(null)
            }
        }

        /**
         * Reads one 32-bit half of the packed long size.u: Vertical takes the low half and any
         * other orientation takes the high half. With u = (100L shl 32) or 200L, Vertical gives
         * 200 and the other orientation gives 100.
         */
        @JvmStatic
        fun extractOrientedSize(size: o0.u_2, orientation: j0.a0_2): Int {
            return if (orientation == j0.a0_2.Vertical) {
                (size.u and 0xFFFFFFFFL).toInt()
            } else {
                (size.u shr 32).toInt()
            }
        }

        /**
         * Returns a d.i that stays the same object across passes, while the registration built
         * around its holder may be replaced. The key comes from B_2.N with no inputs. The owner is
         * read from the composer or found by walking the context chain, and a missing owner throws
         * IllegalStateException. The d.a_2 holder and the d.i are created once. B2.q_2 is rebuilt
         * whenever the registry, holder, key, contract or stored callback value changes, and
         * H0.G_2 wraps it.
         */
        @JvmStatic
        fun rememberActivityResultLauncher(
            contract: N_2,
            callback: (Any?) -> Unit,
            composer: H0.p_2,
            index: Int
        ): d.i {
            H0.d_2.W(contract, composer)
            val currentCallback = H0.d_2.W(callback, composer)

            // The result is cast to String. B_2.N gets an empty input array and the d.b_2.P
            // factory. A change in this key rebuilds both stored registration objects below.
            val key = B_2.N(arrayOfNulls<Any>(0), null, null, d.b_2.P, composer, 3072, 6) as String

            var activityResultRegistryOwner = composer.l(d.g_2.a) as f.h_2?
            if (activityResultRegistryOwner == null) {
                composer.W(1006590171)
                var activity: Context? = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // Walks the baseContext links from the composer's context. A ContextWrapper that
                // is also f.h_2 ends the walk as the owner, and any other ContextWrapper steps to
                // its base. A context that is not a wrapper sets the result to null, which leads
                // to the IllegalStateException below.
                while (true) {
                    if (activity is ContextWrapper) {
                        if (activity !is f.h_2) {
                            activity = activity.baseContext
                            continue
                        }
                    } else {
                        activity = null
                    }
                    activityResultRegistryOwner = activity as f.h_2?
                    break
                }
            } else {
                composer.W(1006589303)
            }
            // Each branch above calls composer.W with its own number, and both share this single
            // composer.q(false), so the count of W and q calls is the same whichever branch ran.
            composer.q(false)
            if (activityResultRegistryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner is cast to c.k_2 to reach its registry field V. An owner that is f.h_2 but
            // not c.k_2 throws ClassCastException here.
            val componentActivity = activityResultRegistryOwner as c.k_2

            val empty = H0.l_2.a
            // The holder is stored once and never replaced. The d.i created just after it is also
            // stored once and wraps this same holder, which is the object passed to B2.q_2 below.
            var activityResultLauncherHolder = composer.M()
            if (activityResultLauncherHolder === empty) {
                activityResultLauncherHolder = d.a_2()
                composer.g0(activityResultLauncherHolder)
            }
            val activityResultLauncherHolder2 = activityResultLauncherHolder as d.a_2

            var mProxyActivityResultLauncher = composer.M()
            if (mProxyActivityResultLauncher === empty) {
                mProxyActivityResultLauncher = d.i(activityResultLauncherHolder2)
                composer.g0(mProxyActivityResultLauncher)
            }
            val mProxyActivityResultLauncher2 = mProxyActivityResultLauncher as d.i

            val holderChanged = composer.i(activityResultLauncherHolder2)
            val registry = componentActivity.V
            // Kotlin's or on Booleans evaluates every operand, so all five composer checks run
            // even after one has returned true. Any one of them reporting a change rebuilds the
            // registration.
            val changed2 = composer.i(registry) or holderChanged or composer.g(key) or composer.i(contract) or composer.g(currentCallback)
            var rememberedValue = composer.M()
            if (changed2 || rememberedValue === empty) {
                val registration = B2.q_2(activityResultLauncherHolder2, registry, key, contract, currentCallback, 3)
                composer.g0(registration)
                rememberedValue = registration
            }
            val registerEffect = rememberedValue as (Any?) -> Any?

            val changed = composer.g(registry) or composer.g(key) or composer.g(contract)
            // This second stored object is checked only against registry, key and contract, not
            // against the holder or the callback.
            var rememberedValue2 = composer.M()
            if (changed || rememberedValue2 === empty) {
                rememberedValue2 = H0.G_2(registerEffect)
                composer.g0(rememberedValue2)
            }

            return mProxyActivityResultLauncher2
        }

        /**
         * Builds E0_2 through B_2.N with no inputs, the E0_2.i saver and a z0(0) factory. The
         * factory is stored once and rebuilt only if composer.e(0) reports a change.
         */
        @JvmStatic
        fun rememberEmptyState(composer: H0.p_2): E0_2 {
            val inputs = arrayOfNulls<Any>(0)
            val saver = E0_2.i
            val changed = composer.e(0)
            var factory = composer.M()
            if (changed || factory === H0.l_2.a) {
                factory = z0(0)
                composer.g0(factory)
            }
            return B_2.N(inputs, saver, null, factory as () -> Any?, composer, 0, 4) as E0_2
        }

        /**
         * Maps rotation codes 0 to 3 onto 0, 90, 180 and 270, the degree values that
         * getRelativeImageRotation takes. Any other code, such as 4 or -1, throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun surfaceRotationToDegrees(surfaceRotation: Int): Int {
            return when (surfaceRotation) {
                0 -> 0
                1 -> 90
                2 -> 180
                3 -> 270
                else -> throw IllegalArgumentException("Unsupported surface rotation: $surfaceRotation")
            }
        }

        /**
         * Same as withIndication, except that the last argument to f_2 is true.
         */
        @JvmStatic
        fun withIndicationOnly(modifier: q_2, interactionSource: E0_2): q_2 {
            return T0.a_2.b(modifier, androidx.compose.foundation.f_2(interactionSource, false, null, true, true))
        }

        /**
         * Draws a row with a 44f circular badge holding the letter "V" and the text "VPrime"
         * beside it, 12f apart. The body is skipped only when bit 0 of index is clear and
         * composer.D() is true. index or 6 forces bits 1 and 2, so (x and 3) == 2 reduces to bit 0
         * being 0; DoneScreen's call with 0 gives (6 and 3) = 2.
         */
        @JvmStatic
        fun VersionBadge(index: Int, composer: H0.p_2, modifier: q_2?) {
            composer.Y(-1119013395)
            val usedModifier: q_2?
            if (((index or 6) and 3) == 2 && composer.D()) {
                composer.Q()
                usedModifier = modifier
            } else {
                val base = T0.n_2.s
                val verticalAlignment = T0.b_2.X
                val rowPolicy = Z_2.a(m0.m_2.g(12f), verticalAlignment, composer, 54)
                val currentCompositeKeyHashCode = composer.P
                val currentComposition = composer.n()
                val rowModifier = T0.a_2.d(composer, base)
                val createNode = s1.i.b
                // Each node here follows one sequence. First composer.a0(), then
                // composer.m(createNode) when composer.O is true or composer.j0() otherwise. Then
                // the measure policy, the composition locals and the modifier are set through
                // H0.d_2.a0. The key hash goes through O_2.s only when composer.O is true or the
                // stored value differs. Every later node block in this class repeats this order.
                composer.a0()
                if (composer.O) {
                    composer.m(createNode)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = s1.i.e
                H0.d_2.a0(composer, setMeasurePolicy, rowPolicy)
                val setLocals = s1.i.d
                H0.d_2.a0(composer, setLocals, currentComposition)
                val setKeyHash = s1.i.f
                if (composer.O || composer.M() != currentCompositeKeyHashCode) {
                    O_2.s(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setKeyHash)
                }
                val setModifier = s1.i.c
                H0.d_2.a0(composer, setModifier, rowModifier)

                // The badge is sized 44f, given the circle through j6.g_2.d, clipped with
                // withClippedShape, and then passed with a.a_2.w0() to
                // androidx.compose.foundation.a_2.a.
                val badgeSize = androidx.compose.foundation.layout.c_2.o(base, 44f)
                val circle = t0.f_2.a
                val badgeModifier = androidx.compose.foundation.a_2.a(
                    withClippedShape(j6.g_2.d(badgeSize, circle, 0.0f, 6), circle),
                    a.a_2.w0(),
                    null,
                    6
                )
                val boxPolicy = m0.r_2.e(T0.b_2.R, false)
                val boxKeyHashCode = composer.P
                val boxComposition = composer.n()
                val boxModifier = T0.a_2.d(composer, badgeModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(createNode)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, setMeasurePolicy, boxPolicy)
                H0.d_2.a0(composer, setLocals, boxComposition)
                if (composer.O || composer.M() != boxKeyHashCode) {
                    O_2.s(boxKeyHashCode, composer, boxKeyHashCode, setKeyHash)
                }
                H0.d_2.a0(composer, setModifier, boxModifier)

                val typography = J5_2.a
                val letterStyle = (composer.l(typography) as I5_2).g
                X4_2.b("V", null, (composer.l(x0_2.a) as v0_2).b, 0L, null, G1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle,
                    composer, 196614, 0, 65498)
                // This composer.q(true) balances the box's composer.a0(), and the one after the
                // second text balances the row's. As a result, "VPrime" is placed in the row next
                // to the box, not inside it.
                composer.q(true)
                val nameStyle = (composer.l(typography) as I5_2).f
                X4_2.b("VPrime", null, 0L, 0L, null, G1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    196614, 0, 65502)
                composer.q(true)
                usedModifier = base
            }
            val updater = composer.v()
            if (updater != null) {
                // When the body ran, the stored object gets base instead of the modifier argument.
                // When the body was skipped, it gets the original modifier.
                updater.d = ModifierRestarter(index, 6, usedModifier)
            }
        }

        /**
         * Channel list screen. It obtains a ChannelsViewModel, collects five of its flows, and
         * keeps a dialog flag, a drawer state and a create-channel effect. It renders O3_2.a with
         * a top bar and the list. While the flag is true, it also shows the create dialog with
         * name and description inputs.
         */
        @JvmStatic
        fun ChannelScreen(
            onNavigateBack: () -> Unit,
            onOpenChannel: (Long) -> Unit,
            viewModel: ChannelsViewModel?,
            composer: H0.p_2,
            func: Int
        ) {
            composer.Y(1015355028)
            // Argument slots are 0x6 for onNavigateBack, 0x30 for onOpenChannel and 0x180 for
            // viewModel. A zero slot is filled from the composer's comparison as 4 or 2, shifted
            // into place. viewModel's slot is always set to 0x80, so the model itself is never
            // compared.
            var flags = func
            if ((func and 6) == 0) {
                flags = (if (composer.i(onNavigateBack)) 4 else 2) or func
            }
            if ((func and 0x30) == 0) {
                flags = flags or (if (composer.i(onOpenChannel)) 32 else 16)
            }
            if ((func and 0x180) == 0) {
                flags = flags or 0x80
            }

            // Skipping requires bits 0x93 to equal 146 (0x92), plus composer.D() returning true.
            // That means bit 0 is clear, both callbacks carry their false codes 2 and 16, and the
            // forced 0x80 is present.
            val composer2: ChannelsViewModel?
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.Q()
                composer2 = viewModel
            } else {
                composer.S()
                val newFlags: Int
                val model: ChannelsViewModel
                // When bit 0 of func is set and composer.B() is false, the passed viewModel is
                // used and must be non-null, or !! throws. Otherwise o0.x_2.i fetches a model for
                // the current ViewModelStoreOwner, and a missing owner throws
                // IllegalStateException. Both paths clear the viewModel slot with 0x380.inv().
                if ((func and 1) != 0 && !composer.B()) {
                    composer.Q()
                    newFlags = flags and 0x380.inv()
                    model = viewModel!!
                } else {
                    composer.X(1890788296)
                    val viewModelStoreOwner = z2.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val hiltViewModelFactory = y_2.b(viewModelStoreOwner, composer)
                    composer.X(1729797275)
                    // Creation extras come from the owner's e() only when the owner is
                    // androidx.lifecycle.j_2. Any other owner gets y2.a_2.P.
                    val defaultViewModelCreationExtras = if (viewModelStoreOwner is androidx.lifecycle.j_2) viewModelStoreOwner.e() else y2.a_2.P
                    val created = o0.x_2.i<Any>(ChannelsViewModel::class.java, viewModelStoreOwner, hiltViewModelFactory, defaultViewModelCreationExtras, composer)
                    composer.q(false)
                    composer.q(false)
                    model = created as ChannelsViewModel
                    newFlags = flags and 0x380.inv()
                }
                composer.r()

                // m6.a_2.a turns each of the five flows into a state. createState.value is read
                // below as the effect's key, and the other four states are passed into the content
                // lambdas.
                val query = m6.a_2.a<Any?>(model.searchQueryFlow, composer)
                val channels = m6.a_2.a<Any?>(model.channelsFlow, composer)
                val loading = m6.a_2.a<Any?>(model.loadingFlow, composer)
                val createState = m6.a_2.a<CreateChannelState>(model.createState, composer)
                val errorMessage = m6.a_2.a<Any?>(model.loadingLinksState, composer)

                composer.W(-735600849)
                // The dialog flag starts false and is created once. The effect, the top bar
                // content, the dismiss lambda and the cancel button all receive this same state
                // object, so a write by any of them changes what the dialog check below reads.
                var rememberedValue = composer.M()
                val empty = H0.l_2.a
                val policy = H0.W_2.S
                if (rememberedValue === empty) {
                    rememberedValue = H0.d_2.Q(false, policy)
                    composer.g0(rememberedValue)
                }
                val mutableBooleanState = rememberedValue as androidx.compose.runtime.MutableState<Any?>
                composer.q(false)

                val stateResult = createState.value as CreateChannelState
                composer.W(-735598484)
                // (newFlags and 0x70) == 32 is true when composer.i(onOpenChannel) returned true.
                // That, or a change to createState or the model, rebuilds CreateChannelEffect.
                // H0.d_2.f then receives the effect with the current createState value.
                val changed2 = ((newFlags and 0x70) == 32) or (composer.g(createState) or composer.i(model))
                var rememberedEffect = composer.M()
                if (changed2 || rememberedEffect === empty) {
                    rememberedEffect = CreateChannelEffect(model, onOpenChannel, createState, mutableBooleanState, null)
                    composer.g0(rememberedEffect)
                }
                composer.q(false)
                H0.d_2.f(composer, rememberedEffect as Function2<Any?, Any?, Any?>, stateResult)

                composer.W(-735590843)
                var rememberedState = composer.M()
                // t6.l_2 is created once and never rebuilt, so the top bar and the list content
                // share the same object on every pass.
                if (rememberedState === empty) {
                    rememberedState = t6.l_2()
                    composer.g0(rememberedState)
                }
                val drawerState = rememberedState as t6.l_2
                composer.q(false)

                // P0.f_2.b wraps both content lambdas under fixed numbers. ChatScreenContent gets
                // the drawer, the model, the back callback, the dialog flag and the query.
                // ChannelListContent gets the channels, errorMessage, loading and onOpenChannel.
                val chatScreenContent = P0.f_2.b(1110287696, ChatScreenContent(drawerState, model, onNavigateBack, mutableBooleanState, query, 3), composer)
                val channelListContent = ChannelListContent(drawerState, channels, errorMessage, onOpenChannel, model, loading)
                O3_2.a(null, chatScreenContent, null, null, null, 0, 0L, 0L, null, P0.f_2.b(-242920923, channelListContent, composer), composer, 805306416, 509)

                // The dialog branch runs only while the flag is true, so the two input states
                // below are first created when this branch first runs.
                if (mutableBooleanState.value as Boolean) {
                    composer.W(-735491700)
                    var rememberedString1 = composer.M()
                    if (rememberedString1 === empty) {
                        rememberedString1 = H0.d_2.Q("", policy)
                        composer.g0(rememberedString1)
                    }
                    val descriptionInput = rememberedString1 as androidx.compose.runtime.MutableState<String>
                    // The result of y0.a0_2.b is compared with the sentinel, as composer.M()
                    // results are elsewhere. When they match, a new empty-string state is created
                    // and stored.
                    var rememberedString2 = y0.a0_2.b(-735490036, composer, false)
                    if (rememberedString2 === empty) {
                        rememberedString2 = H0.d_2.Q("", policy)
                        composer.g0(rememberedString2)
                    }
                    val nameInput = rememberedString2 as androidx.compose.runtime.MutableState<String>
                    composer.q(false)

                    // The public name may be used when it is empty or when C.g_2.N accepts it. The same
                    // flag feeds both the confirm button and the form.
                    val isNameBlank = (nameInput.value as String).length == 0 || C.g_2.N(nameInput.value as String)

                    composer.W(-735485017)
                    val changed7 = composer.i(model)
                    var rememberedDismiss = composer.M()
                    if (changed7 || rememberedDismiss === empty) {
                        // DismissCreateDialog receives the model and the dialog flag. It is
                        // rebuilt only when composer.i(model) reports a change.
                        rememberedDismiss = DismissCreateDialog(model, mutableBooleanState, 0)
                        composer.g0(rememberedDismiss)
                    }
                    composer.q(false)

                    // F7.b_2.S receives the dismiss lambda, a confirm button built from
                    // isNameBlank and both inputs, a cancel button, ChannelComposables.dialogTitle
                    // and the form. P0.f_2.b wraps each slot lambda under its own fixed number.
                    F7.b_2.S(
                        rememberedDismiss as () -> Unit,
                        P0.f_2.b(-1879856918, CreateConfirmButton(model, isNameBlank, descriptionInput, nameInput, createState), composer),
                        P0.f_2.b(719087019, CancelButton(3, model, mutableBooleanState), composer),
                        ChannelComposables.dialogTitle,
                        P0.f_2.b(1622007597, CreateChannelForm(isNameBlank, descriptionInput, nameInput, createState), composer),
                        composer, 28080, 0
                    )
                }
                composer2 = model
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                // The stored object gets the model that was actually used, whether fetched or
                // passed, together with the original func, rather than the possibly null argument.
                // The last argument is 12 here, 19 in JoinScreen and 6 in DoneScreen.
                scopeUpdate.d = ScreenRestarter(onNavigateBack, onOpenChannel, composer2, func, 12)
            }
        }

        /**
         * Renders a row in the channel list. Shows the channel's avatar, title, subscriber count,
         * and either a progress indicator or a join button.
         */
        @JvmStatic
        fun ListItemRow(channel: ChannelPreview, amount: Boolean, onSend: () -> Unit, composer: H0.p_2, amount3: Int) {
            // Argument slots are channel in 0x6 through composer.g, amount in 0x30 through
            // composer.h, and onSend in 0x180 through composer.i. Skipping requires bit 0 clear
            // and all three slots at their false codes 2, 16 and 128, so that bits 0x93 equal 146.
            composer.Y(754354675)
            var result: Int = amount3
            if ((amount3 and 6) == 0) {
                result = (if (composer.g(channel)) 4 else 2) or amount3
            }
            if ((amount3 and 0x30) == 0) {
                result = result or (if (composer.h(amount)) 32 else 16)
            }
            if ((amount3 and 0x180) == 0) {
                result = result or (if (composer.i(onSend)) 256 else 128)
            }
            if ((result and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                val base = T0.n_2.s
                // Modifier.fillMaxWidth().clickable { onSend() }.padding(horizontal = 16.dp, vertical = 10.dp)
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0f), false, null, null, onSend, 7),
                    16f,
                    10f
                )
                val rowPolicy = Z_2.a(m0.m_2.g(12f), T0.b_2.X, composer, 54)
                val currentCompositeKeyHashCode = composer.P
                val n = composer.n()
                val d = T0.a_2.d(composer, rowModifier)
                val function0 = s1.i.b
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = s1.i.e
                H0.d_2.a0(composer, setMeasurePolicy, rowPolicy)
                val setLocals = s1.i.d
                H0.d_2.a0(composer, setLocals, n)
                val setKeyHash = s1.i.f
                if (composer.O || composer.M() != currentCompositeKeyHashCode) {
                    O_2.s(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setKeyHash)
                }
                val setModifier = s1.i.c
                H0.d_2.a0(composer, setModifier, d)

                AvatarView.avatar(channel.channelId, channel.name, channel.avatarUrl, null, 48f, null, null, false, 0L, false, composer, 24576, 1000)

                val columnModifier = m0.b0_2.a(base)
                val columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0)
                val currentCompositeKeyHashCode2 = composer.P
                val n2 = composer.n()
                val d2 = T0.a_2.d(composer, columnModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, setMeasurePolicy, columnPolicy)
                H0.d_2.a0(composer, setLocals, n2)
                if (composer.O || composer.M() != currentCompositeKeyHashCode2) {
                    O_2.s(currentCompositeKeyHashCode2, composer, currentCompositeKeyHashCode2, setKeyHash)
                }
                H0.d_2.a0(composer, setModifier, d2)

                // Channel title
                val typography = J5_2.a
                val textStyle = (composer.l(typography) as I5_2).j
                EmojiComposables.emojiText(channel.name, null, 0L, 0L, null, null, 2, 1, textStyle, composer, 14155776, 62)

                // Subscriber count line: "@username · X subscribers" or just the subscriber count
                val args = arrayOfNulls<Any>(1)
                // The count is passed to o2.h_2.i with resource 2131558403 both as the quantity
                // and as the only format argument. With a username, the line becomes "@" +
                // username + " · " + that text; without one, it is the text alone.
                val subscriberCount = channel.subscriberCount
                args[0] = subscriberCount
                val string = o2.h_2.i(2131558403, subscriberCount, args, composer)
                val username = channel.username
                val subtitle = if (username != null) "@" + username + " \u00b7 " + string else string

                val textStyle2 = (composer.l(typography) as I5_2).l
                X4_2.b(subtitle, null, (composer.l(x0_2.a) as v0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, 0, 0, 65530)
                composer.q(true)

                // Three-way choice. When amount is true, F3_2.b is shown at size 18f whatever the
                // role. Otherwise a null myRole shows the join button. Any other role shows
                // nothing, although its composer.W and q pair still runs.
                if (amount) {
                    composer.W(914612944)
                    F3_2.b(androidx.compose.foundation.layout.c_2.o(base, 18f), 0L, 0.0f, 0L, 0, composer, 6, 30)
                    composer.q(false)
                } else if (channel.myRole == null) {
                    composer.W(914728977)
                    // Join button when there is no membership yet
                    z2_2.k(onSend, null, false, null, null, null, null, null, null, ChannelComposables.joinIcon, composer,
                        ((result shr 6) and 0xe) or 0x30000000, 510)
                    composer.q(false)
                } else {
                    composer.W(914837570)
                    composer.q(false)
                }
                composer.q(true)
            }

            val scope = composer.v()
            if (scope != null) {
                // DialogContentLambda gets 1 here and 3 in ChannelListItem, in both cases together
                // with the original amount3.
                scope.d = DialogContentLambda(channel, amount, onSend, amount3, 1)
            }
        }

        /**
         * Crossfade-style content switch: keeps every state that is still visible during the
         * transition and composes each one in its own content slot.
         */
        @JvmStatic
        fun AnimatedContentSwitch(
            value: w0_2,
            label: q_2,
            func: g0.B_2,
            visible: ((Any?) -> Any?)?,
            content: P0.a_2,
            composer: H0.p_2,
            func3: Int
        ) {
            composer.Y(679005231)
            var result: Int = func3
            if ((func3 and 6) == 0) {
                result = (if (composer.g(value)) 4 else 2) or func3
            }
            if ((func3 and 0x30) == 0) {
                result = result or (if (composer.g(label)) 32 else 16)
            }
            // visible's slot 0xc00 is always set, so visible is never compared. Skipping then
            // requires bits 0x2493 to equal 9362 (0x2492), meaning bit 0 is clear and value,
            // label, func and content sit at their false codes.
            result = (if ((func3 and 0x180) == 0) result or (if (composer.i(func)) 256 else 128) else result) or 0xc00
            if ((func3 and 0x6000) == 0) {
                result = result or (if (composer.i(content)) 16384 else 8192)
            }

            val usedKey: ((Any?) -> Any?)?
            if ((result and 0x2493) != 9362 || !composer.D()) {
                val defaultKey = f0.c_2.V
                val empty = H0.l_2.a
                var rememberedValue = composer.M()
                val currentState = value.a
                // list3 is created once, holding currentState.q() from the first pass. After that
                // it holds every state that still has a slot; new states are appended at the end,
                // and a state equal to an existing entry replaces that entry.
                if (rememberedValue === empty) {
                    val list2 = t_2<Any?>()
                    rememberedValue = list2
                    list2.add(currentState.q())
                    composer.g0(rememberedValue)
                }
                val list3 = rememberedValue as t_2<Any?>

                var rememberedMap = composer.M()
                // contentMap is a d0.B_2 keyed by the states in list3, with P0.f_2.b slot lambdas
                // as values. It is created once, and contentMap.a() is called whenever list3 is
                // pruned or changed below.
                if (rememberedMap === empty) {
                    val emptyGroup = d0.H_2.a
                    rememberedMap = d0.B_2<Any?, Any?>()
                    composer.g0(rememberedMap)
                }
                val contentMap = rememberedMap as d0.B_2<Any?, Any?>

                val state2Value = currentState.q()
                val targetState = value.d
                // This step runs only when the current state equals the target. If list3 is
                // exactly [target], nothing changes. Otherwise list3 is filtered with the f0.y_2
                // predicate and contentMap.a() is called. While the current state and the target
                // differ, this step is skipped and list3 keeps all its entries.
                if (state2Value == targetState.value) {
                    composer.W(860660313)
                    if (list3.size == 1 && list3[0] == targetState.value) {
                        composer.W(860984945)
                        composer.q(false)
                    } else {
                        composer.W(860794667)
                        // (result and 0x0E) == 4 means composer.g(value) returned true. In that
                        // case the predicate is rebuilt around the new value.
                        val changed2 = (result and 0x0E) == 4
                        var rememberedValue2 = composer.M()
                        if (changed2 || rememberedValue2 === empty) {
                            rememberedValue2 = f0.y_2(value, 0)
                            composer.g0(rememberedValue2)
                        }
                        x6.s_2.z(list3, rememberedValue2 as (Any?) -> Boolean)
                        contentMap.a()
                        composer.q(false)
                    }
                    composer.q(false)
                } else {
                    composer.W(860990897)
                    composer.q(false)
                }

                // Open-addressing lookup of the target state among the map's keys
                val keyToVisit = targetState.value
                // Looks up the target in contentMap by walking its arrays directly. A null target
                // hashes as 0. The product is XORed with itself shifted left by 16. Its low 7 bits
                // (hashLow) are compared against the bytes of contentMap.a. The bits above those
                // 7, masked with contentMap.d, give the first probe index.
                val hashCode = (keyToVisit?.hashCode() ?: 0) * -862048943
                val spread = hashCode xor (hashCode shl 16)
                val hashLow = spread and 0x7F
                val mask = contentMap.d
                var index = (spread ushr 7) and mask
                var probeOffset = 0
                var foundIndex = -1
                search@ while (true) {
                    val ctrl = contentMap.a
                    val offset = index shr 3
                    val shift = (index and 7) shl 3
                    // Reads eight bytes from the long array contentMap.a, starting at byte index,
                    // and joins two adjacent longs when index is not a multiple of 8. When shift
                    // is 0, the mask (-shift) shr 63 is 0. This matters because Kotlin masks shift
                    // counts to six bits: shl 64 acts as shl 0, and without the mask it would OR
                    // in the whole next long.
                    val group = (ctrl[offset] ushr shift) or ((ctrl[offset + 1] shl (64 - shift)) and ((-shift.toLong()) shr 63))
                    val matches = (hashLow * 72340172838076673L) xor group
                    // Marks the bytes of group that may match hashLow. Each mark is confirmed by
                    // comparing contentMap.b at that slot with the target, and swar and (swar - 1)
                    // drops the lowest mark before the next one is tried.
                    var swar = (matches - 72340172838076673L) and matches.inv() and -0x7f7f7f7f7f7f7f80L
                    while (swar != 0L) {
                        // countTrailingZeroBits shr 3 turns the bit position of the lowest mark
                        // into a byte offset within the group. A mark at bit 23 gives offset 2, so
                        // the slot is index + 2, wrapped by mask.
                        val slotIndex = (index + (swar.countTrailingZeroBits() shr 3)) and mask
                        if (contentMap.b[slotIndex] == keyToVisit) {
                            foundIndex = slotIndex
                            break@search
                        }
                        swar = swar and (swar - 1L)
                    }
                    // When this test finds a bit set in the group, the loop stops with foundIndex
                    // still -1. Otherwise probeOffset grows by 8 each round, so the jumps are 8,
                    // 16, 24 and so on, always wrapped by mask.
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                        break
                    }
                    probeOffset += 8
                    index = (index + probeOffset) and mask
                }

                // On a miss, the target is placed in list3. An equal entry is overwritten in place
                // at its index; otherwise the target is appended. contentMap is then emptied and
                // refilled with one b1_2 slot for every entry in list3, so the slots for older
                // entries are rebuilt too, each wrapped by P0.f_2.b under the same number.
                if (foundIndex < 0) {
                    composer.W(861052122)
                    val iterator = list3.listIterator()
                    var listTargetIndex = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            listTargetIndex = -1
                            break
                        }
                        if (iterator.next() == targetState.value) {
                            break
                        }
                        listTargetIndex++
                    }
                    if (listTargetIndex == -1) {
                        list3.add(targetState.value)
                    } else {
                        list3.set(listTargetIndex, targetState.value)
                    }
                    contentMap.a()
                    val sizeHigh = list3.size
                    var i = 0
                    while (i < sizeHigh) {
                        val it = list3[i]
                        contentMap.i(it, P0.f_2.b(-1426421288, b1_2(value, func, it, content, 1), composer))
                        i++
                    }
                    composer.q(false)
                } else {
                    composer.W(861812273)
                    composer.q(false)
                }

                // The box passes label to T0.a_2.d, in the position where the other node blocks
                // pass their modifier chain. It then composes one child per list3 entry in list
                // order, so entries added later are composed after earlier ones.
                val boxPolicy = m0.r_2.e(T0.b_2.s, false)
                val currentCompositeKeyHashCode = composer.P
                val n = composer.n()
                val d = T0.a_2.d(composer, label)
                val function0 = s1.i.b
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, s1.i.e, boxPolicy)
                H0.d_2.a0(composer, s1.i.d, n)
                val setKeyHash = s1.i.f
                if (composer.O || composer.M() != currentCompositeKeyHashCode) {
                    O_2.s(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setKeyHash)
                }
                H0.d_2.a0(composer, s1.i.c, d)

                composer.W(-187482432)
                val listHigh = list3.size
                for (position in 0 until listHigh) {
                    val value2 = list3[position]
                    // Each entry is first passed to composer.U together with a fixed number, and
                    // then its slot is invoked with (composer, 0). An entry with no slot in
                    // contentMap composes nothing, but its W call and both q(false) calls still
                    // run.
                    composer.U(-1081873445, value2)
                    val it = contentMap.e(value2) as ((Any?, Any?) -> Any?)?
                    if (it == null) {
                        composer.W(821713034)
                    } else {
                        composer.W(-1081871785)
                        it.invoke(composer, 0)
                    }
                    composer.q(false)
                    composer.q(false)
                }
                composer.q(false)
                composer.q(true)
                // usedKey is f0.c_2.V when the body ran and the caller's visible when it was
                // skipped. The stored Q1.m_2 receives that value together with the original func3.
                usedKey = defaultKey
            } else {
                composer.Q()
                usedKey = visible
            }

            val scope = composer.v()
            if (scope != null) {
                scope.d = Q1.m_2(value, label, func, usedKey, content, func3)
            }
        }

        /**
         * Creates the "Crossfade" transition for [state] and renders it with [AnimatedContentSwitch].
         */
        @JvmStatic
        fun AnimatedContentSwitchPlaceholder(
            state: Any?,
            label: q_2?,
            func: g0.B_2,
            content: String?,
            content2: P0.a_2,
            composer: H0.p_2,
            func3: Int,
            i: Int
        ) {
            composer.Y(-310686752)
            var result: Int = func3
            if ((func3 and 6) == 0) {
                // The 8 bit of func3 chooses how state is compared: composer.g when it is clear,
                // composer.i when it is set.
                result = (if (if ((func3 and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or func3
            }

            // When i has its 2 bit set, label counts as defaulted. Its slot is forced to 0x30, so
            // label is never compared, and T0.n_2.s replaces it before use.
            val defaultModifier = i and 2
            var param: q_2? = label
            if (defaultModifier != 0) {
                result = result or 0x30
            } else if ((func3 and 0x30) == 0) {
                result = result or (if (composer.g(label)) 32 else 16)
            }
            // func is compared through composer.i in slot 0x180 and content2 through composer.i in
            // slot 0x6000. The 0xc00 slot of the content string is always forced.
            result = (if ((func3 and 0x180) == 0) result or (if (composer.i(func)) 256 else 128) else result) or 0xc00
            if ((func3 and 0x6000) == 0) {
                result = result or (if (composer.i(content2)) 16384 else 8192)
            }

            val usedLabel: String?
            if ((result and 0x2493) == 9362 && composer.D()) {
                composer.Q()
                usedLabel = content
            } else {
                if (defaultModifier != 0) {
                    param = T0.n_2.s
                }
                // B0.d is called with state and the fixed label "Crossfade", so the body never
                // uses the content string. B0.d's bits are result's state bits plus (result shr 6)
                // and 0x70, which turns the forced 0xc00 into 0x30. AnimatedContentSwitch gets
                // result and 0xe3f0: this keeps the label, func and content slots and clears the
                // state slot and the forced 0xc00.
                AnimatedContentSwitch(
                    B0.d(state, "Crossfade", composer, (result and 0xE) or ((result shr 6) and 0x70), 0),
                    param!!, func, null, content2, composer, result and 0xe3f0
                )
                // usedLabel is "Crossfade" when the body ran and the caller's content string when
                // it was skipped. The stored f0.x_2 receives it along with param, which is
                // T0.n_2.s when label was defaulted.
                usedLabel = "Crossfade"
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = f0.x_2(state, param, func, usedLabel, content2, func3, i)
            }
        }

        /**
         * Density from the context's display metrics and font scale, using the non-linear
         * font scale converter when one exists for that scale.
         */
        @JvmStatic
        fun createDensity(context: Context): N1.d_2 {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val converter = O1.b_2.a(fontScale)
            return N1.d_2(density, fontScale, converter ?: N1.l_2(fontScale))
        }

        /**
         * Invite card with the avatar, title, member count and a join button.
         */
        @JvmStatic
        fun ChannelListItem(channel: GroupInvitePreview, amount: Boolean, onSend: () -> Unit, composer: H0.p_2, amount3: Int) {
            // Uses the same argument slots and skip test as ListItemRow: channel in 0x6, amount in
            // 0x30 and onSend in 0x180. The body is skipped only when bits 0x93 equal 146 and
            // composer.D() is true.
            composer.Y(523640342)
            var result: Int = amount3
            if ((amount3 and 6) == 0) {
                result = (if (composer.g(channel)) 4 else 2) or amount3
            }
            if ((amount3 and 0x30) == 0) {
                result = result or (if (composer.h(amount)) 32 else 16)
            }
            if ((amount3 and 0x180) == 0) {
                result = result or (if (composer.i(onSend)) 256 else 128)
            }

            if ((result and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                val base = T0.n_2.s
                val padding = 24f
                // a_2.l with 24f is applied to base before j6.g_2.b and applied again to the
                // result, so the padding appears on both sides of that call.
                val cardModifier = androidx.compose.foundation.layout.a_2.l(
                    j6.g_2.b(androidx.compose.foundation.layout.a_2.l(base, padding), j6.i.b, 0L, 0.0f, 0L, composer, 14),
                    padding
                )
                val horizontalAlignment = T0.b_2.a0
                val columnPolicy = m0.x_2.a(m0.m_2.c, horizontalAlignment, composer, 48)
                val currentCompositeKeyHashCode = composer.P
                val n = composer.n()
                val fVar2 = T0.a_2.d(composer, cardModifier)
                val function1 = s1.i.b
                composer.a0()
                if (composer.O) {
                    composer.m(function1)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, s1.i.e, columnPolicy)
                H0.d_2.a0(composer, s1.i.d, n)
                val setKeyHash = s1.i.f
                if (composer.O || composer.M() != currentCompositeKeyHashCode) {
                    O_2.s(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setKeyHash)
                }
                H0.d_2.a0(composer, s1.i.c, fVar2)

                val photoUrl = channel.avatarUrl
                val typography = J5_2.a
                val avatarStyle = (composer.l(typography) as I5_2).c
                // The avatar is 88f and uses the typography's c style. Two m0.e_2.b calls, with
                // 16f and 24f, separate the avatar, the texts and the button in the column.
                AvatarView.avatar(channel.groupId, channel.name, photoUrl, null, 88f, avatarStyle, null, false, 0L, false, composer, 24576, 968)
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16f))

                val titleStyle = (composer.l(typography) as I5_2).f
                val textAlign = M1.i(3)
                EmojiComposables.emojiText(channel.name, null, 0L, 0L, null, textAlign, 0, 0, titleStyle, composer, 0, 222)

                val args = arrayOfNulls<Any>(1)
                val memberCount = channel.memberCount
                args[0] = memberCount
                // The member count is passed to resource 2131558407 both as the quantity and as
                // the only format argument, in the same way as ListItemRow's subscriber line.
                val string = o2.h_2.i(2131558407, memberCount, args, composer)
                val textStyle3 = (composer.l(typography) as I5_2).k
                X4_2.b(string, null, (composer.l(x0_2.a) as v0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle3, composer, 0, 0, 65530)
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, padding))

                // The button's enabled argument is !amount, so the button is disabled while amount
                // is true, and JoinButtonContent receives amount as well. The bits move onSend's
                // slot from 0x180 down to 0x6 and OR in 0x6030.
                D.k_2.j(onSend, androidx.compose.foundation.layout.c_2.e(base, 1.0f), !amount, null,
                    P0.f_2.b(-1742246241, JoinButtonContent(15, amount), composer), composer, ((result shr 6) and 0xe) or 0x6030, 8)
                composer.q(true)
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = DialogContentLambda(channel, amount, onSend, amount3, 3)
            }
        }

        /**
         * Join screen. It uses the same argument slots and model lookup as ChannelScreen, but for
         * JoinViewModel. It collects model.state, hands JoinResultEffect to H0.d_2.f with the
         * current state value, and renders O3_2.a with TopBarContent and JoinContent.
         */
        @JvmStatic
        fun JoinScreen(onNavigateBack: () -> Unit, onJoined: (Long) -> Unit, viewModel: JoinViewModel?, composer: H0.p_2, func: Int) {
            composer.Y(829810436)
            var flags = func
            if ((func and 6) == 0) flags = (if (composer.i(onNavigateBack)) 4 else 2) or func
            if ((func and 0x30) == 0) flags = flags or (if (composer.i(onJoined)) 32 else 16)
            if ((func and 0x180) == 0) flags = flags or 0x80

            val sVar2: JoinViewModel?
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.Q()
                sVar2 = viewModel
            } else {
                composer.S()
                val newFlags: Int
                val model: JoinViewModel
                if ((func and 1) != 0 && !composer.B()) {
                    composer.Q()
                    newFlags = flags and 0x380.inv()
                    model = viewModel!!
                } else {
                    composer.X(1890788296)
                    val owner = z2.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val hiltViewModelFactory = y_2.b(owner, composer)
                    composer.X(1729797275)
                    val defaultViewModelCreationExtras = if (owner is androidx.lifecycle.j_2) owner.e() else y2.a_2.P
                    val created = o0.x_2.i<Any>(JoinViewModel::class.java, owner, hiltViewModelFactory, defaultViewModelCreationExtras, composer)
                    composer.q(false)
                    composer.q(false)
                    model = created as JoinViewModel
                    newFlags = flags and 0x380.inv()
                }
                composer.r()

                val joinState = m6.a_2.a<Any?>(model.state, composer)
                val resultQuery = joinState.value as JoinState
                composer.W(1603691606)
                // The effect is rebuilt when composer.i(onJoined) returned true, which shows as
                // (newFlags and 0x70) == 32, or when the collected state object changed. onJoined
                // is cast to K6.c_2, and the cast throws ClassCastException for any object that is
                // not one.
                val changed2 = ((newFlags and 0x70) == 32) or composer.g(joinState)
                var rememberedValue = composer.M()
                if (changed2 || rememberedValue === H0.l_2.a) {
                    rememberedValue = JoinResultEffect(onJoined as K6.c_2, joinState, null)
                    composer.g0(rememberedValue)
                }
                composer.q(false)
                H0.d_2.f(composer, rememberedValue as Function2<Any?, Any?, Any?>, resultQuery)

                O3_2.a(null, P0.f_2.b(257825480, TopBarContent(18, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(481063635, JoinContent(10, model, joinState), composer), composer, 805306416, 509)
                sVar2 = model
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = ScreenRestarter(onNavigateBack, onJoined, sVar2, func, 19)
            }
        }

        /**
         * Draws a pulse from a level value. Two WaveAnimator objects and two states, a start time
         * and a phase, are each created once. One effect reacts to each new value, a second runs
         * with Unit, and DotPairDrawer receives all four together with the content color.
         */
        @JvmStatic
        fun RecordPulse(value: Float, label: q_2, composer: H0.p_2, i: Int) {
            composer.Y(209219193)
            var result: Int = i
            if ((i and 6) == 0) result = (if (composer.d(value)) 4 else 2) or i
            if ((i and 0x30) == 0) result = result or (if (composer.g(label)) 32 else 16)

            if ((result and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                // density is read from the h0_2.f local, and the animator sizes scale with it.
                // Density 2.0 gives 94f and 112f for the first animator and 100f and 114.4f for
                // the second.
                val density = (composer.l(h0_2.f) as N1.b_2).a()
                composer.W(469869679)
                var rememberedValue = composer.M()
                val empty = H0.l_2.a
                if (rememberedValue === empty) {
                    rememberedValue = WaveAnimator(47.0f * density, 56.0f * density, 11)
                    composer.g0(rememberedValue)
                }
                val innerCircle = rememberedValue as WaveAnimator
                var rememberedValue2 = y0.a0_2.b(469872877, composer, false)
                if (rememberedValue2 === empty) {
                    rememberedValue2 = WaveAnimator(50.0f * density, density * 57.2f, 12)
                    composer.g0(rememberedValue2)
                }
                val outerCircle = rememberedValue2 as WaveAnimator
                var rememberedTime = y0.a0_2.b(469876057, composer, false)
                val policy = H0.W_2.S
                if (rememberedTime === empty) {
                    rememberedTime = H0.d_2.Q(0L, policy)
                    composer.g0(rememberedTime)
                }
                val startTime = rememberedTime as b0_2<Any?>
                var rememberedPhase = y0.a0_2.b(469877881, composer, false)
                if (rememberedPhase === empty) {
                    rememberedPhase = H0.d_2.Q(0.0f, policy)
                    composer.g0(rememberedPhase)
                }
                val phase = rememberedPhase as b0_2<Any?>
                composer.q(false)

                val levelKey: Float = value
                composer.W(469879958)
                // (result and 0xe) == 4 is true when composer.d(value) returned true. A new value
                // therefore rebuilds PulseLevelEffect, which H0.d_2.f receives with that value.
                val changed2 = ((result and 0xe) == 4) or composer.i(outerCircle) or composer.i(innerCircle)
                var rememberedValue3 = composer.M()
                if (changed2 || rememberedValue3 === empty) {
                    rememberedValue3 = PulseLevelEffect(value, outerCircle, innerCircle, null)
                    composer.g0(rememberedValue3)
                }
                composer.q(false)
                H0.d_2.f(composer, rememberedValue3 as Function2<Any?, Any?, Any?>, levelKey)

                composer.W(469885358)
                val changed3 = composer.i(outerCircle) or composer.i(innerCircle)
                var rememberedValue4 = composer.M()
                if (changed3 || rememberedValue4 === empty) {
                    // H0.d_2.f receives this effect with Unit, and the effect is rebuilt only if
                    // either animator object changes. It gets both animators and the phase and
                    // start-time states.
                    val animation = PulseAnimationEffect(outerCircle, innerCircle, phase, startTime, null)
                    composer.g0(animation)
                    rememberedValue4 = animation
                }
                composer.q(false)
                H0.d_2.f(composer, rememberedValue4 as Function2<Any?, Any?, Any?>, Unit)

                val contentColor = (composer.l(x0_2.a) as v0_2).a
                composer.W(469910652)
                val changed4 = composer.i(outerCircle) or composer.f(contentColor) or composer.i(innerCircle)
                var result3 = composer.M()
                if (changed4 || result3 === empty) {
                    result3 = DotPairDrawer(outerCircle, innerCircle, startTime as app.dispatch.MutableState<*>, phase as app.dispatch.MutableState<*>, contentColor)
                    composer.g0(result3)
                }
                composer.q(false)
                // (result shr 3) and 0xe moves label's slot from 0x30 down to 0x6 for k1.c_2.f, so
                // a slot value of 0x20 becomes 0x4.
                k1.c_2.f((result shr 3) and 0xe, composer, result3 as (Any?) -> Unit, label)
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = ParamWrapper(value, label, i)
            }
        }

        /**
         * amount carries the argument bits and amount3 is the playing flag. While amount3 is true
         * and lottieResult.value is non-null, the loaded animation is shown with recolored layers
         * in a 28f box. Otherwise DrawProgressRing draws using dotAlpha.
         */
        @JvmStatic
        fun RecordAnimation(amount: Int, composer: H0.p_2, amount3: Boolean) {
            composer.Y(1639350096)
            var result2: Int = amount
            if ((amount and 6) == 0) {
                result2 = (if (composer.h(amount3)) 4 else 2) or amount
            }

            if ((result2 and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // dotAlpha runs between 1.0f and 0.0f using g0.e_2.r(600, …) and g0.e_2.o. It is
                // computed on every pass but read only in the fallback branch.
                val dotAlpha = g0.e_2.g(g0.e_2.p("record_dot_pulse", composer, 0), 1.0f, 0.0f,
                    g0.e_2.o(g0.e_2.r(600, 0, null, 6), 2, 4), "record_dot_alpha", composer, 29112, 0)
                val compositionSpec = F3.p_2()
                composer.X(-1248473602)
                val retry = F3.w(3, 0, null)
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.l(localContext) as Context
                composer.X(1388713922)
                val changed2 = composer.g(compositionSpec)
                var rememberedValue = composer.M()
                val empty = H0.l_2.a
                val policy = H0.W_2.S
                // compositionResult is a state holding F3.o_2 and is rebuilt when compositionSpec
                // changes. The H0.d_2.g task receives it along with retry, the context, "fonts/"
                // and ".ttf", with the spec and the cache key string as its first two arguments.
                if (changed2 || rememberedValue === empty) {
                    rememberedValue = H0.d_2.Q(F3.o_2(), policy)
                    composer.g0(rememberedValue)
                }
                val compositionResult = rememberedValue as b0_2<Any?>
                composer.q(false)
                composer.X(1388714213)
                val changed3 = composer.g(compositionSpec) or composer.g("__LottieInternalDefaultCacheKey__")
                var rememberedValue2 = composer.M()
                if (changed3 || rememberedValue2 === empty) {
                    rememberedValue2 = g3.f_2.M(context, compositionSpec, "__LottieInternalDefaultCacheKey__")
                    composer.g0(rememberedValue2)
                }
                composer.q(false)
                H0.d_2.g(compositionSpec, "__LottieInternalDefaultCacheKey__",
                    F3.x_2(retry, context, compositionSpec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", compositionResult, null),
                    composer)
                val lottieResult = compositionResult.value as F3.o_2
                composer.q(false)
                val composition = lottieResult.value as B3.a_2?

                composer.X(683659508)
                val cancellation = F3.m_2.Immediately
                if (1.0f.isInfinite() || 1.0f.isNaN()) {
                    throw IllegalArgumentException("Speed must be a finite number. It is 1.0.")
                }
                composer.X(2024497114)
                composer.X(-610207850)
                var rememberedValue3 = composer.M()
                if (rememberedValue3 === empty) {
                    rememberedValue3 = F3.h_2()
                    composer.g0(rememberedValue3)
                }
                val animatable = rememberedValue3 as F3.h_2
                composer.q(false)
                composer.q(false)
                composer.X(-180606964)
                var rememberedValue4 = composer.M()
                if (rememberedValue4 === empty) {
                    rememberedValue4 = H0.d_2.Q(amount3, policy)
                    composer.g0(rememberedValue4)
                }
                val wasPlaying = rememberedValue4 as b0_2<Any?>
                composer.q(false)
                composer.X(-180606834)
                val keys = arrayOfNulls<Any>(5)
                keys[0] = composition
                val context2 = composer.l(localContext) as Context
                val durationDefaults = N3.f_2.a
                // speed is 1 divided by the system animator_duration_scale, which defaults to 1.0f
                // when unset. A scale of 0.5 gives 2.0, and a scale of 0 gives positive infinity
                // under float division.
                val speed = 1.0f / Settings.Global.getFloat(context2.contentResolver, "animator_duration_scale", 1.0f)
                composer.q(false)
                keys[1] = amount3
                keys[2] = null
                keys[3] = speed
                keys[4] = 1
                // H0.d_2.i receives the five keys (composition, playing flag, null, speed and 1)
                // with F3.a_2. wasPlaying, stored once from the first amount3, is passed into
                // F3.a_2 as well.
                H0.d_2.i(keys, F3.a_2(amount3, false, animatable, composition, 1, false, speed, cancellation, false, wasPlaying, null), composer)
                composer.q(false)

                val red = app.graphics.O_2.d(4292499021L)
                val grey = app.graphics.O_2.d(4285756275L)
                val lineColor = (composer.l(x0_2.a) as v0_2).F
                val redLayers = listOf("Cup Red", "Box Red")
                val greyLayers = listOf("Cup Grey", "Box Grey", "Box_Grey 2", "Line 1", "Line 2", "Line 3")
                val duplicateLayers = listOf("Line 1 Dup", "Line 2 Dup", "Line 3 Dup")
                // Eleven layer names each yield two entries from buildKeyPaths, so properties
                // holds 22 items. These cover two red layers, six grey layers, and three duplicate
                // line layers tinted with lineColor.
                val properties = (buildKeyPaths(redLayers, red, composer) + buildKeyPaths(greyLayers, grey, composer) +
                    buildKeyPaths(duplicateLayers, lineColor, composer)).toTypedArray()
                val propertiesCopy = properties.copyOf()
                composer.X(-395574495)
                // composer.e compares the content hash of the array, so F3.q_2 is rebuilt only
                // when the hash changes, not every time a new array is built on a pass.
                val propertiesHash = propertiesCopy.contentHashCode()
                composer.X(34468001)
                val hashChanged = composer.e(propertiesHash)
                var rememberedValue5 = composer.M()
                if (hashChanged || rememberedValue5 === empty) {
                    rememberedValue5 = F3.q_2(propertiesCopy.toList())
                    composer.g0(rememberedValue5)
                }
                val dynamicProperties = rememberedValue5 as F3.q_2
                composer.q(false)
                composer.q(false)

                val base = T0.n_2.s
                val size = 28f
                // Modifier.size(28.dp)
                val boxModifier = androidx.compose.foundation.layout.c_2.o(base, size)
                val boxPolicy = m0.r_2.e(T0.b_2.R, false)
                val currentCompositeKeyHashCode3 = composer.P
                val n = composer.n()
                val fVar6 = T0.a_2.d(composer, boxModifier)
                val function12 = s1.i.b
                composer.a0()
                if (composer.O) {
                    composer.m(function12)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, s1.i.e, boxPolicy)
                H0.d_2.a0(composer, s1.i.d, n)
                val d3 = s1.i.f
                if (composer.O || composer.M() != currentCompositeKeyHashCode3) {
                    O_2.s(currentCompositeKeyHashCode3, composer, currentCompositeKeyHashCode3, d3)
                }
                H0.d_2.a0(composer, s1.i.c, fVar6)

                // Inside the branch, lottieResult.value is read again as B3.a_2. The progress
                // lambda D5.d_2 is rebuilt only when composer.g(animatable) reports a change.
                if (amount3 && lottieResult.value != null) {
                    composer.W(-710556955)
                    val loaded = lottieResult.value as B3.a_2
                    val animationModifier = androidx.compose.foundation.layout.c_2.o(base, size)
                    composer.W(1224007799)
                    val animatableChanged = composer.g(animatable)
                    var progress = composer.M()
                    if (animatableChanged || progress === empty) {
                        progress = D5.d_2(22, animatable)
                        composer.g0(progress)
                    }
                    composer.q(false)
                    app.ui.util.UiHelpers.showLottieAnimation(loaded, progress as K6.a_2, animationModifier, false, false, false, 0, false, dynamicProperties, null, null,
                        false, false, null, 0, false, composer, 134218112, 0)
                    composer.q(false)
                } else {
                    composer.W(-710732818)
                    val dotModifier = androidx.compose.foundation.layout.c_2.o(base, size)
                    composer.W(1224000447)
                    // (result2 and 0xe) == 4 means composer.h(amount3) returned true. That, or a
                    // change to dotAlpha, rebuilds DrawProgressRing with red, amount3 and
                    // dotAlpha.
                    val recordingChanged = (result2 and 0xe) == 4
                    val alphaChanged = composer.g(dotAlpha) or recordingChanged
                    var rememberedValue6 = composer.M()
                    if (alphaChanged || rememberedValue6 === empty) {
                        rememberedValue6 = DrawProgressRing(red, amount3, dotAlpha)
                        composer.g0(rememberedValue6)
                    }
                    composer.q(false)
                    k1.c_2.f(6, composer, rememberedValue6 as (Any?) -> Unit, dotModifier)
                    composer.q(false)
                }
                composer.q(true)
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                // StateUpdater2 gets the playing flag, the original bits and 0. AvatarProgress
                // uses the same class with 1 and 2.
                scopeUpdate.d = StateUpdater2(amount3, amount, 0)
            }
        }

        /**
         * Produces two entries per layer name, from a.a_2.J0 with 1 and with 2. Each uses the path
         * [key, "**"] and rectWidget converted by app.graphics.O_2.N. Two names give four entries.
         * An empty list gives an empty result, while the W and q(false) pair still runs.
         */
        @JvmStatic
        fun buildKeyPaths(keys: List<String>, rectWidget: Long, composer: H0.p_2): ArrayList<F3.r_2<*>> {
            composer.W(-2120054061)
            val list: ArrayList<F3.r_2<*>> = ArrayList()
            for (key in keys) {
                // The two J0 calls get separate path arrays with equal contents, so they do not
                // share an array.
                val strokePath = arrayOf(key, "**")
                val fillPath = arrayOf(key, "**")
                val defaultPoint = B3.o_2.a
                val fillColor = app.graphics.O_2.N(rectWidget)
                val fill = a.a_2.J0(1, fillColor, fillPath, composer)
                val strokeColor = app.graphics.O_2.N(rectWidget)
                val stroke = a.a_2.J0(2, strokeColor, strokePath, composer)
                list.addAll(listOf(fill, stroke))
            }
            composer.q(false)
            return list
        }

        /**
         * Shows elapsed time as text, with each digit going to RecordTimerDigit and each separator
         * drawn as plain text. 65432 gives totalSeconds 65, tenths 4 and minutes 1, so the text is
         * "1:05,4". From 60 minutes on, an hours part is added: 3723456 gives "1:02:03,4".
         */
        @JvmStatic
        fun RecordTimer(func: Long, composer: H0.p_2, amount: Int) {
            composer.Y(-958969556)
            var result: Int = amount
            if ((amount and 6) == 0) {
                result = (if (composer.f(func)) 4 else 2) or amount
            }

            if ((result and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // millis is a.a_2.r(func, 0L). Everything after this uses integer division, so
                // 1999 shows as "0:01,9" and is not rounded up.
                val millis = a.a_2.r(func, 0L)
                val totalSeconds = millis / 1000L
                val tenths = millis % 1000L / 100L
                val minutes = totalSeconds / 60L
                val segment = if (minutes >= 60L) {
                    String.format("%d:%02d:%02d,%d", minutes / 60L, minutes % 60L, totalSeconds % 60L, tenths)
                } else {
                    String.format("%d:%02d,%d", minutes, totalSeconds % 60L, tenths)
                }

                val state = androidx.compose.foundation.layout.a_2.p(T0.n_2.s, 6f, 0.0f, 0.0f, 0.0f, 14)
                val rowPolicy = Z_2.a(m0.m_2.a, T0.b_2.X, composer, 48)
                val b = composer.P
                val n = composer.n()
                val flags = T0.a_2.d(composer, state)
                val function0 = s1.i.b
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, s1.i.e, rowPolicy)
                H0.d_2.a0(composer, s1.i.d, n)
                val setKeyHash = s1.i.f
                if (composer.O || composer.M() != b) {
                    O_2.s(b, composer, b, setKeyHash)
                }
                H0.d_2.a0(composer, s1.i.c, flags)

                composer.W(-1352787337)
                var position = 0
                var i = 0
                while (i < segment.length) {
                    val element = segment[i]
                    val next = position + 1
                    // A character goes to RecordTimerDigit only when its position differs from
                    // T6.p_2.x0(segment) and it is neither ':' nor ','. X4_2.b draws all other
                    // characters at Y2.q_2.C(15). In "1:05,4", the ':' and the ',' take the text
                    // branch.
                    if (position != T6.p_2.x0(segment) && element != ':' && element != ',') {
                        composer.W(75885246)
                        RecordTimerDigit(element, composer, 0)
                        composer.q(false)
                    } else {
                        composer.W(75712080)
                        X4_2.b(element.toString(), null, (composer.l(x0_2.a) as v0_2).s, Y2.q_2.C(15), null, G1.k_2.S, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834)
                        composer.q(false)
                    }
                    i++
                    position = next
                }
                composer.q(false)
                composer.q(true)
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = RecordTimerRestarter(func, amount)
            }
        }

        /**
         * Shows one character through q4.a_2.b, labelled "record_timer_digit" and using
         * DigitTransitions.slideSpec. RecordTimer makes one such call per character position, so a
         * changed character only affects its own call.
         */
        @JvmStatic
        fun RecordTimerDigit(func: Char, composer: H0.p_2, result: Int) {
            composer.Y(-1185143971)
            var result2: Int = result
            if ((result and 6) == 0) result2 = ((if (composer.c(func)) 4 else 2) or result)

            if ((result2 and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // slideDistance is 15f converted by N1.b_2.P from the h0_2.f local. OffsetLambda
                // is rebuilt only when composer.e reports that this value changed.
                val slideDistance = (composer.l(h0_2.f) as N1.b_2).P(15f)
                val character: Char = func
                composer.W(-937483872)
                val changed2 = composer.e(slideDistance)
                var rememberedValue = composer.M()
                if (changed2 || rememberedValue === H0.l_2.a) {
                    rememberedValue = OffsetLambda(slideDistance, 3)
                    composer.g0(rememberedValue)
                }
                composer.q(false)

                q4.a_2.b(
                    character,
                    null,
                    rememberedValue as (Any?) -> Any?,
                    null,
                    "record_timer_digit",
                    null,
                    DigitTransitions.slideSpec,
                    composer,
                    (result2 and 0xe) or 0x186000,
                    42
                )
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = TimerDigitRestarter(func, result, 0)
            }
        }

        /**
         * Builds Z0.d_2 by subtracting radius from, and adding it to, both Z0.c_2.e(value) and
         * Z0.c_2.f(value). Values 10 and 20 with radius 5 give (5, 15, 15, 25). A negative radius
         * gives a box whose first pair is larger than its second.
         */
        @JvmStatic
        fun circleBounds(radius: Float, value: Long): Z0.d_2 {
            return Z0.d_2(
                Z0.c_2.e(value) - radius,
                Z0.c_2.f(value) - radius,
                Z0.c_2.e(value) + radius,
                Z0.c_2.f(value) + radius
            )
        }

        /**
         * center is used as the first corner, not the middle. e and f give left and top, and
         * Z0.f_2.d and Z0.f_2.b of size are added to them. A corner at 10, 20 with size parts 30
         * and 40 gives (10, 20, 40, 60).
         */
        @JvmStatic
        fun rectFromOffsetAndSize(center: Long, size: Long): Z0.d_2 {
            val left = Z0.c_2.e(center)
            val top = Z0.c_2.f(center)
            val right = Z0.f_2.d(size) + Z0.c_2.e(center)
            val bottom = Z0.f_2.b(size) + Z0.c_2.f(center)
            return Z0.d_2(left, top, right, bottom)
        }

        /**
         * Sways a row sideways. An infinite value running between -6.0f and 6.0f through
         * g0.e_2.r(1000, …) shifts a row that holds a small drawn shape, a 6f spacer and the text
         * of resource 2131690435.
         */
        @JvmStatic
        fun SlideToCancel(amount: Int, composer: H0.p_2, modifier: q_2) {
            composer.Y(1326733540)
            var result: Int = amount
            if ((amount and 6) == 0) {
                result = (if (composer.g(modifier)) 4 else 2) or amount
            }

            if ((result and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val color = (composer.l(x0_2.a) as v0_2).s
                val sway = g0.e_2.g(g0.e_2.p("slide_to_cancel_sway", composer, 0), -6.0f, 6.0f,
                    g0.e_2.o(g0.e_2.r(1000, 0, g0.A_2.d, 2), 2, 4), "slide_to_cancel_sway_x", composer, 29064, 0)

                // Modifier.fillMaxWidth().padding(start = 45.dp)
                val y0 = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    45f,
                    0.0f,
                    0.0f,
                    0.0f,
                    14
                )
                val fl = m0.r_2.e(T0.b_2.R, false)
                val b = composer.P
                val n = composer.n()
                val flags = T0.a_2.d(composer, y0)
                val function0 = s1.i.b
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                val g2 = s1.i.e
                H0.d_2.a0(composer, g2, fl)
                val g3 = s1.i.d
                H0.d_2.a0(composer, g3, n)
                val onSendFull = s1.i.f
                if (composer.O || composer.M() != b) {
                    O_2.s(b, composer, b, onSendFull)
                }
                val h = s1.i.c
                H0.d_2.a0(composer, h, flags)

                val base = T0.n_2.s
                // The row's a_2.j argument is sway plus 16f, so it moves between 10f and 22f as
                // sway runs from -6 to 6.
                val state = androidx.compose.foundation.layout.a_2.j(base, (sway.Q.value as Number).toFloat() + 16.0f, 0.0f, 2)
                val alignment = Z_2.a(m0.m_2.a, T0.b_2.X, composer, 48)
                val b12 = composer.P
                val n2 = composer.n()
                val flags2 = T0.a_2.d(composer, state)
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, g2, alignment)
                H0.d_2.a0(composer, g3, n2)
                if (composer.O || composer.M() != b12) {
                    O_2.s(b12, composer, b12, onSendFull)
                }
                H0.d_2.a0(composer, h, flags2)

                val state2 = androidx.compose.foundation.layout.c_2.p(base, 4f, 10f)
                composer.W(1687249002)
                val changed2 = composer.f(color)
                var rememberedValue = composer.M()
                if (changed2 || rememberedValue === H0.l_2.a) {
                    // J5.G_2 is built from color and 5 and is rebuilt only when composer.f(color)
                    // reports a change. k1.c_2.f applies it to the 4f by 10f area from c_2.p.
                    rememberedValue = J5.G_2(color, 5)
                    composer.g0(rememberedValue)
                }
                composer.q(false)
                k1.c_2.f(6, composer, rememberedValue as (Any?) -> Unit, state2)
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, 6f))

                X4_2.b(o2.h_2.n(2131690435, composer), null, color, Y2.q_2.C(15), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122866)
                composer.q(true)
                composer.q(true)
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = ModifierRestarter(amount, 3, modifier)
            }
        }

        /**
         * Recording bar. J5.h_2.h, given an empty H1.B_2 value, forms the background. A row holds
         * RecordAnimation and the fading timer, q4.a_2.b switches the control content, and
         * RecordPulse is composed while result is false. interval feeds the timer, amount2 the
         * pulse, and amount3 drives lockTranslation and cancelHintAlpha.
         */
        @JvmStatic
        fun RecordControls(
            interval: Long,
            amount2: Float,
            amount3: Boolean,
            onCancel: () -> Unit,
            onStop: () -> Unit,
            onSend: () -> Unit,
            modifier: q_2,
            amount5: Boolean,
            composer: H0.p_2,
            amount7: Int,
            amount9: Int
        ) {
            // result holds amount5. It becomes false when the 0x80 bit of amount9 marks it as
            // defaulted; in that case its slot is forced to 0xC00000 and it is never compared.
            var result: Boolean = amount5
            composer.Y(1442936695)
            var result2: Int = amount7
            // There are eight slots, three bits apart: interval 0x6, amount2 0x30, amount3 0x180,
            // onCancel 0xC00, onStop 0x6000, onSend 0x30000, modifier 0x180000 and amount5
            // 0xC00000. Skipping requires bits 0x492493 to equal 4793490 (0x492492), meaning bit 0
            // is clear and every slot is at its false code.
            if ((amount7 and 6) == 0) result2 = (if (composer.f(interval)) 4 else 2) or amount7
            if ((amount7 and 0x30) == 0) result2 = result2 or (if (composer.d(amount2)) 32 else 16)
            if ((amount7 and 0x180) == 0) result2 = result2 or (if (composer.h(amount3)) 256 else 128)
            if ((amount7 and 0xC00) == 0) result2 = result2 or (if (composer.i(onCancel)) 2048 else 1024)
            if ((amount7 and 0x6000) == 0) result2 = result2 or (if (composer.i(onStop)) 16384 else 8192)
            if ((amount7 and 0x30000) == 0) result2 = result2 or (if (composer.i(onSend)) 131072 else 65536)
            if ((amount7 and 0x180000) == 0) result2 = result2 or (if (composer.g(modifier)) 1048576 else 524288)
            val defaultResult = amount9 and 0x80
            if (defaultResult != 0) {
                result2 = result2 or 0xC00000
            } else if ((amount7 and 0xC00000) == 0) {
                result2 = result2 or (if (composer.h(result)) 8388608 else 4194304)
            }

            if ((result2 and 0x492493) == 4793490 && composer.D()) {
                composer.Q()
            } else {
                if (defaultResult != 0) {
                    result = false
                }

                val lockTarget = if (amount3) 1.0f else 0.0f
                // lockTranslation targets 1.0f when amount3 is true, with g0.e_2.r getting 350 and
                // 100 in that case and 350 and 0 otherwise. cancelHintAlpha targets the opposite
                // value. timerAlpha targets 0 when result is true, and only then gets 200 as its
                // second number.
                val lockTranslation = g0.h_2.b(lockTarget, g0.e_2.r(350, if (amount3) 100 else 0, null, 4), "record_lock_translation", composer, 3072, 20)
                val cancelHintAlpha = g0.h_2.b(if (amount3) 0.0f else 1.0f, g0.e_2.r(200, 0, null, 6), "record_cancel_hint", composer, 3120, 20)
                val timerAlpha = g0.h_2.b(if (result) 0.0f else 1.0f, g0.e_2.r(200, if (result) 200 else 0, null, 4), "record_timer_alpha",
                    composer, 3072, 20)

                val textFieldDefaults = P4_2.a
                val barModifier = androidx.compose.foundation.layout.c_2.g(modifier, P4_2.b)
                val topStart = T0.b_2.s
                val f4 = m0.r_2.e(topStart, false)
                val b0 = composer.P
                val n = composer.n()
                val flags = T0.a_2.d(composer, barModifier)
                val function0 = s1.i.b
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                val s = s1.i.e
                H0.d_2.a0(composer, s, f4)
                val f5 = s1.i.d
                H0.d_2.a0(composer, f5, n)
                val onTimeout2 = s1.i.f
                if (composer.O || composer.M() != b0) {
                    O_2.s(b0, composer, b0, onTimeout2)
                }
                val s3 = s1.i.c
                H0.d_2.a0(composer, s3, flags)

                val boxScope = androidx.compose.foundation.layout.b_2.a
                val emptyValue = H1.B_2(0L, "", 6)
                composer.W(-288795154)
                val rememberedValue2 = composer.M()
                val empty = H0.l_2.a
                // When the stored value is the sentinel, the interaction source comes from
                // M_2.l(composer). Otherwise the stored value is used.
                val interactionSource = (if (rememberedValue2 === empty) M_2.l(composer) else rememberedValue2) as l0.k_2
                composer.q(false)

                val corner = 24f
                val shape = t0.f_2.b(corner)
                val transparent = w.f
                val colorScheme = x0_2.a
                // The field colors use the scheme's F color at 0.72 for two entries and w.f for
                // three others. The field modifier passes the scheme's B color and a 24f corner
                // shape to a.a_2.m.
                val fieldColors = P4_2.c(0L, 0L, w.b(0.72f, (composer.l(colorScheme) as v0_2).F), w.b(0.72f, (composer.l(colorScheme) as v0_2).F),
                    0L, transparent, transparent, transparent, composer, 2147469263)
                val base = T0.n_2.s
                val matchParent = boxScope.b()
                val fieldModifier = a.a_2.m(1f, (composer.l(colorScheme) as v0_2).B, matchParent, t0.f_2.b(corner))
                composer.W(-288796343)
                var rememberedValue4 = composer.M()
                if (rememberedValue4 === empty) {
                    rememberedValue4 = RecordLambdas(14)
                    composer.g0(rememberedValue4)
                }
                composer.q(false)
                // The field gets the fixed empty H1.B_2 value and a RecordLambdas(14) callback
                // stored once, so the value passed in is the same on every pass.
                J5.h_2.h(emptyValue, rememberedValue4 as (Any?) -> Unit, interactionSource, fieldModifier, null, null, null, shape, fieldColors,
                    composer, 438, 112)

                val state2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 13f, 0.0f, 0.0f, 0.0f, 14)
                val fe = Z_2.a(m0.m_2.a, T0.b_2.X, composer, 54)
                val b22 = composer.P
                val n3 = composer.n()
                val flags3 = T0.a_2.d(composer, state2)
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, s, fe)
                H0.d_2.a0(composer, f5, n3)
                if (composer.O || composer.M() != b22) {
                    O_2.s(b22, composer, b22, onTimeout2)
                }
                H0.d_2.a0(composer, s3, flags3)

                // RecordAnimation gets result as its playing flag, so (result2 shr 21) and 0xe
                // moves amount5's slot from 0xC00000 to 0x6: 0x800000 becomes 0x4.
                RecordAnimation((result2 shr 21) and 0xe, composer, result)

                val timerModifier = x7.d_2.q(base, (timerAlpha.value as Number).toFloat())
                val f6 = m0.r_2.e(topStart, false)
                val b_ = composer.P
                val n2 = composer.n()
                val flags2 = T0.a_2.d(composer, timerModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(function0)
                } else {
                    composer.j0()
                }
                H0.d_2.a0(composer, s, f6)
                H0.d_2.a0(composer, f5, n2)
                if (composer.O || composer.M() != b_) {
                    O_2.s(b_, composer, b_, onTimeout2)
                }
                H0.d_2.a0(composer, s3, flags2)

                // interval already sits in the first slot, so RecordTimer gets result2 and 0xE
                // without any shift.
                RecordTimer(interval, composer, result2 and 0xE)
                composer.q(true)
                composer.q(true)

                // The controls target is true only when amount3 is true and result is false.
                // Separately, x7.d_2.q gets 0.0f when result is true and 1.0f otherwise.
                val controlsVisible = amount3 && !result
                val center = T0.b_2.R
                val controlsModifier = x7.d_2.q(androidx.compose.foundation.layout.c_2.e(boxScope.a(base, center), 1.0f), if (result) 0.0f else 1.0f)
                val target: Boolean = controlsVisible
                composer.W(-288753633)
                var rememberedValue5 = composer.M()
                if (rememberedValue5 === empty) {
                    rememberedValue5 = RecordLambdas(15)
                    composer.g0(rememberedValue5)
                }
                composer.q(false)
                // q4.a_2.b switches on target using the stored RecordLambdas(15) and the label
                // "record_controls_transition". ProgressAnimationContent gets the three callbacks
                // cast to K6.a_2, plus cancelHintAlpha and lockTranslation.
                q4.a_2.b(target, controlsModifier, rememberedValue5 as (Any?) -> Any?, center, "record_controls_transition", null,
                    P0.f_2.b(-1196668978, ProgressAnimationContent(onCancel as K6.a_2, onStop as K6.a_2, onSend as K6.a_2, cancelHintAlpha, lockTranslation), composer),
                    composer, 1600896, 32)

                composer.W(-288704299)
                // RecordPulse is composed only while result is false. It is placed through a_2.j
                // with 183f and c_2.k with 280f, and amount2's slot moves from 0x30 to 0x6.
                if (!result) {
                    RecordPulse(amount2, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                        T0.b_2.S), 183f, 0.0f, 2), 280f), composer, (result2 shr 3) and 0xE)
                }
                composer.q(false)
                composer.q(true)
            }

            val v = composer.v()
            if (v != null) {
                // The stored object gets result, which is false when amount5 was defaulted,
                // together with the original amount7 and amount9.
                v.d = RecordControlsRestarter(interval, amount2, amount3, onCancel as K6.a_2, onStop as K6.a_2, onSend as K6.a_2, modifier, result, amount7, amount9)
            }
        }

        /**
         * progress animates toward 1.0f or 0.0f, following composer2, through g0.e_2.r(180, …)
         * with ButtonDefaults.primaryEasing. A derived boolean built from StateValueProvider
         * decides whether anything is drawn; while it is false, the function returns early.
         */
        @JvmStatic
        fun AvatarProgress(func: Int, composer: H0.p_2, composer2: Boolean) {
            composer.Y(-875850012)
            var nv = func
            if ((func and 6) == 0) {
                nv = (if (composer.h(composer2)) 4 else 2) or func
            }

            if ((nv and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val progress = g0.h_2.b(if (composer2) 1.0f else 0.0f, g0.e_2.r(180, 0, ButtonDefaults.primaryEasing, 2), "tgAvatarProgress", composer, 3120, 20)
                composer.W(-1156636077)
                var rememberedVisible = composer.M()
                val empty = H0.l_2.a
                if (rememberedVisible === empty) {
                    rememberedVisible = H0.d_2.H(StateValueProvider(progress, 1))
                    composer.g0(rememberedVisible)
                }
                val shown = rememberedVisible as V0_2<Any?>
                composer.q(false)
                // This is the early exit. The stored object gets 1 as its last argument here and 2
                // at the normal end. Nothing after this point runs on such a pass, including the
                // creation of the transform and the time state.
                if (!(shown.value as Boolean)) {
                    val earlyScope = composer.v()
                    if (earlyScope != null) {
                        earlyScope.d = StateUpdater2(composer2, func, 1)
                    }
                    return
                }

                composer.W(-1156633152)
                var rememberedTransform = composer.M()
                if (rememberedTransform === empty) {
                    rememberedTransform = TransformState()
                    composer.g0(rememberedTransform)
                }
                val rotationPivot = rememberedTransform as TransformState
                var rememberedTime = y0.a0_2.b(-1156631706, composer, false)
                if (rememberedTime === empty) {
                    rememberedTime = H0.d_2.P(0L)
                    composer.g0(rememberedTime)
                }
                // rotationPivot and frameTime are created once. RotatingArcAnimator receives both
                // and is handed to H0.d_2.f with Unit. It is rebuilt only if
                // composer.i(rotationPivot) reports a change.
                val frameTime = rememberedTime as g0_2
                composer.q(false)

                composer.W(-1156629538)
                val pivotChanged = composer.i(rotationPivot)
                var rememberedEffect = composer.M()
                if (pivotChanged || rememberedEffect === empty) {
                    rememberedEffect = RotatingArcAnimator(rotationPivot, frameTime, null)
                    composer.g0(rememberedEffect)
                }
                composer.q(false)
                H0.d_2.f(composer, rememberedEffect as Function2<Any?, Any?, Any?>, Unit)

                val sizeModifier = androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 90f)
                composer.W(-1156620225)
                val progressChanged = composer.g(progress)
                var rememberedLayer = composer.M()
                if (progressChanged || rememberedLayer === empty) {
                    // ScaleLayer is built from progress and applied to the 90f box through
                    // androidx.compose.ui.graphics.a_2.a. It is rebuilt when composer.g(progress)
                    // reports a change.
                    rememberedLayer = ScaleLayer(progress, 1)
                    composer.g0(rememberedLayer)
                }
                composer.q(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, rememberedLayer as (Any?) -> Unit)

                composer.W(-1156618778)
                val pivotChanged2 = composer.i(rotationPivot)
                var rememberedDraw = composer.M()
                if (pivotChanged2 || rememberedDraw === empty) {
                    // ArcDrawer gets frameTime and rotationPivot, and k1.c_2.f applies it to the
                    // layered 90f box.
                    rememberedDraw = ArcDrawer(19, frameTime, rotationPivot)
                    composer.g0(rememberedDraw)
                }
                composer.q(false)
                k1.c_2.f(0, composer, rememberedDraw as (Any?) -> Unit, layerModifier)
            }

            val scopeUpdate = composer.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = StateUpdater2(composer2, func, 2)
            }
        }

        /**
         * Header 188f tall. A 120f clickable area at the top center holds the 90f clipped box with
         * composer2's content and AvatarProgress, plus a 34f camera badge placed at 75f, 75f. The
         * title and the optional subtitle follow below. The avatar area and the badge both scale
         * from the same pressScale.
         */
        @JvmStatic
        fun ProfileHeader(
            title: String,
            func: String?,
            amount8: Boolean,
            cameraIcon: f1.b_2,
            avatarDescription: String,
            onAvatarClick: () -> Unit,
            modifier: q_2?,
            composer2: P0.a_2,
            composer3: H0.p_2,
            m: Int,
        ) {
            composer3.Y(-588628670)
            var nm = m
            if ((m and 6) == 0) {
                nm = (if (composer3.g(title)) 4 else 2) or m
            }
            if ((m and 0x30) == 0) {
                nm = nm or (if (composer3.g(func)) 32 else 16)
            }
            if ((m and 0x180) == 0) {
                nm = nm or (if (composer3.h(amount8)) 256 else 128)
            }
            if ((m and 0xC00) == 0) {
                nm = nm or (if (composer3.i(cameraIcon)) 2048 else 1024)
            }
            if ((m and 0x6000) == 0) {
                nm = nm or (if (composer3.g(avatarDescription)) 16384 else 8192)
            }
            // onAvatarClick's slot is compared. The modifier slot 0x180000 is always forced, so
            // modifier is never compared, and base replaces it in the body.
            nm = (if ((m and 0x30000) == 0) nm or (if (composer3.i(onAvatarClick)) 131072 else 65536) else nm) or 0x180000
            if ((m and 0xC00000) == 0) {
                nm = nm or (if (composer3.i(composer2)) 8388608 else 4194304)
            }

            // Skipping requires bits 0x492493 to equal 4793490: bit 0 clear and all eight slots at
            // their false codes, including the forced modifier slot.
            val usedModifier: q_2?
            if ((nm and 0x492493) == 4793490 && composer3.D()) {
                composer3.Q()
                usedModifier = modifier
            } else {
                val base = T0.n_2.s
                val colors = composer3.l(ButtonDefaults.localColors) as ActionButtonConfig
                val headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 188.0f)
                val topStart = T0.b_2.s
                val headerPolicy = m0.r_2.e(topStart, false)
                val headerKey = composer3.P
                val headerLocals = composer3.n()
                val headerNodeModifier = T0.a_2.d(composer3, headerModifier)
                val createNode = s1.i.b
                composer3.a0()
                if (composer3.O) {
                    composer3.m(createNode)
                } else {
                    composer3.j0()
                }
                val setMeasurePolicy = s1.i.e
                H0.d_2.a0(composer3, setMeasurePolicy, headerPolicy)
                val setLocals = s1.i.d
                H0.d_2.a0(composer3, setLocals, headerLocals)
                val setKeyHash = s1.i.f
                if (composer3.O || composer3.M() != headerKey) {
                    O_2.s(headerKey, composer3, headerKey, setKeyHash)
                }
                val setModifier = s1.i.c
                H0.d_2.a0(composer3, setModifier, headerNodeModifier)

                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer3.W(-1076572973)
                val rememberedSource = composer3.M()
                val empty = H0.l_2.a
                // The same interaction source goes to rememberPressScale and to the clickable
                // call, so pressScale is derived from the source the clickable uses.
                val interactionSource = (if (rememberedSource === empty) M_2.l(composer3) else rememberedSource) as l0.k_2
                composer3.q(false)
                val pressScale = ButtonDefaults.rememberPressScale(interactionSource, composer3)
                val topCenter = T0.b_2.O

                // Modifier.padding(top = 11.dp).size(120.dp)
                val avatarAreaModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(base, topCenter), 0.0f, 11f, 0.0f, 0.0f, 13), 120f)
                composer3.W(-1076564266)
                // (nm and 0xe000) == 16384 means composer.g(avatarDescription) returned true.
                // e5.h_2 is then rebuilt with the new description for z1.m_2.b.
                val descriptionChanged = (nm and 0xe000) == 16384
                var rememberedSemantics = composer3.M()
                if (descriptionChanged || rememberedSemantics === empty) {
                    rememberedSemantics = e5.h_2(avatarDescription, 8)
                    composer3.g0(rememberedSemantics)
                }
                composer3.q(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(
                    z1.m_2.b(avatarAreaModifier, false, rememberedSemantics as (Any?) -> Unit),
                    interactionSource, null, false, z1.h_2(0), onAvatarClick, 12)

                composer3.W(-1076557861)
                val scaleChanged = composer3.g(pressScale)
                var rememberedLayer = composer3.M()
                if (scaleChanged || rememberedLayer === empty) {
                    // GraphicsLayerBlock 0 for the click area and 1 for the badge each get a
                    // ScaleState built from pressScale.O. Each is rebuilt only when
                    // composer.g(pressScale) reports a change.
                    rememberedLayer = GraphicsLayerBlock(0, app.anim.ScaleState(pressScale.O as androidx.compose.runtime.State<Float>))
                    composer3.g0(rememberedLayer)
                }
                composer3.q(false)
                val scaledModifier = androidx.compose.ui.graphics.a_2.a(clickableModifier, rememberedLayer as (Any?) -> Unit)
                val clickPolicy = m0.r_2.e(topStart, false)
                val clickKey = composer3.P
                val clickLocals = composer3.n()
                val clickNodeModifier = T0.a_2.d(composer3, scaledModifier)
                composer3.a0()
                if (composer3.O) {
                    composer3.m(createNode)
                } else {
                    composer3.j0()
                }
                H0.d_2.a0(composer3, setMeasurePolicy, clickPolicy)
                H0.d_2.a0(composer3, setLocals, clickLocals)
                if (composer3.O || composer3.M() != clickKey) {
                    O_2.s(clickKey, composer3, clickKey, setKeyHash)
                }
                H0.d_2.a0(composer3, setModifier, clickNodeModifier)

                // Modifier.padding(top = 15.dp).size(90.dp).clip(CircleShape)
                val avatarModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(base, topCenter), 0.0f, 15f, 0.0f, 0.0f, 13), 90f)
                val circle = t0.f_2.a
                val clippedModifier = withClippedShape(avatarModifier, circle)
                val avatarPolicy = m0.r_2.e(topStart, false)
                val avatarKey = composer3.P
                val avatarLocals = composer3.n()
                val avatarNodeModifier = T0.a_2.d(composer3, clippedModifier)
                composer3.a0()
                if (composer3.O) {
                    composer3.m(createNode)
                } else {
                    composer3.j0()
                }
                H0.d_2.a0(composer3, setMeasurePolicy, avatarPolicy)
                H0.d_2.a0(composer3, setLocals, avatarLocals)
                if (composer3.O || composer3.M() != avatarKey) {
                    O_2.s(avatarKey, composer3, avatarKey, setKeyHash)
                }
                H0.d_2.a0(composer3, setModifier, avatarNodeModifier)
                // composer2 is invoked inside the clipped 90f box with (nm shr 21) and 0xe, which
                // moves its slot from 0xC00000 to 0x6. AvatarProgress follows in the same box,
                // with amount8's slot moved from 0x180 to 0x6.
                composer2.invoke(composer3, (nm shr 21) and 0xe)
                AvatarProgress((nm shr 6) and 0xe, composer3, amount8)
                composer3.q(true)

                // Modifier.padding(start = 75.dp, top = 75.dp).size(34.dp)
                val badgeOffset = 75f
                // The badge is composed inside the clickable box after the avatar box closes. The
                // two q(true) calls after the icon close the badge and the clickable box together.
                val badgeSize = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.p(base, badgeOffset, badgeOffset, 0.0f, 0.0f, 12), 34f)
                composer3.W(671556614)
                val scaleChanged2 = composer3.g(pressScale)
                var rememberedBadgeLayer = composer3.M()
                if (scaleChanged2 || rememberedBadgeLayer === empty) {
                    rememberedBadgeLayer = GraphicsLayerBlock(1, app.anim.ScaleState(pressScale.O as androidx.compose.runtime.State<Float>))
                    composer3.g0(rememberedBadgeLayer)
                }
                composer3.q(false)
                // Outer circle background, 2.dp padding, inner circle background
                val badgeModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(badgeSize, rememberedBadgeLayer as (Any?) -> Unit),
                            colors.c, circle),
                        2f),
                    colors.i, circle)
                val badgePolicy = m0.r_2.e(T0.b_2.R, false)
                val badgeKey = composer3.P
                val badgeLocals = composer3.n()
                val badgeNodeModifier = T0.a_2.d(composer3, badgeModifier)
                composer3.a0()
                if (composer3.O) {
                    composer3.m(createNode)
                } else {
                    composer3.j0()
                }
                H0.d_2.a0(composer3, setMeasurePolicy, badgePolicy)
                H0.d_2.a0(composer3, setLocals, badgeLocals)
                if (composer3.O || composer3.M() != badgeKey) {
                    O_2.s(badgeKey, composer3, badgeKey, setKeyHash)
                }
                H0.d_2.a0(composer3, setModifier, badgeNodeModifier)

                // Modifier.size(22.dp)
                val iconModifier = androidx.compose.foundation.layout.c_2.o(base, 22f)
                val sdkInt = Build.VERSION.SDK_INT
                val tint = colors.t
                val filter: ColorFilter
                // On SDK 29 and above, the filter comes from a1.p_2.a.a(tint, 5). Older releases
                // build a PorterDuffColorFilter from tint converted by app.graphics.O_2.N and from
                // app.graphics.O_2.Q(5). Both paths pass the filter to a1.o_2 along with tint and
                // 5.
                if (sdkInt >= 29) {
                    filter = a1.p_2.a.a(tint, 5)
                } else {
                    val argb = app.graphics.O_2.N(tint)
                    val mode = app.graphics.O_2.Q(5)
                    filter = PorterDuffColorFilter(argb, mode)
                }
                x7.d_2.b(cameraIcon, null, iconModifier, null, null, 0.0f, a1.o_2(tint, 5, filter), composer3, ((nm shr 9) and 0xe) or 0x1b0, 56)
                composer3.q(true)
                composer3.q(true)

                val titleModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(base, topCenter), 1.0f)
                val sidePadding = 16f
                // 126.333 is a Double literal converted with toFloat(). It goes in a_2.p's second
                // position, with 16f on both sides. The subtitle uses 156f in the same position.
                val titlePadded = androidx.compose.foundation.layout.a_2.p(titleModifier, sidePadding, 126.333.toFloat(), sidePadding, 0.0f, 8)
                // The title is drawn at 22.0f with colors.e and the title's own slot bits. The
                // subtitle appears only when func is non-null, at 13.0f with colors.g, and its
                // slot moves from 0x30 to 0x6.
                q4.a_2.v(title, 22.0f, colors.e, titlePadded, true, 0, 3, true, composer3, (nm and 0xe) or 0xc06030, 32)
                composer3.W(-1076512696)
                if (func != null) {
                    val subtitleModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.e(boxScope.a(base, topCenter), 1.0f), 0.0f, 156f, 0.0f, 0.0f, 13)
                    q4.a_2.v(func, 13.0f, colors.g, subtitleModifier, false, 0, 3, true, composer3, ((nm shr 3) and 0xe) or 0xc00030, 48)
                }
                composer3.q(false)
                composer3.q(true)
                usedModifier = base
            }

            val scopeUpdate = composer3.v()
            if (scopeUpdate != null) {
                scopeUpdate.d = MessageTextContent(title, func, amount8, cameraIcon, avatarDescription, onAvatarClick, usedModifier, composer2, m)
            }
        }

        /**
         * Calls model.logout(status) through an effect and shows the outcome in a padded column.
         * While the state is ChatRow.INSTANCE, it shows a progress indicator. For DoneSuccess it
         * shows a message and the success button; for DoneError it shows the error text and the
         * failure button.
         */
        @JvmStatic
        fun DoneScreen(
            status: String?,
            onDone: () -> Unit,
            composer: DoneViewModel?,
            composer2: H0.p_2,
            func: Int,
        ) {
            composer2.Y(1631847455)
            var m: Int = func
            if ((func and 6) == 0) {
                m = (if (composer2.g(status)) 4 else 2) or func
            }
            if ((func and 0x30) == 0) {
                m = m or (if (composer2.i(onDone)) 32 else 16)
            }
            if ((func and 0x180) == 0) {
                m = m or 0x80
            }

            val composer5: DoneViewModel?
            if ((m and 0x93) == 146 && composer2.D()) {
                composer2.Q()
                composer5 = composer
            } else {
                composer2.S()
                val flags: Int
                val model: DoneViewModel
                // Uses the same model lookup as ChannelScreen. When bit 0 of func is set and
                // composer2.B() is false, the passed model must be non-null, or !! throws.
                if ((func and 1) != 0 && !composer2.B()) {
                    composer2.Q()
                    flags = m and 0x380.inv()
                    model = composer!!
                } else {
                    composer2.X(1890788296)
                    val over = z2.b_2.a(composer2) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val hiltViewModelFactory = y_2.b(over, composer2)
                    composer2.X(1729797275)
                    val defaultViewModelCreationExtras = if (over is androidx.lifecycle.j_2) over.e() else y2.a_2.P
                    val created = o0.x_2.i<Any>(DoneViewModel::class.java, over, hiltViewModelFactory, defaultViewModelCreationExtras, composer2)
                    composer2.q(false)
                    composer2.q(false)
                    model = created as DoneViewModel
                    flags = m and 0x380.inv()
                }
                composer2.r()

                val stateQ = m6.a_2.a<Any?>(model.state, composer2)
                composer2.W(556290501)
                // (flags and 0xe) == 4 means composer2.g(status) returned true. A new status, or a
                // change reported for the model, rebuilds the coroutine lambda that calls
                // model.logout(status), which H0.d_2.f receives with status.
                val changed2 = ((flags and 0xe) == 4) or composer2.i(model)
                var rememberedEffect = composer2.M()
                if (changed2 || rememberedEffect === H0.l_2.a) {
                    val loadEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { model.logout(status) }
                    rememberedEffect = loadEffect
                    composer2.g0(rememberedEffect)
                }
                composer2.q(false)
                H0.d_2.f(composer2, rememberedEffect as Function2<Any?, Any?, Any?>, status)

                val base = T0.n_2.s
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                // Three fixed longs are converted by app.graphics.O_2.d and wrapped in w. e5.e_2.x
                // combines them, and androidx.compose.foundation.a_2.a applies the result to
                // fillMaxSize before the 24f padding.
                val gradientColors = listOf(
                    w(app.graphics.O_2.d(4279383105L)),
                    w(app.graphics.O_2.d(4278919212L)),
                    w(app.graphics.O_2.d(4278653467L))
                )
                val screenModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(fillMaxSize, e5.e_2.x(gradientColors, 0.0f, 0.0f, 14), null, 6), 24f)
                val columnPolicy = m0.x_2.a(m0.m_2.e, T0.b_2.a0, composer2, 54)
                val cursorHash = composer2.P
                val currentComposition = composer2.n()
                val columnModifier = T0.a_2.d(composer2, screenModifier)
                val createNode = s1.i.b
                composer2.a0()
                if (composer2.O) {
                    composer2.m(createNode)
                } else {
                    composer2.j0()
                }
                H0.d_2.a0(composer2, s1.i.e, columnPolicy)
                H0.d_2.a0(composer2, s1.i.d, currentComposition)
                val setKeyHash = s1.i.f
                if (composer2.O || composer2.M() != cursorHash) {
                    O_2.s(cursorHash, composer2, cursorHash, setKeyHash)
                }
                H0.d_2.a0(composer2, s1.i.c, columnModifier)

                // VersionBadge gets 0, so its skip test depends only on composer.D().
                VersionBadge(0, composer2, null)

                val doneState = stateQ.value as DoneState
                // ChatRow.INSTANCE and DoneSuccess are compared with ==, while DoneError is
                // checked by type. Any other state throws the value returned by O_2.f.
                if (doneState == ChatRow.INSTANCE) {
                    composer2.W(1445754476)
                    F3_2.b(androidx.compose.foundation.layout.a_2.p(base, 0.0f, 16f, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, composer2, 6, 30)
                    composer2.q(false)
                } else if (doneState == DoneSuccess) {
                    composer2.W(1868838682)
                    val message = o2.h_2.n(2131690576, composer2)
                    val style = (composer2.l(J5_2.a) as I5_2).k
                    val color = (composer2.l(x0_2.a) as v0_2).s
                    val spacing = 16f
                    X4_2.b(message, androidx.compose.foundation.layout.a_2.p(base, 0.0f, spacing, 0.0f, spacing, 5), color, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65528)
                    // onDone's slot moves from 0x30 to 0x6 for D.k_2.j, so a value of 0x20 becomes
                    // 0x4. Both buttons use the same shift.
                    D.k_2.j(onDone, androidx.compose.foundation.layout.c_2.e(base, 1.0f), false, null, DoneButtonLabels.success, composer2,
                        ((flags shr 3) and 0xe) or 0x6030, 12)
                    composer2.q(false)
                } else {
                    if (doneState !is DoneError) {
                        throw O_2.f(1445753462, composer2, false)
                    }
                    composer2.W(1869387506)
                    val errorMessage = doneState.message
                    val errorColor = (composer2.l(x0_2.a) as v0_2).w_2
                    val spacing = 16f
                    X4_2.b(errorMessage, androidx.compose.foundation.layout.a_2.p(base, 0.0f, spacing, 0.0f, spacing, 5), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064)
                    D.k_2.j(onDone, androidx.compose.foundation.layout.c_2.e(base, 1.0f), false, null, DoneButtonLabels.failure, composer2,
                        ((flags shr 3) and 0xe) or 0x6030, 12)
                    composer2.q(false)
                }
                composer2.q(true)
                composer5 = model
            }

            val scopeUpdate5 = composer2.v()
            if (scopeUpdate5 != null) {
                scopeUpdate5.d = ScreenRestarter(status, onDone, composer5, func, 6)
            }
        }
    }

    /**
     * putNext and putThread throw UnsupportedOperationException naming the method, so a subclass
     * has to override each one that gets called.
     */
    open fun putNext(waiter: S1.g_2?, next: S1.g_2?): Unit = throw UnsupportedOperationException("putNext")

    open fun putThread(waiter: S1.g_2?, thread: Thread?): Unit = throw UnsupportedOperationException("putThread")

    /**
     * Casts callbacks (an i4.j_2) and listener (an i4.k_2) to j4.k_2 and forwards everything to
     * buildClient. Either cast throws ClassCastException if the object is not a j4.k_2. Unless
     * buildClient is overridden, the call ends in UnsupportedOperationException.
     */
    open fun createClient(
        context: Context,
        looper: Looper,
        settings: J4.n_2,
        value: Any?,
        callbacks: i4.j_2,
        listener: i4.k_2
    ): i4.c_2 {
        return buildClient(context, looper, settings, value, callbacks as j4.k_2, listener as j4.k_2)
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: J4.n_2,
        value: Any?,
        callbacks: j4.k_2,
        listener: j4.k_2
    ): i4.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * casListeners, casValue and casWaiters are declared to return Boolean, but here each one
     * throws UnsupportedOperationException naming itself, unless a subclass overrides it.
     */
    open fun casListeners(future: S1.h_2?, expect: S1.d_2?, update: S1.d_2?): Boolean = throw UnsupportedOperationException("casListeners")

    open fun casValue(future: S1.h_2?, expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException("casValue")

    open fun casWaiters(future: S1.h_2?, expect: S1.g_2?, update: S1.g_2?): Boolean = throw UnsupportedOperationException("casWaiters")
}

/*
 * Holds the static helpers behind the mini-app catalog and a few nearby screens. These are lazily
 * cached vector icons, small text, color, arc and descriptor helpers, and composable functions
 * that take a composer and a changed bit mask. Each composable follows one pattern: it folds
 * per-parameter checks into a dirty mask, calls composer.Q() instead of emitting when that mask
 * shows every tracked pair in its second state and composer.D() is true, and finally hands the
 * result of composer.v(), if any, an object built from its own arguments. MiniAppScreen owns four
 * remembered states, for the selected entry, pending consent, opened app and launching flag, and
 * shares them with the lambdas it passes down and with openConsentedMiniApp, which writes them. A
 * non-null selected entry shows a details sheet, a non-null pending consent shows a dialog, and a
 * non-null opened pair shows MiniAppSheet, while a true launching flag makes openConsentedMiniApp
 * return without starting another launch.
 */
package app.miniapp.ui;

import A.F0_2;

import app.media.SaveToGalleryAction;

import D0.F3_2;
import D0.I5_2;
import D0.J5_2;
import D0.N0_2;
import D0.O3_2;
import D0.X4_2;
import D0.f3_2;
import D0.v0_2;
import D0.x0_2;
import D0.z2_2;

import H0.W0_2;
import H0.e0_2;
import H0.m0_2;
import H0.r0_2;

import L6.k_2;

import P.O_2;

import R1.r_2;
import R1.t_2;


import app.channel.AppCatalogEntry;
import app.channel.Bot;
import app.channel.GifResult;

import T6.p_2;
import T6.q_2;

import app.ui.util.UiHelpers;

import app.ui2.StateResetAction;
import app.ui2.ScreenContent;

import app.chat.ui2.AppDetailsSheetContent;
import app.chat.ui2.AppListItemLambda;
import app.chat.ui2.SearchScreenLambda;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.PlayerLambda;
import app.chat.ui2.FormattedTextLambda;
import app.chat.ui2.MiniAppCatalogSingletons;
import app.chat.ui2.NavigationIconContent;
import app.chat.ui2.ShowSendResultSuspend;

import W6.B_2;
import W6.L_2;

import app.auth.AuthScreenContent;
import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.LoginSuspendLambda;
import app.auth.QueryLambda;

import app.graphics.W_2;
import app.graphics.w;

import app.chat2.ArcSpec;
import app.chat2.GifResultItemLambda;
import app.chat2.GifSearchViewModel;
import app.chat2.MediaPlayerEffect;
import app.chat2.PlaybackProgressJob;
import app.chat2.ScreenLambda;
import app.chat2.SwitchableContentLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import com.google.crypto.tink.shaded.protobuf.h_2;

import app.miniapp.MiniAppLaunch;

import g1.G_2;
import g1.f_2;
import g1.j_2;
import g1.n_2;
import g1.u_2;
import g1.z_2;

import app.sync.ButtonDefaults;
import app.sync.ActionButtonConfig;
import app.sync.CardLayoutsKt;

import app.theme.AppShapes;
import app.ui.theme.GlassSurface;

import app.util.HostEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.Pair;

import m0.Z_2;
import m0.b0_2;
import m0.i0_2;
import m0.x_2;
import m0.y_2;

import q1.K_2;

import s1.i;

import t1.h0_2;

import x6.m_2;

import app.dispatch.l_2;

import y0.a0_2;

/**
 * Has only static members, and being abstract it cannot be instantiated. Every method takes what
 * it needs as arguments, so apart from the six icon cache fields no state lives in the class.
 */
public abstract class MiniAppComposables {
    /** The close-confirmation dialog of a mini app sheet (MiniAppLayoutContent, MiniAppSheetContent): title, text, confirm label. */
    public static final P0.a_2 confirmDialogTitle = new P0.a_2(-1468205311, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.miniapp_close_confirm_title), false);
    public static final P0.a_2 confirmDialogText = new P0.a_2(-1052861278, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.miniapp_close_confirm_text), false);
    public static final P0.a_2 confirmButtonLabel = new P0.a_2(1230318921, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.miniapp_close), false);


    /**
     * Caches for the icon getters below. Each field starts null, is filled by its getter's first
     * call and is then returned as is. The fields are public and non-final, so assigning one from
     * outside changes what its getter returns.
     */
    public static f_2 playArrowIcon;
    public static f_2 emojiEmotionsIcon;
    public static f_2 callEndIcon;
    public static f_2 videocamIcon;
    public static f_2 visibilityOffIcon;
    public static f_2 lockIcon;

    /**
     * Returns the cached icon when set. Otherwise it builds a vector named "Filled.PlayArrow" from
     * a list of four path nodes filled with solidBrush, stores it in playArrowIcon and returns
     * that same instance on every later call.
     */
    public static final f_2 getPlayArrowIcon() {
        f_2 cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 solidBrush = new W_2(w.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new n_2(8.0f, 5.0f));
        arrayList.add(new z_2(14.0f));
        arrayList.add(new u_2(11.0f, -7.0f));
        arrayList.add(j_2.c);
        // Every getter in this group ends by passing its path list, solidBrush and the same
        // numeric arguments to g1.e_2.a, then calling builder.b(). Changing the icon style
        // therefore means editing each of these calls.
        g1.e_2.a(builder, arrayList, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return playArrowIcon = builder.b();
    }

    /**
     * Uses the same caching scheme as getPlayArrowIcon. Here the builder comes from a0_2.a and
     * pathBuilder.f() follows each of its four runs of commands. The list passed on at the end is
     * the builder's field s, not the s(...) method called inside the runs.
     */
    public static final f_2 getEmojiEmotionsIcon() {
        f_2 cached = emojiEmotionsIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 solidBrush = new W_2(w.b);
        F0_2 pathBuilder = a0_2.a(11.99f, 2.0f);
        pathBuilder.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.i(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.h(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.f();
        pathBuilder.s(8.5f, 8.0f);
        pathBuilder.h(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
        pathBuilder.t(9.33f, 11.0f, 8.5f, 11.0f);
        pathBuilder.t(7.0f, 10.33f, 7.0f, 9.5f);
        pathBuilder.t(7.67f, 8.0f, 8.5f, 8.0f);
        pathBuilder.f();
        pathBuilder.s(12.0f, 18.0f);
        pathBuilder.i(-2.28f, 0.0f, -4.22f, -1.66f, -5.0f, -4.0f);
        pathBuilder.p(10.0f);
        pathBuilder.h(16.22f, 16.34f, 14.28f, 18.0f, 12.0f, 18.0f);
        pathBuilder.f();
        pathBuilder.s(15.5f, 11.0f);
        pathBuilder.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.t(14.67f, 8.0f, 15.5f, 8.0f);
        pathBuilder.t(17.0f, 8.67f, 17.0f, 9.5f);
        pathBuilder.t(16.33f, 11.0f, 15.5f, 11.0f);
        pathBuilder.f();
        g1.e_2.a(builder, pathBuilder.s, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return emojiEmotionsIcon = builder.b();
    }

    /**
     * Uses the same caching scheme, with a single run of commands on an a0_2.a builder that ends
     * with one f() call, and hands the field pathBuilder.s to g1.e_2.a.
     */
    public static final f_2 getCallEndIcon() {
        f_2 cached = callEndIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 solidBrush = new W_2(w.b);
        F0_2 pathBuilder = a0_2.a(12.0f, 9.0f);
        pathBuilder.i(-1.6f, 0.0f, -3.15f, 0.25f, -4.6f, 0.72f);
        pathBuilder.y(3.1f);
        pathBuilder.i(0.0f, 0.39f, -0.23f, 0.74f, -0.56f, 0.9f);
        pathBuilder.i(-0.98f, 0.49f, -1.87f, 1.12f, -2.66f, 1.85f);
        pathBuilder.i(-0.18f, 0.18f, -0.43f, 0.28f, -0.7f, 0.28f);
        pathBuilder.i(-0.28f, 0.0f, -0.53f, -0.11f, -0.71f, -0.29f);
        pathBuilder.q(0.29f, 13.08f);
        pathBuilder.i(-0.18f, -0.17f, -0.29f, -0.42f, -0.29f, -0.7f);
        pathBuilder.i(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f);
        pathBuilder.h(3.34f, 8.78f, 7.46f, 7.0f, 12.0f, 7.0f);
        pathBuilder.u(8.66f, 1.78f, 11.71f, 4.67f);
        pathBuilder.i(0.18f, 0.18f, 0.29f, 0.43f, 0.29f, 0.71f);
        pathBuilder.i(0.0f, 0.28f, -0.11f, 0.53f, -0.29f, 0.71f);
        pathBuilder.r(-2.48f, 2.48f);
        pathBuilder.i(-0.18f, 0.18f, -0.43f, 0.29f, -0.71f, 0.29f);
        pathBuilder.i(-0.27f, 0.0f, -0.52f, -0.11f, -0.7f, -0.28f);
        pathBuilder.i(-0.79f, -0.74f, -1.69f, -1.36f, -2.67f, -1.85f);
        pathBuilder.i(-0.33f, -0.16f, -0.56f, -0.5f, -0.56f, -0.9f);
        pathBuilder.y(-3.1f);
        pathBuilder.h(15.15f, 9.25f, 13.6f, 9.0f, 12.0f, 9.0f);
        pathBuilder.f();
        g1.e_2.a(builder, pathBuilder.s, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return callEndIcon = builder.b();
    }

    /**
     * Unlike the getters that start from a0_2.a, this one creates its builder with new F0_2(5) and
     * sets its first point with s(17, 10.5). getLockIcon starts the same way.
     */
    public static final f_2 getVideocamIcon() {
        f_2 cached = videocamIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 solidBrush = new W_2(w.b);
        F0_2 pathBuilder = new F0_2(5);
        pathBuilder.s(17.0f, 10.5f);
        pathBuilder.x(7.0f);
        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.o(4.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.y(10.0f);
        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(12.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.y(-3.5f);
        pathBuilder.r(4.0f, 4.0f);
        pathBuilder.y(-11.0f);
        pathBuilder.r(-4.0f, 4.0f);
        pathBuilder.f();
        g1.e_2.a(builder, pathBuilder.s, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return videocamIcon = builder.b();
    }

    /**
     * This is the only icon named "Outlined." rather than "Filled."; its path has five runs, each
     * followed by f().
     */
    public static final f_2 getVisibilityOffIcon() {
        f_2 cached = visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 solidBrush = new W_2(w.b);
        F0_2 pathBuilder = a0_2.a(12.0f, 6.0f);
        pathBuilder.i(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.i(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
        pathBuilder.r(1.41f, 1.41f);
        pathBuilder.i(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        pathBuilder.h(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilder.i(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        pathBuilder.r(1.65f, 1.65f);
        pathBuilder.h(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
        pathBuilder.f();
        pathBuilder.s(10.93f, 7.14f);
        pathBuilder.q(13.0f, 9.21f);
        pathBuilder.i(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
        pathBuilder.r(2.07f, 2.07f);
        pathBuilder.i(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
        pathBuilder.h(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilder.i(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
        pathBuilder.f();
        pathBuilder.s(2.01f, 3.87f);
        pathBuilder.r(2.68f, 2.68f);
        pathBuilder.h(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        pathBuilder.h(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.i(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
        pathBuilder.r(3.42f, 3.42f);
        pathBuilder.r(1.41f, -1.41f);
        pathBuilder.q(3.42f, 2.45f);
        pathBuilder.q(2.01f, 3.87f);
        pathBuilder.f();
        pathBuilder.s(9.51f, 11.37f);
        pathBuilder.r(2.61f, 2.61f);
        pathBuilder.i(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
        pathBuilder.i(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.i(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
        pathBuilder.f();
        pathBuilder.s(6.11f, 7.97f);
        pathBuilder.r(1.75f, 1.75f);
        pathBuilder.i(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
        pathBuilder.i(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
        pathBuilder.i(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
        pathBuilder.r(0.98f, 0.98f);
        pathBuilder.i(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
        pathBuilder.i(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.i(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
        pathBuilder.f();
        g1.e_2.a(builder, pathBuilder.s, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return visibilityOffIcon = builder.b();
    }

    /**
     * Three runs, each closed by f(), on an F0_2(5) builder as in getVideocamIcon; the result is
     * cached in lockIcon like the others.
     */
    public static final f_2 getLockIcon() {
        f_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 solidBrush = new W_2(w.b);
        F0_2 pathBuilder = new F0_2(5);
        pathBuilder.s(18.0f, 8.0f);
        pathBuilder.p(-1.0f);
        pathBuilder.q(17.0f, 6.0f);
        pathBuilder.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.t(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.y(2.0f);
        pathBuilder.q(6.0f, 8.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.y(10.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.p(12.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.q(20.0f, 10.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.s(12.0f, 17.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.u(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.u(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.u(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.s(15.1f, 8.0f);
        pathBuilder.q(8.9f, 8.0f);
        pathBuilder.q(8.9f, 6.0f);
        pathBuilder.i(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder.i(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.y(2.0f);
        pathBuilder.f();
        g1.e_2.a(builder, pathBuilder.s, 0, "", solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return lockIcon = builder.b();
    }

    /**
     * Reads field e of the object m0.d_2.e returns for this composer, passes it with the composer
     * to m0.e_2.d and returns b() of that result. getLargeSpacing does the same with field f and
     * c(). Both take the composer, so they can only be called while composing.
     */
    public static final float getSmallSpacing(H0.p_2 composer) {
        composer.W(-755945435);
        WeakHashMap insetsCache = i0_2.v;
        float factor = m0.e_2.d(m0.d_2.e(composer).e, composer).b();
        composer.q(false);
        return factor;
    }

    public static final float getLargeSpacing(H0.p_2 composer) {
        composer.W(-248329593);
        WeakHashMap insetsCache = i0_2.v;
        float factor = m0.e_2.d(m0.d_2.e(composer).f, composer).c();
        composer.q(false);
        return factor;
    }

    public static final String getMimeTypeForName(String str) {
        String lowerCase = p_2.U0('.', str, "").toLowerCase(Locale.ROOT);
        k_2.e(lowerCase, "toLowerCase(...)");
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
        return mimeType == null ? "*/*" : mimeType;
    }

    /** The MIME type of a file name (the share intent's type); getMimeTypeForName under the callers' name. */
    public static final String getMimeType(String fileName) {
        return getMimeTypeForName(fileName);
    }

    /**
     * Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so the result is 48 in landscape and
     * 56 for portrait or an undefined orientation.
     */
    public static final float getOrientationPadding(H0.p_2 composer) {
        composer.W(998341336);
        int landscape = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
        float height = landscape != 0 ? 48 : 56;
        composer.q(false);
        return height;
    }

    /**
     * Works in suspend style: it passes the continuation straight to B_2.G along with d7.d_2.P and
     * a SaveToGalleryAction built from context and source, and returns B_2.G's result unchanged.
     */
    public static final Object saveToGallery(Context context, String source, kotlin.coroutines.Continuation continuation) {
        d7.e_2 ioDispatcher = L_2.a;
        return B_2.G(d7.d_2.P, new SaveToGalleryAction(context, source, null), continuation);
    }

    /**
     * Starts from the empty modifier T0.n_2.s and picks the background before wrapping:
     * selectedBackgroundColor when selected, otherwise backgroundColor. onLongClick and onClick
     * are passed to the same androidx.compose.foundation.a_2.i call, long-click first.
     */
    public static final T0.q_2 selectableRowModifier(boolean selected, long backgroundColor, long selectedBackgroundColor,
            K6.a_2 onClick, K6.a_2 onLongClick) {
        T0.n_2 modifier = T0.n_2.s;
        k_2.f(onClick, "onClick");
        k_2.f(onLongClick, "onLongClick");
        return androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 70),
                selected ? selectedBackgroundColor : backgroundColor, app.graphics.O_2.a), false, onLongClick, onClick, 47), 11, 0.0F, 14,
                0.0F, 10);
    }

    /**
     * Rounds to one decimal by hand, with ties going up. 1.26 scales to 12.6, floors to 12, and
     * the 0.6 remainder bumps it to 13, giving "1.3". -1.25 scales to -12.5, floors to -13, and
     * its 0.5 remainder gives -12, so the result is "-1.2", not "-1.3". The text comes from
     * String.valueOf(float), so 3 gives "3.0" and very large or small values use exponent form.
     */
    public static final String formatOneDecimal(float value) {
        // NaN and the infinities are answered before scaling, because Math.floor followed by the
        // int cast would turn them into 0 or the Integer bounds.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) Math.floor(scaled);
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    // Escapes bytes C-style: quotes, backslash and control characters by name, other non-printables as octal.
    public static String escapeBytes(h_2 bytes) {
        // The capacity equals the byte count because each byte produces at least one character.
        // Letter escapes take two characters and octal escapes take four.
        StringBuilder sb = new StringBuilder(bytes.size());
        int size = bytes.size();
        for (int i = 0; i < size; i++) {
            byte b = bytes.b(i);
            // The checks against 34, 39 and 92 run before the switch. Both quotes and the
            // backslash are therefore escaped even though they fall inside the printable range 32
            // to 126 tested below.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        // Only 7 through 13 get letter escapes. The values 0 to 6, 14 to 31 and
                        // 127 fall through to the octal branch.
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so 0x80 to 0xFF arrive negative, fail
                                // this range test and land in the octal branch.
                                if (b >= 32 && b <= 126) {
                                    sb.append((char) b);
                                    break;
                                } else {
                                    // Builds three octal digits from the low eight bits. Because
                                    // >>> works on the sign-extended int, each digit is masked:
                                    // byte 0xFF (-1) yields 3, 7, 7 and the text backslash-377,
                                    // and byte 0 yields backslash-000.
                                    sb.append('\\');
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Delegates to m_2.P with "," and 62 as its last argument, the same values the two brace
     * helpers below pass. No closing text is added.
     */
    public static final String joinWithComma(List list) {
        k_2.f(list, "<this>");
        return m_2.P(list, ",", null, null, null, 62);
    }

    /**
     * Produces the same joined text as joinWithComma, run through q_2.b0, followed by q_2.b0
     * applied to " }". It differs from joinWithCommaBrace only in that closing text.
     */
    public static final String joinWithSpaceBrace(Collection collection) {
        StringBuilder sb = new StringBuilder();
        sb.append(q_2.b0(m_2.P(collection, ",", null, null, null, 62)));
        sb.append(q_2.b0(" }"));
        return sb.toString();
    }

    public static final String joinWithCommaBrace(Collection collection) {
        StringBuilder sb = new StringBuilder();
        sb.append(q_2.b0(m_2.P(collection, ",", null, null, null, 62)));
        sb.append(q_2.b0("},"));
        return sb.toString();
    }

    /**
     * An empty collection returns " }" at once without calling m_2.P. Otherwise m_2.P gets ",\n",
     * then "\n" twice and 56 as its last argument, the result passes through q_2.b0 and "}," is
     * appended. The two outcomes end differently, " }" versus "},".
     */
    public static final String formatJsonEntries(Collection collection) {
        k_2.f(collection, "collection");
        return !collection.isEmpty() ? q_2.b0(m_2.P(collection, ",\n", "\n", "\n", null, 56)) + "}," : " }";
    }

    /**
     * Only the key code reaches D.k_2.k, so the action and meta state of the event play no part in
     * the result.
     */
    public static final long getKeyEventKey(KeyEvent keyEvent) {
        return D.k_2.k(keyEvent.getKeyCode());
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such as
     * ACTION_MULTIPLE (2), maps to 0, so the returned numbers are not Android action values and
     * must not be compared with them.
     */
    public static final int getKeyEventActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action == 1 ? 1 : 0;
    }

    /** ModalSheet (the GIF picker sheet) under the name the chat screen calls it. */
    public static final void AttachMenuSheet(K6.a_2 onDismiss, K6.c_2 onPicked, GifSearchViewModel viewModel, H0.p_2 composer, int changed) {
        ModalSheet(onDismiss, onPicked, viewModel, composer, changed);
    }

    /** ModalSheet (the GIF picker sheet) under the name the channel screen calls it. */
    public static final void ImagePickerDialog(K6.a_2 onDismiss, K6.c_2 onPicked, GifSearchViewModel viewModel, H0.p_2 composer, int changed) {
        ModalSheet(onDismiss, onPicked, viewModel, composer, changed);
    }

    /**
     * Shows a sheet through f3_2.a whose content is a SearchScreenLambda fed by five states read
     * from the view model. onDismiss goes to f3_2.a and into that lambda.
     */
    public static final void ModalSheet(K6.a_2 onDismiss, K6.c_2 onPicked, GifSearchViewModel viewModel, H0.p_2 composer,
            int changed) {
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onPicked, "onPicked");
        composer.Y(-771085673);
        int dirty;
        // The pair under mask 6 tracks onDismiss: when the caller left it 0, composer.i(onDismiss)
        // picks 4 or 2 and the caller's other bits are kept. The pair under 0x30 does the same for
        // onPicked with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPicked) ? 32 : 16;
        }
        // The view model is never compared. When the caller left its pair open, 0x80 is set, which
        // is the second value of that pair.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        GifSearchViewModel resolvedViewModel;
        // 0x93 keeps bit 0 and the second bit of each of the three pairs, and 146 (0x92) means bit
        // 0 is clear and all three second bits are set. Only then, and when composer.D() is true,
        // does the method call composer.Q() and keep the viewModel argument instead of emitting
        // the sheet.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            GifSearchViewModel current;
            int dirtyAll;
            // Bit 0 of changed set while composer.B() is false keeps the given viewModel;
            // otherwise a default one is resolved. Both branches clear the view model's bits 0x380
            // from dirtyAll.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                current = viewModel;
                dirtyAll = dirty & ~0x380;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                j0_2 owner = z2.b_2.a(composer);
                // A missing owner throws IllegalStateException from inside this composable, so a
                // host must supply a ViewModelStoreOwner before showing the sheet with no view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                d0_2 created = o0.x_2.i(GifSearchViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                current = (GifSearchViewModel) created;
                dirtyAll = dirty & ~0x380;
            }
            composer.r();
            // The names do not match the sources: hasMoreState holds current.isRefreshing and
            // errorState holds current.selectedGif. They reach SearchScreenLambda as query,
            // results, selectedGif, onPicked, onDismiss, isLoading, isRefreshing, so check the
            // lambda's parameter order before moving any of them.
            H0.b0_2 queryState = m6.a_2.a(current.query, composer);
            H0.b0_2 resultsState = m6.a_2.a(current.results, composer);
            H0.b0_2 loadingState = m6.a_2.a(current.isLoading, composer);
            H0.b0_2 hasMoreState = m6.a_2.a(current.isRefreshing, composer);
            H0.b0_2 errorState = m6.a_2.a(current.selectedGif, composer);
            resolvedViewModel = current;
            f3_2.a(onDismiss, null, f3_2.f(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    P0.f_2.b(-202386956, new SearchScreenLambda(current, queryState, resultsState, errorState, onPicked,
                    onDismiss, loadingState, hasMoreState), composer), composer, dirtyAll & 0xe, 384, 4090);
        }
        // This runs on both the skipped and the emitted branch. ScreenContent receives
        // resolvedViewModel and the caller's original changed, not dirty, with 18 as its last
        // argument where MiniAppScreen passes 2 to the same class.
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(onDismiss, onPicked, resolvedViewModel, changed, 18);
        }
    }

    /**
     * Lays out content with the R1.e_2.b policy under the given modifier. Its node block follows
     * the same sequence as every other layout block in this file.
     */
    public static final void IconRow(T0.q_2 modifier, P0.a_2 content, H0.p_2 composer, int changed) {
        composer.Y(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the second bit of each pair, and 18 (0x12) means both second bits
        // are set and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            R1.e_2 measurePolicy = R1.e_2.b;
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = i.b;
            // Only content's pair survives the packing. The << 6 & 0x380 mask keeps bits 1 to 3 of
            // the inner value, which come from dirty >> 3 & 0xe, and the later >> 6 & 0xe brings
            // them back. With dirty 0x12, dirty >> 3 & 0xe is 2, packed is 2 << 6 | 6 = 134, and
            // a0_2.d receives 2.
            int packed = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // composer.O picks between composer.m(constructor) and composer.j0(). The setters
            // after it run in the same order as the file's other layout blocks: measure policy
            // (i.e), local map (i.d), composite key (i.f), then modifier (i.c).
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, i.e, measurePolicy);
            H0.d_2.a0(composer, i.d, localMap);
            s1.h_2 setCompositeKey = i.f;
            // The composite key setter runs when composer.O is true or when composer.M() no longer
            // equals compositeKey under k_2.a. Otherwise the stored key is left as it is.
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, i.c, materialized);
            a0_2.d(packed >> 6 & 0xe, content, composer, true);
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new R1.f_2(modifier, content, changed, 0);
        }
    }

    /**
     * Catalog screen: an O3_2.a call holding a NavigationIconContent bound to onNavigateBack and a
     * SearchScreenLambda. That lambda gets the view model, its uiState, context, scope and four
     * remembered states, and up to three overlays chosen from those states follow it.
     */
    public static final void MiniAppScreen(K6.a_2 onNavigateBack, K6.c_2 onOpenChat, ChatViewModel viewModel,
            H0.p_2 composer, int changed) {
        k_2.f(onNavigateBack, "onNavigateBack");
        k_2.f(onOpenChat, "onOpenChat");
        composer.Y(201795794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenChat) ? 32 : 16;
        }
        ChatViewModel resolvedViewModel;
        // As in ModalSheet, the view model pair is never compared. 0x80 is added when changed
        // leaves that pair open, so the test of 0x93 against 146 turns only on the two callbacks
        // and bit 0.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                d0_2 created = o0.x_2.i(ChatViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ChatViewModel) created;
            }
            composer.r();
            H0.b0_2 uiState = m6.a_2.a(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // When the slot read back equals H0.l_2.a, a new holder comes from O_2.e with
            // H0.d_2.C(composer). Either way, field s of the H0.x_2 is the scope handed to the
            // lambdas below.
            b7.d_2 scope = ((H0.x_2) (scopeSlot == empty ? O_2.e(H0.d_2.C(composer), composer) : scopeSlot)).s;
            composer.W(-1968939380);
            Object selectedSlot = composer.M();
            H0.W_2 policy = H0.W_2.S;
            // All four states follow one rule: a new state is made with H0.d_2.Q and stored with
            // composer.g0 only when the slot read back equals H0.l_2.a. selectedEntry,
            // pendingConsent and openedApp start null, and launching starts FALSE.
            if (selectedSlot == empty) {
                selectedSlot = H0.d_2.Q(null, policy);
                composer.g0(selectedSlot);
            }
            H0.b0_2 selectedEntry = (H0.b0_2) selectedSlot;
            Object consentSlot = a0_2.b(-1968937110, composer, false);
            if (consentSlot == empty) {
                consentSlot = H0.d_2.Q(null, policy);
                composer.g0(consentSlot);
            }
            H0.b0_2 pendingConsent = (H0.b0_2) consentSlot;
            Object openedSlot = a0_2.b(-1968934920, composer, false);
            if (openedSlot == empty) {
                openedSlot = H0.d_2.Q(null, policy);
                composer.g0(openedSlot);
            }
            H0.b0_2 openedApp = (H0.b0_2) openedSlot;
            Object launchingSlot = a0_2.b(-1968932293, composer, false);
            if (launchingSlot == empty) {
                launchingSlot = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(launchingSlot);
            }
            H0.b0_2 launching = (H0.b0_2) launchingSlot;
            composer.q(false);
            // The SearchScreenLambda receives launching, selectedEntry, openedApp and
            // pendingConsent. These are the same state objects read below, so whatever sets them
            // through the lambda decides which overlays appear.
            O3_2.a(null, P0.f_2.b(1639408790, new NavigationIconContent(1, onNavigateBack), composer), null, null, null, 0,
                    0L, 0L, null, P0.f_2.b(-1592446303, new SearchScreenLambda(resolvedViewModel, uiState, context, scope,
                    launching, selectedEntry, openedApp, pendingConsent), composer), composer, 805306416, 509);
            // A non-null selectedEntry shows the details sheet. Its dismiss action,
            // StateResetAction(4, selectedEntry), is made only when its slot is empty, and
            // AppDetailsSheetContent gets the same four states plus onOpenChat.
            AppCatalogEntry selected = (AppCatalogEntry) selectedEntry.getValue();
            composer.W(-1968780617);
            if (selected != null) {
                composer.W(1402205355);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(4, selectedEntry);
                    composer.g0(dismissSlot);
                }
                K6.a_2 onDismissSheet = (K6.a_2) dismissSlot;
                composer.q(false);
                f3_2.a(onDismissSheet, null, f3_2.f(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        P0.f_2.b(-533634588, new AppDetailsSheetContent(selected, context, scope, resolvedViewModel,
                        onOpenChat, launching, selectedEntry, openedApp, pendingConsent, 0), composer), composer, 6, 384,
                        4090);
            }
            composer.q(false);
            // A non-null pendingConsent shows a dialog through F7.b_2.S; openConsentedMiniApp sets
            // this state when the bot has no stored consent. The PlayerLambda gets pendingConsent,
            // launching and openedApp, and FormattedTextLambda gets the pending MiniAppLaunch.
            MiniAppLaunch consentRequest = (MiniAppLaunch) pendingConsent.getValue();
            composer.W(-1968763541);
            if (consentRequest != null) {
                composer.W(1402222634);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(5, pendingConsent);
                    composer.g0(dismissSlot);
                }
                K6.a_2 onDismissConsent = (K6.a_2) dismissSlot;
                composer.q(false);
                F7.b_2.S(onDismissConsent, P0.f_2.b(391354448, new PlayerLambda(context, consentRequest, scope,
                        resolvedViewModel, pendingConsent, launching, openedApp, 0), composer),
                        P0.f_2.b(2102632815, new app.chat.ui2.ScreenContent(0, pendingConsent), composer),
                        P0.f_2.b(-481056114, new FormattedTextLambda(consentRequest, 0), composer),
                        MiniAppCatalogSingletons.dialogTitle, composer, 28086, 0);
            }
            composer.q(false);
            // openedApp holds a Pair of a MiniAppLaunch and a URL String, and any other contents
            // fail these casts with ClassCastException. HostEventHandler(2) and
            // StateResetAction(6, openedApp) are each made only when their slot is empty, then
            // passed with the pair's parts to MiniAppSheet.
            Pair opened = (Pair) openedApp.getValue();
            if (opened != null) {
                MiniAppLaunch launch = (MiniAppLaunch) opened.getFirst();
                String launchUrl = (String) opened.getSecond();
                composer.W(1402250275);
                Object eventSlot = composer.M();
                if (eventSlot == empty) {
                    eventSlot = new HostEventHandler(2);
                    composer.g0(eventSlot);
                }
                functions.Function2 onHostEvent = (functions.Function2) eventSlot;
                Object closeSlot = a0_2.b(1402251401, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(6, openedApp);
                    composer.g0(closeSlot);
                }
                K6.a_2 onClose = (K6.a_2) closeSlot;
                composer.q(false);
                app.ui.MiniAppUiUtils.MiniAppSheet(launch, launchUrl, onHostEvent, onClose, composer, 3456);
            }
        }
        // This is registered after the overlays on both branches, with the resolved view model and
        // 2 as the last argument.
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(onNavigateBack, onOpenChat, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it. A state holding null throws
     * NullPointerException and one holding another type throws ClassCastException; in this file it
     * is only given a state created with Boolean.FALSE.
     */
    public static final boolean unboxBoolean(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Plays source inside ComposeDialogHost. The MediaPlayer and four states (isPlaying,
     * isPrepared and hasFailed false, progress 0) are created only when their slots are empty,
     * then shared by the dispose effect, the progress job and the PlayerLambda content.
     */
    public static final void VideoPlayerDialog(String source, K6.a_2 onDismiss, H0.p_2 composer, int changed) {
        k_2.f(onDismiss, "onDismiss");
        composer.Y(250356379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-935574734);
            Object playingSlot = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            if (playingSlot == empty) {
                playingSlot = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(playingSlot);
            }
            H0.b0_2 isPlaying = (H0.b0_2) playingSlot;
            Object preparedSlot = a0_2.b(-935572910, composer, false);
            if (preparedSlot == empty) {
                preparedSlot = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(preparedSlot);
            }
            H0.b0_2 isPrepared = (H0.b0_2) preparedSlot;
            Object failedSlot = a0_2.b(-935571118, composer, false);
            if (failedSlot == empty) {
                failedSlot = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(failedSlot);
            }
            H0.b0_2 hasFailed = (H0.b0_2) failedSlot;
            Object progressSlot = a0_2.b(-935569356, composer, false);
            if (progressSlot == empty) {
                progressSlot = H0.d_2.N(0.0F);
                composer.g0(progressSlot);
            }
            e0_2 progress = (e0_2) progressSlot;
            Object playerSlot = a0_2.b(-935567638, composer, false);
            // The MediaPlayer is made here rather than in PlayerLambda, so later passes read back
            // the same instance. MediaPlayerEffect(player, 0) goes to H0.d_2.c with unit as the
            // key and is rebuilt only when composer.i(player) is true.
            if (playerSlot == empty) {
                playerSlot = new MediaPlayer();
                composer.g0(playerSlot);
            }
            MediaPlayer player = (MediaPlayer) playerSlot;
            composer.q(false);
            w6.y_2 unit = w6.y_2.a;
            composer.W(-935565766);
            boolean playerChanged = composer.i(player);
            Object disposeSlot = composer.M();
            if (playerChanged || disposeSlot == empty) {
                disposeSlot = new MediaPlayerEffect(player, 0);
                composer.g0(disposeSlot);
            }
            K6.c_2 disposeEffect = (K6.c_2) disposeSlot;
            composer.q(false);
            H0.d_2.c(unit, disposeEffect, composer);
            // The progress job is handed to H0.d_2.f with the current isPlaying value as its key,
            // and is rebuilt only when composer.i(player) is true. It casts isPlaying and progress
            // to MutableState and MutableFloatState, which the objects from H0.d_2.Q and H0.d_2.N
            // must implement.
            Boolean playing = unboxBoolean(isPlaying);
            composer.W(-935560218);
            boolean playerChangedAgain = composer.i(player);
            Object progressJobSlot = composer.M();
            if (playerChangedAgain || progressJobSlot == empty) {
                progressJobSlot = new PlaybackProgressJob((androidx.compose.runtime.MutableState) isPlaying, player, (androidx.compose.runtime.MutableFloatState) progress, null);
                composer.g0(progressJobSlot);
            }
            Object progressJob = progressJobSlot;
            composer.q(false);
            H0.d_2.f(composer, progressJob, playing);
            // dirty >> 3 & 0xe moves onDismiss's pair into ComposeDialogHost's first slot, and
            // 0x1b0 fills the other two slots with nonzero values. ComposeDialogHost therefore
            // skips composer.g(properties) and composer.i(content). With dirty 0x12 the value
            // passed is 2 | 0x1b0 = 0x1b2.
            ComposeDialogHost(onDismiss, new r_2(3, 0),
                    P0.f_2.b(-1368129294, new PlayerLambda(player, source, onDismiss, isPrepared, isPlaying, progress,
                    hasFailed), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // SwitchableContentLambda gets source, onDismiss and the original changed, with 0 as
            // its last argument.
            restartScope.d = new SwitchableContentLambda(source, onDismiss, changed, 0);
        }
    }

    /** DrawOverlay (Canvas(modifier, onDraw)) under the name the profile screens call it. */
    public static final void drawCanvas(int changed, Object composer, kotlin.jvm.functions.Function1 onDraw, Object modifier) {
        // The Object parameters are cast, so a composer, lambda or modifier of another type fails
        // with ClassCastException before DrawOverlay runs.
        DrawOverlay(changed, (H0.p_2) composer, (K6.c_2) onDraw, (T0.q_2) modifier);
    }

    /**
     * Combines modifier and onDraw through androidx.compose.ui.draw.a_2.a and passes the result to
     * m0.e_2.b. Nothing else is emitted.
     */
    public static final void DrawOverlay(int changed, H0.p_2 composer, K6.c_2 onDraw, T0.q_2 modifier) {
        composer.Y(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same skip rule as IconRow with the onDraw pair added inline: under mask 0x13,
        // 18 means both second bits are set and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            m0.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new C2.u_2(modifier, onDraw, changed, 8);
        }
    }

    /**
     * Hosts content in a t_2 built from the current View, density, layout direction and a
     * remembered UUID. The t_2 is remembered per View and density. It is handed to H0.d_2.c with
     * an R1.a_2, and an N0_2 built from it, onDismissRequest, properties and layoutDirection goes
     * to H0.d_2.j.
     */
    public static final void ComposeDialogHost(K6.a_2 onDismissRequest, r_2 properties, P0.a_2 content, H0.p_2 composer,
            int changed) {
        composer.Y(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            N1.b_2 density = (N1.b_2) composer.l(h0_2.f);
            N1.k_2 layoutDirection = (N1.k_2) composer.l(h0_2.l);
            H0.n_2 parentComposition = H0.d_2.V(composer);
            H0.b0_2 currentContent = H0.d_2.W(content, composer);
            // dialogId comes from X2.B_2.N with the R1.c_2.P factory and no inputs, and reaches
            // the t_2 only when the t_2 is created.
            UUID dialogId = (UUID) X2.B_2.N(new Object[0], null, null, R1.c_2.P, composer, 3072, 6);
            // A new t_2 is made only for a new View or density. layoutDirection is left out of
            // this key and reaches an existing dialog through the N0_2 below. The wrapper is built
            // around currentContent rather than content, so a new content lambda alone does not
            // create a new t_2.
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object dialogSlot = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (hostChanged || dialogSlot == empty) {
                t_2 created = new t_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                dialogSlot = created;
                D0.u_2 contentWrapper = new D0.u_2(4, currentContent);
                P0.a_2 wrappedContent = new P0.a_2(488261145, contentWrapper, true);
                // These steps run only in the creation branch. The parent composition context is
                // set before the wrapped content is stored and before b0 and c() are applied, so a
                // parentComposition that changes later is not given to an existing dialog.
                R1.q_2 dialogLayout = created.T;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.W.setValue(wrappedContent);
                dialogLayout.b0 = true;
                dialogLayout.c();
                composer.g0(dialogSlot);
            }
            t_2 dialog = (t_2) dialogSlot;
            boolean dialogChanged = composer.i(dialog);
            Object disposeSlot = composer.M();
            if (dialogChanged || disposeSlot == empty) {
                disposeSlot = new R1.a_2(dialog, 0);
                composer.g0(disposeSlot);
            }
            H0.d_2.c(dialog, (K6.c_2) disposeSlot, composer);
            // The N0_2 is rebuilt when composer.i(dialog) is true, when onDismissRequest's pair
            // reads 4, when properties' pair reads 32, or when composer.g(layoutDirection) is
            // true. A pair reads 4 or 32 when composer.i or composer.g reported a change above or
            // the caller passed that value.
            boolean updateChanged = composer.i(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.g(layoutDirection);
            Object updateSlot = composer.M();
            if (updateChanged || updateSlot == empty) {
                composer.g0(updateSlot = new N0_2(dialog, onDismissRequest, properties, layoutDirection, 4));
            }
            H0.d_2.j((K6.a_2) updateSlot, composer);
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // C2.x_2 gets the three arguments and the original changed, with 6 as its last
            // argument.
            restartScope.d = new C2.x_2(onDismissRequest, properties, content, changed, 6);
        }
    }

    /**
     * Draws one GIF tile: a box with AppShapes.tile applied through l_2.D and a painter for
     * result.previewUrl filling it, plus, while isLoading, an overlay box holding an F3_2.b.
     * !isLoading and onClick go to the same androidx.compose.foundation.a_2.f call.
     */
    public static final void GifResultItem(GifResult result, boolean isLoading, K6.a_2 onClick, H0.p_2 composer,
            int changed) {
        composer.Y(870210294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 modifier = T0.n_2.s;
            T0.q_2 tileModifier = androidx.compose.foundation.a_2.f(l_2.D(androidx.compose.foundation.layout.a_2.d(modifier,
                    1.0F), AppShapes.tile), !isLoading, null, null, onClick, 6);
            T0.i topStart = T0.b_2.R;
            q1.H_2 boxPolicy = m0.r_2.e(topStart, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, tileModifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = i.e;
            H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocalMap = i.d;
            H0.d_2.a0(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            m3.m_2 painter = m3.o_2.f(result.previewUrl, composer);
            K_2 contentScale = q1.i.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x7.d_2.b(painter, null, fillMaxSize, null, contentScale, 0.0F, null, composer, 25008, 104);
            composer.W(-1746494593);
            // The overlay is a second box inside the first, reusing constructor and the same four
            // setters in the same order. Its background is w.b(0.4F, w.b), and its
            // composer.q(true) closes it inside the if, before the outer composer.q(false) and
            // composer.q(true).
            if (isLoading) {
                T0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, w.b(0.4F, w.b), app.graphics.O_2.a);
                q1.H_2 scrimPolicy = m0.r_2.e(topStart, false);
                int scrimKey = composer.P;
                m0_2 scrimLocalMap = composer.n();
                T0.q_2 scrimMaterialized = T0.a_2.d(composer, scrimModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, scrimPolicy);
                H0.d_2.a0(composer, setLocalMap, scrimLocalMap);
                if (composer.O || !k_2.a(composer.M(), scrimKey)) {
                    O_2.s(scrimKey, composer, scrimKey, setCompositeKey);
                }
                H0.d_2.a0(composer, setModifier, scrimMaterialized);
                F3_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 4), w.c, 0.0F, 0L, 0, composer, 54, 28);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new GifResultItemLambda(result, isLoading, onClick, changed, 2);
        }
    }

    /**
     * Login form. Email, password, recovery text and password visibility are remembered here, and
     * authState comes from the view model's uiState. errorState holds the message that picks the
     * title, and it goes to AuthScreenContent together with every other state.
     */
    public static final void LoginScreen(K6.e_2 onLoggedIn, K6.a_2 onNavigateToRegister, K6.a_2 onForgotPassword,
            AuthViewModel viewModel, H0.p_2 composer, int changed) {
        k_2.f(onLoggedIn, "onLoggedIn");
        k_2.f(onNavigateToRegister, "onNavigateToRegister");
        k_2.f(onForgotPassword, "onForgotPassword");
        composer.Y(227717393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateToRegister) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onForgotPassword) ? 256 : 128;
        }
        // There are four parameter pairs: onLoggedIn under 6, onNavigateToRegister under 0x30,
        // onForgotPassword under 0x180, and the never-compared view model under 0xc00, set to
        // 0x400. The skip test needs 0x493 to read 1170 (0x492), meaning all four second bits are
        // set and bit 0 is clear.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        AuthViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Both branches clear 0x1c00, so the 0x400 set for the view model never reaches
                // dirtyAll.
                dirtyAll = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                d0_2 created = o0.x_2.i(AuthViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (AuthViewModel) created;
                dirtyAll = dirty & ~0x1c00;
            }
            composer.r();
            composer.W(-1716075921);
            Object emailSlot = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            // Email, password and recovery start as "" and visibility starts as FALSE. Each is
            // created only when its slot is empty, so typed text is read back on later passes
            // instead of being reset.
            if (emailSlot == empty) {
                emailSlot = H0.d_2.Q("", policy);
                composer.g0(emailSlot);
            }
            H0.b0_2 emailState = (H0.b0_2) emailSlot;
            Object passwordSlot = a0_2.b(-1716074257, composer, false);
            if (passwordSlot == empty) {
                passwordSlot = H0.d_2.Q("", policy);
                composer.g0(passwordSlot);
            }
            H0.b0_2 passwordState = (H0.b0_2) passwordSlot;
            Object recoverySlot = a0_2.b(-1716072721, composer, false);
            if (recoverySlot == empty) {
                recoverySlot = H0.d_2.Q("", policy);
                composer.g0(recoverySlot);
            }
            H0.b0_2 recoveryState = (H0.b0_2) recoverySlot;
            Object visibleSlot = a0_2.b(-1716070830, composer, false);
            if (visibleSlot == empty) {
                visibleSlot = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(visibleSlot);
            }
            H0.b0_2 passwordVisibleState = (H0.b0_2) visibleSlot;
            composer.q(false);
            H0.b0_2 authState = m6.a_2.a(resolvedViewModel.uiState, composer);
            composer.W(-1716062406);
            Object errorSlot = composer.M();
            if (errorSlot == empty) {
                errorSlot = H0.d_2.Q(null, policy);
                composer.g0(errorSlot);
            }
            H0.b0_2 errorState = (H0.b0_2) errorSlot;
            composer.q(false);
            AuthState state = (AuthState) authState.getValue();
            composer.W(-1716059896);
            // The LoginSuspendLambda is rebuilt when onLoggedIn's pair reads 4 or when
            // composer.g(authState) is true. It gets onLoggedIn, authState and errorState and is
            // handed to H0.d_2.f with the current AuthState value as its key.
            boolean effectChanged = (dirtyAll & 0xe) == 4 | composer.g(authState);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new LoginSuspendLambda(onLoggedIn, authState, errorState, null);
                composer.g0(effectSlot);
            }
            K6.e_2 effect = (K6.e_2) effectSlot;
            composer.q(false);
            H0.d_2.f(composer, effect, state);
            String errorMessage = (String) errorState.getValue();
            int titleKey;
            int titleRes;
            // A non-null errorMessage picks one title resource and group key and null picks the
            // other, and the chosen pair goes to O_2.h. The title and AuthScreenContent are built
            // from the same errorMessage read.
            if (errorMessage != null) {
                titleKey = -1657894582;
                titleRes = 2131690546;
            } else {
                titleKey = -1657817578;
                titleRes = 2131690144;
            }
            UiHelpers.lockedScreen(O_2.h(composer, titleKey, titleRes, composer, false), o2.h_2.n(2131689562, composer),
                    P0.f_2.b(135145261, new AuthScreenContent(errorMessage, resolvedViewModel, onForgotPassword,
                    onNavigateToRegister, recoveryState, authState, errorState, emailState, passwordState,
                    passwordVisibleState), composer), composer, 384);
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // QueryLambda gets the three callbacks, the resolved view model and the original
            // changed, with 0 as its last argument.
            restartScope.d = new QueryLambda((Object) onLoggedIn, (Object) onNavigateToRegister, (Object) onForgotPassword,
                    (Object) resolvedViewModel, changed, 0);
        }
    }

    /**
     * Shows a full catalog entry as a column centered horizontally: avatar, name, "@" handle, user
     * count and an optional description. Below them come a primary button bound to onPrimaryClick
     * and isLaunching and a secondary button bound to onSecondaryClick.
     */
    public static final void AppListItem(AppCatalogEntry entry, boolean isLaunching, K6.a_2 onPrimaryClick,
            K6.a_2 onSecondaryClick, H0.p_2 composer, int changed) {
        composer.Y(-642505044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLaunching) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrimaryClick) ? 256 : 128;
        }
        // Pairs: entry under 6 via composer.i, isLaunching under 0x30 via composer.h,
        // onPrimaryClick under 0x180 and onSecondaryClick under 0xc00. The body is skipped when
        // 0x493 reads 1170 and composer.D() is true.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onSecondaryClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Bot bot = entry.bot;
            T0.n_2 modifier = T0.n_2.s;
            T0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 24;
            T0.q_2 columnModifier = m0.e_2.i(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    horizontalPadding, 7));
            T0.g_2 centerHorizontally = T0.b_2.a0;
            y_2 columnPolicy = x_2.a(m0.m_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, columnModifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, i.e, columnPolicy);
            H0.d_2.a0(composer, i.d, localMap);
            s1.h_2 setCompositeKey = i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, i.c, materialized);
            app.chat3.ChatItemsKt.Avatar(bot.botUserId, bot.name, bot.avatarUrl, null, 0.0F, null, null, false, 0L, false, composer, 0, 1016);
            W0_2 localTypography = J5_2.a;
            B1.O_2 titleStyle = ((I5_2) composer.l(localTypography)).g;
            float topPadding = 12;
            T0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            X4_2.b(bot.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65532);
            // The handle is always "@" followed by bot.username, so an empty username shows as "@"
            // and a null one as "@null".
            String handle = "@" + bot.username;
            B1.O_2 bodyStyle = ((I5_2) composer.l(localTypography)).k;
            W0_2 localColorScheme = x0_2.a;
            X4_2.b(handle, null, ((v0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // A negative userCount is shown as 0, used both as the plural quantity and as the
            // format argument, so a count of -3 is displayed as 0. AppListItemWithBadge applies
            // the same clamp with the same resource.
            int userCount = (int) entry.userCount;
            String usersText = o2.h_2.i(2131558400, userCount < 0 ? 0 : userCount,
                    new Object[]{userCount < 0 ? 0 : userCount}, composer);
            B1.O_2 labelStyle = ((I5_2) composer.l(localTypography)).l;
            long secondaryColor = ((v0_2) composer.l(localColorScheme)).s;
            X4_2.b(usersText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            String description = bot.description;
            // A blank description falls back to bot.aboutText. The block below is skipped when that is
            // blank too.
            if (p_2.D0(description)) {
                description = bot.aboutText;
            }
            composer.W(376442157);
            if (!p_2.D0(description)) {
                B1.O_2 descriptionStyle = ((I5_2) composer.l(localTypography)).k;
                X4_2.b(description, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                        48, 0, 65532);
            }
            composer.q(false);
            // Only the primary button gets isLaunching. The flags move onPrimaryClick's pair
            // (dirtyAll >> 6 & 0xe) to the first slot and isLaunching's pair (dirtyAll << 3 &
            // 0x380) to the third. With onPrimaryClick at 0x100 and isLaunching at 0x20, the value
            // is 0x4 | 0x100 | 0x6030.
            D.k_2.j(onPrimaryClick,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 20, 0.0F, 0.0F, 13), isLaunching, null, MiniAppCatalogSingletons.primaryButtonContent,
                    composer, dirtyAll >> 6 & 0xe | 0x6030 | dirtyAll << 3 & 0x380, 8);
            // dirtyAll >> 9 & 0xe turns onSecondaryClick's 0x800 or 0x400 into 4 or 2 for z2_2.i's
            // first slot. This button receives the literal false where the primary receives
            // isLaunching.
            z2_2.i(onSecondaryClick,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                    MiniAppCatalogSingletons.secondaryButtonContent, composer, dirtyAll >> 9 & 0xe | 0x30000030, 508);
            composer.q(true);
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AppListItemLambda(entry, isLaunching, onPrimaryClick, onSecondaryClick, changed, 1);
        }
    }

    /**
     * Compact card form of a catalog entry: a row on a glassSurface card with AppShapes.card,
     * holding the avatar, a column of name, subtitle and user count, and a trailing icon button.
     * The whole card calls onPrimaryClick, and isLaunching goes to the icon button with
     * onSecondaryClick, the reverse of AppListItem.
     */
    public static final void AppListItemWithBadge(AppCatalogEntry entry, boolean isLaunching, K6.a_2 onPrimaryClick,
            K6.a_2 onSecondaryClick, H0.p_2 composer, int changed) {
        composer.Y(1921293716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLaunching) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrimaryClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onSecondaryClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Bot bot = entry.bot;
            T0.n_2 modifier = T0.n_2.s;
            T0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t0.e_2 shape = AppShapes.card;
            T0.q_2 cardModifier = androidx.compose.foundation.a_2.f(GlassSurface.glassSurface(l_2.D(fullWidth, shape), shape, 0L,
                    0.0F, 0L, composer, 14), false, null, null, onPrimaryClick, 7);
            float verticalPadding = 12;
            T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(cardModifier, 16, verticalPadding, 10,
                    verticalPadding);
            T0.h_2 centerVertically = T0.b_2.X;
            m0.a0_2 rowPolicy = Z_2.a(m0.m_2.g(14), centerVertically, composer, 54);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, rowModifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocalMap = i.d;
            H0.d_2.a0(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            app.chat3.ChatItemsKt.Avatar(bot.botUserId, bot.name, bot.avatarUrl, null, 0.0F, null, null, false, 0L, false, composer, 0, 1016);
            T0.q_2 weightedModifier = b0_2.a(modifier);
            y_2 columnPolicy = x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocalMap = composer.n();
            T0.q_2 columnMaterialized = T0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
            H0.d_2.a0(composer, setLocalMap, columnLocalMap);
            if (composer.O || !k_2.a(composer.M(), columnKey)) {
                O_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, columnMaterialized);
            W0_2 localTypography = J5_2.a;
            B1.O_2 titleStyle = ((I5_2) composer.l(localTypography)).h;
            X4_2.b(bot.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    0, 3120, 55294);
            String about = bot.aboutText;
            // The subtitle prefers aboutText and falls back to "@" plus username when p_2.D0 holds
            // for it. Unlike AppListItem, bot.description is never shown.
            String subtitle = p_2.D0(about) ? "@" + bot.username : about;
            B1.O_2 bodyStyle = ((I5_2) composer.l(localTypography)).k;
            W0_2 localColorScheme = x0_2.a;
            X4_2.b(subtitle, null, ((v0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
            int userCount = (int) entry.userCount;
            String usersText = o2.h_2.i(2131558400, userCount < 0 ? 0 : userCount,
                    new Object[]{userCount < 0 ? 0 : userCount}, composer);
            B1.O_2 labelStyle = ((I5_2) composer.l(localTypography)).l;
            X4_2.b(usersText, null, ((v0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
            composer.q(true);
            P0.a_2 actionIcon = MiniAppCatalogSingletons.actionIcon;
            // dirtyAll >> 9 & 0xe puts onSecondaryClick's pair in the first slot and dirtyAll << 3
            // & 0x380 puts isLaunching's pair in the third, matching the order of those arguments.
            z2_2.e(onSecondaryClick, null, isLaunching, null, null, null, null, null, actionIcon, composer,
                    dirtyAll >> 9 & 0xe | 0x30000000 | dirtyAll << 3 & 0x380);
            composer.q(true);
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AppListItemLambda(entry, isLaunching, onPrimaryClick, onSecondaryClick, changed, 0);
        }
    }

    /**
     * Builds an ActionButtonConfig from the current color scheme and the dark-theme flag, then
     * provides it to content through ButtonDefaults.localConfig.
     */
    public static final void ThemedContent(P0.a_2 content, H0.p_2 composer, int changed) {
        composer.Y(2130543645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            v0_2 colorScheme = (v0_2) composer.l(x0_2.a);
            boolean darkTheme = (Boolean) composer.l(GlassSurface.localDarkTheme);
            composer.W(1832056335);
            // The config is rebuilt only when composer.h(darkTheme) or composer.g(colorScheme) is
            // true, so content sees the same ActionButtonConfig instance between such changes. In
            // ButtonDefaults.create, scheme fields a, b, n, F, q, s, B and w_2 come first, and c
            // and d are passed last as secondary and tertiary.
            boolean inputsChanged = composer.h(darkTheme) | composer.g(colorScheme);
            Object colorsSlot = composer.M();
            if (inputsChanged || colorsSlot == H0.l_2.a) {
                long primary = colorScheme.a;
                long secondary = colorScheme.c;
                long tertiary = colorScheme.d;
                colorsSlot = ButtonDefaults.create(darkTheme, primary, colorScheme.b, colorScheme.n, colorScheme.F,
                        colorScheme.q, colorScheme.s, colorScheme.B, colorScheme.w_2, secondary, tertiary);
                composer.g0(colorsSlot);
            }
            ActionButtonConfig colors = (ActionButtonConfig) colorsSlot;
            composer.q(false);
            // dirty << 3 & 0x70 moves content's pair into the second slot, after the provided
            // value, and 8 is ORed in.
            H0.d_2.a(ButtonDefaults.localConfig.a(colors), content, composer, dirty << 3 & 0x70 | 8);
        }
        r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(content, changed, 2);
        }
    }

    // Opens the mini app directly once the user has consented for this bot; otherwise asks for consent first.
    public static final void openConsentedMiniApp(H0.b0_2 launching, H0.b0_2 openedApp, H0.b0_2 pendingConsent,
            AppCatalogEntry entry, ChatViewModel viewModel, Context context, b7.d_2 scope) {
        String url = entry.bot.menuButtonUrl;
        if (T6.w.m0(url, "https://", false)) {
            Bot bot = entry.bot;
            MiniAppLaunch miniAppLaunch = new MiniAppLaunch(bot.botUserId, bot.name, url, null, false);
            // Consent lives in the private SharedPreferences file "miniapp_consent" as a boolean
            // keyed by botUserId, read with default false. A bot with no stored entry counts as
            // not consented, and only pendingConsent is set for it.
            if (!context.getSharedPreferences("miniapp_consent", 0).getBoolean(bot.botUserId, false)) {
                pendingConsent.setValue(miniAppLaunch);
                return;
            }
            // The consent check runs before the launching guard, so pendingConsent can be set
            // while another launch is running. A consented bot is dropped without notice when
            // launching is already true.
            if ((Boolean) launching.getValue()) {
                return;
            }
            // launching is set to TRUE before ShowSendResultSuspend is handed to B_2.v with scope,
            // so a second call in the meantime returns at the guard above. The suspend object also
            // receives launching and openedApp.
            launching.setValue(Boolean.TRUE);
            B_2.v(scope, null, null, new ShowSendResultSuspend(viewModel, miniAppLaunch, openedApp, context, launching, null), 3);
        }
    }

    /** Opens a catalog entry (the apps screen's callers' name for openConsentedMiniApp). */
    public static final void openCatalogEntry(H0.b0_2 launching, H0.b0_2 openedApp, H0.b0_2 pendingConsent,
            AppCatalogEntry entry, ChatViewModel viewModel, Context context, b7.d_2 scope) {
        openConsentedMiniApp(launching, openedApp, pendingConsent, entry, viewModel, context, scope);
    }

    /** The catalog's row form (ThemedContentLambda's name for AppListItem). */
    public static final void entryRow(AppCatalogEntry entry, boolean isLaunching, K6.a_2 onPrimaryClick,
            K6.a_2 onSecondaryClick, H0.p_2 composer, int changed) {
        AppListItem(entry, isLaunching, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    /** The catalog's card form (ThemedContentLambda's name for AppListItemWithBadge). */
    public static final void entryCard(AppCatalogEntry entry, boolean isLaunching, K6.a_2 onPrimaryClick,
            K6.a_2 onSecondaryClick, H0.p_2 composer, int changed) {
        AppListItemWithBadge(entry, isLaunching, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    /**
     * Scans chars and returns true at the first one for which k_2.g(c, 128) is non-negative or
     * Character.isLetter holds; an empty string gives false. Each char is tested on its own, so a
     * surrogate pair is seen as two halves.
     */
    public static final boolean containsLetter(String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (k_2.g(c, 128) >= 0 || Character.isLetter(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain == on two ints; intsMatch below does the same.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Character.getType values 20 to 24 and 29 to 30 are the dash, start, end, connector and other
     * punctuation types plus initial and final quote punctuation, the seven Unicode P categories.
     * '-' passes, while '$' (CURRENCY_SYMBOL) and '+' (MATH_SYMBOL) do not. The method takes a
     * code point, so supplementary characters are classified too.
     */
    public static boolean isPunctuationCategory(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean intsMatch(int first, int second) {
        return first == second;
    }

    // True if current equals expected, or is a single balanced "(...)" group whose trimmed inside equals expected.
    public static final boolean matchesWrappedValue(String current, String expected) {
        k_2.f(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        // An empty current can only match an empty expected, and the equals test above already
        // answers that case.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char c = current.charAt(index);
                int nextPosition = position + 1;
                // The first char must be '('. depth counts open parentheses, and a ')' that brings
                // depth back to 0 anywhere but the last char means the outer group closed early.
                // "(a)(b)" fails at its first ')', while "((x))" reaches 0 only at its end.
                if (position == 0 && c != '(') {
                    return false;
                }
                if (c != '(') {
                    if (c == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // A depth of 0 after the scan means the last char closed the first '('. Only that
            // outer pair is removed: "(abc)" matches "abc", and "((x))" matches "(x)" but not "x".
            // "(a" ends at depth 1 and fails.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                k_2.e(inner, "substring(...)");
                return k_2.a(p_2.Y0(inner).toString(), expected);
            }
            return false;
        }
        return false;
    }

    /**
     * Appends the parts of the arc from start to end that lie outside the gap from gapStart to
     * gapEnd, as ArcSpec(start, length) pairs. With a gap of 30 to 60, arc 0 to 90 gives (0, 30)
     * and (60, 30), arc 0 to 20 gives only (0, 20), arc 70 to 90 gives (70, 20), and arc 35 to 50
     * adds nothing.
     */
    public static final void addArcSegments(float start, float end, float gapStart, float gapEnd, ArrayList segments) {
        float sweep = end - start;
        int addedLeading = 0;
        if (start < gapStart && end < gapStart + sweep) {
            float leadingEnd = Math.min(end, gapStart);
            segments.add(new ArcSpec(start, leadingEnd - start));
            addedLeading = 1;
        }
        float trailingStart = Math.max(start, gapEnd);
        // The trailing part starts at the later of start and gapEnd and is capped at gapStart +
        // 360. For arc 0 to 90 with a gap of 30 to 60 it runs from 60 to 90.
        float trailingEnd = Math.min(end, gapStart + 360.0f);
        if (trailingEnd < trailingStart) {
            // An empty trailing part with no leading part adds the whole arc, unless the arc sits
            // strictly inside the gap with start above gapStart and end below gapEnd.
            if (addedLeading == 0 && (!(start > gapStart) || !(end < gapEnd))) {
                segments.add(new ArcSpec(start, sweep));
                return;
            }
            return;
        }
        segments.add(new ArcSpec(trailingStart, trailingEnd - trailingStart));
    }

    /**
     * Decodes one sRGB channel in the 0 to 1 range. Values up to 0.04045 are divided by 12.92, and
     * the rest use ((v + 0.055) / 1.055) ^ 2.4, so 0.5 decodes to about 0.214.
     */
    public static float srgbToLinear(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of srgbToLinear. Values up to 0.0031308 are multiplied by 12.92, and the rest use
     * 1.055 * v ^ (1 / 2.4) - 0.055, so about 0.214 encodes back to 0.5.
     */
    public static float linearToSrgb(float value) {
        return value <= 0.0031308f ? value * 12.92f
                : (float) (Math.pow(value, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    // Interpolates two ARGB colors, blending the color channels in linear light.
    public static int lerpColor(float fraction, int startColor, int endColor) {
        // Equal colors, and fractions at or past 0 or 1, return an input unchanged, so those cases
        // skip the float conversion and its rounding.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        // An opaque ARGB int such as 0xFF000000 is negative in Java and >> keeps its sign bits.
        // Masking each shifted channel with 255 still yields alpha 1 for it.
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float srgbToLinear = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float srgbToLinear2 = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float srgbToLinear3 = srgbToLinear((startColor & 255) / 255.0f);
        float srgbToLinear4 = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float srgbToLinear5 = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float srgbToLinear6 = srgbToLinear((endColor & 255) / 255.0f);
        // Only red, green and blue pass through srgbToLinear before O_2.b and through linearToSrgb
        // after it; alpha goes to O_2.b straight from its 0 to 1 value. Each call gets the end
        // value, the start value, fraction and the start value again, in that order.
        float alpha = O_2.b(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = O_2.b(srgbToLinear4, srgbToLinear, fraction, srgbToLinear);
        float green = O_2.b(srgbToLinear5, srgbToLinear2, fraction, srgbToLinear2);
        float blue = O_2.b(srgbToLinear6, srgbToLinear3, fraction, srgbToLinear3);
        // Each channel is scaled back to 0 to 255 with Math.round and shifted into place. Alpha
        // lands in the top byte, so any result with alpha above 127 is a negative int.
        return (Math.round(linearToSrgb(red) * 255.0f) << 16) | (Math.round(alpha * 255.0f) << 24)
                | (Math.round(linearToSrgb(green) * 255.0f) << 8) | Math.round(linearToSrgb(blue) * 255.0f);
    }

    // Parses a comma separated list of integers, skipping invalid entries; null if none are valid.
    public static final ArrayList parseIntList(String value) {
        // A null value returns null without splitting. Each part from p_2.Q0 goes through p_2.Y0
        // and T6.w.p0, and parts for which p0 returns null are dropped. When none remain the
        // result is null rather than an empty list, so callers need only test for null.
        ArrayList result = null;
        if (value != null) {
            Iterable parts = p_2.Q0(value, new String[]{","}, 0, 6);
            ArrayList numbers = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer number = T6.w.p0(p_2.Y0(part).toString());
                if (number != null) {
                    numbers.add(number);
                }
            }
            if (!numbers.isEmpty()) {
                result = numbers;
            }
        }
        return result;
    }

    /**
     * Throws IllegalArgumentException when p_2.D0 holds for serialName, before builderAction runs.
     * The action fills a fresh j7.a_2 first, and the size of that builder's field b is read
     * afterwards as the element count, so everything the action adds is counted. The kind is
     * always j7.j_2.i.
     */
    public static final j7.h_2 buildClassDescriptor(String serialName, j7.g_2[] typeParameters, K6.c_2 builderAction) {
        if (p_2.D0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        j7.a_2 descriptorBuilder = new j7.a_2(serialName);
        builderAction.invoke(descriptorBuilder);
        return new j7.h_2(serialName, j7.j_2.i, descriptorBuilder.b.size(), x6.l_2.J(typeParameters), descriptorBuilder);
    }

    /**
     * Follows the same steps for any kind except j7.j_2.i, which is refused with
     * IllegalArgumentException, so that kind is built only through buildClassDescriptor. The
     * blank-name check runs before the kind check.
     */
    public static final j7.h_2 buildSerialDescriptor(String serialName, q4.a_2 kind, j7.g_2[] typeParameters,
            K6.c_2 builder) {
        k_2.f(serialName, "serialName");
        k_2.f(builder, "builder");
        if (p_2.D0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(j7.j_2.i)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        j7.a_2 descriptorBuilder = new j7.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new j7.h_2(serialName, kind, descriptorBuilder.b.size(), x6.l_2.J(typeParameters), descriptorBuilder);
    }

    /**
     * Passes g6.v_2(20) as the builder action, so the element count is whatever that object adds
     * to the j7.a_2.
     */
    public static j7.h_2 buildDefaultSerialDescriptor(String serialName, q4.a_2 kind, j7.g_2[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, new g6.v_2(20));
    }

    /**
     * Stores i0.k_2.a in state.a; a null state throws NullPointerException at the field access.
     */
    public static final void resetToDefault(i0.n_2 state) {
        i0.k_2 closed = i0.k_2.a;
        state.a.setValue(closed);
    }
}

/*
 * Builds one of two Android views, depending on kind. For kind 1 it creates a TextureView and
 * attaches a VideoSurfaceListener built from the stored MediaPlayer and state holders. For any
 * other kind it loads a mini app URL into the WebView it is given. The fields are typed Object and
 * are cast only inside invoke, so the constructor's arguments must match the kind that will run.
 * The WebView branch also sets two state holders and records a tag, so a repeat call with an
 * unchanged value does nothing.
 */
package app.db;

import H0.b0_2;
import H0.e0_2;
import H0.f0_2;

import app.chat2.VideoSurfaceListener;
import app.miniapp.MiniAppLaunch;
import app.miniapp.MiniAppTheme;
import app.miniapp.MiniAppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.webkit.WebView;

/**
 * Runs one of two jobs chosen by kind (1 and any other). The message media update that was
 * kind 0 is app.db.MessageMediaWrite.
 */
public final class MediaTask implements K6.c_2 {
    /**
     * Fixed at construction; 1 selects the TextureView branch and every other value selects the
     * WebView branch.
     */
    public final int kind;
    /**
     * Holds a MediaPlayer for kind 1 and a MiniAppLaunch otherwise; a mismatch with kind fails
     * with ClassCastException only when invoke runs.
     */
    public final Object player;
    public final String text;
    public final Object theme;
    public final Object objectKey;
    public final Object mediaIv;
    public final Object ownerId;

    /**
     * ownerId is the one argument typed b0_2 here, and both branches cast it back to b0_2.
     */
    public MediaTask(Object player, String text, Object theme, Object objectKey, Object mediaIv, b0_2 ownerId, int kind) {
        this.kind = kind;
        this.player = player;
        this.text = text;
        this.theme = theme;
        this.objectKey = objectKey;
        this.mediaIv = mediaIv;
        this.ownerId = ownerId;
    }

    /**
     * Takes a Context for kind 1 and returns the new TextureView; for other kinds it takes a
     * WebView and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                Context context = (Context) obj;
                // A null context throws at this check before any view is created.
                Intrinsics.checkNotNullParameter(context, "ctx");
                TextureView textureView = new TextureView(context);
                // The listener is attached before the view is returned, so the surface callbacks
                // reach it once the view is laid out.
                textureView.setSurfaceTextureListener(new VideoSurfaceListener((MediaPlayer) this.player, this.text, textureView, (b0_2) this.theme, (b0_2) this.objectKey, (e0_2) this.mediaIv, (b0_2) this.ownerId));
                return textureView;
            }
            default: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "w");
                // The page is reloaded only when the tag differs from objectKey's f() value. A
                // second call with the same value skips the reload and the state changes, and just
                // returns Unit.
                if (!Intrinsics.areEqual(webView.getTag(), ((f0_2) this.objectKey).f())) {
                    // The tag is stored as a boxed Integer so that the next comparison is made
                    // against the same value type.
                    webView.setTag(Integer.valueOf(((f0_2) this.objectKey).f()));
                    ((b0_2) this.mediaIv).setValue(Boolean.FALSE);
                    ((b0_2) this.ownerId).setValue(Boolean.TRUE);
                    MiniAppLaunch miniAppLaunch = (MiniAppLaunch) this.player;
                    String url = miniAppLaunch.url;
                    String initData = this.text;
                    MiniAppTheme miniAppTheme = (MiniAppTheme) this.theme;
                    m7.s_2 codec = MiniAppUtils.json;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(initData, "initData");
                    Intrinsics.checkNotNullParameter(miniAppTheme, "theme");
                    // Launch parameters go into the URL fragment, after any fragment the URL already has
                    String base = T6.p_2.V0(url, '#');
                    String prefix = "";
                    String fragment = T6.p_2.S0('#', url, "");
                    // An empty fragment becomes null so that no leading "&" is added. For example,
                    // a fragment "a=1" gives base + "#a=1&" + query, and no fragment gives base +
                    // "#" + query.
                    if (fragment.length() <= 0) {
                        fragment = null;
                    }
                    y6.b_2 params = n0.l_2.c();
                    // initData and the theme parameters are URI-encoded before joining, while
                    // version and platform are fixed literals.
                    params.add("tgWebAppData=" + MiniAppUtils.encodeUriComponent(initData));
                    params.add("tgWebAppVersion=6.1");
                    params.add("tgWebAppPlatform=android");
                    params.add("tgWebAppThemeParams=" + MiniAppUtils.encodeUriComponent(MiniAppUtils.themeParams(miniAppTheme)));
                    // The parameters are joined with "&" in the order they were added.
                    String query = x6.m_2.P(n0.l_2.b(params), "&", null, null, null, 62);
                    if (fragment != null) {
                        String fragmentPrefix = fragment.concat("&");
                        if (fragmentPrefix != null) {
                            prefix = fragmentPrefix;
                        }
                    }
                    webView.loadUrl(base + "#" + prefix + query);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

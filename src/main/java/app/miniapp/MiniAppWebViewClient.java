/*
 * Controls a mini app WebView's loading and navigation. Page completion and load failures are
 * reported through two callbacks, and one fixed script URL is answered from bytes held in memory.
 * Every navigation away from the base URL is kept out of the WebView; links started by the user
 * that pass MiniAppUtils.isSafeUrl are handed to MiniAppUiUtils.openUrl instead.
 */
package app.miniapp;

import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.chat2.SettingsToggleAction;
import app.chat2.StateUpdateAction;
import app.ui.MiniAppUiUtils;

import java.io.ByteArrayInputStream;

import kotlin.jvm.internal.Intrinsics;

public final class MiniAppWebViewClient extends WebViewClient {
    public final String baseUrl;
    public final byte[] injectedScript;
    public final SettingsToggleAction onLoadError;
    public final StateUpdateAction onPageLoaded;

    public MiniAppWebViewClient(String str, byte[] bArr, SettingsToggleAction settingsToggleAction, StateUpdateAction stateUpdateAction) {
        this.baseUrl = str;
        this.injectedScript = bArr;
        this.onLoadError = settingsToggleAction;
        this.onPageLoaded = stateUpdateAction;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A finished page triggers onLoadError.c(), while each failure path below triggers
        // onPageLoaded.c() instead.
        this.onLoadError.c();
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        // Failures of images, scripts and other subresources are ignored; only a main-frame error
        // is reported.
        if (request.isForMainFrame()) {
            this.onPageLoaded.c();
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(error, "error");
        // The load is always refused on a certificate error; the handler needs proceed or cancel,
        // and cancel aborts the request.
        handler.cancel();
        this.onPageLoaded.c();
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.onPageLoaded.c();
        // Returning true tells WebView the loss was handled, so the app process is not killed, but
        // this view's renderer is gone and the view cannot be used further.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        // Serve the bundled Web App script instead of loading it from the network.
        if (Intrinsics.areEqual(url.getScheme(), "https") && Intrinsics.areEqual(url.getPath(), "/js/telegram-web-app.js") && (Intrinsics.areEqual(url.getHost(), "telegram.org") || Intrinsics.areEqual(url.getHost(), "web.telegram.org"))) {
            byte[] bArr = this.injectedScript;
            if (bArr != null) {
                // A new stream per request lets the same bytes be served any number of times; with
                // no script supplied, returning null lets WebView fetch the file normally.
                return new WebResourceResponse("application/javascript", "utf-8", new ByteArrayInputStream(bArr));
            }
            return null;
        }
        return null;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String string = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Only a URL equal to baseUrl after MiniAppUtils.normalizeHttpsUrl stays in the WebView,
        // because false lets it load.
        if (Intrinsics.areEqual(MiniAppUtils.normalizeHttpsUrl(string), this.baseUrl)) {
            return false;
        }
        // Every other URL is blocked in the WebView and opened elsewhere only with a user gesture
        // and a URL accepted by isSafeUrl, so redirects from scripts are dropped silently.
        if (request.hasGesture() && MiniAppUtils.isSafeUrl(string)) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            MiniAppUiUtils.openUrl(context, string);
        }
        return true;
    }
}

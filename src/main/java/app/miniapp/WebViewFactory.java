/*
 * Builds a configured WebView for a mini app each time it is invoked with a Context. It creates a
 * MiniAppEventHandler over the shared state objects and reads the bundled "telegram-web-app.js"
 * asset into bytes. It then restricts the WebView settings and injects `MiniAppUtils.proxyScript`
 * at document start for the app's origins. Next it registers a "vprimeMiniApp" message listener
 * for those same origins that forwards to the handler through EnclaveJob. Finally it attaches the
 * clients and the download listener and publishes the view in `titleState`.
 */
package app.miniapp;

import H0.b0_2;
import H0.e0_2;
import H0.f0_2;

import android.content.Context;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.chat2.StateUpdateAction;
import app.chat2.SettingsToggleAction;
import app.enclave.EnclaveJob;

import java.io.InputStream;
import java.util.Set;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewFactory implements K6.c_2 {

    /**
     * Used three times: to build the allowed origin set, to tag the EnclaveJob, and to configure
     * MiniAppWebViewClient.
     */
    public final String appId;

    public final int backgroundColor;

    public final MiniAppTheme messageRouter;

    public final Context context;

    public final MiniAppLaunch launchParams;

    public final kotlin.jvm.functions.Function2 onReady;

    public final View parentView;

    /**
     * Shared with the event handler, the script injector and the file-chooser state action, so all
     * three see the same web view state.
     */
    public final b0_2 webViewState;

    public final b7.d_2 scope;

    public final b0_2 isLoaded;

    public final kotlin.jvm.functions.Function0 onError;

    public final e0_2 pageState;

    public final f0_2 counterState;

    public final b0_2 menuState;

    public final b0_2 titleState;

    public final e0_2 urlState;

    public final b0_2 progressState;

    public final b0_2 visibleState;

    public final b0_2 errorState;

    public final b0_2 cookieState;

    public final b0_2 sessionState;

    public final b0_2 historyState;

    public final b0_2 scriptState;

    /**
     * Only stores references; no view is built until `invoke`, and each call to `invoke` builds a
     * new WebView and a new handler.
     */
    public WebViewFactory(String appId, int backgroundColor, MiniAppTheme messageRouter, Context context, MiniAppLaunch launchParams, kotlin.jvm.functions.Function2 onReady, View parentView, b0_2 webViewState, b7.d_2 scope, b0_2 isLoaded, kotlin.jvm.functions.Function0 onError, e0_2 pageState, f0_2 counterState, b0_2 menuState, b0_2 titleState, e0_2 urlState, b0_2 progressState, b0_2 visibleState, b0_2 errorState, b0_2 cookieState, b0_2 sessionState, b0_2 historyState, b0_2 scriptState) {
        this.appId = appId;
        this.backgroundColor = backgroundColor;
        this.messageRouter = messageRouter;
        this.context = context;
        this.launchParams = launchParams;
        this.onReady = onReady;
        this.parentView = parentView;
        this.webViewState = webViewState;
        this.scope = scope;
        this.isLoaded = isLoaded;
        this.onError = onError;
        this.pageState = pageState;
        this.counterState = counterState;
        this.menuState = menuState;
        this.titleState = titleState;
        this.urlState = urlState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.cookieState = cookieState;
        this.sessionState = sessionState;
        this.historyState = historyState;
        this.scriptState = scriptState;
    }

    @Override
    public final Object invoke(Object value) {
        // This argument supplies the assets and the WebView's context, while the stored `context`
        // field goes only to the handler.
        Context ctx = (Context)value;
        MiniAppEventHandler handler = new MiniAppEventHandler(this.messageRouter, this.context, this.launchParams, this.onReady, this.parentView, this.webViewState, this.scope, this.isLoaded, this.onError, this.pageState, this.counterState, this.menuState, this.titleState, this.urlState, this.progressState, this.visibleState, this.errorState, this.cookieState, this.sessionState, this.historyState);
        SettingsToggleAction scriptInjector = new SettingsToggleAction(22, this.webViewState);
        StateUpdateAction updateFileChooserHandler = new StateUpdateAction(this.scriptState, this.webViewState, 16);
        // Any failure while reading the bundled script leaves it null
        Object readResult;
        try {
            InputStream stream = ctx.getAssets().open("telegram-web-app.js");
            // On both the success path and the failure path the stream is handed to X2.B_2.l, with
            // the throwable when there is one. The outer catch then turns any failure into the
            // result of x6.z_2.b.
            try {
                readResult = R4.b_2.O(stream);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    X2.B_2.l(stream, th);
                    throw th2;
                }
            }
            X2.B_2.l(stream, (Throwable)null);
        } catch (Throwable it) {
            readResult = x6.z_2.b(it);
        }
        // Only a result that is not a w6.k_2 is cast to byte[]; these bytes go to
        // MiniAppWebViewClient below.
        byte[] scriptBytes = (byte[])(!(readResult instanceof w6.k_2) ? readResult : null);
        WebView webViewObj = new WebView(ctx);
        webViewObj.setBackgroundColor(this.backgroundColor);
        // Mode 2 is View.OVER_SCROLL_NEVER.
        webViewObj.setOverScrollMode(2);
        WebSettings settings = webViewObj.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Turns off file and content URL access, geolocation, extra windows and zoom, leaving only
        // JavaScript and DOM storage on.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setGeolocationEnabled(false);
        // Value 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so HTTP subresources are not loaded
        // into HTTPS pages.
        settings.setMixedContentMode(1);
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setSupportMultipleWindows(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setSafeBrowsingEnabled(true);
        // Applies to this view only and refuses cookies set by third-party origins.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webViewObj, false);
        // The same set supplies the origins for the injected script and for the message listener,
        // so both apply to exactly the same pages.
        Set miniAppOrigins = x6.C_2.l(this.appId);
        String proxyHandler = MiniAppUtils.proxyScript;
        int flag = V2.a_2.a;
        // Throws before the script is injected; the WebView already exists at this point but is
        // never returned.
        if (!W2.l_2.d.b()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        // Script injected at document start into pages of the mini app's origin
        Class<ScriptHandlerBoundaryInterface> handlerClass = ScriptHandlerBoundaryInterface.class;
        W2.n_2 providerFactory = W2.m_2.a_3;
        ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface)F7.b_2.Z(handlerClass, providerFactory.createWebView(webViewObj).addDocumentStartJavaScript(proxyHandler, (String[])miniAppOrigins.toArray(new String[0])));
        // Kind 20 with the app id and handler becomes the delegate of the listener adapter, so
        // page messages reach the handler through it.
        EnclaveJob enclaveJob = new EnclaveJob(20, this.appId, handler);
        if (!W2.l_2.c.b()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        // Bridge for messages posted by the mini app's page
        WebViewProviderBoundaryInterface webViewProviderBoundaryInterface = providerFactory.createWebView(webViewObj);
        String[] origins = (String[])miniAppOrigins.toArray(new String[0]);
        app.webkit.feature.WebMessageAdapter listenerAdapter = new app.webkit.feature.WebMessageAdapter();
        listenerAdapter.delegate = enclaveJob;
        // Exposes the "vprimeMiniApp" object to pages from the listed origins; pages from other
        // origins get no bridge.
        webViewProviderBoundaryInterface.addWebMessageListener("vprimeMiniApp", origins, new F7.a_2(listenerAdapter));
        webViewObj.setWebViewClient(new MiniAppWebViewClient(this.appId, scriptBytes, scriptInjector, updateFileChooserHandler));
        webViewObj.setWebChromeClient(new MiniAppChromeClient());
        webViewObj.setDownloadListener(new MiniAppDownloadListener());
        // Stores the WebView itself in `titleState`, so readers of that state receive this view.
        this.titleState.setValue(webViewObj);
        return webViewObj;
    }
}

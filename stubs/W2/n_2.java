// Stand-in for the WebView support library's provider factory (WebViewProviderFactory under the
// code's name) as the WebView APK side serves it: per WebView it keeps the document-start scripts
// and web message listeners that the app adds, and lets a page's message (deliverMessage, which a
// test calls in place of a page) reach the listener through the boundary interfaces.
package W2;

import android.net.Uri;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public class n_2 {
    /** One document-start script with the origins it is injected into. */
    public static final class Script {
        public final String source;
        public final List<String> origins;

        Script(String source, List<String> origins) {
            this.source = source;
            this.origins = origins;
        }
    }

    /** The support-library state of one WebView. */
    public static final class Provider implements WebViewProviderBoundaryInterface {
        public final List<Script> scripts = new ArrayList<>();
        public final Map<String, Object[]> listeners = new LinkedHashMap<>();
        public final List<String> replies = new ArrayList<>();

        @Override
        public synchronized InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules) {
            Script entry = new Script(script, Arrays.asList(allowedOriginRules));
            // Scripts are only recorded here and nothing runs them, whereas WebView injects each
            // script into the frames its rules allow as a document starts.
            scripts.add(entry);
            ScriptHandlerBoundaryInterface handler = () -> {
                synchronized (Provider.this) {
                    scripts.remove(entry);
                }
            };
            return new F7.a_2(handler);
        }

        @Override
        public synchronized void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, InvocationHandler listener) {
            if (listeners.containsKey(jsObjectName)) throw new IllegalArgumentException("jsObjectName " + jsObjectName + " was already added.");
            listeners.put(jsObjectName, new Object[] {Arrays.asList(allowedOriginRules), listener});
        }

        @Override
        public synchronized void removeWebMessageListener(String jsObjectName) {
            listeners.remove(jsObjectName);
        }

        /**
         * A page of origin posts data to the object jsObjectName; returns false when no listener
         * of that name allows the origin.
         */
        public boolean deliverMessage(WebView view, String jsObjectName, String origin, boolean isMainFrame, String data) throws Throwable {
            Object[] entry;
            synchronized (this) {
                entry = listeners.get(jsObjectName);
            }
            if (entry == null) return false;
            @SuppressWarnings("unchecked")
            List<String> origins = (List<String>) entry[0];
            // Origins match here only by exact string or the lone rule "*", unlike WebView, whose
            // rules also take patterns such as a wildcard subdomain, so a page's origin must be
            // listed in full to reach the listener.
            if (!origins.contains("*") && !origins.contains(origin)) return false;
            WebMessagePayloadBoundaryInterface payload = new WebMessagePayloadBoundaryInterface() {
                @Override
                public int getType() {
                    // Every delivered message in this stub is a string payload with no ports,
                    // while WebView can also pass ArrayBuffer data and message ports.
                    return 0;
                }

                @Override
                public String getAsString() {
                    return data;
                }

                @Override
                public byte[] getAsArrayBuffer() {
                    throw new IllegalStateException("Not an ArrayBuffer");
                }

                @Override
                public String[] getSupportedFeatures() {
                    return new String[0];
                }
            };
            WebMessageBoundaryInterface message = new WebMessageBoundaryInterface() {
                @Override
                public String getData() {
                    return data;
                }

                @Override
                public InvocationHandler getMessagePayload() {
                    return new F7.a_2(payload);
                }

                @Override
                public InvocationHandler[] getPorts() {
                    return new InvocationHandler[0];
                }

                @Override
                public String[] getSupportedFeatures() {
                    return new String[0];
                }
            };
            Object[] peer = new Object[1];
            JsReplyProxyBoundaryInterface reply = new JsReplyProxyBoundaryInterface() {
                @Override
                public void postMessage(String text) {
                    synchronized (Provider.this) {
                        // A reply is only appended to replies for a test to read, whereas WebView
                        // posts it back to the page's JavaScript.
                        replies.add(text);
                    }
                }

                @Override
                public void postMessageWithPayload(InvocationHandler p) {
                    WebMessagePayloadBoundaryInterface typed = castTo(WebMessagePayloadBoundaryInterface.class, p);
                    postMessage(typed.getAsString());
                }

                @Override
                public synchronized Object getOrCreatePeer(Callable<Object> creationCallable) {
                    if (peer[0] == null) {
                        try {
                            peer[0] = creationCallable.call();
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return peer[0];
                }
            };
            WebMessageListenerBoundaryInterface listener = castTo(WebMessageListenerBoundaryInterface.class, (InvocationHandler) entry[1]);
            listener.onPostMessage(view, new F7.a_2(message), Uri.parse(origin), isMainFrame, new F7.a_2(reply));
            return true;
        }
    }

    private final Map<WebView, Provider> providers = new WeakHashMap<>();
    private final StaticsBoundaryInterface statics = () -> false;

    /** The boundary interface iface over handler (BoundaryInterfaceReflectionUtil.castToSuppLibClass). */
    @SuppressWarnings("unchecked")
    public static <T> T castTo(Class<T> iface, InvocationHandler handler) {
        if (handler == null) return null;
        if (handler instanceof F7.a_2 && iface.isInstance(((F7.a_2) handler).a)) return (T) ((F7.a_2) handler).a;
        return (T) Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, handler);
    }

    public synchronized WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return providers.computeIfAbsent(webView, v -> new Provider());
    }

    /** The provider state of webView, made on first use. */
    public synchronized Provider providerFor(WebView webView) {
        return providers.computeIfAbsent(webView, v -> new Provider());
    }

    public StaticsBoundaryInterface getStatics() {
        return statics;
    }
}

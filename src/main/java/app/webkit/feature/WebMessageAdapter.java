/*
 * Wraps one delegate object whose type depends on which constructor built the instance: an
 * EnclaveJob or other object, a list of constraint controllers, a database open helper, a HashSet
 * or SparseArray, or a c1.b_2. Each interface method casts delegate to the type it needs, so only
 * the methods that match the construction may be called. The main path, onPostMessage, unwraps
 * WebView boundary handlers and decodes the payload. It then checks the frame and origin, turns a
 * size-limited JSON envelope into at most one mini-app event, and hands that event to the handler
 * held by the delegate.
 */
package app.webkit.feature;


import H0.V0_2;

import T6.p_2;


import Z.q_2;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Rational;
import android.util.SparseArray;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.enclave.EnclaveJob;

import e8.P_2;

import g0.C_2;
import g0.H0_2;
import g0.r_2;
import g0.s_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;


import miniapp.CloseEvent;
import miniapp.ExpandEvent;
import app.miniapp.HapticEvent;
import app.miniapp.MainButtonState;
import app.miniapp.MiniAppEventHandler;
import app.miniapp.MiniAppUtils;
import app.miniapp.OpenLinkEvent;
import miniapp.ReadyEvent;
import miniapp.RequestContentSafeAreaEvent;
import miniapp.RequestSafeAreaEvent;
import miniapp.RequestThemeEvent;
import miniapp.RequestViewportEvent;
import app.miniapp.SendDataEvent;
import app.miniapp.SetBackgroundColorEvent;
import app.miniapp.SetBottomBarColorEvent;
import app.miniapp.SetClosingConfirmationEvent;
import app.miniapp.SetHeaderColorEvent;
import app.miniapp.SetMainButtonEvent;
import app.miniapp.SetBackButtonEvent;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;


// Dead branches removed (lead's rule: nothing constructs them, and they name types that exist nowhere): the vector animation spec (m5.u_2), the emoji font state (p2.i), the accessibility node provider (f2.*) with int kinds 5 and 24, the preview surface provider (y.*) and the encoder input-buffer callback (W.*), with their interfaces k0.m_2, D2.e_2 (and its s(float)), E.c_2 and y.W_2.
public class WebMessageAdapter implements WebMessageListenerBoundaryInterface, S1.j_2, M2.b_2, e8.g_2, e8.m_2, s_2, H0_2 {
    /**
     * This is the only state. Its type depends on the constructor, and it is null after the no-arg
     * constructor. Each method casts it to the type it expects, so calling a method on an instance
     * built for another role fails with ClassCastException.
     */
    public Object delegate;

    @Override
    public void onPostMessage(android.webkit.WebView webView, java.lang.reflect.InvocationHandler webMessage, android.net.Uri sourceOrigin, boolean isMainFrame, java.lang.reflect.InvocationHandler replyProxy) {
        // F7.b_2.Z is given a boundary interface class and an InvocationHandler, and its result is
        // cast to that interface. The ports, the payload and the reply proxy below are unwrapped
        // the same way.
        WebMessageBoundaryInterface webMessageObject = (WebMessageBoundaryInterface) F7.b_2.Z(WebMessageBoundaryInterface.class, webMessage);
        java.lang.reflect.InvocationHandler[] ports = webMessageObject.getPorts();
        WebMessageAdapter[] portsImpl = new WebMessageAdapter[ports.length];
        for (int i = 0; i < ports.length; i++) {
            java.lang.reflect.InvocationHandler port = ports[i];
            // Each port gets a fresh adapter from the no-arg constructor, with the port boundary
            // object set directly as its delegate.
            WebMessageAdapter portImpl = new WebMessageAdapter();
            portImpl.delegate = (WebMessagePortBoundaryInterface) F7.b_2.Z(WebMessagePortBoundaryInterface.class, port);
            portsImpl[i] = portImpl;
        }
        Object actualMessage = null;
        M0.n_2 messagePayload;
        // When the WebView supports message payloads, type 0 is read as a string and type 1 as an
        // array buffer. Any other type leaves messagePayload null, and the next check returns
        // without action. Older WebViews only offer getData, which is wrapped the same way as a
        // string.
        if (VersionSupport.messagePayloadFeature.isSupportedByWebView()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) F7.b_2.Z(WebMessagePayloadBoundaryInterface.class, webMessageObject.getMessagePayload());
            int type = payload.getType();
            if (type == 0) {
                messagePayload = new M0.n_2(1, payload.getAsString());
            } else if (type == 1) {
                messagePayload = new M0.n_2(payload.getAsArrayBuffer());
            } else {
                messagePayload = null;
            }
        } else {
            messagePayload = new M0.n_2(1, webMessageObject.getData());
        }
        if (messagePayload == null) return;
        JsReplyProxyBoundaryInterface replyProxyObject = (JsReplyProxyBoundaryInterface) F7.b_2.Z(JsReplyProxyBoundaryInterface.class, replyProxy);
        ReplyProxyPeer replyProxyImpl = (ReplyProxyPeer) replyProxyObject.getOrCreatePeer(new ReplyProxyPeerFactory(0, replyProxyObject));
        // For a message listener the delegate is an EnclaveJob. Its first is compared with the
        // sender's origin string, and its second is the MiniAppEventHandler that receives the
        // parsed event.
        EnclaveJob enclaveJob = (EnclaveJob) this.delegate;
        
        L6.k_2.f(webView, "<unused var>");
        L6.k_2.f(sourceOrigin, "sourceOrigin");
        L6.k_2.f(replyProxyImpl, "<unused var>");
        
        // Only main-frame messages for which L6.k_2.a on the origin string and enclaveJob.first is
        // true are handled. Sub-frame messages and other origins return silently with no reply.
        if (isMainFrame && L6.k_2.a(sourceOrigin.toString(), (String) enclaveJob.first)) {
            int payloadType = messagePayload.O;
            // A payload whose O field is not 0 throws IllegalStateException instead of being
            // skipped, so only string payloads reach the JSON parsing.
            if (payloadType != 0) {
                throw new IllegalStateException("Wrong data accessor type detected. " + (payloadType != 0 ? payloadType != 1 ? "Unknown" : "ArrayBuffer" : "String") + " expected, but got " + "String");
            }
            String json = (String) messagePayload.P;
            if (json != null) {
                m7.c_2 decoder = MiniAppUtils.json;
                // Texts longer than 65,536 UTF-16 chars are dropped before any parsing is
                // attempted.
                if (json.length() <= 65536) {
                    Object element = null;
                    // Any Throwable from parsing is caught and replaced by x6.z_2.b(th). The next
                    // line maps a w6.k_2 value to null, so a failed parse yields no root object
                    // and no event.
                    try {
                        m7.l_2 parsed = (m7.l_2) decoder.a(m7.p_2.a, json);
                        decoder.getClass();
                        element = m7.n_2.d(parsed);
                    } catch (Throwable th) {
                        element = x6.z_2.b(th);
                    }
                    m7.A_2 rootObject = (element instanceof w6.k_2) ? null : (m7.A_2) element;
                    
                    if (rootObject != null) {
                        // The envelope keys are "e" for the event name and "d" for its data. A
                        // missing "e", or one whose string form comes back null, ends handling
                        // with nothing dispatched.
                        m7.l_2 eventElement = (m7.l_2) rootObject.get("e");
                        if (eventElement != null) {
                            String eventType = m7.n_2.c(m7.n_2.e(eventElement));
                            if (eventType != null) {
                                // The string form of "d" is parsed as JSON a second time, with the
                                // same catch-and-map handling as the outer text. For example,
                                // {"e":"web_app_open_link","d":"{\"url\":\"...\"}"} gives params
                                // holding url.
                                m7.l_2 eventData = (m7.l_2) rootObject.get("d");
                                m7.A_2 params = null;
                                if (eventData != null) {
                                    String dataJson = m7.n_2.c(m7.n_2.e(eventData));
                                    // A null string, one for which p_2.D0 is true, or the literal
                                    // text "null" counts as no data.
                                    if (dataJson == null || p_2.D0(dataJson) || dataJson.equals("null")) {
                                        dataJson = null;
                                    }
                                    if (dataJson != null) {
                                        Object dataElement = null;
                                        try {
                                            m7.l_2 parsedData = (m7.l_2) decoder.a(m7.p_2.a, dataJson);
                                            decoder.getClass();
                                            dataElement = m7.n_2.d(parsedData);
                                        } catch (Throwable th2) {
                                            dataElement = x6.z_2.b(th2);
                                        }
                                        m7.A_2 dataObject = (dataElement instanceof w6.k_2) ? null : (m7.A_2) dataElement;
                                        if (dataObject != null) {
                                            params = dataObject;
                                        }
                                    }
                                }
                                // When "d" is absent or does not yield an object, params falls
                                // back to a new m7.A_2 built from x6.v_2.s. Each case below then
                                // still runs and applies its own defaults for keys it cannot read.
                                if (params == null) {
                                    params = new m7.A_2(x6.v_2.s);
                                }
                                
                                // An event name that matches no case leaves actualMessage null, so
                                // nothing is dispatched.
                                switch (eventType) {
                                    case "web_app_open_link":
                                        String urlString = MiniAppUtils.getString(params, "url");
                                        if (urlString != null) {
                                            // A url that fails isSafeUrl drops the event rather
                                            // than passing the raw value on.
                                            if (!MiniAppUtils.isSafeUrl(urlString)) {
                                                urlString = null;
                                            }
                                            if (urlString != null) {
                                                actualMessage = new OpenLinkEvent(urlString);
                                            }
                                        }
                                        break;
                                    case "web_app_setup_closing_behavior":
                                        // A null result means false. The back-button case below
                                        // uses the same default for is_visible.
                                        Boolean needConfirm = MiniAppUtils.getBoolean(params, "need_confirmation");
                                        actualMessage = new SetClosingConfirmationEvent(needConfirm != null ? needConfirm.booleanValue() : false);
                                        break;
                                    case "web_app_request_theme":
                                        actualMessage = RequestThemeEvent.INSTANCE;
                                        break;
                                    case "web_app_request_viewport":
                                        actualMessage = RequestViewportEvent.INSTANCE;
                                        break;
                                    case "web_app_close":
                                        actualMessage = CloseEvent.INSTANCE;
                                        break;
                                    case "web_app_ready":
                                        actualMessage = ReadyEvent.INSTANCE;
                                        break;
                                    case "web_app_data_send":
                                        // The data must be non-empty and encode to at most 4,096
                                        // bytes with the charset T6.a_2.a. The limit is on bytes,
                                        // so a string with fewer than 4,096 characters is still
                                        // dropped if its encoding takes 4,097 bytes.
                                        String sendData = MiniAppUtils.getString(params, "data");
                                        if (sendData != null) {
                                            if (sendData.length() > 0) {
                                                byte[] bytes = sendData.getBytes(T6.a_2.a);
                                                L6.k_2.e(bytes, "getBytes(...)");
                                                if (bytes.length > 4096) {
                                                    sendData = null;
                                                }
                                            } else {
                                                sendData = null;
                                            }
                                            if (sendData != null) {
                                                actualMessage = new SendDataEvent(sendData);
                                            }
                                        }
                                        break;
                                    case "web_app_expand":
                                        actualMessage = ExpandEvent.INSTANCE;
                                        break;
                                    case "web_app_request_safe_area":
                                        actualMessage = RequestSafeAreaEvent.INSTANCE;
                                        break;
                                    case "web_app_request_content_safe_area":
                                        actualMessage = RequestContentSafeAreaEvent.INSTANCE;
                                        break;
                                    case "web_app_setup_back_button":
                                        Boolean isBackVisible = MiniAppUtils.getBoolean(params, "is_visible");
                                        actualMessage = new SetBackButtonEvent(isBackVisible != null ? isBackVisible.booleanValue() : false);
                                        break;
                                    case "web_app_trigger_haptic_feedback":
                                        String hapticType = MiniAppUtils.getString(params, "type");
                                        if (hapticType != null) {
                                            String impactStyle = MiniAppUtils.getString(params, "impact_style");
                                            // impact_style wins over notification_type, and the
                                            // second argument is null when both are absent. A
                                            // missing type produces no event at all.
                                            actualMessage = new HapticEvent(hapticType, impactStyle == null ? MiniAppUtils.getString(params, "notification_type") : impactStyle);
                                        }
                                        break;
                                    case "web_app_setup_main_button":
                                        Boolean isMainVisible = MiniAppUtils.getBoolean(params, "is_visible");
                                        boolean mainVisible = isMainVisible != null ? isMainVisible.booleanValue() : false;
                                        Boolean isMainActive = MiniAppUtils.getBoolean(params, "is_active");
                                        // is_active defaults to true, while is_visible and
                                        // is_progress_visible default to false. A main-button
                                        // message with no flags therefore gives a hidden but
                                        // active button.
                                        boolean mainActive = isMainActive != null ? isMainActive.booleanValue() : true;
                                        Boolean isProgressVisible = MiniAppUtils.getBoolean(params, "is_progress_visible");
                                        boolean mainProgress = isProgressVisible != null ? isProgressVisible.booleanValue() : false;
                                        String rawText = MiniAppUtils.getString(params, "text");
                                        // A missing text becomes an empty string, so p_2.Y0 and
                                        // p_2.X0 never receive null.
                                        if (rawText == null) {
                                            rawText = "";
                                        }
                                        String cleanText = p_2.X0(64, p_2.Y0(rawText).toString());
                                        
                                        String bgColorStr = MiniAppUtils.getString(params, "color");
                                        // A missing or unparsed color stays null inside the button
                                        // state. The background and bottom-bar cases below instead
                                        // drop the event when no color parses.
                                        Integer bgColor = bgColorStr != null ? MiniAppUtils.parseHexColor(bgColorStr) : null;
                                        String textColorStr = MiniAppUtils.getString(params, "text_color");
                                        Integer textColor = textColorStr != null ? MiniAppUtils.parseHexColor(textColorStr) : null;
                                        MainButtonState mainButtonParams = new MainButtonState(mainVisible, mainActive, mainProgress, cleanText, bgColor, textColor);
                                        actualMessage = new SetMainButtonEvent(mainButtonParams);
                                        break;
                                    case "web_app_set_background_color":
                                        String bgColor2StrArg = MiniAppUtils.getString(params, "color");
                                        if (bgColor2StrArg != null) {
                                            Number colorVal = MiniAppUtils.parseHexColor(bgColor2StrArg);
                                            if (colorVal != null) {
                                                int colorInt = colorVal.intValue();
                                                actualMessage = new SetBackgroundColorEvent(colorInt);
                                            }
                                        }
                                        break;
                                    case "web_app_set_header_color":
                                        String headerBgColorStr = MiniAppUtils.getString(params, "color");
                                        Integer headerBgColor = headerBgColorStr != null ? MiniAppUtils.parseHexColor(headerBgColorStr) : null;
                                        String colorKey = MiniAppUtils.getString(params, "color_key");
                                        // This case always produces an event, even when both the
                                        // color and color_key are null.
                                        actualMessage = new SetHeaderColorEvent(headerBgColor, colorKey);
                                        break;
                                    case "web_app_set_bottom_bar_color":
                                        String bottomBarBgColorStr = MiniAppUtils.getString(params, "color");
                                        if (bottomBarBgColorStr != null) {
                                            Number bottomBarBgColor = MiniAppUtils.parseHexColor(bottomBarBgColorStr);
                                            if (bottomBarBgColor != null) {
                                                int bottomBarColorInt = bottomBarBgColor.intValue();
                                                actualMessage = new SetBottomBarColorEvent(bottomBarColorInt);
                                            }
                                        }
                                        break;
                                }
                            }
                        }
                    }
                }
            }
            
            // At most one event per message reaches the handler, and only after every check above
            // passed. The handler runs synchronously inside this onPostMessage call.
            if (actualMessage != null) {
                ((MiniAppEventHandler) enclaveJob.second).invoke(actualMessage);
            }
        }
    }

    /**
     * Lists the two feature names that match the listener and array-buffer payload handling above.
     */
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    public WebMessageAdapter(Object obj) {
        this.delegate = obj;
    }

    /**
     * Sets the completer into the delegate's O field once. F7.b_2.e0 is passed the message text
     * and the condition that O is still null. The returned label embeds the delegate's toString.
     */
    public Object g(S1.i completer) {
        Object obj = this.delegate;
        F7.b_2.e0("The result can only set once!", ((E.d_2) obj).O == null);
        ((E.d_2) obj).O = completer;
        return "FutureChain[" + obj + "]";
    }

    /**
     * Passes the body to the delegate's i and wraps the result in Optional.ofNullable, so a null
     * result becomes Optional.empty rather than null.
     */
    public Object i(Object obj) {
        p7.D_2 body = (p7.D_2) obj;
        return Optional.ofNullable(((e8.m_2) this.delegate).i(body));
    }

    /**
     * When response.a.d() is true, the delegate is resumed with response.b. Otherwise it is
     * resumed with x6.z_2.b wrapping a retrofit2.HttpException built from response.real. Each call
     * outcome resumes the delegate once, either here or in h.
     */
    public void o(e8.d_2 apiCall, P_2 response) {
        L6.k_2.f(apiCall, "call");
        if (response.a.d()) {
            ((W6.l_2) this.delegate).resumeWith(response.b);
        } else {
            ((W6.l_2) this.delegate).resumeWith(x6.z_2.b(new retrofit2.HttpException(response.real)));
        }
    }

    /**
     * A failed call resumes the delegate with x6.z_2.b of the thrown error, the same route as an
     * HTTP error response above.
     */
    public void h(e8.d_2 apiCall, Throwable th) {
        L6.k_2.f(apiCall, "call");
        ((W6.l_2) this.delegate).resumeWith(x6.z_2.b(th));
    }

    /**
     * Maps a result code to its name for logging. Code 9, and any code outside 1 to 11, logs an
     * empty message. The code is always stored as the delegate receiver's result code afterwards.
     */
    public void f(int i, java.io.Serializable serializable) {
        String str;
        Object obj = this.delegate;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 log at error level and cast serializable to Throwable, so for those
        // codes the caller passes a Throwable or null. All other codes log at debug level and
        // ignore serializable.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) obj).setResultCode(i);
    }

    /**
     * Ignores the index and returns the delegate cast to g0.E_2 for every value.
     */
    public C_2 get(int i) {
        return (g0.E_2) this.delegate;
    }

    public boolean r() {
        return true;
    }

    public float k(float f, float f2) {
        return 0.0f;
    }

    /**
     * A controller counts as constraining when its b accepts the work spec and its c is true for
     * controller.a.c(). Every constraining controller is collected and logged, and the method
     * returns true only when none are found. Example: with the seven controllers built below and
     * one matching, the log names that one and the result is false.
     */
    public boolean u(g3.o_2 workSpec) {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) this.delegate).iterator();
        while (true) {
            boolean met = true;
            if (!it.hasNext()) {
                break;
            }
            d3.d_2 controller = (d3.d_2) it.next();
            controller.getClass();
            if (!controller.b(workSpec) || !controller.c(controller.a.c())) {
                met = false;
            }
            if (met) {
                arrayList.add(controller);
            }
        }
        if (!arrayList.isEmpty()) {
            X2.r_2.d().a(c3.h_2.a, "Work " + workSpec.a_3 + " constrained by " + x6.m_2.P(arrayList, null, null, null, c3.f_2.O, 31));
        }
        return arrayList.isEmpty();
    }

    /**
     * Builds seven controllers from the trackers: one each from fields a, b and d, and four from
     * c, two of them with int arguments 2 and 3. The list order sets the order of names in the
     * constraint log.
     */
    public WebMessageAdapter(e3.k_2 trackers) {
        L6.k_2.f(trackers, "trackers");
        List<d3.d_2> contentUriList = x6.n_2.p(new d3.d_2[]{new d3.a_2(trackers.a, 0), new d3.a_2(trackers.b), new d3.a_2(trackers.d, 4), new d3.a_2(trackers.c, 2), new d3.a_2(trackers.c, 3), new d3.f_2(trackers.c), new d3.e_2(trackers.c)});
        this.delegate = contentUriList;
    }

    public void n() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public WebMessageAdapter(final Runnable action) {
        this.delegate = new CopyOnWriteArrayList();
        new HashMap();
    }

    /**
     * Opens the database only when the requested name fits the helper. A null helper name means
     * in-memory, which accepts only ":memory:"; for example, a request for "x.db" throws
     * IllegalArgumentException. Otherwise the names must be equal or give the same p_2.U0('/',
     * ...) result. Each successful call wraps getWritableDatabase in a new P2.a_2.
     */
    public M2.a_2 b(String str) {
        L6.k_2.f(str, "fileName");
        N2.f_2 openHelper = (N2.f_2) this.delegate;
        String databaseName = openHelper.getDatabaseName();
        if (databaseName == null) {
            if (!str.equals(":memory:")) {
                throw new IllegalArgumentException(A.h_2.r("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested.").toString());
            }
        } else if (!databaseName.equals(str) && !p_2.U0('/', databaseName, databaseName).equals(p_2.U0('/', str, str))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + str + "' was requested.").toString());
        }
        return new P2.a_2(openHelper.getWritableDatabase());
    }

    public WebMessageAdapter(N2.f_2 sQLiteOpenHelper) {
        L6.k_2.f(sQLiteOpenHelper, "openHelper");
        this.delegate = sQLiteOpenHelper;
    }

    public WebMessageAdapter(int i) {
        switch (i) {
            case 8: {
                // Only the value 8 selects a SparseArray, created with room for 10 entries.
                SparseArray array = new SparseArray<>(10);
                this.delegate = array;
                return;
            }
            default:
                // Every value other than 8 gets an empty HashSet.
                this.delegate = new HashSet<>();
                return;
        }
    }

    /**
     * Leaves delegate null. onPostMessage builds port adapters this way and then assigns delegate
     * directly.
     */
    public WebMessageAdapter() {
    }

    /**
     * The store, factory and defaultCreationExtras are each passed to L6.k_2.f before they are
     * combined into the c1.b_2 kept as delegate.
     */
    public WebMessageAdapter(i0_2 store, f0_2 factory, I3.f_2 extras) {
        L6.k_2.f(store, "store");
        L6.k_2.f(factory, "factory");
        L6.k_2.f(extras, "defaultCreationExtras");
        c1.b_2 navControllerConfig = new c1.b_2(store, factory, extras);
        this.delegate = navControllerConfig;
    }
}

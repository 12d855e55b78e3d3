/*
 * Dispatches each event raised by a mini app page to one effect: it writes a state holder given to
 * the constructor, sends a JSON event back into the page through MiniAppUiUtils.dispatchWebEvent,
 * or runs a platform action such as opening a link, closing the sheet or playing haptic feedback.
 * Singleton requests are matched by equality and data-carrying events by type. Each branch returns
 * Unit as soon as it has run, so only one branch runs per call. An event that matches nothing, not
 * even HapticEvent, raises NoWhenBranchMatchedException.
 */
package app.miniapp;

import H0.b0_2;
import H0.e0_2;
import H0.f0_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebView;

import app.ui.MiniAppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MiniAppEventHandler extends L6.i implements K6.c_2 {
    public final b7.d_2 $eventScope;
    public final Function2 $onPostEvent;
    public final Function0 $onCloseRequest;
    public final Context $context;
    public final b0_2 $backgroundColor$delegate;
    public final b0_2 $bottomBarColor$delegate;
    public final b0_2 $isLoading$delegate;
    public final b0_2 $mainButton$delegate;
    public final b0_2 $isReady$delegate;
    public final b0_2 $isBackButtonVisible$delegate;
    public final b0_2 $webView$delegate;
    public final MiniAppTheme $theme;
    public final MiniAppLaunch $launchParams;
    public final View $webViewRaw;
    public final b0_2 $headerColor$delegate;
    public final e0_2 $headerOffset;
    public final f0_2 $viewportState;
    public final b0_2 $isClosingConfirmationEnabled$delegate;
    public final b0_2 $isOpen$delegate;
    public final e0_2 $sheetOffset;

    /**
     * The holders are stored as given and never replaced; only their contents change, so any code
     * reading the same holders sees every update made here.
     */
    public MiniAppEventHandler(MiniAppTheme theme, Context context, MiniAppLaunch launchParams, Function2 onPostEvent, View webViewRaw, b0_2 isOpen, b7.d_2 eventScope, b0_2 isLoading, Function0 onCloseRequest, e0_2 sheetOffset, f0_2 viewportState, b0_2 isReady, b0_2 webView, e0_2 headerOffset, b0_2 headerColor, b0_2 backgroundColor, b0_2 bottomBarColor, b0_2 mainButton, b0_2 isBackButtonVisible, b0_2 isClosingConfirmationEnabled) {
        super(1, L6.j_2.class, "handle", "MiniAppScreen$handle(Lcom/velrifen/messenger/presentation/miniapp/MiniAppTheme;Landroid/content/Context;Lcom/velrifen/messenger/presentation/miniapp/MiniAppLaunch;Lkotlin/jvm/functions/Function2;Landroid/view/View;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/velrifen/messenger/presentation/miniapp/MiniAppEvent;)V", 0);
        this.$theme = theme;
        this.$context = context;
        this.$launchParams = launchParams;
        this.$onPostEvent = onPostEvent;
        this.$webViewRaw = webViewRaw;
        this.$isOpen$delegate = isOpen;
        this.$eventScope = eventScope;
        this.$isLoading$delegate = isLoading;
        this.$onCloseRequest = onCloseRequest;
        this.$sheetOffset = sheetOffset;
        this.$viewportState = viewportState;
        this.$isReady$delegate = isReady;
        this.$webView$delegate = webView;
        this.$headerOffset = headerOffset;
        this.$headerColor$delegate = headerColor;
        this.$backgroundColor$delegate = backgroundColor;
        this.$bottomBarColor$delegate = bottomBarColor;
        this.$mainButton$delegate = mainButton;
        this.$isBackButtonVisible$delegate = isBackButtonVisible;
        this.$isClosingConfirmationEnabled$delegate = isClosingConfirmationEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        MiniAppEvent p0 = (MiniAppEvent) obj;
        // A null event is rejected by Kotlin's parameter check before any branch runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The page is ready: the loading flag is cleared (no sheet animation).
        if (p0.equals(miniapp.ReadyEvent.INSTANCE)) {
            MiniAppUiUtils.updateBooleanState(this.$isOpen$delegate, false);
            return Unit.INSTANCE;
        }
        if (p0.equals(miniapp.CloseEvent.INSTANCE)) {
            // Closing and a keyboard-launched SendDataEvent make this exact requestClose call, so
            // a change to close behaviour affects both.
            MiniAppUiUtils.requestClose(this.$eventScope, this.$isLoading$delegate, this.$onCloseRequest, this.$sheetOffset, this.$viewportState);
            return Unit.INSTANCE;
        }
        if (p0.equals(miniapp.ExpandEvent.INSTANCE)) {
            // The expanded flag, which viewportJson also carries, so later viewport events report it.
            this.$isReady$delegate.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (p0.equals(miniapp.RequestThemeEvent.INSTANCE)) {
            // The theme reply wraps the JSON from MiniAppUtils.themeParams for the current theme
            // under a theme_params key.
            MiniAppUiUtils.dispatchWebEvent(this.$webView$delegate, "theme_changed", "{\"theme_params\":" + MiniAppUtils.themeParams(this.$theme) + "}");
            return Unit.INSTANCE;
        }
        if (p0.equals(miniapp.RequestViewportEvent.INSTANCE)) {
            // The WebView is read from its holder and may be null; in that case no viewport event
            // is sent and the page gets no reply.
            View webView = (WebView) this.$webView$delegate.getValue();
            if (webView != null) {
                // Height is converted from pixels to density-independent units and truncated by
                // the int cast: 2400 px at density 2.75 gives 872.7, which is sent as 872.
                MiniAppUiUtils.dispatchWebEvent(this.$webView$delegate, "viewport_changed", MiniAppUiUtils.viewportJson((int) (webView.getHeight() / webView.getResources().getDisplayMetrics().density), this.$isReady$delegate));
            }
            return Unit.INSTANCE;
        }
        if (p0.equals(miniapp.RequestSafeAreaEvent.INSTANCE)) {
            // viewportState is cast to runtime.MutableIntState here; a holder of another type
            // fails with ClassCastException.
            MiniAppUiUtils.sendSafeAreaInsets(this.$context, this.$webView$delegate, this.$headerOffset, (runtime.MutableIntState) this.$viewportState, this.$sheetOffset);
            return Unit.INSTANCE;
        }
        if (p0.equals(miniapp.RequestContentSafeAreaEvent.INSTANCE)) {
            // The content safe area is always reported as zero on all four sides, whatever the
            // header or sheet state.
            MiniAppUiUtils.dispatchWebEvent(this.$webView$delegate, "content_safe_area_changed", MiniAppUtils.insetsJson(0, 0, 0, 0));
            return Unit.INSTANCE;
        }
        if (p0 instanceof SetHeaderColorEvent) {
            SetHeaderColorEvent setHeaderColorEvent = (SetHeaderColorEvent) p0;
            // An explicit colour wins, and the key is consulted only when color is null. Example:
            // color null with key "secondary_bg_color" stores theme.secondaryBackground; an
            // unknown or null key stores null, which is written like any other value.
            Integer num = setHeaderColorEvent.color;
            if (num == null) {
                String colorKey = setHeaderColorEvent.colorKey;
                if (Intrinsics.areEqual(colorKey, "bg_color")) {
                    num = this.$theme.background;
                } else if (Intrinsics.areEqual(colorKey, "secondary_bg_color")) {
                    num = this.$theme.secondaryBackground;
                } else {
                    num = null;
                }
            }
            this.$headerColor$delegate.setValue(num);
            return Unit.INSTANCE;
        }
        if (p0 instanceof SetBackgroundColorEvent) {
            // Background and bottom bar colours are stored exactly as the event carries them, null
            // included, with no theme fallback, unlike the header.
            this.$backgroundColor$delegate.setValue(((SetBackgroundColorEvent) p0).color);
            return Unit.INSTANCE;
        }
        if (p0 instanceof SetBottomBarColorEvent) {
            this.$bottomBarColor$delegate.setValue(((SetBottomBarColorEvent) p0).color);
            return Unit.INSTANCE;
        }
        if (p0 instanceof SetMainButtonEvent) {
            this.$mainButton$delegate.setValue(((SetMainButtonEvent) p0).button);
            return Unit.INSTANCE;
        }
        if (p0 instanceof SetBackButtonEvent) {
            this.$isBackButtonVisible$delegate.setValue(((SetBackButtonEvent) p0).visible);
            return Unit.INSTANCE;
        }
        if (p0 instanceof SetClosingConfirmationEvent) {
            this.$isClosingConfirmationEnabled$delegate.setValue(((SetClosingConfirmationEvent) p0).needed);
            return Unit.INSTANCE;
        }
        if (p0 instanceof OpenLinkEvent) {
            MiniAppUiUtils.openUrl(this.$context, ((OpenLinkEvent) p0).url);
            return Unit.INSTANCE;
        }
        if (p0 instanceof SendDataEvent) {
            // Data is forwarded only for launches marked fromKeyboard; otherwise the event is
            // dropped and the sheet stays open. A null buttonText is posted as an empty string.
            if (this.$launchParams.fromKeyboard) {
                String buttonText = this.$launchParams.buttonText;
                this.$onPostEvent.invoke(((SendDataEvent) p0).data, buttonText == null ? "" : buttonText);
                // Closing follows the post, so onPostEvent receives the data before the close
                // request starts.
                MiniAppUiUtils.requestClose(this.$eventScope, this.$isLoading$delegate, this.$onCloseRequest, this.$sheetOffset, this.$viewportState);
            }
            return Unit.INSTANCE;
        }
        if (!(p0 instanceof HapticEvent)) {
            // Reached by any MiniAppEvent not matched above, so a new event type needs its own
            // branch before this point.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        HapticEvent hapticEvent = (HapticEvent) p0;
        String type = hapticEvent.kind;
        String style = hapticEvent.style;
        // Map the haptic type and style to a HapticFeedbackConstants value.
        if (type.equals("impact")) {
            // Impact traces: heavy or rigid give 0, soft or light give 1, and any other style or a
            // null style gives 3.
            if (style != null) {
                switch (style) {
                    case "heavy":
                    case "rigid":
                        i = 0;
                        break;
                    case "soft":
                    case "light":
                        i = 1;
                        break;
                    default:
                        i = 3;
                        break;
                }
            } else {
                i = 3;
            }
        } else if (type.equals("notification")) {
            // Styles map to 16 and 17 only from API 30, the level where HapticFeedbackConstants
            // gained CONFIRM and REJECT. Older devices, and styles other than success or error
            // such as warning, get 0.
            if (Build.VERSION.SDK_INT >= 30) {
                if (Intrinsics.areEqual(style, "error")) {
                    i = 17;
                } else {
                    i = Intrinsics.areEqual(style, "success") ? 16 : 0;
                }
            } else {
                i = 0;
            }
        } else {
            // Any type that is neither impact nor notification gives 4, whatever its style.
            i = 4;
        }
        // Feedback plays on the raw view passed to the constructor, not on the WebView read from
        // its holder.
        this.$webViewRaw.performHapticFeedback(i);
        return Unit.INSTANCE;
    }
}

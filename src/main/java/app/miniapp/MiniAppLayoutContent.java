/*
 * Composes the mini app screen body on each composer pass. It resolves the header and background
 * colours from optional overrides with theme fallbacks and derives how far the sheet is expanded.
 * It then hands those values, with the state holders it was given, to BannerLayout, which is
 * placed through m0.e_2.a on a fill-size modifier. While the state in isMainButtonVisible is true,
 * it also composes a confirmation dialog whose confirm content is MiniAppSheetContent. Mutable
 * values are read from the holders on every pass, so a recomposition picks up their latest
 * contents.
 */
package app.miniapp;

import app.miniapp.ui.MiniAppComposables;
import H0.V0_2;
import H0.b0_2;
import H0.e0_2;
import H0.f0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.chat2.ContentLambda2;
import app.chat2.SettingsToggleAction;
import app.ui2.IntCallbackLambda;
import app.ui.MiniAppUiUtils;

import j0.W_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.i0_2;

public final class MiniAppLayoutContent implements K6.e_2 {
    public final b7.d_2 animationScope;
    public String $botHex;
    public final b0_2 $bottomBarColor$delegate;
    public final b0_2 $bottomInset$delegate;
    public final MiniAppLaunch $launchParams;
    public final Function0 onCloseRequest;
    public final Context context;
    public final boolean $isBackEnabled;
    public final W_2 $insetsProvider;
    public final b0_2 $backgroundColor$delegate;
    public final f0_2 $rootBoxSource;
    public final b0_2 $isLoading$delegate;
    public final b0_2 isMainButtonVisible;
    public final b0_2 isSecondaryButtonVisible;
    public final b0_2 $headerColor$delegate;
    public final boolean $isFullscreen;
    public final e0_2 $headerOffset;
    public final f0_2 $viewportState;
    public final b0_2 $secondaryBackgroundColor$delegate;
    public final b0_2 $webView$delegate;
    public final String $startParam;
    public final b0_2 $mainButtonText$delegate;
    public final b0_2 $secondaryButtonText$delegate;
    public final MiniAppTheme $theme;
    public final String $webAppUrl;
    public final b0_2 $menuVisible$delegate;
    public final Function2 $onPostEvent;
    public final b0_2 $topInset$delegate;
    public final V0_2 sheetOffset;
    public final e0_2 sheetOffsetState;
    public final View $webViewRaw;

    public MiniAppLayoutContent(Context context, MiniAppTheme theme, b0_2 topInset, b0_2 bottomInset, V0_2 sheetOffset, f0_2 viewportState, b7.d_2 animationScope, Function0 onCloseRequest, e0_2 sheetOffsetState, e0_2 headerOffset, b0_2 isLoading, b0_2 isMainButtonVisible, b0_2 isSecondaryButtonVisible, W_2 insetsProvider, b0_2 backgroundColor, b0_2 secondaryBackgroundColor, b0_2 headerColor, MiniAppLaunch launchParams, b0_2 bottomBarColor, f0_2 rootBoxSource, boolean isFullscreen, String startParam, Function2 onPostEvent, View webViewRaw, String webAppUrl, b0_2 webView, b0_2 mainButtonText, b0_2 secondaryButtonText, b0_2 menuVisible, boolean isBackEnabled) {
        this.context = context;
        this.$theme = theme;
        this.$topInset$delegate = topInset;
        this.$bottomInset$delegate = bottomInset;
        this.sheetOffset = sheetOffset;
        this.$viewportState = viewportState;
        this.animationScope = animationScope;
        this.onCloseRequest = onCloseRequest;
        this.sheetOffsetState = sheetOffsetState;
        this.$headerOffset = headerOffset;
        this.$isLoading$delegate = isLoading;
        this.isMainButtonVisible = isMainButtonVisible;
        this.isSecondaryButtonVisible = isSecondaryButtonVisible;
        this.$insetsProvider = insetsProvider;
        this.$backgroundColor$delegate = backgroundColor;
        this.$secondaryBackgroundColor$delegate = secondaryBackgroundColor;
        this.$headerColor$delegate = headerColor;
        this.$launchParams = launchParams;
        this.$bottomBarColor$delegate = bottomBarColor;
        this.$rootBoxSource = rootBoxSource;
        this.$isFullscreen = isFullscreen;
        this.$startParam = startParam;
        this.$onPostEvent = onPostEvent;
        this.$webViewRaw = webViewRaw;
        this.$webAppUrl = webAppUrl;
        this.$webView$delegate = webView;
        this.$mainButtonText$delegate = mainButtonText;
        this.$secondaryButtonText$delegate = secondaryButtonText;
        this.$menuVisible$delegate = menuVisible;
        this.$isBackEnabled = isBackEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer2 = (H0.p_2) obj;
        // The body is skipped through composer.Q() only when the low two bits of the flags equal 2
        // and composer.D() returns true; otherwise everything below is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
            composer2.Q();
            return Unit.INSTANCE;
        }
        MiniAppUiUtils.SyncSecureFlag(this.context, composer2, 0);
        Integer topColor = (Integer) this.$topInset$delegate.getValue();
        // The value in the top inset holder acts as a colour override, and null falls back to
        // theme.header. The contrast colour below is derived from the resolved value, so an
        // override changes both.
        int headerColor = topColor != null ? topColor.intValue() : this.$theme.header;
        Integer bottomColor = (Integer) this.$bottomInset$delegate.getValue();
        // The bottom holder follows the same rule against theme.background.
        int backgroundColor = bottomColor != null ? bottomColor.intValue() : this.$theme.background;
        int contrastColor = MiniAppUiUtils.contrastColor(headerColor);
        N1.b_2 density = (N1.b_2) composer2.l(t1.h0_2.f);
        WeakHashMap insetsHolders = i0_2.v;
        int bottomInset = m0.d_2.e(composer2).f.e().b;
        // Fraction of the way from 85% to full sheet height.
        float sheetFraction = a.a_2.v((((Number) this.sheetOffset.getValue()).floatValue() - 0.85F) / 0.14999998F, 0.0F, 1.0F);
        composer2.W(-212088937);
        Object remembered = composer2.M();
        H0.W_2 composerEmpty = H0.l_2.a;
        // The cached object is reused across passes; a new l0.k_2 is built by f0.M_2.l only when
        // composer.M() returns H0.l_2.a.
        l0.k_2 interactionSource = (l0.k_2) (remembered == composerEmpty ? f0.M_2.l(composer2) : remembered);
        composer2.q(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composer2.W(-212084085);
        Object rememberedCallback = composer2.M();
        // The positioning callback is built once and stored with g0, so every later pass gives the
        // modifier the same IntCallbackLambda instance bound to viewportState.
        if (rememberedCallback == composerEmpty) {
            rememberedCallback = new IntCallbackLambda(this.$viewportState, 4);
            composer2.g0(rememberedCallback);
        }
        Function1 onPositioned = (Function1) rememberedCallback;
        composer2.q(false);
        T0.q_2 modifier = androidx.compose.ui.layout.a_2.e(fillElement, onPositioned);
        b7.d_2 animationScope = this.animationScope;
        // BannerLayout receives the resolved colours, the sheetFraction and the bottomInset
        // computed on this pass, alongside the holders those colours came from.
        m0.e_2.a(modifier, null, false, P0.f_2.b(-1742268804, new BannerLayout(interactionSource, animationScope, this.onCloseRequest, this.sheetOffsetState, this.$viewportState, this.$headerOffset, this.$isLoading$delegate, this.isMainButtonVisible, this.isSecondaryButtonVisible, sheetFraction, headerColor, density, this.sheetOffset, bottomInset, this.$insetsProvider, backgroundColor, this.$theme, this.$backgroundColor$delegate, this.$secondaryBackgroundColor$delegate, this.$headerColor$delegate, contrastColor, this.$launchParams, this.$bottomBarColor$delegate, this.$rootBoxSource, this.$isFullscreen, this.context, this.$startParam, this.$onPostEvent, this.$webViewRaw, this.$webAppUrl, this.$webView$delegate, this.$topInset$delegate, this.$bottomInset$delegate, this.$mainButtonText$delegate, this.$secondaryButtonText$delegate, this.$menuVisible$delegate, this.$isBackEnabled), composer2), composer2, 3078, 6);
        // isMainButtonVisible serves as the dialog flag here. The dismiss action and
        // ContentLambda2 are both built on it, and MiniAppSheetContent gets it as showDialogState,
        // with isSecondaryButtonVisible as pendingCloseState.
        b0_2 showDialog = this.isMainButtonVisible;
        // Confirmation dialog shown on top of the sheet.
        if ((Boolean) showDialog.getValue()) {
            composer2.W(-211767004);
            Object rememberedDismiss = composer2.M();
            // The dismiss action is cached like the positioning callback, so it stays bound to the
            // holder captured on the first pass that showed the dialog.
            if (rememberedDismiss == composerEmpty) {
                rememberedDismiss = new SettingsToggleAction(18, showDialog);
                composer2.g0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer2.q(false);
            // The dialog receives the dismiss action, the confirm content, the ContentLambda2
            // block, and then the title and text from MiniAppComposables; the confirm content
            // shares animationScope and onCloseRequest with BannerLayout.
            F7.b_2.S(onDismiss, P0.f_2.b(1743884944, new MiniAppSheetContent(this.isMainButtonVisible, this.isSecondaryButtonVisible, this.$headerOffset, this.$viewportState, this.onCloseRequest, animationScope), composer2), P0.f_2.b(1316615215, new ContentLambda2(19, showDialog), composer2), MiniAppComposables.confirmDialogTitle, MiniAppComposables.confirmDialogText, composer2, 28086, 0);
        }
        return Unit.INSTANCE;
    }
}

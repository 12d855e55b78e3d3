/*
 * Builds a Jetpack Compose bottom sheet for a mini app inside a BoxWithConstraints receiver. It
 * draws a full-size backdrop whose tint follows the sheet's offset and scale, then a sheet shifted
 * down by that offset. The sheet holds a vertically draggable header (back/close button, title
 * column, overflow menu), a body with an embedded Android view plus loading and error overlays,
 * and either a main button or a tinted filler. The constructor stores every input once, and each
 * invoke call reads the state holders and rebuilds the tree. The same state holders are passed to
 * several callback objects built here, such as ConsentActionCallback, ScrollOffsetAnimator,
 * BackHandlerAction and WebViewFactory. Every layout node is opened with the same call sequence
 * and closed afterwards in reverse order of opening.
 */
package app.miniapp;

import D0.F3_2;
import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.o2_2;
import D0.v0_2;
import D0.x0_2;
import D0.z2_2;

import H0.V0_2;
import H0.b0_2;
import H0.e0_2;
import H0.f0_2;
import H0.m0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.chat.screen.LocalFactory;
import app.chat.ui2.ConsentActionCallback;
import app.db.MediaTask;
import app.ui2.GridContentBuilder;
import app.icons.AppIcons;
import app.chat2.SettingsToggleAction;
import app.ui3.ComposeBlock;
import app.ui3.StateLambda;
import app.ui.MiniAppUiUtils;

import j0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import m0.V_2;
import m0.Z_2;

/**
 * Works as a three-argument function taking the receiver scope, the composer and an int change
 * mask; all inputs are final fields set once by the constructor.
 */
public final class BannerLayout implements Function3 {
    public final l0.k_2 modifier;
    public final b7.d_2 controller;
    public final Function0 onClose;
    /**
     * Read as floats through f(): scaleState and offsetState both feed the backdrop tint and the
     * sheet's downward shift, and sizeState is read as an int for the same math.
     */
    public final e0_2 scaleState;
    public final f0_2 sizeState;
    public final e0_2 offsetState;
    public final b0_2 visibleState;
    public final b0_2 loadingState;
    public final b0_2 expandedState;
    /**
     * Moves two values in opposite directions: the sheet's corner radius is (1 - paddingFraction)
     * * 16 and its top padding is spacing * paddingFraction.
     */
    public final float paddingFraction;
    public final int backgroundColor;
    public final N1.b_2 density;
    /**
     * Its value is read as a Number and passed as a float to the sheet's sizing call; it is also
     * one of the inputs that decide whether the drag callback is rebuilt.
     */
    public final V0_2 widthState;
    public final int spacing;
    /**
     * Passed to the header's vertical scrollable call along with the drag-stop callback; it is not
     * used as a drawing shape.
     */
    public final W_2 shape;
    public final int tintColor;
    public final MiniAppTheme colors;
    public final b0_2 fadeState;
    /**
     * When true, the back button shows the warning icon; when false, it shows the close icon.
     */
    public final b0_2 hideState;
    public final b0_2 errorState;
    public final int iconColor;
    public final MiniAppLaunch adInfo;
    /**
     * Its Boolean value decides whether the overflow dropdown is shown; the two menu toggle
     * actions built below both take this holder.
     */
    public final b0_2 closeState;
    public final f0_2 onAction;
    /**
     * Gates both the embedded view and the retry button in the error overlay; the error overlay
     * itself does not depend on it.
     */
    public final boolean showOverlay;
    public final Context context;
    public final String title;
    public final Function2 listener;
    public final View hostView;
    public final String subtitle;
    /**
     * Together with dismissState, decides which body overlay appears: checked and not dismissed
     * shows the progress overlay.
     */
    public final b0_2 checkedState;
    public final b0_2 secondaryState;
    public final b0_2 tertiaryState;
    /**
     * Holds a nullable Integer for the bottom bar's background; null falls back to tintColor.
     */
    public final b0_2 successState;
    /**
     * Holds a MainButtonState whose visible, text, color, textColor, active and progress fields
     * drive the bottom button.
     */
    public final b0_2 messageState;
    public final b0_2 dismissState;
    /**
     * Chooses between two string resources for the error overlay's text.
     */
    public final boolean isDismissal;

    /**
     * Stores the 37 arguments in the same order as the fields and does no checks, so nulls are
     * kept as given and appear only when invoke reads them.
     */
    public BannerLayout(l0.k_2 modifier, b7.d_2 controller, Function0 onClose, e0_2 scaleState, f0_2 sizeState,
            e0_2 offsetState, b0_2 visibleState, b0_2 loadingState, b0_2 expandedState, float paddingFraction,
            int backgroundColor, N1.b_2 density, V0_2 widthState, int spacing, W_2 shape, int tintColor,
            MiniAppTheme colors, b0_2 fadeState, b0_2 hideState, b0_2 errorState, int iconColor, MiniAppLaunch adInfo,
            b0_2 closeState, f0_2 onAction, boolean showOverlay, Context context, String title, Function2 listener,
            View hostView, String subtitle, b0_2 checkedState, b0_2 secondaryState, b0_2 tertiaryState,
            b0_2 successState, b0_2 messageState, b0_2 dismissState, boolean isDismissal) {
        this.modifier = modifier;
        this.controller = controller;
        this.onClose = onClose;
        this.scaleState = scaleState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.paddingFraction = paddingFraction;
        this.backgroundColor = backgroundColor;
        this.density = density;
        this.widthState = widthState;
        this.spacing = spacing;
        this.shape = shape;
        this.tintColor = tintColor;
        this.colors = colors;
        this.fadeState = fadeState;
        this.hideState = hideState;
        this.errorState = errorState;
        this.iconColor = iconColor;
        this.adInfo = adInfo;
        this.closeState = closeState;
        this.onAction = onAction;
        this.showOverlay = showOverlay;
        this.context = context;
        this.title = title;
        this.listener = listener;
        this.hostView = hostView;
        this.subtitle = subtitle;
        this.checkedState = checkedState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.successState = successState;
        this.messageState = messageState;
        this.dismissState = dismissState;
        this.isDismissal = isDismissal;
    }

    /**
     * The layout is built only on the path where the 0x11 bits of changed are not equal to 16, or
     * where composer.D() is false. Either way the method returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if a caller passes arguments of other types;
        // changedArg must be a Number.
        m0.w scope = (m0.w) scopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws a NullPointerException, naming the BoxWithConstraints receiver, when scope is
        // null.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Checks bit 0 and bit 4 of changed together: a value of 16 means bit 4 is set and bit 0
        // is clear. Only then is composer.D() consulted, and only composer.Q() runs.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // sx is the sheet's downward shift in whole units: offset plus scale times size. For
            // example, scale 0.9, size 1000 and offset 250 give scaledSize 900 and sx =
            // round(1150.0) = 1150.
            float scaledSize = this.scaleState.f() * this.sizeState.f();
            int sx = MathKt.roundToInt(this.offsetState.f() + scaledSize);
            // With scale 0.9, maxFade is (1 - 0.9) * 0.5 = 0.05, so the backdrop strength shrinks
            // as the scale approaches 1 and reaches 0 at scale 1.
            float maxFade = (1.0F - this.scaleState.f()) * 0.5F;
            float offsetValue = this.offsetState.f();
            int sizeValue = this.sizeState.f();
            // A size below 1 is replaced by 1 so the division never divides by zero, and coerceIn
            // keeps the ratio between 0 and 1. With offset 250 and size 1000 the ratio is 0.25;
            // with offset 1500 it is clamped to 1.
            float hideRatio = RangesKt.coerceIn(offsetValue / (sizeValue < 1 ? 1 : sizeValue), 0.0F, 1.0F);
            // Continuing the example: (1 - 0.25) * 0.05 = 0.0375. Once the offset reaches the full
            // size, the ratio is 1 and the fade becomes 0.
            float adjustedFade = (1.0F - hideRatio) * maxFade;
            T0.n_2 content = T0.n_2.s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The backdrop color is derived from adjustedFade, so it is recomputed on every pass
            // in which the layout is built.
            long scrimColor = a1.w.b(adjustedFade, a1.w.b);
            app.graphics.N_2 shape = app.graphics.O_2.a;

            // Dimmed backdrop filling the whole box
            T0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape);
            composer.W(733736961);
            // Uses | instead of || so composer.i and composer.g both run every time, whatever the
            // first one returns.
            boolean scrimChanged = composer.i(this.controller) | composer.g(this.onClose);
            Object scrimClick = composer.M();
            H0.W_2 value = H0.l_2.a;
            // A new ConsentActionCallback is built only when controller or onClose compare as
            // changed, or when the read returns the sentinel held in value. The seven state
            // holders are not compared, so a kept callback still holds the holders it was built
            // with.
            if (scrimChanged || scrimClick == value) {
                scrimClick = new ConsentActionCallback(this.visibleState, this.loadingState, this.controller,
                        this.expandedState, this.onClose, this.offsetState, this.sizeState);
                composer.g0(scrimClick);
            }
            Function0 onScrimClick = (Function0) scrimClick;
            composer.q(false);
            // this.modifier is passed into the backdrop's click modifier here and again into the
            // sheet's click modifier below, so both receive the same caller modifier.
            m0.r_2.a(0, composer, androidx.compose.foundation.a_2.e(scrimModifier, this.modifier, null, false, null,
                    onScrimClick, 28));

            // Starts the root box that stacks the sheet over the backdrop. Every node below
            // follows the same order: read composer.P and composer.n(), materialize the modifier,
            // call a0(), create the node with nodeFactory when composer.O is true or call j0()
            // otherwise, then set policy, locals, key hash and modifier.
            T0.q_2 rootModifier = m0.e_2.g(fillMaxSize);
            q1.H_2 rootPolicy = m0.r_2.e(T0.b_2.U, false);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.n();
            T0.q_2 rootMaterialized = T0.a_2.d(composer, rootModifier);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            // The nodeFactory branch runs only while composer.O is true; otherwise composer.j0()
            // is called and the setters below run against the existing node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setCompositionLocals = s1.i.d;
            H0.d_2.a0(composer, setCompositionLocals, rootLocals);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from rootHash, so an unchanged hash skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                P.O_2.s(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rootMaterialized);

            // Sheet shifted down by the current offset
            composer.W(1923210922);
            // The shift lambda is rebuilt only when composer.e(sx) reports true. Because sx is
            // rounded, raw values of 1150.2 and 1150.4 both pass 1150.
            boolean offsetChanged = composer.e(sx);
            Object offsetLambda = composer.M();
            if (offsetChanged || offsetLambda == value) {
                offsetLambda = new StateLambda(sx, 6);
                composer.g0(offsetLambda);
            }
            Function1 offsetBlock = (Function1) offsetLambda;
            composer.q(false);
            // The sheet gets fill fraction 1.0 and the shift lambda, then a sizing call with
            // widthState's float value.
            T0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.h(content, offsetBlock), 1.0F);
            T0.q_2 sheetWidth = androidx.compose.foundation.layout.c_2.c(sheetModifier,
                    ((Number) this.widthState.getValue()).floatValue());
            // With paddingFraction 0, the radius is 16; with 0.25, it is 12; with 1, it is 0. The
            // first two corner arguments get this radius and the last two get 0.
            float cornerRadius = (1.0F - this.paddingFraction) * 16;
            T0.q_2 sheetBackground = androidx.compose.foundation.a_2.b(x7.l_2.D(sheetWidth,
                    t0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), app.graphics.O_2.c(this.backgroundColor), shape);
            composer.W(1923224369);
            Object sheetClick = composer.M();
            // No inputs are compared here, so a LocalFactory(1) object is created only when the
            // sentinel is returned and is kept afterwards.
            if (sheetClick == value) {
                sheetClick = new LocalFactory(1);
                composer.g0(sheetClick);
            }
            Function0 onSheetClick = (Function0) sheetClick;
            composer.q(false);
            T0.q_2 sheetClickable = androidx.compose.foundation.a_2.e(sheetBackground, this.modifier, null, false, null,
                    onSheetClick, 28);
            // With spacing 24 and paddingFraction 0.5, the top padding is 12 before density.A0
            // converts it; a fraction of 0 gives no top padding.
            float topPadding = this.spacing * this.paddingFraction;
            T0.q_2 sheetPadded = androidx.compose.foundation.layout.a_2.p(sheetClickable, 0.0F,
                    this.density.A0(topPadding), 0.0F, 0.0F, 13);
            m0.f_2 top = m0.m_2.c;
            T0.g_2 start = T0.b_2.Z;
            // This column policy, with top arrangement and start alignment, is built again in the
            // same way for the title column.
            m0.y_2 sheetPolicy = m0.x_2.a(top, start, composer, 0);
            int sheetHash = composer.P;
            m0_2 sheetLocals = composer.n();
            T0.q_2 sheetMaterialized = T0.a_2.d(composer, sheetPadded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, sheetPolicy);
            H0.d_2.a0(composer, setCompositionLocals, sheetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), sheetHash)) {
                P.O_2.s(sheetHash, composer, sheetHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, sheetMaterialized);

            // Header row, draggable vertically
            T0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(content, 1.0F), 56), 4, 0.0F, 2);
            j0.a0_2 orientation = j0.a0_2.Vertical;
            composer.W(-614209812);
            // The drag callback is rebuilt when widthState, controller or onClose compare as
            // changed. The other seven holders it takes are not compared, and its last constructor
            // argument is null.
            boolean dragChanged = composer.g(this.widthState) | composer.i(this.controller) | composer.g(this.onClose);
            Object dragLambda = composer.M();
            if (dragChanged || dragLambda == value) {
                dragLambda = new ScrollOffsetAnimator(this.sizeState, this.widthState, this.expandedState, this.fadeState,
                        this.offsetState, this.visibleState, this.loadingState, this.controller, this.onClose, null);
                composer.g0(dragLambda);
            }
            Function3 onDragStopped = (Function3) dragLambda;
            composer.q(false);
            // onDragStopped is passed into the vertical scrollable call on the header, so the drag
            // behavior applies to the whole 56-high row, including the buttons inside it.
            T0.q_2 headerScrollable = j0.Q_2.a(headerModifier, this.shape, orientation, false, null, false,
                    onDragStopped, false, 188);
            T0.h_2 centerVertically = T0.b_2.X;
            m0.a0_2 headerPolicy = Z_2.a(m0.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.n();
            T0.q_2 headerMaterialized = T0.a_2.d(composer, headerScrollable);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, headerPolicy);
            H0.d_2.a0(composer, setCompositionLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                P.O_2.s(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, headerMaterialized);

            // The same 48 is used for the back button, the menu button and the bottom button's
            // height.
            float buttonSize = 48;
            T0.q_2 backButtonSize = androidx.compose.foundation.layout.c_2.o(content, buttonSize);
            composer.W(1723309304);
            boolean backChanged = composer.i(this.controller) | composer.g(this.onClose);
            Object backLambda = composer.M();
            // The back action is rebuilt only when controller or onClose compare as changed. It
            // receives nine state holders and the literal 1.
            if (backChanged || backLambda == value) {
                backLambda = new BackHandlerAction(this.hideState, this.errorState, this.visibleState, this.loadingState,
                        this.controller, this.expandedState, this.onClose, this.offsetState, this.sizeState, 1);
                composer.g0(backLambda);
            }
            // The object is cast to L6.i here and to Function0 when passed to the click modifier,
            // so BackHandlerAction must implement both types or a ClassCastException follows.
            L6.i backAction = (L6.i) backLambda;
            composer.q(false);
            T0.q_2 backClickable = androidx.compose.foundation.a_2.f(backButtonSize, false, null, null,
                    (Function0) backAction, 7);
            T0.i center = T0.b_2.R;
            q1.H_2 backPolicy = m0.r_2.e(center, false);
            int backHash = composer.P;
            m0_2 backLocals = composer.n();
            T0.q_2 backMaterialized = T0.a_2.d(composer, backClickable);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, backPolicy);
            H0.d_2.a0(composer, setCompositionLocals, backLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), backHash)) {
                P.O_2.s(backHash, composer, backHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, backMaterialized);
            // The two branches use different group keys before drawing, so switching hideState
            // replaces the icon's group instead of reusing it; both branches draw with iconColor.
            boolean hidden = (Boolean) this.hideState.getValue();
            if (hidden) {
                composer.W(1670129164);
                o2_2.b(AppIcons.getWarningIcon(), o2.h_2.n(2131690218, composer), null, app.graphics.O_2.c(this.iconColor),
                        composer, 0, 4);
                composer.q(false);
            } else {
                composer.W(1670304252);
                o2_2.b(MiniAppUiUtils.getCloseIcon(), o2.h_2.n(2131690219, composer), null,
                        app.graphics.O_2.c(this.iconColor), composer, 0, 4);
                composer.q(false);
            }
            // Pairs with the a0() that opened the back-button box.
            composer.q(true);

            // The title column is placed after the back button in the header row and gets a start
            // padding argument of 8.
            T0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(m0.b0_2.a(content), 8, 0.0F, 0.0F, 0.0F,
                    14);
            m0.y_2 titlePolicy = m0.x_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.n();
            T0.q_2 titleMaterialized = T0.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, titlePolicy);
            H0.d_2.a0(composer, setCompositionLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                P.O_2.s(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, titleMaterialized);
            // The first line is adInfo.botName in iconColor; the second line is a string resource
            // drawn in a color derived from iconColor with 0.7.
            X4_2.b(this.adInfo.botName, null, app.graphics.O_2.c(this.iconColor), 0L, null, G1.k_2.R, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 196608, 3120, 120794);
            X4_2.b(o2.h_2.n(2131690231, composer), null, a1.w.b(0.7F, app.graphics.O_2.c(this.iconColor)), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, ((I5_2) composer.l(J5_2.a)).o, composer, 0, 3072, 57338);
            composer.q(true);

            // Menu button with its dropdown
            T0.i topStart = T0.b_2.s;
            q1.H_2 menuPolicy = m0.r_2.e(topStart, false);
            int menuHash = composer.P;
            m0_2 menuLocals = composer.n();
            T0.q_2 menuMaterialized = T0.a_2.d(composer, content);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, menuPolicy);
            H0.d_2.a0(composer, setCompositionLocals, menuLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), menuHash)) {
                P.O_2.s(menuHash, composer, menuHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, menuMaterialized);
            T0.q_2 menuButtonSize = androidx.compose.foundation.layout.c_2.o(content, buttonSize);
            composer.W(-223185090);
            // Both menu toggles are created only when the sentinel is returned. They share the
            // SettingsToggleAction class, differ only by the codes 19 and 20, and both take
            // closeState.
            Object openMenu = composer.M();
            if (openMenu == value) {
                openMenu = new SettingsToggleAction(19, this.closeState);
                composer.g0(openMenu);
            }
            Function0 onMenuClick = (Function0) openMenu;
            composer.q(false);
            T0.q_2 menuClickable = androidx.compose.foundation.a_2.f(menuButtonSize, false, null, null, onMenuClick, 7);
            q1.H_2 menuButtonPolicy = m0.r_2.e(center, false);
            int menuButtonHash = composer.P;
            m0_2 menuButtonLocals = composer.n();
            T0.q_2 menuButtonMaterialized = T0.a_2.d(composer, menuClickable);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, menuButtonPolicy);
            H0.d_2.a0(composer, setCompositionLocals, menuButtonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), menuButtonHash)) {
                P.O_2.s(menuButtonHash, composer, menuButtonHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, menuButtonMaterialized);
            o2_2.b(MiniAppUiUtils.getMoreVertIcon(), o2.h_2.n(2131690228, composer), null, app.graphics.O_2.c(this.iconColor),
                    composer, 0, 4);
            composer.q(true);
            // Reading closeState here, after the menu button, gives the dropdown the same Boolean
            // that the menu button's action works with.
            boolean menuShown = (Boolean) this.closeState.getValue();
            composer.W(-223173601);
            Object dismissMenu = composer.M();
            if (dismissMenu == value) {
                dismissMenu = new SettingsToggleAction(20, this.closeState);
                composer.g0(dismissMenu);
            }
            Function0 onMenuDismiss = (Function0) dismissMenu;
            composer.q(false);
            // The dropdown's items come from ComposeBlock with closeState, onAction and code 11;
            // this block is not cached by a compare like the lambdas above.
            P0.a_2 menuContent = P0.f_2.b(1626881461, new ComposeBlock(this.closeState, this.onAction, 11), composer);
            // Receives menuShown as the expanded flag, onMenuDismiss as the dismiss action, and
            // menuContent as its content.
            D0.w.a(menuShown, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer,
                    48, 48, 2044);
            composer.q(true);
            // The first q(true) closes the menu box and this one closes the header row.
            composer.q(true);

            // Body: web view with loading and error overlays
            T0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.e(m0.z_2.c(content), 1.0F);
            T0.q_2 bodyBackground = androidx.compose.foundation.a_2.b(bodyModifier, app.graphics.O_2.c(this.tintColor), shape);
            q1.H_2 bodyPolicy = m0.r_2.e(topStart, false);
            int bodyHash = composer.P;
            m0_2 bodyLocals = composer.n();
            T0.q_2 bodyMaterialized = T0.a_2.d(composer, bodyBackground);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, bodyPolicy);
            H0.d_2.a0(composer, setCompositionLocals, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyHash)) {
                P.O_2.s(bodyHash, composer, bodyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, bodyMaterialized);
            composer.W(1723377220);
            // Without showOverlay, no embedded view is created; the body then shows only its tint
            // background and any overlay selected below.
            if (this.showOverlay) {
                composer.W(1723380218);
                // The positioning callback is rebuilt only when density or context compare as
                // changed, although it also takes five state holders.
                boolean positionChanged = composer.g(this.density) | composer.i(this.context);
                Object positionLambda = composer.M();
                if (positionChanged || positionLambda == value) {
                    positionLambda = new GridContentBuilder(this.density, this.fadeState, this.errorState, this.context,
                            this.scaleState, this.sizeState, this.offsetState, 2);
                    composer.g0(positionLambda);
                }
                Function1 onPositioned = (Function1) positionLambda;
                composer.q(false);
                T0.q_2 webViewModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onPositioned);
                composer.W(1723388713);
                // The nine inputs are OR-ed with | so every compare runs. The fourteen state
                // holders passed to WebViewFactory are not part of the check.
                boolean factoryChanged = composer.g(this.title) | composer.e(this.tintColor) | composer.i(this.controller)
                        | composer.g(this.onClose) | composer.g(this.colors) | composer.i(this.context)
                        | composer.g(this.adInfo) | composer.g(this.listener) | composer.i(this.hostView);
                Object factoryLambda = composer.M();
                if (factoryChanged || factoryLambda == value) {
                    factoryLambda = new WebViewFactory(this.title, this.tintColor, this.colors, this.context, this.adInfo,
                            this.listener, this.hostView, this.checkedState, this.controller, this.expandedState,
                            this.onClose, this.offsetState, this.sizeState, this.fadeState, this.errorState,
                            this.scaleState, this.secondaryState, this.tertiaryState, this.successState,
                            this.messageState, this.hideState, this.visibleState, this.dismissState);
                    composer.g0(factoryLambda);
                }
                Function1 createView = (Function1) factoryLambda;
                composer.q(false);
                composer.W(1723412255);
                // The update callback is rebuilt when adInfo, subtitle or colors change; onAction,
                // dismissState and checkedState are passed but not compared.
                boolean updateChanged = composer.g(this.adInfo) | composer.g(this.subtitle) | composer.g(this.colors);
                Object updateLambda = composer.M();
                if (updateChanged || updateLambda == value) {
                    updateLambda = new MediaTask(this.adInfo, this.subtitle, this.colors, this.onAction, this.dismissState,
                            this.checkedState, 2);
                    composer.g0(updateLambda);
                }
                Function1 updateView = (Function1) updateLambda;
                composer.q(false);
                // Creates the Android view through the viewinterop call: createView serves as the
                // factory and updateView as the update callback, with webViewModifier attached.
                androidx.compose.ui.viewinterop.a_2.a(createView, webViewModifier, updateView, composer, 0, 0);
            }
            composer.q(false);
            composer.W(1723428671);
            // The overlays are emitted after the view inside the same body box, so they are drawn
            // over it. This one requires dismissState to be false, while the next requires it to
            // be true, so at most one of them appears at a time.
            if ((Boolean) this.checkedState.getValue() && !(Boolean) this.dismissState.getValue()) {
                T0.q_2 loadingModifier = androidx.compose.foundation.a_2.b(fillMaxSize, app.graphics.O_2.c(this.tintColor), shape);
                q1.H_2 loadingPolicy = m0.r_2.e(center, false);
                int loadingHash = composer.P;
                m0_2 loadingLocals = composer.n();
                T0.q_2 loadingMaterialized = T0.a_2.d(composer, loadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, loadingPolicy);
                H0.d_2.a0(composer, setCompositionLocals, loadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), loadingHash)) {
                    P.O_2.s(loadingHash, composer, loadingHash, setCompositeKeyHash);
                }
                H0.d_2.a0(composer, setModifier, loadingMaterialized);
                long progressColor = ((v0_2) composer.l(x0_2.a)).a;
                F3_2.b(null, progressColor, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1723439875);
            // The error overlay fills the body with tintColor and a padding argument of 24, then
            // lays out centered text and an optional button.
            if ((Boolean) this.dismissState.getValue()) {
                T0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        fillMaxSize, app.graphics.O_2.c(this.tintColor), shape), 24);
                m0.y_2 errorPolicy = m0.x_2.a(m0.m_2.e, T0.b_2.a0, composer, 54);
                int errorHash = composer.P;
                m0_2 errorLocals = composer.n();
                T0.q_2 errorMaterialized = T0.a_2.d(composer, errorModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, errorPolicy);
                H0.d_2.a0(composer, setCompositionLocals, errorLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), errorHash)) {
                    P.O_2.s(errorHash, composer, errorHash, setCompositeKeyHash);
                }
                H0.d_2.a0(composer, setModifier, errorMaterialized);
                // isDismissal true picks the first resource id; false picks the second.
                String errorText = o2.h_2.n(this.isDismissal ? 2131690226 : 2131690232, composer);
                // The text color comes from MiniAppUiUtils.contrastColor applied to the same
                // tintColor that fills the overlay.
                long errorColor = app.graphics.O_2.c(MiniAppUiUtils.contrastColor(this.tintColor));
                X4_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                composer.W(-223073734);
                // The retry button appears only with showOverlay; CounterAction(onAction, 0) is
                // created only when the sentinel is returned, so a later change of onAction does
                // not rebuild it.
                if (this.showOverlay) {
                    composer.W(-223071524);
                    Object retryLambda = composer.M();
                    if (retryLambda == value) {
                        // Uses code 0 with onAction, matching the retry button's single role.
                        retryLambda = new CounterAction(this.onAction, 0);
                        composer.g0(retryLambda);
                    }
                    Function0 onRetry = (Function0) retryLambda;
                    composer.q(false);
                    z2_2.k(onRetry, null, false, null, null, null, null, null, null, MiniAppButtonStyles.textOkButton,
                            composer, 805306374, 510);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);

            // Bottom main button, or a spacer when it is hidden
            if (((MainButtonState) this.messageState.getValue()).visible
                    && ((MainButtonState) this.messageState.getValue()).text.length() > 0) {
                composer.W(-1854196565);
                // A null custom color falls back to colors.button.
                Integer customColor = ((MainButtonState) this.messageState.getValue()).color;
                int buttonColor;
                if (customColor != null) {
                    buttonColor = customColor;
                } else {
                    buttonColor = this.colors.button;
                }
                T0.q_2 barWidth = androidx.compose.foundation.layout.c_2.e(content, 1.0F);
                // A null value in successState means the bar is drawn with tintColor instead.
                Integer bgColor = (Integer) this.successState.getValue();
                T0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(m0.e_2.i(androidx.compose.foundation.a_2.b(
                        barWidth, app.graphics.O_2.c(bgColor != null ? bgColor.intValue() : this.tintColor), shape)), 12);
                q1.H_2 barPolicy = m0.r_2.e(topStart, false);
                int barHash = composer.P;
                m0_2 barLocals = composer.n();
                T0.q_2 barMaterialized = T0.a_2.d(composer, barModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, barPolicy);
                H0.d_2.a0(composer, setCompositionLocals, barLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), barHash)) {
                    P.O_2.s(barHash, composer, barHash, setCompositeKeyHash);
                }
                H0.d_2.a0(composer, setModifier, barMaterialized);
                // The button is enabled only when active is true and progress is false. For
                // example, active with progress is disabled but still drawn at full alpha.
                boolean enabled = ((MainButtonState) this.messageState.getValue()).active
                        && !((MainButtonState) this.messageState.getValue()).progress;
                // The alpha argument is 0.6 only when active is false; progress does not change
                // it.
                T0.q_2 buttonModifier = x7.d_2.q(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(content, 1.0F), buttonSize),
                        !((MainButtonState) this.messageState.getValue()).active ? 0.6F : 1.0F);
                V_2 defaultPadding = D0.I_2.a;
                long containerColor = app.graphics.O_2.c(buttonColor);
                Integer textColor = ((MainButtonState) this.messageState.getValue()).textColor;
                long contentColor = app.graphics.O_2.c(textColor != null ? textColor.intValue() : this.colors.buttonText);
                // The disabled container and content colors are the same values as the enabled
                // ones, so the enabled flag does not change the button's colors.
                long disabledContainerColor = app.graphics.O_2.c(buttonColor);
                Integer disabledTextColor = ((MainButtonState) this.messageState.getValue()).textColor;
                long disabledContentColor = app.graphics.O_2.c(
                        disabledTextColor != null ? disabledTextColor.intValue() : this.colors.buttonText);
                D0.H_2 buttonColors = D0.I_2.a((v0_2) composer.l(x0_2.a)).a(containerColor, contentColor,
                        disabledContainerColor, disabledContentColor);
                composer.W(1723479979);
                Object buttonClick = composer.M();
                if (buttonClick == value) {
                    // Created only when the sentinel is returned and bound to errorState with code
                    // 21, not to messageState.
                    buttonClick = new SettingsToggleAction(21, this.errorState);
                    composer.g0(buttonClick);
                }
                Function0 onButtonClick = (Function0) buttonClick;
                composer.q(false);
                // The button label comes from ComposeBlock with code 12, colors and messageState.
                z2_2.b(onButtonClick, buttonModifier, enabled, null, buttonColors, null, null, null, null,
                        P0.f_2.b(321466624, new ComposeBlock(12, this.colors, this.messageState), composer), composer,
                        805306374, 488);
                composer.q(true);
                composer.q(false);
            } else {
                // The else branch closes with composer.t() instead of q(false), unlike the button
                // branch.
                composer.W(-1852731536);
                m0.e_2.b(composer, m0.e_2.i(androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.f(content), app.graphics.O_2.c(this.tintColor))));
                composer.t();
            }
            // These two calls come after the last child and correspond, in order, to the sheet
            // column and the root box opened near the top.
            composer.s();
            composer.s();
        }
        // Returned on both paths, including the one that only calls composer.Q().
        return Unit.INSTANCE;
    }
}

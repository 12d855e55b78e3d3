/*
 * Lays out a message's inline bot buttons as a column of fixed-height rows and sizes the column
 * that holds them. BotButtonSection measures every label once per change of rows or density, turns
 * the widest row into a width in dp, and passes it to BotButtonColumn, whose remembered measure
 * policy lays out the two content slots. BotButtonRows emits one row node per inner list and one
 * BotButton per entry, rounding the outer bottom corners of the last row to the bubble's radius.
 * It marks a button pending when the pending set holds its "chatId:callbackData" key. BotButton
 * draws the background, label, link or app icon, and press handling, and adds the pulsing
 * PendingIndicator border while pending.
 */
package app.chat2;

import app.auth.SetterLambda;
import animation.AlphaProvider;
import animation.AnimationHelpers;
import animation.Easing;
import animation.TransitionAnimation;
import app.dispatch.SupportUtils;
import app.ui.util.UiHelpers;
import collections.CollectionUtils;
import app.graphics.BrushColors;
import comparisons.Comparisons;
import composable.ComposableLambda;
import content.ContentInvoker;
import core.Unit;
import coroutines.CoroutineScope;
import drawing.DrawUtils;
import extensions.UiExtensions;
import font.FontWeights;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import helpers.ComposeRestarter;
import icons.AppIcons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;
import material.DensityLambda;
import material.IconViews;
import material.Texts;
import measure.MeasurePolicy;
import app.channel.BotInlineButton;
import node.ComposeNodeCompanion;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import platform.CompositionLocals;
import pointer.PointerModifiers;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import app.ui2.EasingCurve;
import app.ui2.ScreenContent;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.Shapes;
import app.ui3.ComposableCall;
import app.ui3.ComposeRebuildLambda;
import text.TextMeasurer;
import text.TextStyle2;
import textalign.TextAlignment;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import unit.Density;
import unit.Dp;
import vector.VectorIcon;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class AppDispatchers {
    /**
     * Height in dp of each row and of each button inside it.
     */
    public static final float RowHeight = 44;
    /**
     * Gap in dp between buttons in a row; BotButtonSection also adds it to its width estimate, so
     * the two must stay equal.
     */
    public static final float InnerSpacing = 5;
    /**
     * Vertical gap in dp between rows in BotButtonRows' column.
     */
    public static final float OuterSpacing = 4;
    /**
     * ListPadding, BaseOffset and EdgeCornerRadius only appear together as BaseOffset -
     * ListPadding + EdgeCornerRadius (9 - 7 + 2 = 4 dp), which is used both as the rows' padding
     * and in the section width, and ListPadding is added once more to that width.
     */
    public static final float ListPadding = 7;
    public static final float BaseOffset = 9;
    public static final float EdgeCornerRadius = 2;
    /**
     * Lower bound for the button corner radius, used through maxOf with the caller's edge radius.
     */
    public static final float ItemMinWidth = (float) 6.75;
    /**
     * Horizontal room in dp added to each button's label width when estimating how wide a row must
     * be.
     */
    public static final float MeasureInset = 16;
    public static final EasingCurve CornerShape = new EasingCurve(2);

    /**
     * Emits the button grid: a column of rows, one row per inner list of rows, each holding
     * BotInlineButton entries that share the row width equally. chatId and pending decide which
     * buttons show as pending, edgeRadius shapes the outer bottom corners of the last row, and
     * onPress reaches each button through a remembered ConditionalCallback. The modifier argument
     * is not read; the column always starts from the companion modifier.
     */
    public static final void BotButtonRows(Long chatId, List rows, Set pending, float edgeRadius, K6.c_2 onPress, T0.q_2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        composer.startRestartGroup(921234998);
        int value;
        // Each parameter owns a 3-bit slot in the flags; when the caller has not already settled
        // the slot, the composer's comparison writes 4 for changed or 2 for unchanged, and later
        // checks read those bits.
        if ((i & 6) == 0) {
            value = i | (composer.changed(chatId) ? 4 : 2);
        } else {
            value = i;
        }
        if ((i & 48) == 0) {
            value |= composer.changedInstance(rows) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            value |= composer.changedInstance(pending) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            value |= composer.changed(edgeRadius) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            value |= composer.changedInstance(onPress) ? 16384 : 8192;
        }
        // the modifier always falls back to its default
        value |= 196608;
        Modifier2 modifier1;
        // The whole grid is reused only when the flags report every checked parameter as unchanged
        // and the composer allows skipping.
        if ((value & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = (Modifier2) modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With edgeRadius 4 the buttons get 6.75 dp corners, and with 12 they get 12;
            // edgeRadius itself still goes to the last row's outer corners below.
            Dp cornerRadius = (Dp) Comparisons.maxOf(new Dp(ItemMinWidth), new Dp(edgeRadius));
            // The 0.5 and the 4 dp offset (9 - 7 + 2) are the same sums BotButtonSection adds to
            // its width, so the measured width and the drawn padding match.
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, (float) 0.5, BaseOffset - ListPadding + EdgeCornerRadius, 0.0F, 9);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            // The column stacks rows OuterSpacing apart and aligns them at the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(OuterSpacing), Alignment.Start, composer, 6);
            int n = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier2);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            composeNodeCompanion.getClass();
            NodeConstructor factory2 = ComposeNodeLayout.Constructor;
            // Emits the column's layout node: a new node while inserting, otherwise the existing
            // one is reused. The measure policy, locals and modifier are set on it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.SetMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.SetLocalMap, localMap);
            ComposeNodeSetter setter = ComposeNodeLayout.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // repeat compositions leave the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                ComposeRestarter.updateKeyHash(n, composer, n, setter);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.SetModifier, materialized);
            // A replace group around the loop lets the number of rows change between compositions.
            composer.startReplaceGroup(1173376132);
            Iterator it = rows.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The index only goes negative after counting past Integer.MAX_VALUE, which throws
                // instead of mis-shaping rows.
                if (i2 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                List list = (List) next;
                // Only the last row's outer bottom corners follow the bubble edge; with three rows
                // the last index is 2, so only the third row matches.
                boolean isLastRow = i2 == CollectionUtils.getLastIndex(rows);
                Modifier2 modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), RowHeight);
                VerticalArrangement hArrangement = Arrangement.Top;
                // Buttons in a row sit InnerSpacing apart and align at the top.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(InnerSpacing), Alignment.Top, composer, 6);
                int n2 = composer.compoundKeyHash;
                CompositionLocalMap rowAmbients = composer.getCurrentCompositionLocalMap();
                Modifier2 invoked = ModifierFactory.materialize(composer, modifier3);
                composeNodeCompanion.getClass();
                NodeConstructor layoutContent2 = ComposeNodeLayout.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutContent2);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeLayout.SetMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, ComposeNodeLayout.SetLocalMap, rowAmbients);
                ComposeNodeSetter setter3 = ComposeNodeLayout.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                    ComposeRestarter.updateKeyHash(n2, composer, n2, setter3);
                }
                ComposeUtils.set(composer, ComposeNodeLayout.SetModifier, invoked);
                composer.startReplaceGroup(2057981892);
                Iterator rowIterator = list.iterator();
                int buttonIndex = 0;
                while (rowIterator.hasNext()) {
                    Object buttonObj = rowIterator.next();
                    int i5 = buttonIndex + 1;
                    if (buttonIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    BotInlineButton button = (BotInlineButton) buttonObj;
                    float radius = cornerRadius.value;
                    // the outer bottom corners of the last row follow the bubble's edge radius
                    float bottomStart = isLastRow && buttonIndex == 0 ? edgeRadius : radius;
                    // For a last row with buttons A, B, C, A gets edgeRadius at its bottom start,
                    // C gets it in the third corner argument, and B keeps radius on all corners. A
                    // single-button last row gets edgeRadius on both bottom corners.
                    RoundedShape buttonShape = Shapes.rounded(radius, radius, isLastRow && buttonIndex == CollectionUtils.getLastIndex(list) ? edgeRadius : radius, bottomStart);
                    boolean isPending;
                    // Pending keys take the form "chatId:callbackData", for example chatId 42 and
                    // callbackData "vote" give "42:vote". A button without callback data, or a
                    // null chatId, is never pending.
                    if (button.callbackData != null && chatId != null) {
                        long id = chatId;
                        String callbackData = button.callbackData;
                        Intrinsics.checkNotNullParameter(callbackData, "callbackData");
                        isPending = pending.contains(id + ":" + callbackData);
                    } else {
                        isPending = false;
                    }
                    composer.startReplaceGroup(630264946);
                    // The click callback is rebuilt when the pending state changes, when onPress's
                    // flag bits report it changed, or when the button changes. Otherwise the
                    // remembered instance is reused, so BotButton sees a stable onClick.
                    boolean changed = composer.changed(isPending) | ((value & 57344) == 16384) | composer.changed(button);
                    Object onClickRef = composer.rememberedValue();
                    if (changed || onClickRef == ComposerEmpty.EMPTY) {
                        onClickRef = new ConditionalCallback(0, onPress, button, isPending);
                        composer.updateRememberedValue(onClickRef);
                    }
                    Supplier onClick = (Supplier) onClickRef;
                    composer.end(false);
                    // weighted splits the row width among the buttons, so buttons in one row share
                    // it equally.
                    BotButton(button, buttonShape, isPending, onClick, RowScopeModifiers.weighted(modifierCompanion), composer, 0);
                    buttonIndex = i5;
                }
                // Closes the row's replace group, then the row node; the loop's nesting must match
                // the starts above.
                composer.end(false);
                composer.end(true);
                i2 = i3;
            }
            composer.end(false);
            composer.end(true);
            // The restart lambda receives the companion modifier, the same default the column
            // used.
            modifier1 = modifierCompanion;
        }
        // The restart scope re-invokes BotButtonRows with the same arguments when state read
        // inside it changes. It is null when nothing needed tracking.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsInvoker(chatId, rows, pending, edgeRadius, onPress, modifier1, i);
        }
    }

    /**
     * Draws one button as a box: a background tinted by the button style and clipped to
     * buttonShape, the centered label, an optional corner icon and, while pending, the pulsing
     * border. Presses run through a pointer handler that also drives a remembered alpha animation,
     * and the semantics block gets the same click state.
     */
    public static final void BotButton(BotInlineButton button, RoundedShape buttonShape, boolean pending, Supplier onClick, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-428027811);
        int value;
        if ((i & 6) == 0) {
            value = i | (composer.changed(button) ? 4 : 2);
        } else {
            value = i;
        }
        if ((i & 48) == 0) {
            value |= composer.changed(buttonShape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            value |= composer.changed(pending) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            value |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            value |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skips only when all five parameters are flagged unchanged and the composer allows
        // skipping.
        if ((value & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeRef = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A coroutine scope is remembered across compositions for the press handler to launch
            // work in.
            CoroutineScope coroutineScope = ((ScopeHolder) (scopeRef == empty ? ComposeRestarter.createScopeHolder(ComposeUtils.compositionContext(composer), composer) : scopeRef)).scope;
            composer.startReplaceGroup(-910150969);
            Object alphaRef = composer.rememberedValue();
            if (alphaRef == empty) {
                // Alpha starts fully opaque and is kept across recompositions. Reading its value
                // below makes this group recompose as it animates.
                alphaRef = AnimationHelpers.animatable(1.0F);
                composer.updateRememberedValue(alphaRef);
            }
            AlphaProvider alpha = (AlphaProvider) alphaRef;
            composer.end(false);
            // Wrapping onClick in updated state lets the remembered handlers read the newest
            // callback without being rebuilt each time the callback instance changes.
            MutableState currentOnClick = ComposeUtils.rememberUpdatedState(onClick, composer);
            // Order matters: RowHeight, then the animated alpha, then the style color painted in
            // buttonShape, so the fade covers the background.
            Modifier2 background = androidx.compose.foundation.a_2.b(UiExtensions.alpha(androidx.compose.foundation.layout.c_2.g(modifier, RowHeight), ((Number) alpha.getValue()).floatValue()), UiHelpers.statusColor(button.style, (H0.p_2) composer), buttonShape);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-910137289);
            // The press handler is rebuilt only when the scope, the alpha animatable or the click
            // state object changes.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(alpha) | composer.changed(currentOnClick);
            Object pressRef = composer.rememberedValue();
            if (changed || pressRef == empty) {
                pressRef = new CollectBridgeJob(coroutineScope, alpha, currentOnClick, null);
                composer.updateRememberedValue(pressRef);
            }
            Function2 pressHandler = (Function2) pressRef;
            composer.end(false);
            // Keyed on Unit, so the pointer input is not restarted when the handler instance
            // changes; the latest click is reached through currentOnClick.
            Modifier2 pointerModifier = PointerModifiers.pointerInput(background, unit, pressHandler);
            composer.startReplaceGroup(-910123369);
            boolean clickChanged = composer.changed(currentOnClick);
            Object semanticsRef = composer.rememberedValue();
            if (clickChanged || semanticsRef == empty) {
                // Gives the semantics block the same click state, so accessibility actions follow
                // the same latest callback as touch input.
                semanticsRef = new SetterLambda(15, (H0.MutableState) currentOnClick);
                composer.updateRememberedValue(semanticsRef);
            }
            Function1 semanticsBlock = (Function1) semanticsRef;
            composer.end(false);
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(pointerModifier, true, semanticsBlock);
            // The box stacks label, icon and pending border at its top start unless a child sets
            // its own alignment.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int n = composer.compoundKeyHash;
            CompositionLocalMap rowAmbients = composer.getCurrentCompositionLocalMap();
            Modifier2 invoked = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = ComposeNodeLayout.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.SetMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.SetLocalMap, rowAmbients);
            ComposeNodeSetter setter = ComposeNodeLayout.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                ComposeRestarter.updateKeyHash(n, composer, n, setter);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.SetModifier, invoked);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long textColor = UiHelpers.contentColor(composer);
            // Label metrics (15 sp, LabelWeight) must stay the same as the TextStyle2 that
            // BotButtonSection measures, or the computed width would not fit the labels.
            long fontSize = UiHelpers.packInt(15);
            FontWeights fontWeight = FontWeights.LabelWeight;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, (float) 7.5, 0.0F, 2);
            TextAlignment textAlign = new TextAlignment(3);
            Texts.text(button.text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120272);
            composer.startReplaceGroup(346325051);
            String url = button.url;
            String appUrl = button.webAppUrl;
            // A web-app URL wins over a plain URL: with both set the app icon is shown. With
            // neither, no icon is drawn.
            if (url != null || appUrl != null) {
                VectorIcon icon = appUrl != null ? AppIcons.appIcon() : DrawUtils.linkIcon();
                long iconTint = UiHelpers.contentColor(composer);
                // The icon is aligned to the box's top-end corner and is drawn without a content
                // description.
                IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, Alignment.TopEnd), 3), 12), iconTint, composer, 48, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(346336780);
            if (pending) {
                // Passes the shape's flag bits through, so the indicator can skip when the shape
                // is unchanged.
                PendingIndicator(buttonShape, composer, (value & 112) | 6);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the same arguments, including the caller's modifier.
            scope.block = new BotButtonRestart(button, buttonShape, pending, onClick, modifier, i);
        }
    }

    /**
     * Lays out content followed by extra in one layout node, whose measure policy is built from
     * width and remembered. It reads width only through that policy.
     */
    public static final void BotButtonColumn(float width, P0.a_2 content, P0.a_2 extra, Composer composer, int i) {
        composer.startRestartGroup(830605604);
        int value;
        if ((i & 6) == 0) {
            value = i | (composer.changed(width) ? 4 : 2);
        } else {
            value = i;
        }
        if ((i & 48) == 0) {
            value |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            value |= composer.changedInstance(extra) ? 256 : 128;
        }
        if ((value & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-46528898);
            // Bits 4 in the width slot mean the composer saw a new width, which forces a new
            // measure policy.
            boolean widthChanged = (value & 14) == 4;
            Object policyRef = composer.rememberedValue();
            if (widthChanged || policyRef == ComposerEmpty.EMPTY) {
                // The measure policy is kept until width changes, so a stable width reuses the
                // same instance and the node's policy is not reset.
                policyRef = new DensityLambda(1, width);
                composer.updateRememberedValue(policyRef);
            }
            MeasurePolicy columnPolicy = (MeasurePolicy) policyRef;
            composer.end(false);
            ModifierCompanion then = ModifierCompanion.INSTANCE;
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 invoked = ModifierFactory.materialize(composer, then);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            composeNodeCompanion.getClass();
            NodeConstructor constructor = ComposeNodeLayout.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.SetMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.SetLocalMap, localMap);
            ComposeNodeSetter intrinsicSize = ComposeNodeLayout.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRestarter.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, intrinsicSize);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.SetModifier, invoked);
            // Both slots take their own 3-bit flags shifted down to the first slot's position, so
            // each lambda sees whether it changed.
            content.invoke(composer, (value >> 3) & 14);
            ContentInvoker.invokeContent((value >> 6) & 14, extra, composer, true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlock(width, content, extra, i);
        }
    }

    /**
     * Chooses between a plain layout and the button-sized column. With no rows, only content2 is
     * invoked. Otherwise the width needed for the widest row is computed and remembered, then
     * BotButtonColumn is given that width along with both slots.
     */
    public static final void BotButtonSection(List rows, P0.a_2 content, P0.a_2 content2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        composer.startRestartGroup(-1128363827);
        int value;
        if ((i & 6) == 0) {
            value = i | (composer.changedInstance(rows) ? 4 : 2);
        } else {
            value = i;
        }
        if ((i & 48) == 0) {
            value |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            value |= composer.changedInstance(content2) ? 256 : 128;
        }
        if ((value & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (rows.isEmpty()) {
            composer.startReplaceGroup(-2024355701);
            ContentInvoker.invokeContent((value >> 6) & 14, content2, composer, false);
        } else {
            composer.startReplaceGroup(-2024355157);
            composer.startReplaceGroup(1176189263);
            TextMeasurer textMeasurer = UiExtensions.rememberTextMeasurer(composer);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            composer.startReplaceGroup(1664157146);
            // The width is recomputed only when rows or density change; otherwise the remembered
            // Dp is reused.
            boolean key1 = composer.changed(rows) | composer.changed(density);
            Object widthRef = composer.rememberedValue();
            if (key1 || widthRef == ComposerEmpty.EMPTY) {
                // This style mirrors BotButton's label settings so the measured widths match what
                // is drawn.
                TextStyle2 buttonStyle = new TextStyle2(0L, UiHelpers.packInt(15), FontWeights.LabelWeight, 0L, 0, 0L, null, 16777209);
                // widest row in px: every button as wide as the row's widest label plus its inset
                float widestRowWidth = 0.0F;
                for (List rowButtons : (Iterable<List>) rows) {
                    // An empty inner row contributes nothing and leaves the running maximum as it
                    // was.
                    if (!rowButtons.isEmpty()) {
                        Iterator iter = rowButtons.iterator();
                        if (!iter.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Reads the upper 32 bits of the packed size, the label's width in pixels,
                        // for the row's first button.
                        int textWidth = (int) (TextMeasurer.measure(textMeasurer, ((BotInlineButton) iter.next()).text, buttonStyle, 0, 1, 0L, 996).size >> 32);
                        // Finds the row's widest label: whenever the next label is narrower or
                        // equal, the loop restarts with the old maximum as the current widest.
                        // Label widths 40, 60 and 50 px leave widest at 60.
                        l1:
                        while (true) {
                            int widest = textWidth;
                            while (iter.hasNext()) {
                                String label = ((BotInlineButton) iter.next()).text;
                                textWidth = widest;
                                widest = (int) (TextMeasurer.measure(textMeasurer, label, buttonStyle, 0, 1, 0L, 996).size >> 32);
                                if (textWidth >= widest) {
                                    continue l1;
                                }
                            }
                            // Each button gets the widest label plus the inset, because buttons in
                            // a row share its width equally. At density 2 with three buttons and a
                            // widest of 60 px, (32 + 60) × 3 = 276 px, plus 10 × 2 gaps gives 296
                            // px.
                            float rowWidth = (density.toPx(MeasureInset) + widest) * rowButtons.size();
                            widestRowWidth = Math.max(widestRowWidth, density.toPx(InnerSpacing) * (rowButtons.size() - 1) + rowWidth);
                            break;
                        }
                    }
                }
                // Converts back to dp: 296 px at density 2 is 148 dp.
                float contentWidth = density.toDp(widestRowWidth);
                float listPadding = ListPadding;
                // Adds the 4 dp offset and ListPadding: 4 + (148 + 7) = 159 dp for the example
                // above.
                Dp width2 = new Dp(BaseOffset - listPadding + EdgeCornerRadius + (contentWidth + listPadding));
                widthRef = width2;
                composer.updateRememberedValue(widthRef);
            }
            float width3 = ((Dp) widthRef).value;
            composer.end(false);
            composer.end(false);
            // The flag expression moves each slot's bits to where BotButtonColumn reads them for
            // its second and third parameters.
            BotButtonColumn(width3, content2, content, composer, ((value << 3) & 896) | ((value >> 3) & 112));
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(rows, content, content2, i, 10);
        }
    }

    /**
     * Overlays a pulsing border in the button's shape to show a press that has not finished yet.
     */
    public static final void PendingIndicator(RoundedShape buttonShape, Composer composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-9314726);
        int value;
        if ((i & 6) == 0) {
            value = i | (composer.changed(boxScope) ? 4 : 2);
        } else {
            value = i;
        }
        if ((i & 48) == 0) {
            value |= composer.changed(buttonShape) ? 32 : 16;
        }
        if ((value & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An infinite transition moves the alpha between 0.25 and 0.95 with 700 ms tweens, so
            // the border keeps fading as long as this composable stays in the tree.
            TransitionAnimation pulse = AnimationHelpers.animateFloat(AnimationHelpers.rememberInfiniteTransition("bot-button-pending", composer, 0), 0.25F, 0.95F,
                    AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(700, 0, Easing.Standard, 2), 2, 4), "bot-button-pending-alpha", composer, 29112, 0);
            Modifier2 alphaModifier = SupportUtils.withAlpha(boxScope.b(), ((Number) pulse.valueState.getValue()).floatValue());
            // An empty box draws only the 1.25 dp PendingBorder outline in buttonShape, at the
            // pulsing alpha.
            BoxLayout.emptyBox(0, composer, DrawUtils.border((float) 1.25, BrushColors.PendingBorder, alphaModifier, buttonShape));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same shape and flags when the animated alpha changes.
            scope.block = new ComposableCall(buttonShape, i, 1);
        }
    }
}

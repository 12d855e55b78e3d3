package app.ui2;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.GraphicsLayerModifiers;
import androidx.compose.ui.layout.LayoutModifiers;

import material.Button;

import app.chat2.ContentLambda2;
import app.chat2.ChatScreenKt;
import app.chat2.GroupChatViewModel;
import app.chat2.StateResetter;
import app.chat2.ChatComposables2;

import collections.CollectionJoiner;
import dialogs.ChatDialogContent;
import drawing.DrawCallback;
import foundation.Shape;
import graphics.RectangleShape;
import graphics.Shapes;
import images.IconImage;
import input.PointerInputModifiers;
import lambdas.ComposableLambdaFactory;
import compose.LauncherResultForwarder;
import layout.Arrangements;
import layout.BoxLayout;
import layout.RowColumnPolicy;
import layout.RowMeasurePolicy;
import measure.MeasureFactory;
import modifiers.ModifierUtils;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import policies.DimensMeasurePolicy;
import restart.ComposeRestarter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import session.SessionInfo;
import shapes.ShapeFactory;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.ScreenDensity;
import widgets.DialogHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * One Function2 that renders one of two unrelated screens, chosen by kind. Kind 0 builds the icon
 * grid, and any other value builds the header row with its dialog. The fields are untyped and each
 * branch casts them differently, so every slot must hold the type its branch expects. For example,
 * modifier is a Modifier2 for kind 0 but a nullable SessionInfo otherwise.
 */
public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object density;
    public final Object colors;
    public final Object dismissEffect;
    public final Object dimens;
    public final Object insets;
    public final Object scrollState;
    public final Object images;
    public final Object labels;
    public final Object onClick;

    public ScreenContent2(Object modifier, Object density, Object colors, Object dismissEffect, Object dimens, Object insets, Object scrollState, Object images, Object labels, Object onClick, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.density = density;
        this.colors = colors;
        this.dismissEffect = dismissEffect;
        this.dimens = dimens;
        this.insets = insets;
        this.scrollState = scrollState;
        this.images = images;
        this.labels = labels;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, the whole group is skipped and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 fullWidth = SizeModifiers.fillMaxWidth((Modifier2) this.modifier, 1.0f);
                int iconSize = ((Dimens) this.dimens).iconSize;
                ScreenDensity screenDensity = (ScreenDensity) this.density;
                Modifier2 sized = SizeModifiers.height(fullWidth, screenDensity.toDp(iconSize));
                InteractionHolder interactionHolder = (InteractionHolder) this.colors;
                RectangleShape rectangle = Shapes.rectangle;
                Modifier2 background = ClickableModifiers.background(sized, interactionHolder.interactionSource, rectangle);
                // Every startReplaceGroup is closed by a matching end(false) before the next step.
                // Remembered slots are read back in this exact order on each recomposition, so
                // groups must not be reordered or left unbalanced.
                composer.startReplaceGroup(-695277508);
                StoryDismissEffect storyDismissEffect = (StoryDismissEffect) this.dismissEffect;
                boolean effectChanged = composer.changed(storyDismissEffect);
                Object placedValue = composer.rememberedValue();
                // The placement callback is rebuilt only on first composition or when the dismiss
                // effect changes. Otherwise the same instance is reused.
                if (effectChanged || placedValue == empty) {
                    placedValue = new StoryEffectCallback(storyDismissEffect, 4);
                    composer.updateRememberedValue(placedValue);
                }
                Function1 onPlaced = (Function1) placedValue;
                composer.end(false);
                Modifier2 placed = LayoutModifiers.onPlaced(background, onPlaced);
                composer.startReplaceGroup(-695275609);
                Object pointerValue = composer.rememberedValue();
                // This is remembered with no key, so it is created once for this position. Because
                // pointerInput is keyed on Unit, later recompositions do not restart the handler.
                if (pointerValue == empty) {
                    pointerValue = new PointerInputBlock(2, null);
                    composer.updateRememberedValue(pointerValue);
                }
                Function2 pointerHandler = (Function2) pointerValue;
                composer.end(false);
                Modifier2 withPointer = PointerInputModifiers.pointerInput(placed, unit, pointerHandler);
                BoxAlignment topStart = Alignments.topStart;
                MeasureFactory outerPolicy = RowMeasurePolicy.measurePolicy(topStart, false);
                int outerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                Modifier2 outerModifier = ModifierFactory.materialize(composer, withPointer);
                ComposeNodeCompanion.instance.getClass();
                ComposeApplier constructor = ComposeNodeLayout.constructor;
                // This node and the three opened below it stay open until the four end(true) calls
                // at the end of this branch. Adding or removing a node means changing that count.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                ComposeUtils.setNodeValue(composer, setMeasurePolicy, outerPolicy);
                ComposeNodeSetter setLocals = ComposeNodeLayout.setCompositionLocalMap;
                ComposeUtils.setNodeValue(composer, setLocals, outerLocals);
                ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the stored value
                // differs, so an unchanged node is not updated on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    ComposeRestarter.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
                ComposeUtils.setNodeValue(composer, setModifier, outerModifier);
                Modifier2 padded = ModifierUtils.withIndication(SizeModifiers.FILL_MAX_SIZE, (Shape) this.insets);
                composer.startReplaceGroup(-1110496877);
                boolean drawEffectChanged = composer.changed(storyDismissEffect);
                Dimens dimens = (Dimens) this.dimens;
                // This uses | rather than || so that changed() runs for every input. Each call
                // reads a slot, and short-circuiting would shift the slots read after it.
                boolean drawInputsChanged = drawEffectChanged | composer.changed(dimens) | composer.changed(interactionHolder);
                PxConverter pxConverter = (PxConverter) this.scrollState;
                boolean drawChanged = drawInputsChanged | composer.changed(pxConverter);
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new DrawCallback(storyDismissEffect, dimens, interactionHolder, pxConverter, 2);
                    composer.updateRememberedValue(drawValue);
                }
                Function1 onDraw = (Function1) drawValue;
                composer.end(false);
                Modifier2 drawn = DrawModifiers.drawBehind(padded, onDraw);
                composer.startReplaceGroup(-1110494096);
                boolean gridPolicyChanged = composer.changed(dimens) | composer.changed(storyDismissEffect);
                Object gridPolicyValue = composer.rememberedValue();
                if (gridPolicyChanged || gridPolicyValue == empty) {
                    gridPolicyValue = new DimensMeasurePolicy(1, dimens, storyDismissEffect);
                    composer.updateRememberedValue(gridPolicyValue);
                }
                MeasureFactory gridPolicy = (MeasureFactory) gridPolicyValue;
                composer.end(false);
                int gridKeyHash = composer.compoundKeyHash;
                CompositionLocalMap gridLocals = composer.currentCompositionLocalMap();
                Modifier2 gridModifier = ModifierFactory.materialize(composer, drawn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(composer, setMeasurePolicy, gridPolicy);
                ComposeUtils.setNodeValue(composer, setLocals, gridLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(gridKeyHash))) {
                    ComposeRestarter.updateKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(composer, setModifier, gridModifier);
                // The first cell is drawn on its own, the remaining ones inside the card below
                GridCell firstCell = (GridCell) storyDismissEffect.cells.get(0);
                // Cells and images are read with get for indices 0 through 8, so both must hold at
                // least nine entries. Labels are read with getOrNull instead of get.
                List images = (List) this.images;
                IconImage firstImage = (IconImage) images.get(0);
                ArrayList labels = (ArrayList) this.labels;
                String firstLabel = (String) CollectionJoiner.getOrNull(0, labels);
                // Only this first cell gets the effect's active flag and a graphicsLayer driven by
                // the effect. The cells in the loop always pass true and no modifier.
                boolean active = storyDismissEffect.isActive();
                composer.startReplaceGroup(1442441844);
                Function1 onClick = (Function1) this.onClick;
                boolean clickChanged = composer.changed(onClick);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickAction(0, onClick);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 firstClick = (Function0) clickValue;
                composer.end(false);
                composer.startReplaceGroup(1442444320);
                boolean layerChanged = composer.changed(storyDismissEffect);
                Object layerValue = composer.rememberedValue();
                if (layerChanged || layerValue == empty) {
                    layerValue = new StoryEffectCallback(storyDismissEffect, 5);
                    composer.updateRememberedValue(layerValue);
                }
                Function1 firstLayer = (Function1) layerValue;
                composer.end(false);
                EmojiPanelKt.drawClickableIcon(firstCell, firstImage, firstLabel, interactionHolder, dimens, pxConverter, false, active, firstClick, GraphicsLayerModifiers.graphicsLayer(modifierCompanion, firstLayer), composer, 1572864, 0);
                float cardWidth = screenDensity.toDp(dimens.cardWidth);
                int gap = dimens.gap;
                // The clip box and the content inside it are both sized from cardWidth and gap.
                // Changing one without the other makes the content and the clip disagree.
                Modifier2 card = ModifierUtils.clip(SizeModifiers.size(modifierCompanion, cardWidth, screenDensity.toDp(gap)), ShapeFactory.shape());
                MeasureFactory cardPolicy = RowMeasurePolicy.measurePolicy(topStart, false);
                int cardKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier2 cardModifier = ModifierFactory.materialize(composer, card);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(composer, setMeasurePolicy, cardPolicy);
                ComposeUtils.setNodeValue(composer, setLocals, cardLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                    ComposeRestarter.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(composer, setModifier, cardModifier);
                composer.startReplaceGroup(294220932);
                boolean cardLayerChanged = composer.changed(storyDismissEffect);
                Object cardLayerValue = composer.rememberedValue();
                if (cardLayerChanged || cardLayerValue == empty) {
                    cardLayerValue = new StoryEffectCallback(storyDismissEffect, 6);
                    composer.updateRememberedValue(cardLayerValue);
                }
                Function1 cardLayer = (Function1) cardLayerValue;
                composer.end(false);
                Modifier2 cardContent = SizeModifiers.height(SizeModifiers.width(GraphicsLayerModifiers.graphicsLayer(modifierCompanion, cardLayer), screenDensity.toDp(dimens.cardWidth)), screenDensity.toDp(gap));
                composer.startReplaceGroup(294229141);
                boolean gestureChanged = composer.changed(storyDismissEffect);
                Object gestureValue = composer.rememberedValue();
                if (gestureChanged || gestureValue == empty) {
                    // The gesture is keyed on the effect here and in pointerInput, so a new effect
                    // restarts the handler with fresh state.
                    gestureValue = new DismissGesture(storyDismissEffect, null);
                    composer.updateRememberedValue(gestureValue);
                }
                Function2 gesture = (Function2) gestureValue;
                composer.end(false);
                Modifier2 rowContent = ModifierUtils.withIndication(PointerInputModifiers.pointerInput(cardContent, storyDismissEffect, gesture), storyDismissEffect.padding);
                composer.startReplaceGroup(294246090);
                boolean rowPolicyChanged = composer.changed(dimens);
                Object rowPolicyValue = composer.rememberedValue();
                if (rowPolicyChanged || rowPolicyValue == empty) {
                    rowPolicyValue = new DimensRowPolicy(0, dimens);
                    composer.updateRememberedValue(rowPolicyValue);
                }
                MeasureFactory rowPolicy = (MeasureFactory) rowPolicyValue;
                composer.end(false);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ModifierFactory.materialize(composer, rowContent);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                ComposeUtils.setNodeValue(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeRestarter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(composer, setModifier, rowModifier);
                composer.startReplaceGroup(-1605320097);
                // Cells 1 through 8 are drawn inside the card. Together with cell 0 above, the
                // grid shows nine cells.
                int index = 1;
                while (index < 9) {
                    GridCell cell = (GridCell) storyDismissEffect.cells.get(index);
                    IconImage image = (IconImage) images.get(index);
                    String label = (String) CollectionJoiner.getOrNull(index, labels);
                    composer.startReplaceGroup(-1605302190);
                    // The click action is keyed on the index as well as onClick, so each
                    // remembered action stays tied to the index it was built with.
                    boolean itemClickChanged = composer.changed(onClick) | composer.changedInt(index);
                    Object itemClickValue = composer.rememberedValue();
                    if (itemClickChanged || itemClickValue == empty) {
                        itemClickValue = new IndexedClickAction(index, 0, onClick);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    Function0 itemClick = (Function0) itemClickValue;
                    composer.end(false);
                    EmojiPanelKt.drawClickableIcon(cell, image, label, interactionHolder, dimens, pxConverter, true, true, itemClick, null, composer, 14155776, 512);
                    index++;
                }
                // This closes the loop group, then the four nodes in reverse order of opening:
                // row, card, grid, outer.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(true);
                return unit;
            // In this branch the fields hold a SessionInfo, MutableStates, a GroupChatViewModel
            // and launcher forwarders, regardless of their names.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowColumnPolicy headerPolicy = BoxLayout.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
                int headerKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap headerLocals = composer2.currentCompositionLocalMap();
                Modifier2 headerModifier = ModifierFactory.materialize(composer2, modifierCompanion);
                ComposeNodeCompanion.instance.getClass();
                ComposeApplier constructor2 = ComposeNodeLayout.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy2 = ComposeNodeLayout.setMeasurePolicy;
                ComposeUtils.setNodeValue(composer2, setMeasurePolicy2, headerPolicy);
                ComposeNodeSetter setLocals2 = ComposeNodeLayout.setCompositionLocalMap;
                ComposeUtils.setNodeValue(composer2, setLocals2, headerLocals);
                ComposeNodeSetter setKeyHash2 = ComposeNodeLayout.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    ComposeRestarter.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash2);
                }
                ComposeNodeSetter setModifier2 = ComposeNodeLayout.setModifier;
                ComposeUtils.setNodeValue(composer2, setModifier2, headerModifier);
                composer2.startReplaceGroup(1042566806);
                SessionInfo sessionInfo = (SessionInfo) this.modifier;
                // The button appears only for a non-null session that is not dismissed. The
                // surrounding replace group is opened and closed either way, so later slots keep
                // their position.
                if (sessionInfo != null && !sessionInfo.dismissed) {
                    composer2.startReplaceGroup(1042570041);
                    Object resetValue = composer2.rememberedValue();
                    MutableState shownState = (MutableState) this.density;
                    // This is remembered without a key, so the resetter keeps the state from the
                    // first composition. A different MutableState passed later is not picked up;
                    // the same holds for the open and dismiss actions below.
                    if (resetValue == empty) {
                        resetValue = new StateResetter(26, shownState);
                        composer2.updateRememberedValue(resetValue);
                    }
                    Function0 onReset = (Function0) resetValue;
                    composer2.end(false);
                    Button.render(onReset, null, false, null, null, ComposableLambdaFactory.create(-2069747528, new ContentLambda2(12, shownState), composer2), composer2, 196614, 30);
                }
                composer2.end(false);
                MeasureFactory boxPolicy = RowMeasurePolicy.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierFactory.materialize(composer2, modifierCompanion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setNodeValue(composer2, setMeasurePolicy2, boxPolicy);
                ComposeUtils.setNodeValue(composer2, setLocals2, boxLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeRestarter.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash2);
                }
                ComposeUtils.setNodeValue(composer2, setModifier2, boxModifier);
                composer2.startReplaceGroup(-1088193813);
                Object openValue = composer2.rememberedValue();
                MutableState dialogState = (MutableState) this.colors;
                if (openValue == empty) {
                    openValue = new StateResetter(27, dialogState);
                    composer2.updateRememberedValue(openValue);
                }
                Function0 onOpen = (Function0) openValue;
                composer2.end(false);
                Button.render(onOpen, null, false, null, null, ChatComposables2.timeLabel, composer2, 196614, 30);
                KProperty[] delegates = ChatScreenKt.delegates;
                // The current value of dialogState decides whether DialogHost shows the dialog.
                // The open and dismiss actions both act on this same state.
                boolean booleanValue = ((Boolean) dialogState.getValue()).booleanValue();
                composer2.startReplaceGroup(-1088182228);
                Object dismissValue = composer2.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(28, dialogState);
                    composer2.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer2.end(false);
                GroupChatViewModel viewModel = (GroupChatViewModel) this.dismissEffect;
                MutableState scrollHolder = (MutableState) this.scrollState;
                MutableState imagesHolder = (MutableState) this.images;
                LauncherResultForwarder dimensLauncher = (LauncherResultForwarder) this.dimens;
                LauncherResultForwarder insetsLauncher = (LauncherResultForwarder) this.insets;
                MutableState labelsHolder = (MutableState) this.labels;
                MutableState onClickHolder = (MutableState) this.onClick;
                DialogHost.show(3120, composer2, onDismiss, ComposableLambdaFactory.create(-678444079, new ChatDialogContent(viewModel, dimensLauncher, insetsLauncher, dialogState, scrollHolder, imagesHolder, labelsHolder, onClickHolder), composer2), null, booleanValue);
                // This closes the box, then the header row.
                composer2.end(true);
                composer2.end(true);
                return unit;
        }
    }
}

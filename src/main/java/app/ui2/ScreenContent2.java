/*
 * Emits a row with a start arrangement and centered children, then nests a top-start box inside
 * it. The row may hold a button that appears only for a non-removed bot keyboard, and the box
 * holds a time-label button and a dialog. Each click or dismiss callback is a StateResetter bound
 * to one of the captured MutableStates. It is created the first time its remembered slot is empty
 * and is reused on every later recomposition. The dialog's visibility comes from the boolean state
 * in colors, and its content is a SearchScreenLambda built from the view model, two launchers and
 * the other captured states. The row and box nodes are opened in that order and closed together at
 * the end, so both stay open while their children are emitted.
 */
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
import app.chat.ui2.SearchScreenLambda;
import drawing.DrawCallback;
import graphics.RectangleShape;
import graphics.Shapes;
import images.IconImage;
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
import restart.ComposeRestarter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.ShapeFactory;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.ScreenDensity;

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
 * Kind 0 (the icon grid) was removed: no constructor call creates it and it named
 * types that exist nowhere (InteractionHolder, StoryEffectCallback, GridCell, DismissGesture, ...).
 */
public final class ScreenContent2 implements K6.e_2 {
    public final int kind;
    /**
     * Every slot is typed Object and is cast only inside invoke. A wrong type fails with a
     * ClassCastException only when the composable runs, not when it is constructed.
     */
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

    /**
     * Stores the arguments without checks. kind is the last parameter, and all the other
     * parameters keep their declared order as fields.
     */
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
            default:
                Composer composer2 = (Composer) obj;
                // The step may be skipped only when the low two bits of the changed flags equal 2
                // and the composer reports it can skip. For example, 6 & 3 is 2, so the step may
                // skip, but 7 & 3 is 3, so it always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Row measure policy with a start arrangement and vertical centering. The composer
                // is passed in together with a flags constant.
                RowColumnPolicy headerPolicy = BoxLayout.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
                int headerKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap headerLocals = composer2.currentCompositionLocalMap();
                // Materialized from the bare modifier companion, so the row node gets no extra
                // modifiers.
                Modifier2 headerModifier = ModifierFactory.materialize(composer2, modifierCompanion);
                ComposeNodeCompanion.instance.getClass();
                ComposeApplier constructor2 = ComposeNodeLayout.constructor;
                // While inserting, the composer creates a fresh layout node. On recomposition it
                // reuses the node already in that position instead.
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
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash. This avoids a node update on every recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    ComposeRestarter.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash2);
                }
                ComposeNodeSetter setModifier2 = ComposeNodeLayout.setModifier;
                ComposeUtils.setNodeValue(composer2, setModifier2, headerModifier);
                composer2.startReplaceGroup(1042566806);
                // A null value is allowed here and simply hides the button.
                app.channel.BotReplyKeyboard sessionInfo = (app.channel.BotReplyKeyboard) this.modifier;
                // The button appears only for a bot keyboard that has not been removed. The
                // surrounding replace group is opened and closed either way, so later slots keep
                // their position.
                if (sessionInfo != null && !"remove".equals(sessionInfo.kind)) {
                    // A separate group around the remembered callback keeps its slot stable, so
                    // the same StateResetter instance survives recompositions.
                    composer2.startReplaceGroup(1042570041);
                    Object resetValue = composer2.rememberedValue();
                    MutableState shownState = (MutableState) this.density;
                    // The slot reads as the empty marker only on first composition. That is when
                    // the resetter over shownState is built and stored.
                    if (resetValue == empty) {
                        resetValue = new StateResetter(26, (H0.b0_2) shownState);
                        composer2.updateRememberedValue(resetValue);
                    }
                    Function0 onReset = (Function0) resetValue;
                    // Closes the inner remember group before Button.render. This keeps the group
                    // nesting balanced with the start call above.
                    composer2.end(false);
                    // The button's content is a composable lambda built from a ContentLambda2 over
                    // the same shownState the click resetter uses.
                    Button.render(onReset, null, false, null, null, ComposableLambdaFactory.create(-2069747528, new ContentLambda2(12, (H0.b0_2) shownState), composer2), composer2, 196614, 30);
                }
                // Closes the replace group opened before the bot-keyboard check, whether or not
                // the button was emitted.
                composer2.end(false);
                // Measure policy for the box that holds the time button and the dialog, aligned
                // top-start.
                MeasureFactory boxPolicy = RowMeasurePolicy.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierFactory.materialize(composer2, modifierCompanion);
                // Started while the row node is still open, so this box becomes a child of the row
                // and not a sibling.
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
                // Built once per composition slot. The resetter over dialogState becomes the time
                // button's click handler.
                if (openValue == empty) {
                    openValue = new StateResetter(27, (H0.b0_2) dialogState);
                    composer2.updateRememberedValue(openValue);
                }
                Function0 onOpen = (Function0) openValue;
                composer2.end(false);
                // The button content is the shared timeLabel composable, not a freshly created
                // lambda.
                Button.render(onOpen, null, false, null, null, ChatComposables2.timeLabel, composer2, 196614, 30);
                KProperty[] delegates = ChatScreenKt.delegates;
                // Reading the dialog state during composition ties this scope to it. A change to
                // the open flag recomposes the box and updates the visibility passed below.
                boolean booleanValue = ((Boolean) dialogState.getValue()).booleanValue();
                composer2.startReplaceGroup(-1088182228);
                Object dismissValue = composer2.rememberedValue();
                // A second resetter over the same dialogState, built with a different kind number
                // than the open handler. It serves as the dismiss callback.
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(28, (H0.b0_2) dialogState);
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
                // The dialog content wraps a SearchScreenLambda that gets the view model, both
                // launchers and every remaining MutableState. The current open flag is the last
                // argument.
                N6.a_2.R(3120, composer2, onDismiss, ComposableLambdaFactory.create(-678444079, new SearchScreenLambda(viewModel, dimensLauncher, insetsLauncher, (H0.b0_2) dialogState, (H0.b0_2) scrollHolder, (H0.b0_2) imagesHolder, (H0.b0_2) labelsHolder, (H0.b0_2) onClickHolder), composer2), null, booleanValue);
                // The first end(true) closes the box node and the second closes the row node.
                // Dropping or reordering either one would leave the node structure unbalanced for
                // the caller's later emissions.
                composer2.end(true);
                composer2.end(true);
                return unit;
        }
    }
}

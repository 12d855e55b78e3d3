/*
 * Shows composable content in a separate popup object anchored by an empty layout node. On first
 * composition it builds a ConversationFlagsRow that holds the content, the supplier, groupRow, the
 * tag, the view, typography, the position provider and a remembered UUID. Remembered effects then
 * keep that popup in sync, and the emitted node passes position and layout direction to it through
 * its modifier and measure policy. Remembered slots are read in a fixed order: popup, dispose
 * effect, updater, provider effect, placeholder launcher, position callback, measure policy. That
 * order must stay the same on every recomposition. A separate helper reports whether a view's
 * window has the secure flag.
 */
package app.ui.profile;

import app.worker.CursorColumns;

import binders.ContentBinder;

import callbacks.ShareTarget;

import composeutil.ComposeRestarter;

import effects.EffectLambda;
import effects.ItemListBuilder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlinjvm.Intrinsics;

import lambdas.ComposableLambda;

import layout.MeasureFactory;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import platform.LocalTypography;

import runtime.Any;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;

import unit.AppTypography;
import unit.LayoutDirection;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class DialogHost {
    /**
     * Read in showDialog as a String and passed to the popup, its dispose effect and its updater;
     * built from DefaultFactories.DEFAULT_TAG with Any.POLICY.
     */
    public static final ProvidedValue localProvider;

    static {
        DefaultFactories defaultTag = DefaultFactories.DEFAULT_TAG;
        Any any = Any.POLICY;
        localProvider = new ProvidedValue(any, defaultTag);
    }

    /**
     * changedFlags holds the change state of each parameter in the masks 6, 0x30, 0x180 and 0xc00,
     * for the provider, supplier, groupRow and content in that order. Within a mask, the higher
     * bit means changed and the lower bit means unchanged. Bit 2 of defaultFlags means the
     * supplier was omitted.
     */
    public static final void showDialog(PopupPositionProvider popupPositionProvider, Function0 supplier, GroupRow groupRow, ComposableLambda composableLambda, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-830247068);
        int flags;
        // When the caller reported neither bit for the provider, the composer is asked, and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(popupPositionProvider) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int dismissDefault = defaultFlags & 2;
        Function0 supplier2;
        if (dismissDefault != 0) {
            // A defaulted supplier gets both bits (0x30), so the later checks for dismissBits ==
            // 32 never treat it as changed.
            flags |= 0x30;
            supplier2 = supplier;
        } else if ((changedFlags & 0x30) == 0) {
            supplier2 = supplier;
            flags |= composer.changedInstance(supplier) ? 32 : 16;
        } else {
            supplier2 = supplier;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(groupRow) ? 256 : 128;
        }
        int dirty = (changedFlags & 0xc00) == 0 ? flags | (composer.changedInstance(composableLambda) ? 2048 : 1024) : flags;
        // 0x493 covers bit 1 plus the four unchanged bits, and 1170 (0x492) matches only when all
        // four parameters are unchanged and bit 1 is clear. For example, 2|16|128|1024 = 1170
        // skips, while a changed supplier (32 instead of 16) recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                // Applied after the skip check, so a defaulted supplier reaches the popup, its
                // effects and its updater as null.
                supplier2 = null;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            AppTypography appTypography = (AppTypography) composer.consume(LocalTypography.appTypography);
            String str = (String) composer.consume(DialogHost.localProvider);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalTypography.layoutDirection);
            CompositionContext compositionContextCurrentCompositionContext = ComposeUtils.currentCompositionContext(composer);
            // Holding the content in updated state lets the popup's content lambda read the newest
            // composableLambda without the popup being rebuilt.
            MutableState stateRememberUpdatedState = ComposeUtils.rememberUpdatedState(composableLambda, composer);
            Object[] objArr = new Object[0];
            DefaultFactories uuidFactory = DefaultFactories.NEW_UUID;
            // The UUID comes from DefaultFactories.NEW_UUID through rememberSaved and is given to
            // the popup only at construction.
            UUID uuid = (UUID) CursorColumns.rememberSaved(objArr, null, null, uuidFactory, composer, 3072, 6);
            Object objRememberedValue = composer.rememberedValue();
            Any empty = ComposerEmpty.EMPTY;
            // Created only while the slot is empty, so later recompositions reuse the same popup.
            // Its content is a ComposableLambda over a ContentBinder reading the updated state,
            // bound to the current composition context.
            if (objRememberedValue == empty) {
                ConversationFlagsRow newPopup = new ConversationFlagsRow(supplier2, groupRow, str, view, appTypography, popupPositionProvider, uuid);
                ContentBinder contentBinder = new ContentBinder(12, newPopup, stateRememberUpdatedState);
                newPopup.setContent(compositionContextCurrentCompositionContext, new ComposableLambda(1302892335, contentBinder, true));
                composer.updateRemembered(newPopup);
                objRememberedValue = newPopup;
            }
            ConversationFlagsRow conversationFlagsRow = (ConversationFlagsRow) objRememberedValue;
            boolean popupChanged = composer.changedInstance(conversationFlagsRow);
            int dismissBits = dirty & 0x70;
            int propertiesBits = dirty & 0x380;
            // The dispose effect is rebuilt when the popup instance, supplier (32), groupRow
            // (256), tag or layout direction changes, and it is handed to disposableEffect keyed
            // on the popup.
            boolean disposeChanged = popupChanged | dismissBits == 32 | propertiesBits == 256 | composer.changed(str) | composer.changed(layoutDirection);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new EffectLambda(conversationFlagsRow, supplier2, groupRow, str, layoutDirection, 2);
                composer.updateRemembered(disposeEffect);
            }
            ComposeUtils.disposableEffect(conversationFlagsRow, (Function1) disposeEffect, composer);
            // The updater tracks the same inputs as the dispose effect and is passed to sideEffect
            // to push the current arguments into the popup.
            boolean updateChanged = dismissBits == 32 | composer.changedInstance(conversationFlagsRow) | propertiesBits == 256 | composer.changed(str) | composer.changed(layoutDirection);
            Object updater = composer.rememberedValue();
            if (updateChanged || updater == empty) {
                updater = new PopupUpdater(conversationFlagsRow, supplier2, groupRow, str, layoutDirection);
                composer.updateRemembered(updater);
            }
            ComposeUtils.sideEffect((Function0) updater, composer);
            // (dirty & 0xe) == 4 means the position provider changed; this effect is keyed on the
            // provider itself.
            boolean providerChanged = composer.changedInstance(conversationFlagsRow) | (dirty & 0xe) == 4;
            Object providerEffect = composer.rememberedValue();
            if (providerChanged || providerEffect == empty) {
                providerEffect = new ItemListBuilder(21, conversationFlagsRow, popupPositionProvider);
                composer.updateRemembered(providerEffect);
            }
            ComposeUtils.disposableEffect(popupPositionProvider, (Function1) providerEffect, composer);
            boolean placeholderChanged = composer.changedInstance(conversationFlagsRow);
            Object placeholder = composer.rememberedValue();
            if (placeholderChanged || placeholder == empty) {
                // DialogPlaceholder is created with a null second argument and started by
                // launchedEffect keyed on the popup.
                placeholder = new DialogPlaceholder(conversationFlagsRow, null);
                composer.updateRemembered(placeholder);
            }
            ComposeUtils.launchedEffect(composer, (Function2) placeholder, conversationFlagsRow);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean callbackChanged = composer.changedInstance(conversationFlagsRow);
            Object positionCallback = composer.rememberedValue();
            if (callbackChanged || positionCallback == empty) {
                positionCallback = new PositionCallback(conversationFlagsRow, 0);
                composer.updateRemembered(positionCallback);
            }
            // Wraps PositionCallback(popup, 0) into the node's modifier through
            // androidx.compose.ui.layout.a_2.d.
            Modifier positionModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, (Function1) positionCallback);
            boolean policyChanged = composer.changedInstance(conversationFlagsRow) | composer.changed(layoutDirection);
            Object measurePolicy = composer.rememberedValue();
            if (policyChanged || measurePolicy == empty) {
                // Kind 0 of LayoutPolicy sizes the node at zero and gives the layout direction to
                // the popup on each measure, so the policy is rebuilt when either changes.
                measurePolicy = new LayoutPolicy(0, conversationFlagsRow, layoutDirection);
                composer.updateRemembered(measurePolicy);
            }
            MeasureFactory measureFactory = (MeasureFactory) measurePolicy;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Modifiers.materialize(composer, positionModifier);
            NodeConstructor nodeConstructor = NodeFactories.constructor;
            // Emits the anchor node: a new node when inserting, otherwise the existing one is
            // reused. Its measure policy, locals, key hash and modifier are then set before
            // end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, measureFactory);
            ComposeUtils.set(composer, NodeFactories.setCompositionLocals, compositionLocalMap);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            // The key hash is written only when inserting or when it differs from the value stored
            // for this slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, NodeFactories.setModifier, materializedModifier);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, its block becomes a ShareTarget holding the same
        // arguments and flags, so this call can be recomposed on its own.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ShareTarget(popupPositionProvider, supplier2, groupRow, composableLambda, changedFlags, defaultFlags);
        }
    }

    /**
     * True only when the root view's layout params are WindowManager.LayoutParams with bit 8192
     * (FLAG_SECURE) set; any other params type gives false.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }
}

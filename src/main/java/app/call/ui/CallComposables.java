/*
 * Draws a group-call screen with Jetpack Compose from a CallViewModel. CallScreen collects the
 * view model's call-session and group flows, runs an effect keyed on whether a session exists, and
 * lays out a top bar, a participant grid and a row of call controls. ControlButton draws one round
 * control. showVideoTile draws one participant tile with either live video or an avatar.
 * VideoRenderer hosts a SurfaceViewRenderer fed by a WebRTC VideoTrack. Every function folds
 * per-parameter change bits into a dirty mask, skips its body when nothing changed, and ends by
 * registering a restart block that carries its own arguments.
 */
package app.call.ui;

import app.callscreen.CallViewModel;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.call.GroupCallManager;
import app.call.GroupCallSession;

import app.channel.Group;
import app.channel.GroupMember;

import app.chat3.ChatItemsKt;

import app.ui2.ComposableAction;
import app.ui2.ComposeLambda;

import callicons.CallIcons;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapsKt;

import compose.CompositeKeys;

import composables.ComposableLambdas;

import draw.DrawSupport;

import emptyextras.EmptyCreationExtras;

import extras.CreationExtras;

import factories.ViewModelFactories;

import flows.FlowStates;

import font.FontWeights;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import graphics.ColorValue;
import graphics.GraphicsDefaults;
import app.graphics.SolidBrush;

import grid.GridCells;
import grid.LazyGrids;
import grid.ViewModels;

import iconcache.VideocamOffIcon;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import kotlin.Pair;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.InsetPaddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.IconButtons;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.MeasurePolicy;

import mic.MicIcons;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import paths.PathBuilder;

import providers.ViewModelFactory;

import resources.StringResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ScopeUpdate;
import runtime.State;

import screen.ScreenSupport;

import shape.Shapes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import viewmodel.LocalViewModelStoreOwner;

import volumeicon.VolumeUpIcon;

/**
 * All members are static composables and share no fields; each takes the current Composer plus
 * change and default bitmasks as its trailing arguments.
 */
public abstract class CallComposables {
    public static final void showVideoTile(String name, String avatar, VideoTrack videoTrack, GroupCallManager groupCallManager,
            boolean mirrored, String caption, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(203877365);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags, and slot k sits 3k bits above the slot
        // for name, whose mask is 6. When the caller left a slot empty, the argument is compared
        // here and the slot gets 4 (changed) or 2 (same). A slot the caller filled is copied as
        // is. The later checks shift the same values by 3 each time: avatar uses mask 48 and gets
        // 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(avatar) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(videoTrack) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(groupCallManager) ? 2048 : 1024;
        }
        // Bit 16 of defaultFlags means mirrored was not supplied. Its slot is then filled with
        // 24576, which includes the 8192 'same' bit, so a defaulted mirrored never blocks
        // skipping.
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(mirrored) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(caption) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the 'same' bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536, together 74898). The body is skipped only when every argument reports same,
        // bit 0 is clear and the composer allows skipping. If caption changed, for example, its
        // slot holds 131072 instead of 65536, the comparison fails and the tile is redrawn.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. A skipped pass keeps the incoming
            // value, and the restart block below gets the original defaultFlags, so a re-run
            // applies the default again.
            if ((defaultFlags & 16) != 0) {
                mirrored = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier tileModifier = androidx.compose.foundation.a_2.b(DrawSupport.clip(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.8f), Shapes.rounded(16)),
                    GraphicsDefaults.colorOf(4280165676L), GraphicsDefaults.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            // The composite key hash and the CompositionLocal map are read before the node starts,
            // so they describe this call site; both are written onto the node below.
            int tileKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
            Modifier tileMaterialized = ComposedModifiers.materialize(composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // startNode is followed by exactly one of createNode (first composition, while
            // inserting) or useNode (recomposition, reusing the existing layout node). The setters
            // that follow then update that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, tileLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is rewritten only when the node is new or the remembered hash differs,
            // so ordinary recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tileKeyHash))) {
                CompositeKeys.update(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, tileMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Live video when a track is available, otherwise the participant's avatar
            if (videoTrack != null) {
                composer.startReplaceableGroup(762456727);
                // The dirty slots are moved into VideoRenderer's parameter order. groupCallManager
                // (slot 3) >> 9 lands in slot 0, videoTrack (slot 2) >> 3 lands in slot 1, and
                // mirrored (slot 4) >> 6 lands in slot 2. 3072 sets both bits of the modifier
                // slot, so VideoRenderer does not compare the modifier. A changed videoTrack, for
                // example, sets 256, which becomes 32, the 'changed' value of VideoRenderer's
                // second slot.
                VideoRenderer(groupCallManager, videoTrack, mirrored, androidx.compose.foundation.layout.c_2.c, composer,
                        ((dirty >> 9) & 14) | 3072 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(762543465);
                // chatItem takes avatar first and name second, so the two slots swap. avatar (slot
                // 1) >> 3 becomes slot 0, and name (slot 0) << 3 becomes slot 1.
                ChatItemsKt.chatItem(avatar, name, null, null, 72, null, null, false, 0L, false, (H0.p_2) composer,
                        ((dirty >> 3) & 14) | 24960 | ((dirty << 3) & 112), 1000);
                composer.endGroup(false);
            }
            Modifier captionModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, Alignments.BOTTOM_START), 8);
            // The optional caption and the name stack top to bottom in one column, so a caption,
            // when present, sits above the name.
            ColumnMeasurePolicy captionPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int captionKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap captionLocals = composer.getCurrentCompositionLocalMap();
            Modifier captionMaterialized = ComposedModifiers.materialize(composer, captionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, captionPolicy);
            ComposeRuntime.set(composer, setLocals, captionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(captionKeyHash))) {
                CompositeKeys.update(captionKeyHash, composer, captionKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, captionMaterialized);
            // The replaceable group is opened whether or not a caption exists. This keeps the
            // group structure the same on passes where caption switches between null and text.
            composer.startReplaceableGroup(1260583694);
            if (caption != null) {
                // caption's slot (65536/131072) >> 15 lands in the first slot of text. 384 sets
                // both bits of the colour slot, which holds a fixed value.
                Texts.text(caption, null, ColorValue.withAlpha(0.8f, ColorValue.WHITE), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelSmall, composer,
                        ((dirty >> 15) & 14) | 384, 0, 65530);
            }
            composer.endGroup(false);
            // The name keeps its own slot (dirty & 14) because name is the first parameter of both
            // functions.
            Texts.text(name, null, ColorValue.WHITE, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelLarge, composer, (dirty & 14) | 384, 3120, 55290);
            // Closes the caption column node and then the tile box node, the reverse of the order
            // in which the two startNode calls opened them.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When a scope update is returned, its block is set to re-run this tile with the same
        // arguments and the original flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new VideoCallContent(name, avatar, videoTrack, groupCallManager, mirrored, caption,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Uses the given CallViewModel, or resolves one from the composition, then draws the whole
     * call screen from its session and group state. If there is no session, or the session's
     * groupId differs from the view model's groupId, only the effect and the back handler are set
     * up and no layout is emitted. onNavigateBack must not be null.
     */
    public static final void CallScreen(Supplier onNavigateBack, CallViewModel viewModel, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(1924602010);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // viewModel is never compared. When the caller left its slot empty it is simply marked
        // 'same' (16), so only onNavigateBack and bit 0 decide skipping.
        if ((changedFlags & 48) == 0) {
            dirty |= 16;
        }
        CallViewModel callViewModel;
        // 19 selects bit 0 and both 'same' bits. Skipping needs onNavigateBack reported same (2),
        // viewModel marked same (16) and bit 0 clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            callViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 set while defaults are still valid means defaults were already resolved.
            // Default evaluation is then skipped and the incoming viewModel is used. Both branches
            // clear 112, the viewModel slot.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~112;
                callViewModel = viewModel;
            } else {
                composer.startReplaceableGroupWithKey(1890788296);
                // A missing ViewModelStoreOwner is a hard error, because the view model lookup
                // below needs an owner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroupWithKey(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner gets EmptyCreationExtras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The view model comes from the owner, the factory from ViewModelFactories and the
                // extras chosen above. The viewModel argument is not consulted on this branch.
                ViewModel created = ViewModels.viewModel(CallViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                callViewModel = (CallViewModel) created;
                dirtyAfterDefaults = dirty & ~112;
            }
            composer.endDefaults();
            // Both flows are collected as State, so a new emission recomposes this function.
            // session is read once here and reused for the rest of the pass.
            State sessionState = FlowStates.collectAsState(callViewModel.callStateFlow, composer);
            State groupState = FlowStates.collectAsState(callViewModel.groupFlow, composer);
            GroupCallSession session = (GroupCallSession) sessionState.getValue();
            // Only whether a session exists keys the effect below. It therefore restarts when the
            // session appears or disappears, not on every session update.
            Boolean callEnded = session == null;
            composer.startReplaceableGroup(1174999613);
            boolean sessionChanged = composer.changedInstance(session);
            int backFlags = dirtyAfterDefaults & 14;
            // backFlags == 4 means onNavigateBack was reported changed. That, or a new session
            // instance, builds a fresh CallEndedEffect holding the current session and callback;
            // the launch below is still keyed only on callEnded.
            boolean endedEffectInvalid = sessionChanged | (backFlags == 4);
            Object rememberedEndedEffect = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (endedEffectInvalid || rememberedEndedEffect == empty) {
                rememberedEndedEffect = new CallEndedEffect(session, onNavigateBack, null);
                composer.updateRememberedValue(rememberedEndedEffect);
            }
            Function2 endedEffect = (Function2) rememberedEndedEffect;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, endedEffect, callEnded);
            composer.startReplaceableGroup(1175001262);
            boolean backChanged = backFlags == 4;
            Object rememberedBack = composer.rememberedValue();
            // The back action is rebuilt only when onNavigateBack is reported changed. It is built
            // from the same callback that the top-bar back button receives directly.
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new CallActionRunner(0, onNavigateBack);
                composer.updateRememberedValue(rememberedBack);
            }
            Supplier backAction = (Supplier) rememberedBack;
            composer.endGroup(false);
            // backAction is registered with ScreenSupport.backHandler before the session check, so
            // it is registered even when no call layout is drawn.
            ScreenSupport.backHandler(0, 1, composer, backAction, false);
            // Nothing to show when there is no call or it belongs to another group
            if (session == null || !Intrinsics.areEqual(session.groupId, callViewModel.groupId)) {
                // The early return still closes the restart group and registers a restart block,
                // tagged 1 instead of 0, so the function can be re-run. No layout node has been
                // started at this point, so nothing else needs closing.
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new CallBindingContent(onNavigateBack, callViewModel, changedFlags, 1);
                }
                return;
            }
            Group group = (Group) groupState.getValue();
            Iterable members;
            if (group != null) {
                members = group.members;
            } else {
                members = null;
            }
            // A missing group or a group without members yields an empty list, and the loop below
            // then leaves the name map empty.
            if (members == null) {
                members = EmptyList.INSTANCE;
            }
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(members, 10));
            // The map capacity comes from the member count (10 when the size is unknown) and is
            // never below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Member id -> display name, falling back to "@username"
            Map memberNames = new LinkedHashMap<>(initialCapacity);
            for (GroupMember member : (Iterable<GroupMember>) members) {
                String memberId = member.userId;
                String label = member.displayName;
                // Labels fall back from displayName, to '@' plus username, to an empty string. A
                // member with displayName null and username 'sam' maps userId to '@sam'; with both
                // null it maps userId to ''.
                if (label == null) {
                    String username = member.username;
                    if (username != null) {
                        label = "@".concat(username);
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                }
                Pair pair = new Pair<>(memberId, label);
                // A repeated userId overwrites the earlier label but keeps its first insertion
                // position, because this is a LinkedHashMap.
                memberNames.put(pair.getFirst(), pair.getSecond());
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The screen column is padded for both the navigation bars and the status bars, so its
            // content stays clear of the system bars.
            Modifier screenModifier = InsetPaddings.statusBarsPadding(InsetPaddings.navigationBarsPadding(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            GraphicsDefaults.colorOf(4279243800L), GraphicsDefaults.RECTANGLE_SHAPE)));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int screenKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                CompositeKeys.update(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, screenMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float spacing = 8;
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The top bar holds the back button and a title column weighted to take the rest of
            // the row width.
            RowMeasurePolicy topBarPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int topBarKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifiers.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, topBarPolicy);
            ComposeRuntime.set(composer, setLocals, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(topBarKeyHash))) {
                CompositeKeys.update(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, topBarMaterialized);
            // backFlags is onNavigateBack's slot. It passes unshifted because the callback is also
            // iconButton's first parameter. 196608 sets both bits of the content slot for the
            // fixed backButtonContent.
            IconButtons.iconButton(onNavigateBack, null, false, null, null, ComposableSingletons$CallScreenKt.backButtonContent, composer,
                    backFlags | 196608, 30);
            Modifier titleModifier = RowScopeModifiers.weight(modifierCompanion);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, titlePolicy);
            ComposeRuntime.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                CompositeKeys.update(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, titleMaterialized);
            Group titleGroup = (Group) groupState.getValue();
            String groupTitle;
            if (titleGroup != null) {
                groupTitle = titleGroup.name;
            } else {
                groupTitle = null;
            }
            // The title falls back to an empty string when the group has not loaded or has no
            // name. groupState is read again here, after the member map was built.
            String title = groupTitle == null ? "" : groupTitle;
            long white = ColorValue.WHITE;
            Texts.text(title, null, white, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196992, 3120, 120794);
            Object[] formatArgs = new Object[1];
            List participants = session.peers;
            // The local user is not in the participant list
            formatArgs[0] = participants.size() + 1;
            // The count is formatted through a string resource with one argument; two peers, for
            // example, give 3.
            Texts.text(StringResources.formattedString(2131690071, formatArgs, composer), null, ColorValue.withAlpha(0.7f, white), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelMedium, composer, 384, 0, 65530);
            // Closes the title column, then the top bar row.
            composer.endGroup(true);
            composer.endGroup(true);
            // One column for up to two people in total, two columns from three on. One peer gives
            // 2, so 1 column; two peers give 3, so 2 columns.
            GridCells gridCells = new GridCells(participants.size() + 1 <= 2 ? 1 : 2);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.l(ColumnScopeModifiers.weight(modifierCompanion), spacing);
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(-1870400141);
            // The grid content lambda is rebuilt when the session, the view model or the name map
            // instance changes. ComposeLambda receives all three with tag 4.
            boolean gridInvalid = composer.changedInstance(session) | composer.changedInstance(callViewModel)
                    | composer.changedInstance(memberNames);
            Object rememberedGrid = composer.rememberedValue();
            if (gridInvalid || rememberedGrid == empty) {
                rememberedGrid = new ComposeLambda(session, callViewModel, memberNames, 4);
                composer.updateRememberedValue(rememberedGrid);
            }
            Function1 gridContent = (Function1) rememberedGrid;
            composer.endGroup(false);
            LazyGrids.verticalGrid(gridCells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 1769472, 412);
            Modifier controlsModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
            // The controls are spread evenly across a full-width row and centred vertically.
            RowMeasurePolicy controlsPolicy = RowLayout.measurePolicy(Arrangements.SPACE_EVENLY, centerVertically, composer, 54);
            int controlsKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = ComposedModifiers.materialize(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, controlsPolicy);
            ComposeRuntime.set(composer, setLocals, controlsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(controlsKeyHash))) {
                CompositeKeys.update(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, controlsMaterialized);
            // The mic control shows as active when not muted and uses the mic-off icon when muted.
            boolean muted = session.muted;
            ImageVector micIcon = muted ? MicIcons.micOff() : ScreenSupport.micIcon();
            String micLabel = StringResources.string(2131690069, composer);
            boolean micOn = !muted;
            // Each control's click action is remembered per callViewModel instance.
            // CallControlActions gets a different tag for each control: 1 mic, 2 video, 3 switch
            // camera, 4 speaker, 0 end call.
            composer.startReplaceableGroup(939210426);
            boolean micChanged = composer.changedInstance(callViewModel);
            Object rememberedMic = composer.rememberedValue();
            if (micChanged || rememberedMic == empty) {
                rememberedMic = new CallControlActions(callViewModel, 1);
                composer.updateRememberedValue(rememberedMic);
            }
            Supplier micAction = (Supplier) rememberedMic;
            composer.endGroup(false);
            // defaultFlags 8 leaves background defaulted, so ControlButton picks its translucent
            // white fill.
            ControlButton(micIcon, micLabel, micOn, null, micAction, composer, 0, 8);
            boolean videoEnabled = session.cameraOn;
            ImageVector videoIcon;
            if (videoEnabled) {
                videoIcon = CallIcons.videocam();
            } else {
                // Built once and cached
                videoIcon = VideocamOffIcon.cached;
                if (videoIcon == null) {
                    // The icon is built from two closed subpaths on a 24 by 24 viewport, filled
                    // with a black SolidBrush. It is then stored in VideocamOffIcon.cached, so
                    // later passes skip building the path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideocamOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(21.0f, 6.5f);
                    path.lineToRelative(-4.0f, 4.0f);
                    path.verticalLineTo(7.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineTo(9.82f);
                    path.lineTo(21.0f, 17.18f);
                    path.verticalLineTo(6.5f);
                    path.close();
                    path.moveTo(3.27f, 2.0f);
                    path.lineTo(2.0f, 3.27f);
                    path.lineTo(4.73f, 6.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(10.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(0.21f, 0.0f, 0.39f, -0.08f, 0.54f, -0.18f);
                    path.lineTo(19.73f, 21.0f);
                    path.lineTo(21.0f, 19.73f);
                    path.lineTo(3.27f, 2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    videoIcon = builder.build();
                    VideocamOffIcon.cached = videoIcon;
                }
            }
            String videoLabel = StringResources.string(2131690062, composer);
            composer.startReplaceableGroup(939216668);
            boolean videoChanged = composer.changedInstance(callViewModel);
            Object rememberedVideo = composer.rememberedValue();
            if (videoChanged || rememberedVideo == empty) {
                rememberedVideo = new CallControlActions(callViewModel, 2);
                composer.updateRememberedValue(rememberedVideo);
            }
            Supplier videoAction = (Supplier) rememberedVideo;
            composer.endGroup(false);
            // The video button's active state follows cameraOn, the same flag that picked its icon
            // above.
            ControlButton(videoIcon, videoLabel, session.cameraOn, null, videoAction, composer, 0, 8);
            // The switch-camera button exists only while the camera is on. Its replaceable group
            // is always opened, so the button can appear or vanish without shifting the remembered
            // values that follow.
            composer.startReplaceableGroup(939218349);
            if (videoEnabled) {
                ImageVector switchCameraIcon = DrawSupport.cameraSwitchIcon();
                String switchCameraLabel = StringResources.string(2131690065, composer);
                composer.startReplaceableGroup(939221852);
                boolean switchCameraChanged = composer.changedInstance(callViewModel);
                Object rememberedSwitchCamera = composer.rememberedValue();
                if (switchCameraChanged || rememberedSwitchCamera == empty) {
                    rememberedSwitchCamera = new CallControlActions(callViewModel, 3);
                    composer.updateRememberedValue(rememberedSwitchCamera);
                }
                Supplier switchCameraAction = (Supplier) rememberedSwitchCamera;
                composer.endGroup(false);
                // changedFlags 384 sets both bits of the active slot because active is the literal
                // true.
                ControlButton(switchCameraIcon, switchCameraLabel, true, null, switchCameraAction, composer, 384, 8);
            }
            composer.endGroup(false);
            // The speaker icon uses the same build-once cache as the camera-off icon, here
            // VolumeUpIcon.cached, built from three closed subpaths.
            ImageVector speakerIcon = VolumeUpIcon.cached;
            if (speakerIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        true, 96);
                int defaultFillType = PathDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(5);
                path.moveTo(3.0f, 9.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineToRelative(5.0f, 5.0f);
                path.lineTo(12.0f, 4.0f);
                path.lineTo(7.0f, 9.0f);
                path.lineTo(3.0f, 9.0f);
                path.close();
                path.moveTo(16.5f, 12.0f);
                path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.verticalLineToRelative(8.05f);
                path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.close();
                path.moveTo(14.0f, 3.23f);
                path.verticalLineToRelative(2.06f);
                path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                path.verticalLineToRelative(2.06f);
                path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                speakerIcon = builder.build();
                VolumeUpIcon.cached = speakerIcon;
            }
            String speakerLabel = StringResources.string(2131690073, composer);
            composer.startReplaceableGroup(939227101);
            boolean speakerChanged = composer.changedInstance(callViewModel);
            Object rememberedSpeaker = composer.rememberedValue();
            if (speakerChanged || rememberedSpeaker == empty) {
                rememberedSpeaker = new CallControlActions(callViewModel, 4);
                composer.updateRememberedValue(rememberedSpeaker);
            }
            Supplier speakerAction = (Supplier) rememberedSpeaker;
            composer.endGroup(false);
            // The speaker button is active while session.speakerOn is set.
            ControlButton(speakerIcon, speakerLabel, session.speakerOn, null, speakerAction, composer, 0, 8);
            ImageVector endCallIcon = CallIcons.callEnd();
            String endCallLabel = StringResources.string(2131690068, composer);
            // End call is the only control given an explicit background, built from a fixed
            // colour.
            long endCallColor = GraphicsDefaults.colorOf(4293212469L);
            ColorValue endCallBackground = new ColorValue(endCallColor);
            composer.startReplaceableGroup(939232721);
            boolean endCallChanged = composer.changedInstance(callViewModel);
            Object rememberedEndCall = composer.rememberedValue();
            if (endCallChanged || rememberedEndCall == empty) {
                rememberedEndCall = new CallControlActions(callViewModel, 0);
                composer.updateRememberedValue(rememberedEndCall);
            }
            Supplier endCallAction = (Supplier) rememberedEndCall;
            composer.endGroup(false);
            // 3456 = 384 + 3072 sets both bits of the active and background slots, so
            // ControlButton compares neither argument. defaultFlags 0 keeps the supplied
            // background instead of defaulting it.
            ControlButton(endCallIcon, endCallLabel, true, endCallBackground, endCallAction, composer, 3456, 0);
            // Closes the controls row, then the screen column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The normal exit registers the restart block with tag 0; the early return above uses 1.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CallBindingContent(onNavigateBack, callViewModel, changedFlags, 0);
        }
    }

    /**
     * Draws one round call control: a circle-clipped icon button whose fill is the background when
     * one is given, else white at 0.18 alpha when active and 0.06 when not. The icon and label are
     * drawn inside by ControlButtonContent, which also receives active and the resolved
     * background. Bit 8 of defaultFlags means background was not supplied.
     */
    public static final void ControlButton(ImageVector icon, String label, boolean active, ColorValue background, Supplier onClick,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(353351622);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        // With background defaulted, its slot gets both bits (3072), so it never blocks skipping.
        // The value itself is replaced with null only when the body runs.
        int backgroundDefault = defaultFlags & 8;
        ColorValue buttonBackground;
        if (backgroundDefault != 0) {
            dirty |= 3072;
            buttonBackground = background;
        } else if ((changedFlags & 3072) == 0) {
            buttonBackground = background;
            dirty |= composer.changed(background) ? 2048 : 1024;
        } else {
            buttonBackground = background;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the 'same' bit of each of the five slots. A changed active, for
        // example, sets 256 instead of 128, the comparison fails and the button is redrawn.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (backgroundDefault != 0) {
                buttonBackground = null;
            }
            // The button is clipped to Shapes.CIRCLE.
            Modifier buttonModifier = DrawSupport.clip(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 56),
                    Shapes.CIRCLE);
            // Explicit background wins, otherwise a translucent white that is stronger when active
            long color;
            if (buttonBackground != null) {
                color = buttonBackground.value;
            } else {
                long base;
                float alpha;
                if (active) {
                    base = ColorValue.WHITE;
                    alpha = 0.18f;
                } else {
                    base = ColorValue.WHITE;
                    alpha = 0.06f;
                }
                color = ColorValue.withAlpha(alpha, base);
            }
            // onClick's slot (8192/16384) >> 12 becomes iconButton's first slot; a changed onClick
            // gives 16384 >> 12 = 4. 196608 sets both bits of the content slot.
            IconButtons.iconButton(onClick, androidx.compose.foundation.a_2.b(buttonModifier, color, GraphicsDefaults.RECTANGLE_SHAPE),
                    false, null, null,
                    ComposableLambdas.create(-753640695, new ControlButtonContent(icon, label, active, buttonBackground), composer),
                    composer, ((dirty >> 12) & 14) | 196608, 28);
        }
        // The restart block carries buttonBackground together with the original defaultFlags.
        // buttonBackground is null after a body run with a defaulted background, and the passed
        // value after a skip.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeCallContent(icon, label, active, buttonBackground, onClick, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Hosts a SurfaceViewRenderer for videoTrack in the space given by modifier. One renderer is
     * remembered per track. A disposable effect keyed on the track receives a VideoRendererEffect
     * holding the renderer, groupCallManager, mirrored and the track. The renderer reaches the
     * view host through VideoRendererHolder.
     */
    public static final void VideoRenderer(GroupCallManager groupCallManager, VideoTrack videoTrack, boolean mirrored, Modifier modifier,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-632817949);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(groupCallManager) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(videoTrack) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(mirrored) ? 256 : 128;
        }
        // The modifier slot (1024/2048) is compared only when the caller left it empty.
        // showVideoTile fills it, so that check does not run for calls from there.
        int dirtyWithModifier = (changedFlags & 3072) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 1171 is bit 0 plus the 'same' bits of the four slots (2, 16, 128, 1024).
        if ((dirtyWithModifier & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The renderer is constructed with the Context read from the composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-1109374143);
            // A new renderer for every track
            boolean trackChanged = composer.changed(videoTrack);
            Object rememberedRenderer = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (trackChanged || rememberedRenderer == empty) {
                rememberedRenderer = new SurfaceViewRenderer(context);
                composer.updateRememberedValue(rememberedRenderer);
            }
            SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) rememberedRenderer;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1109371415);
            // (dirtyWithModifier & 896) == 256 holds when mirrored was reported changed. A change
            // in any of the four keys builds a new VideoRendererEffect.
            boolean bindingInvalid = composer.changedInstance(surfaceViewRenderer) | composer.changedInstance(groupCallManager)
                    | ((dirtyWithModifier & 896) == 256) | composer.changedInstance(videoTrack);
            Object rememberedBinding = composer.rememberedValue();
            if (bindingInvalid || rememberedBinding == empty) {
                VideoRendererEffect binding = new VideoRendererEffect(surfaceViewRenderer, groupCallManager, mirrored, videoTrack, 1);
                composer.updateRememberedValue(binding);
                rememberedBinding = binding;
            }
            Function1 bindingEffect = (Function1) rememberedBinding;
            composer.endGroup(false);
            // The effect is keyed on videoTrack alone.
            ComposeRuntime.disposableEffect(videoTrack, bindingEffect, composer);
            composer.startReplaceableGroup(-1109360867);
            // The view factory depends only on the renderer, so it is rebuilt exactly when a new
            // renderer is created for a new track.
            boolean rendererChanged = composer.changedInstance(surfaceViewRenderer);
            Object rememberedFactory = composer.rememberedValue();
            if (rendererChanged || rememberedFactory == empty) {
                rememberedFactory = new VideoRendererHolder(surfaceViewRenderer, 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            composer.endGroup(false);
            // The modifier slot >> 6 becomes the host's second slot: a changed modifier gives 2048
            // >> 6 = 32, an unchanged one 1024 >> 6 = 16.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, null, composer, (dirtyWithModifier >> 6) & 112, 4);
        }
        // The restart block re-runs VideoRenderer with the same four arguments and the original
        // flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableAction(groupCallManager, videoTrack, mirrored, modifier, changedFlags, 1);
        }
    }
}

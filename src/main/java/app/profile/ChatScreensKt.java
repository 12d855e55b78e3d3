package app.profile;

import app.chat.ui2.TaskRunnable;
import app.chat2.ActionInvoker;
import app.chat2.MultiActionCallback;
import app.chat2.SegmentsRecomposer;
import app.chat2.TagItemRecomposer;
import app.graphics.BrushColors;
import app.graphics.ColorKt;
import app.graphics.FlatShape;
import app.ui.profile.LayoutPolicy;
import app.ui2.ComposeLambda;
import kotlin.ranges.RangesKt;
import app.worker.CursorColumns;
import androidx.compose.foundation.layout.FillElement;
import compose.ColorSchemes.ColorScheme;
import compose.ColorSchemes.ColorSchemeFactory;
import compose.ComposeCore.ComposeUtils;
import compose.ComposeCore.Composer;
import compose.ComposeCore.ComposerEmpty;
import compose.ComposeCore.CompositionLocalMap;
import compose.ComposeCore.MutableState;
import compose.ComposeCore.ScopeUpdate;
import compose.ComposeModifiers.Alignment;
import compose.ComposeModifiers.AlignmentSpec;
import compose.ComposeModifiers.Modifier2;
import compose.ComposeModifiers.ModifierCompanion;
import compose.ComposeModifiers.ModifierFactory;
import compose.ComposeModifiers.VerticalAlignment;
import compose.ComposeNode.ComposeApplier;
import compose.ComposeNode.ComposeNodeCompanion;
import compose.ComposeNode.ComposeNodeLayout;
import compose.ComposeNode.ComposeNodeSetter;
import compose.ComposeRestarts.ComposeRestarter;
import compose.Hashing.HashCombiner;
import compose.Layouts.Arrangement;
import compose.Layouts.BoxLayout;
import compose.Layouts.BoxScope;
import compose.Layouts.LinearMeasurePolicy;
import compose.Layouts.RowMeasurePolicy;
import compose.Layouts.SpacerFactory;
import compose.Measurement.MeasurePolicy;
import compose.Paths.PathFactory;
import compose.TypographyLocals.LocalTypography;
import compose.Typographies.AppTypography;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chat.ui.UiHelpers;
import app.chat.ui2.ResourceContentLambda;
import app.chat.ui3.ChatUiHelpers;
import app.media.ui.Bot;
import app.miniapp.CounterAction;

import app.ui.theme.ThemeColors;
import collections.CollectionJoiner;
import collections.CollectionsKt;
import collections.MapUtils;
import creation.CreationExtras;
import extras.EmptyCreationExtras;
import factories.HiltViewModelFactory;
import flows.RequestBodies;
import functions.Function2;
import functions.Supplier;
import hilt.HiltViewModelFactories;
import lambdas.ComposableLambdaFactory;
import material.LocalColorScheme;
import viewmodel.LocalViewModelStoreOwner;
import runtime.AnimatedVisibilityScope;
import runtime.Any;
import runtime.CompositionLocal;
import runtime.State;
import stories.StateSnapshot;
import app.chat2.StoriesViewModel;
import viewmodels.MultipartPart;
import com.velrifen.messenger.data.remote.dto.StoryItemDto;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Pair;
import app.auth.RestartLambda;
import app.auth.ScreenComposables;
import app.dialogs.TextContent;
import app.avatar.CropHolder;
import app.channel.Group;
import app.channel.GroupBot;
import app.channel.GroupMember;
import app.channel.GroupRole;
import app.chat.ChatComposablesKt;
import app.chat.screen.StateMachineTask;
import app.chat.ui2.ActionContinuation;
import app.chat.ui2.PlayerLambda;
import app.chat.ui2.ScreenContentLambda;
import app.chat2.ButtonLabelContent;
import app.ui3.ChatScreenContent;
import app.chat2.ContentLambda2;
import app.chat2.MemberActionLambda;
import app.chat2.PanelContentLambda;
import app.chat2.ScreenContent;
import app.chat2.SettingsToggleAction;


import app.media.ui.MediaHelper;
import app.res.PainterResources;
import app.res.ViewModels;
import app.strings.StringResources;
import app.util.ComposeHelpers;
import app.ui3.ComposeSwitchLambda;
import app.ui3.ControllerCleanupAction;
import app.ui3.GroupInfoContentLambda;
import compose.ComposeObject;
import compose.MutableIntValue;
import compose.MutableValue;
import compose.ObservedValue;
import compose.SnapshotValue;
import compose.UiComposer;
import composables.ComposableLambdaWrapper;
import extras.ExtrasBundle;
import extras.empty.EmptyExtras;
import factories.ViewModelFactories;
import flows.FlowStates;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.IconImage;
import groups.ComposeGroups;
import jvmsupport.Checks;
import jvmsupport.FunctionRef;
import menuicons.admin.AdminItemIcon;
import menuicons.leave.LeaveItemIcon;
import owners.LocalOwners;
import vmfactory.ViewModelFactory;
import java.util.Iterator;
import app.channel.Profile;
import app.chat2.DelegatingComposable;
import app.dialogs.MessageDialogKt;

import app.layout.DimensionsKt;
import app.ui2.GridContentBuilder;
import app.ui2.UpdateFlagsLambda;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import D0.z2_2;
import app.call.ui.CreateChannelContent;
import app.chat2.FlagSetter;
import app.chat2.ItemListContent2;
import app.profile.MenuSection;
import app.db.ProfileLabels;
import app.db.ScreenActionLambda;

import app.channel.ChatMessage;
import app.chat.screen.LocalFactory;
import app.time.RelativeTime;
import app.ui.ContextActionLambda;
import actions.ClickAction;
import app.profile.ContentHolder;
import common.ContentRestart;
import common.IconButtonRestart;
import common.IconContent;
import app.chat2.SwitchableComposable;
import icons.TintedIconContent;
import app.chat3.ChatItemsKt;
import items.IdChipRestart;
import menus.ColorButtonRestart;
import menus.TintedMenuRestart;
import semantics.DescriptionSemantics;
import app.chat2.ComposableRenderer;
import app.chat2.DialogContentLambda;
import app.chat2.ProfileCard;
import app.chat2.SwitchLambda3;
import app.chat.screen.CanvasDrawer;
import app.dispatch.SupportUtils;
import app.graphics.BlendColorFilter;
import app.graphics.BlendFilters;
import app.graphics.Colors;
import app.miniapp.ui.MiniAppComposables;
import app.chat.screen.LambdaDispatcher;
import fonts.TextWeight;

import keys.CompositeKeyHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowScopeHelper;
import layout.SpacerLayout;
import node.ComposeNodeApplier;
import platform.CompositionLocals;

import restart.ItemListRestarter;
import runtime.Updater;
import shapes.RoundedCorners;

import text.TextComposables;
import textstyle.TextStyle2;
import ui.AlignmentValue;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import units.Density;
import util.NodeEnds;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Holds only static members. The composables keep their state in composer slots; the one value
 * cached outside them is the report flag icon that ChatSettingsSheet stores on ProfileLabels the
 * first time it builds it.
 */
public abstract class ChatScreensKt {
    /**
     * Four easing curves built from three numbers each. SATURATED_HSV further down repeats the
     * numbers of ColorSuccess, and GRAY_HSV those of ColorDanger, so changing one of these curves
     * leaves its twin with the old numbers unless both are edited.
     */
    public static final CubicBezierEasing ColorSuccess = new CubicBezierEasing(0.23f, 1.0f, 0.32f);
    public static final CubicBezierEasing violet = new CubicBezierEasing(0.42f, 0.0f, 1.0f);
    public static final CubicBezierEasing amberTint = new CubicBezierEasing(0.42f, 0.0f, 0.58f);
    public static final CubicBezierEasing ColorDanger = new CubicBezierEasing(0.4f, 0.0f, 0.2f);

    /**
     * Draws a chip row as tall as the animator's rowHeight and moved down by its topPadding: an
     * optional clickable icon box (present only when onIconClick is set), then the leading slot, a
     * spacer that takes the free width, and the trailing slot. One remembered tint object is
     * handed to the icon and to both slots, so all three draw from the same value.
     */
    public static final void drawTagChip(ScrollAnimator scrollAnimator, ActionHandler actionHandler, Function0 onIconClick, Function3 leading, Function3 trailing, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method, and
        // its returned scope gets the restart block. Every replace group and node started in
        // between is ended in the same branch; if one were left open, the slot table read on the
        // next pass would be misaligned.
        composer.startRestartGroup(179965627);
        int dirty;
        // Each parameter owns three bits of the mask in argument order: scrollAnimator 6,
        // actionHandler 48, onIconClick 384, leading 3072, trailing 24576. A slot the caller left
        // at zero is filled by asking the composer: 4 means changed and 2 unchanged, shifted three
        // bits per position, so actionHandler reads 32 or 16.
        if ((changed & 6) == 0) {
            // scrollAnimator and actionHandler go through changed, which compares by equality,
            // while the three lambdas go through changedInstance, which compares instances; a new
            // lambda that does the same thing therefore still counts as a change.
            dirty = (composer.changed(scrollAnimator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(actionHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        // Nothing changed since the last composition: skip this group.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            // Reached when the mask ANDed with 9363 (bits 0, 1, 4, 7, 10 and 13) equals 9362: bit
            // 0, the force bit, is clear and the five slots hold the unchanged values 2, 16, 128,
            // 1024 and 8192, which sum to 9362. If any slot reads changed, e.g. trailing as 16384,
            // its bit 13 is clear, the sum differs and the body runs.
            composer.skipToGroupEnd();
        } else {
            // The LocalTypography value supplies toPx here. rowHeight and topPadding from the
            // animator's FlingConfig are turned into pixels once per pass and used for the row's
            // height, its top offset and the side of the icon box.
            AppTypography density = (AppTypography) composer.consume(LocalTypography.CURRENT);
            FlingConfig layoutInfo = scrollAnimator.layoutInfo;
            float heightPx = density.toPx(layoutInfo.rowHeight);
            float topPaddingPx = density.toPx(layoutInfo.topPadding);
            // A replace group around the remembered tint, so the value read back by
            // rememberedValue always belongs to this position, whichever branch ran on the
            // previous pass.
            composer.startReplaceGroup(1653302395);
            int colorsFlag = dirty & 112;
            // needsUpdate is 1 when scrollAnimator's slot reads 4 or actionHandler's reads 32,
            // i.e. either object changed; the TaskRunnable captures exactly these two. With both
            // unchanged (2 and 16) the stored object is kept.
            int needsUpdate = ((dirty & 14) == 4 ? 1 : 0) | (colorsFlag == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot never written, so the first composition always
            // builds the object; later passes rebuild it only on needsUpdate.
            if (needsUpdate != 0 || remembered == empty) {
                remembered = new TaskRunnable(16, actionHandler, scrollAnimator);
                composer.updateRememberedValue(remembered);
            }
            // This single tint object goes to drawIcon, leading and trailing, so rebuilding it
            // above is what lets all three see a new scrollAnimator or actionHandler.
            K6.a_2 tint = (K6.a_2) remembered;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row's modifier chain is built from the pixel values topPaddingPx and heightPx
            // computed above, starting from ModifierCompanion with a 1.0f factor.
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, topPaddingPx, 0.0f, 0.0f, 13), heightPx);
            VerticalAlignment verticalAlignment = Alignment.ROW_VERTICAL;
            // Measure policy for the chip row, from the default arrangement and ROW_VERTICAL
            // alignment.
            LinearMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.DEFAULT, verticalAlignment, composer, 48);
            // Node emission first reads compoundKeyHash, the current local map and the
            // materialized modifier, then writes them into the node; the same sequence repeats for
            // every box in this class.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.NODE_FACTORY;
            // startReusableNode opens a node: while inserting, a new one is created with
            // NODE_FACTORY; otherwise the node already at this position is reused and only the
            // setters below touch it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeLayout.SET_LOCAL_MAP;
            ComposeUtils.updateNode(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs from
            // keyHash, so a reused node whose position is unchanged skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposeUtils.updateNode(composer, setModifier, materialized);
            // This replace group always opens and closes, icon or not, so the groups after it keep
            // their positions in the slot table when onIconClick switches between null and a
            // callback.
            composer.startReplaceGroup(-1715132499);
            // Without onIconClick there is no icon box at all and the chip starts directly with
            // the leading slot.
            if (onIconClick != null) {
                composer.startReplaceGroup(-1715131415);
                Object rememberedSource = composer.rememberedValue();
                // The interaction source is taken from the slot, or from
                // HashCombiner.createChannel when the slot still holds EMPTY. The same source
                // feeds pressedState and the clickable below, so the press the draw block sees is
                // the one the click produces.
                l0.k_2 eventChannel = (l0.k_2) (rememberedSource == empty ? HashCombiner.createChannel(composer) : rememberedSource);
                composer.end(false);
                // pressedState follows the interaction source; the draw block is keyed on it, so
                // the icon redraws when a press starts or ends.
                MutableState pressedState = CursorColumns.collectAsState(eventChannel, composer, 6);
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, heightPx);
                composer.startReplaceGroup(-1715124207);
                // The draw block is rebuilt when actionHandler's slot reads 32 or pressedState
                // changed; scrollAnimator is not a key because StateLambda captures only
                // actionHandler and pressedState.
                boolean drawChanged = colorsFlag == 32 | composer.changed(pressedState);
                Object rememberedDraw = composer.rememberedValue();
                if (drawChanged || rememberedDraw == empty) {
                    rememberedDraw = new StateLambda(actionHandler, pressedState, 1);
                    composer.updateRememberedValue(rememberedDraw);
                }
                Function1 drawBlock = (Function1) rememberedDraw;
                composer.end(false);
                // The draw modifier is applied to the square of side heightPx and the clickable
                // wraps it, with eventChannel as interaction source and onIconClick as the action.
                Modifier2 clickableIcon = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(iconModifier, drawBlock), eventChannel, null, false, null, onIconClick, 28);
                // Box policy with ICON_ALIGN for the one child that drawIcon emits.
                MeasurePolicy boxPolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.ICON_ALIGN, false);
                int iconKeyHash = composer.compoundKeyHash;
                CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                Modifier2 iconMaterialized = ModifierFactory.materialize(composer, clickableIcon);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
                ComposeUtils.updateNode(composer, setLocalMap, iconLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                    ComposeRestarter.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, iconMaterialized);
                // drawIcon gets a null modifier and a zero mask, so it checks tint itself instead
                // of relying on this caller's flags.
                drawIcon(tint, null, composer, 0);
                // end(true) closes the icon box node started above.
                composer.end(true);
            }
            // Closes the replace group opened before the onIconClick test; it runs on both
            // branches.
            composer.end(false);
            // Shifting by 6 moves leading's slot (1024 or 2048) to 16 or 32, the second slot of
            // the lambda's own mask, after tint. A changed leading lambda therefore passes 2048 >>
            // 6 = 32.
            leading.invoke(tint, composer, (dirty >> 6) & 112);
            // The spacer takes all width left after the icon and the leading content, so trailing
            // ends at the row's far edge.
            SpacerFactory.spacer(composer, BoxScope.fillRemaining(modifier));
            // trailing's slot sits three bits higher than leading's, so it shifts by 9: 16384 >> 9
            // = 32 for changed, 8192 >> 9 = 16 for unchanged.
            trailing.invoke(tint, composer, (dirty >> 9) & 112);
            // Closes the row node.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the block installed below recomposes the chip alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives the original changed mask, not dirty, so on a restart every
            // slot the caller left at zero is checked against the composer again.
            scopeUpdate.block = new ActionInvoker(scrollAnimator, actionHandler, onIconClick, leading, trailing, changed);
        }
    }

    /**
     * Composes the collapsing header item: one outer node whose measure policy, a LayoutPolicy
     * over scrollAnimator and its FlingConfig, places children tagged "tg:ring", "tg:avatar",
     * "tg:scrim", "tg:name", "tg:status" and "tg:actions". Title and subtitle colours are blended
     * towards fixed colours by the animator's progress, the ring exists only when pagedMessages is
     * set, and the actions child renders list through showItemList.
     */
    public static final void drawTagItem(ScrollAnimator scrollAnimator, ActionHandler actionHandler, List list, PagedMessages pagedMessages, Function0 onAvatarClick, Modifier2 modifier2, P0.a_2 avatarContent, P0.a_2 nameContent, P0.a_2 statusContent, Composer composer, int changed) {
        // A null actionHandler fails here, before any group opens, with a message that names the
        // parameter "colors".
        Intrinsics.checkNotNullParameter(actionHandler, "colors");
        composer.startRestartGroup(479038472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scrollAnimator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(actionHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(pagedMessages) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAvatarClick) ? 16384 : 8192;
        }
        // 196608 writes 6 into the modifier's slot (bits 16 to 18) without asking the composer, so
        // the modifier never counts as changed and its unchanged bit 16 is always set for the skip
        // test.
        int flags = dirty | 196608;
        // The three content slots are slots 6 to 8: avatarContent with 524288 or 1048576,
        // nameContent with 4194304 or 8388608, statusContent with 33554432 or 67108864, the lower
        // value meaning unchanged.
        if ((changed & 1572864) == 0) {
            flags |= composer.changedInstance(avatarContent) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.changedInstance(nameContent) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= composer.changedInstance(statusContent) ? 67108864 : 33554432;
        }
        Modifier2 modifier3;
        // Nothing changed since the last composition: skip this group.
        if ((38347923 & flags) == 38347922 && composer.getSkipping()) {
            // 38347923 is bit 0 plus the unchanged bit of each of the nine slots; the body is
            // skipped only when the result equals 38347922, i.e. every slot reads unchanged and no
            // restart is forced.
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier goes to the restart block; the body path
            // below hands ModifierCompanion instead.
            modifier3 = modifier2;
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // progress comes from the animator's offsetState and is the fraction of both colour
            // blends: at 0 the title keeps actionHandler.titleColor, and as progress grows
            // ColorKt.lerp moves it towards BrushColors.BASE.
            float progress = scrollAnimator.offsetState.f();
            long baseColor = BrushColors.BASE;
            long tintedColor = ColorKt.lerp(actionHandler.titleColor, baseColor, progress);
            long statusBase = ColorKt.color(3019898879L);
            // The subtitle colour moves from actionHandler.subtitleColor towards the fixed colour
            // built just above, with the same progress as the title.
            long secondaryColor = ColorKt.lerp(actionHandler.subtitleColor, statusBase, progress);
            composer.startReplaceGroup(1064630948);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The interaction source here is used only by the avatar's clickable.
            l0.k_2 eventChannel = (l0.k_2) (remembered == empty ? HashCombiner.createChannel(composer) : remembered);
            composer.end(false);
            // The background is a draw block on top of the fill element; the outer node is sized
            // by that modifier together with the custom measure policy.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1064696678);
            FlingConfig layoutInfo = scrollAnimator.layoutInfo;
            boolean layoutChanged = composer.changed(layoutInfo);
            int animatorFlag = flags & 14;
            // The draw block is rebuilt when layoutInfo changed, scrollAnimator's slot reads 4 or
            // actionHandler's reads 32, which are the three objects ComposeLambda receives.
            boolean drawChanged = layoutChanged | animatorFlag == 4 | (flags & 112) == 32;
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ComposeLambda(layoutInfo, scrollAnimator, actionHandler, 23);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 drawBlock = (Function1) rememberedDraw;
            composer.end(false);
            Modifier2 background = androidx.compose.ui.draw.a_2.a(fillElement, drawBlock);
            composer.startReplaceGroup(1064709907);
            // The measure policy depends only on scrollAnimator and its layoutInfo, so a colour
            // change alone keeps the same policy instance on the node.
            boolean policyChanged = animatorFlag == 4 | composer.changed(layoutInfo);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new LayoutPolicy(2, scrollAnimator, layoutInfo);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            composer.end(false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, background);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeLayout.SET_LOCAL_MAP;
            ComposeUtils.updateNode(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposeUtils.updateNode(composer, setModifier, materialized);
            // The ring's replace group opens even when pagedMessages is null, so the avatar node
            // after it keeps its position in the slot table in both cases.
            composer.startReplaceGroup(-1357122577);
            AlignmentSpec alignment = Alignment.DEFAULT_ALIGN;
            // Without ring colours no child tagged "tg:ring" is emitted.
            if (pagedMessages != null) {
                Modifier2 ringModifier = androidx.compose.ui.layout.a_2.c(modifier, "tg:ring");
                MeasurePolicy ringPolicy = RowMeasurePolicy.boxMeasurePolicy(alignment, false);
                int ringKeyHash = composer.compoundKeyHash;
                CompositionLocalMap ringLocalMap = composer.currentCompositionLocalMap();
                Modifier2 ringMaterialized = ModifierFactory.materialize(composer, ringModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, ringPolicy);
                ComposeUtils.updateNode(composer, setLocalMap, ringLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ringKeyHash))) {
                    ComposeRestarter.applyKeyHash(ringKeyHash, composer, ringKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, ringMaterialized);
                // pagedMessages' slot (bits 10 to 12) shifted by 9 becomes slot 0 of
                // PagedMessagesList: 2048 >> 9 = 4 for changed, 1024 >> 9 = 2 for unchanged.
                PagedMessagesList(pagedMessages, composer, (flags >> 9) & 14);
                composer.end(true);
            }
            composer.end(false);
            Modifier2 avatarModifier = androidx.compose.ui.layout.a_2.c(modifier, "tg:avatar");
            composer.startReplaceGroup(-1357114619);
            // The avatar click is rebuilt when onAvatarClick's slot reads 16384 or
            // scrollAnimator's reads 4, the two values MultiActionCallback wraps.
            int avatarUpdate = ((57344 & flags) == 16384 ? 1 : 0) | (animatorFlag == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (avatarUpdate != 0 || rememberedClick == empty) {
                rememberedClick = new MultiActionCallback(onAvatarClick, scrollAnimator);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 avatarClick = (Function0) rememberedClick;
            composer.end(false);
            // The avatar box is made clickable with the remembered wrapper, not with onAvatarClick
            // directly, and with the shared interaction source.
            Modifier2 clickableAvatar = androidx.compose.foundation.a_2.e(avatarModifier, eventChannel, null, false, null, avatarClick, 28);
            MeasurePolicy avatarPolicy = RowMeasurePolicy.boxMeasurePolicy(alignment, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier2 avatarMaterialized = ModifierFactory.materialize(composer, clickableAvatar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, avatarPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, avatarLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                ComposeRestarter.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, avatarMaterialized);
            // Shifting by 18 lines up the content slots: avatarContent lands in bits 1 to 3 (mask
            // 14) and nameContent in bits 4 to 6 (mask 112). statusContent sits three bits higher
            // and needs a shift of 21 for the same mask, as used further down.
            int slotFlags = flags >> 18;
            PathFactory.renderSlot(slotFlags & 14, avatarContent, composer, true);
            Modifier2 scrimModifier = androidx.compose.ui.layout.a_2.c(modifier, "tg:scrim");
            composer.startReplaceGroup(-1357106038);
            // The scrim draw block captures only scrollAnimator, so it is rebuilt only when that
            // slot reads 4.
            int scrimUpdate = animatorFlag == 4 ? 1 : 0;
            Object rememberedScrim = composer.rememberedValue();
            if (scrimUpdate != 0 || rememberedScrim == empty) {
                rememberedScrim = new DragStateLambda(scrollAnimator, 4);
                composer.updateRememberedValue(rememberedScrim);
            }
            Function1 scrimDraw = (Function1) rememberedScrim;
            composer.end(false);
            // The scrim is a childless box tagged "tg:scrim" whose look comes entirely from
            // scrimDraw; it is emitted after the avatar box, so it follows the avatar in child
            // order.
            RowMeasurePolicy.emptyBox(0, composer, androidx.compose.ui.draw.a_2.a(scrimModifier, scrimDraw));
            Modifier2 nameModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.c(modifier, "tg:name"), 0.0f, 6, 0.0f, 4, 5);
            MeasurePolicy namePolicy = RowMeasurePolicy.boxMeasurePolicy(alignment, false);
            int nameKeyHash = composer.compoundKeyHash;
            CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
            Modifier2 nameMaterialized = ModifierFactory.materialize(composer, nameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, namePolicy);
            ComposeUtils.updateNode(composer, setLocalMap, nameLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameKeyHash))) {
                ComposeRestarter.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, nameMaterialized);
            // nameContent receives the blended title colour wrapped in a1.w, with its own flags in
            // the second slot.
            nameContent.invoke(new a1.w(tintedColor), composer, slotFlags & 112);
            composer.end(true);
            Modifier2 statusModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(modifier, "tg:status"), 4.0f, 2);
            MeasurePolicy statusPolicy = RowMeasurePolicy.boxMeasurePolicy(alignment, false);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
            Modifier2 statusMaterialized = ModifierFactory.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, statusPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, statusLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                ComposeRestarter.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, statusMaterialized);
            // statusContent receives the blended subtitle colour; (flags >> 21) & 112 moves its
            // slot from bits 25 to 27 down to bits 4 to 6, e.g. 67108864 >> 21 = 32.
            statusContent.invoke(new a1.w(secondaryColor), composer, (flags >> 21) & 112);
            composer.end(true);
            Modifier2 actionsModifier = androidx.compose.ui.layout.a_2.c(modifier, "tg:actions");
            MeasurePolicy actionsPolicy = RowMeasurePolicy.boxMeasurePolicy(alignment, false);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, actionsPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, actionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                ComposeRestarter.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, actionsMaterialized);
            // actionHandler is cast to AppColors here, so an ActionHandler that is not an
            // AppColors fails with ClassCastException. flags & 1022 keeps slots 0 to 2
            // (scrollAnimator, actionHandler, list), which match showItemList's viewModel, colors
            // and items, and drops the force bit.
            showItemList(scrollAnimator, (AppColors) actionHandler, list, composer, flags & 1022);
            composer.end(true);
            // The first end closes the actions box, the second the outer header node.
            composer.end(true);
            // After the body ran, the restart block receives ModifierCompanion rather than the
            // caller's modifier2.
            modifier3 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes all nine arguments and the original mask.
            scopeUpdate.block = new TagItemRecomposer(scrollAnimator, actionHandler, list, pagedMessages, onAvatarClick, modifier3, avatarContent, nameContent, statusContent, changed);
        }
    }

    /**
     * Draws a full-width background row in the theme's chat colours holding up to three segment
     * boxes. Each box is clipped to a shape built from four corner values, filled with
     * segmentColor, and drawn into by segmentContent with its index and that shape.
     */
    public static final void drawSegments(int count, boolean rounded, Modifier2 modifier2, P0.a_2 segmentContent, Composer composer, int changed) {
        composer.startRestartGroup(-1753538806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // rounded is compared as a boolean. 384 writes 6 into the modifier's slot without asking,
        // and its unchanged bit 128 is set, so the modifier never counts as changed.
        int flags = ((changed & 48) == 0 ? dirty | (composer.changedBoolean(rounded) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(segmentContent) ? 2048 : 1024;
        }
        Modifier2 modifier3;
        // Nothing changed since the last composition: skip this group.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            // 1171 covers bit 0 and the unchanged bits of the four slots; 1170 means count,
            // rounded, modifier and segmentContent all read unchanged.
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The colours come from the ChatTheme local, not from a parameter, so callers cannot
            // pass their own palette here.
            ActionHandler actionHandler = (ActionHandler) composer.consume(ChatTheme.localChatColors);
            // At most three segments are drawn.
            int segmentCount = RangesKt.coerceIn(count, 0, 3);
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            long backgroundColor = actionHandler.backgroundColor;
            FlatShape shape = ColorKt.RECTANGLE;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, shape);
            composer.startReplaceGroup(729582136);
            Object remembered = composer.rememberedValue();
            // The measure policy is a singleton remembered once; nothing here rebuilds that slot.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = FixedSizeMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            composer.end(false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, background);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.updateNode(composer, ComposeNodeLayout.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-322252834);
            // All segment nodes sit inside one replace group, so a segment count that differs
            // between passes only changes the contents of that group.
            for (int index = 0; index < segmentCount; index++) {
                float flat = 1;
                // When rounded, the first and the third segment get a rounded outer corner.
                ColorScheme colorScheme = ColorSchemeFactory.create(rounded && index == 0 ? (float) 18 : 1, rounded && index == 2 ? (float) 18 : 1, flat, flat);
                // The segment is clipped to that shape and filled with actionHandler.segmentColor;
                // the same ColorScheme object is also passed to segmentContent.
                Modifier2 segmentModifier = androidx.compose.foundation.a_2.b(app.dispatch.ComposeUtils.withClippedShape(modifier, colorScheme), actionHandler.segmentColor, shape);
                MeasurePolicy boxPolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.DEFAULT_ALIGN, false);
                int segmentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap segmentLocalMap = composer.currentCompositionLocalMap();
                Modifier2 segmentMaterialized = ModifierFactory.materialize(composer, segmentModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeApplier segmentNodeFactory = ComposeNodeLayout.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeNodeLayout.SET_MEASURE_POLICY, boxPolicy);
                ComposeUtils.updateNode(composer, ComposeNodeLayout.SET_LOCAL_MAP, segmentLocalMap);
                ComposeNodeSetter segmentSetKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(segmentKeyHash))) {
                    ComposeRestarter.applyKeyHash(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeNodeLayout.SET_MODIFIER, segmentMaterialized);
                // segmentContent's slot (bits 10 to 12) shifted by 3 lands in bits 7 to 9, the
                // third slot of the lambda after index and colorScheme; e.g. 2048 >> 3 = 256.
                segmentContent.invoke(index, colorScheme, composer, (flags >> 3) & 896);
                composer.end(true);
            }
            // Closes the loop's replace group; the end(true) that follows closes the background
            // row node.
            composer.end(false);
            composer.end(true);
            modifier3 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes the raw count, not the clamped one, so clamping is done again on
            // every pass.
            scopeUpdate.block = new SegmentsRecomposer(count, rounded, modifier3, segmentContent, changed);
        }
    }

    // ---- members from ChatScreensKt.2.java ----



    public static final Bot rememberStoriesState(
            final String ownerId,
            runtime.Composer $composer) {
        // Resolves the StoriesViewModel for the current owner, keeps the stories whose owner is
        // ownerId, composes the story viewer while an index points at one of them, and returns a
        // Bot holding the ring colours and an open callback; both are null when the owner has no
        // stories. A null ownerId fails here.
        intrinsics.Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        // This outer replace group is closed by the last end(false) before the return, so
        // everything inside has to balance its own groups first.
        $composer.startReplaceGroup(-314487649);

        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner$0 =
                LocalViewModelStoreOwner.current($composer);
        // Without a ViewModelStoreOwner in the composition the function throws
        // IllegalStateException instead of creating a view model.
        if (viewModelStoreOwner$0 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory comes from HiltViewModelFactories for the owner; the creation extras are the
        // owner's defaults when it implements HasDefaultViewModelProviderFactory and the empty
        // extras otherwise.
        HiltViewModelFactory hiltViewModel$default$0 = HiltViewModelFactories.createFactory(viewModelStoreOwner$0, $composer);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras viewModelCreationExtras$0 =
                viewModelStoreOwner$0 instanceof HasDefaultViewModelProviderFactory
                        ? (CreationExtras) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$0).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.Empty;
        // MultipartPart.viewModel receives the class, owner, factory and extras; the result is
        // cast to StoriesViewModel, so the factory must produce that class.
        ViewModel viewModel$0 = MultipartPart.viewModel(
                StoriesViewModel.class,
                viewModelStoreOwner$0, hiltViewModel$default$0,
                viewModelCreationExtras$0, $composer
        );
        $composer.end(false);
        $composer.end(false);
        final StoriesViewModel vm = (StoriesViewModel) viewModel$0;

        // The stories list as state; reading its value below ties this composition to new
        // emissions of storiesFlow.
        final State<List<StoryItemDto>> storiesState =
                RequestBodies.collectAsState(vm.storiesFlow, $composer);

        $composer.startReplaceGroup(-19957395);
        {
            // The refresh coroutine object is rebuilt only when the view model instance changes.
            // It goes to runtime.ComposeUtils.effect with ownerId as key, so moving to another
            // profile hands the effect a new key.
            final boolean invalid$iv$0 = $composer.changedInstance(vm);
            Object it$iv$0 = $composer.rememberedValue();
            if (invalid$iv$0 || it$iv$0 == runtime.ComposerEmpty.Empty) {
                it$iv$0 = new ViewModelRefreshCoroutine(vm, null);
                $composer.updateRememberedValue(it$iv$0);
            }
            $composer.end(false);
            runtime.ComposeUtils.effect(
                    $composer,
                    (kotlin.jvm.functions.Function2) it$iv$0,
                    ownerId
            );
        }

        // The dark flag is read here so the ring colours further down can be rebuilt when it
        // changes.
        boolean isDark$iv = (Boolean) $composer.consume(app.ui.theme.GlassSurface.localDarkTheme);
        List storiesState$iv = storiesState.getValue();
        $composer.startReplaceGroup(-19954918);
        {
            // The filtered list is rebuilt when the emitted list or ownerId changes; otherwise the
            // same List object comes back, which keeps the changedInstance checks on userStories
            // false between passes.
            final boolean invalid$iv$1 = $composer.changed(storiesState$iv) | $composer.changed(ownerId);
            Object it$iv$1 = $composer.rememberedValue();
            if (invalid$iv$1 || it$iv$1 == runtime.ComposerEmpty.Empty) {
                List<StoryItemDto> list = storiesState.getValue();
                Collection destination$iv$iv$0 = new ArrayList();
                // Only stories whose getOwnerId equals ownerId are kept: for stories of owners a,
                // b, a and ownerId a, two remain, and StoryCreatedAtComparator then orders them.
                for (Object element$iv$iv$iv$0 : list) {
                    StoryItemDto it$iv$iv$iv$0 = (StoryItemDto) element$iv$iv$iv$0;
                    if (intrinsics.Intrinsics.areEqual(it$iv$iv$iv$0.getOwnerId(), ownerId)) {
                        destination$iv$iv$0.add(element$iv$iv$iv$0);
                    }
                }
                it$iv$1 = CollectionJoiner.sortedWith(
                        destination$iv$iv$0,
                        new StoryCreatedAtComparator()
                );
                $composer.updateRememberedValue(it$iv$1);
            }
            List<StoryItemDto> userStories = (List<StoryItemDto>) it$iv$1;

            Object it$iv$2 = slots.PathFactory.cache(-19951393, $composer, false);
            if (it$iv$2 == runtime.ComposerEmpty.Empty) {
                // -1 means no story is open: getOrNull(-1, ...) returns null, so the viewer stays
                // hidden until an index inside the list is set.
                it$iv$2 = runtime.ComposeUtils.mutableIntStateOf(-1);
                $composer.updateRememberedValue(it$iv$2);
            }
            AnimatedVisibilityScope initialIndex$iv$0 = (AnimatedVisibilityScope) it$iv$2;

            $composer.end(false);

            $composer.startReplaceGroup(-19949196);
            {
                Integer size = userStories.size();
                final boolean invalid$iv$2 = $composer.changedInstance(userStories);
                Object it$iv$3 = $composer.rememberedValue();
                if (invalid$iv$2 || it$iv$3 == runtime.ComposerEmpty.Empty) {
                    // ClampIndexCoroutine receives the list and the index state and is keyed on
                    // the size, so it gets a new key whenever the number of stories changes; its
                    // object is rebuilt when the list instance changes.
                    it$iv$3 = new ClampIndexCoroutine(userStories, initialIndex$iv$0, null);
                    $composer.updateRememberedValue(it$iv$3);
                }
                $composer.end(false);
                runtime.ComposeUtils.effect(
                        $composer,
                        (kotlin.jvm.functions.Function2) it$iv$3,
                        size
                );
            }

            int idx$iv = initialIndex$iv$0.getIntValue();
            // getOrNull returns null for any index outside the list, e.g. 3 with three stories,
            // which hides the viewer for that pass.
            StoryItemDto story$iv = (StoryItemDto) CollectionJoiner.getOrNull(idx$iv, userStories);

            $composer.startReplaceGroup(-19945447);
            {
                if (story$iv != null) {
                    // lastIndex, e.g. 2 for three stories, is what the next action receives, while
                    // StoryViewer gets the size, 3, as its total further down.
                    int total$iv = MapUtils.lastIndex(userStories);
                    $composer.startReplaceGroup(-19942674);
                    {
                        // StoryIdCoroutine is rebuilt when the view model or the story changes and
                        // is keyed on the story id, so opening another story hands it a new key.
                        final boolean invalid$iv$3 =
                                $composer.changedInstance(vm) | $composer.changed(story$iv);
                        Object it$iv$4 = $composer.rememberedValue();
                        if (invalid$iv$3 || it$iv$4 == runtime.ComposerEmpty.Empty) {
                            it$iv$4 = new StoryIdCoroutine(vm, story$iv, null);
                            $composer.updateRememberedValue(it$iv$4);
                        }
                        $composer.end(false);
                        runtime.ComposeUtils.effect(
                                $composer,
                                (kotlin.jvm.functions.Function2) it$iv$4,
                                story$iv.getId()
                        );
                    }
                    int idx$iv$0 = initialIndex$iv$0.getIntValue();
                    int total$iv$0 = userStories.size();

                    $composer.startReplaceGroup(-19936820);
                    Object it$iv$5 = $composer.rememberedValue();
                    if (it$iv$5 == runtime.ComposerEmpty.Empty) {
                        // The previous and close actions are both CounterAction over the same
                        // index state, with kinds 1 and 2; they are built once and never rebuilt,
                        // which is enough because they capture only that state object.
                        it$iv$5 = new CounterAction(initialIndex$iv$0, 1);
                        $composer.updateRememberedValue(it$iv$5);
                    }
                    K6.a_2 onPrevious = (K6.a_2) it$iv$5;

                    Object it$iv$6 = slots.PathFactory.cache(-19935463, $composer, false);
                    if (it$iv$6 == runtime.ComposerEmpty.Empty) {
                        it$iv$6 = new CounterAction(initialIndex$iv$0, 2);
                        $composer.updateRememberedValue(it$iv$6);
                    }
                    K6.a_2 onClose = (K6.a_2) it$iv$6;
                    $composer.end(false);

                    $composer.startReplaceGroup(-19933806);
                    final boolean invalid$iv$4 = $composer.changedInt(total$iv);
                    Object it$iv$7 = $composer.rememberedValue();
                    if (invalid$iv$4 || it$iv$7 == runtime.ComposerEmpty.Empty) {
                        // The next action is app.chat2.CounterAction, a different class from the
                        // two above, and also receives the last index; it is rebuilt whenever that
                        // index changes.
                        it$iv$7 = new app.chat2.CounterAction(
                                total$iv,
                                initialIndex$iv$0,
                                1
                        );
                        $composer.updateRememberedValue(it$iv$7);
                    }
                    K6.a_2 onNext = (K6.a_2) it$iv$7;

                    $composer.end(false);
                    // The composer is cast to H0.p_2 for StoryViewer, so this function needs a
                    // composer of that type.
                    ChatUiHelpers.StoryViewer(
                            story$iv, idx$iv$0, total$iv$0,
                            onPrevious, onClose, onNext,
                            null, (H0.p_2) $composer, 1600512
                    );
                }
            }

            $composer.end(false);

            $composer.startReplaceGroup(-19929841);
            {
                // Ring colours are rebuilt when the story list or the dark flag changes.
                final boolean invalid$iv$5 =
                        $composer.changed(userStories) | $composer.changedBoolean(isDark$iv);
                Object it$iv$8 = $composer.rememberedValue();
                if (invalid$iv$5 || it$iv$8 == runtime.ComposerEmpty.Empty) {
                    // An empty list gives null ring colours.
                    if (userStories.isEmpty()) {
                        it$iv$8 = null;
                    } else {
                        Iterable list$iv = userStories;
                        Collection destination$iv$iv$1 = new ArrayList(
                                CollectionsKt.collectionSizeOrDefault(list$iv, 10)
                        );
                        for (Object item$iv$iv$0 : list$iv) {
                            StoryItemDto it$iv$9 = (StoryItemDto) item$iv$iv$0;
                            // One flag per story in sorted order, true when getViewedByMe is
                            // false: stories [viewed, new, new] give [false, true, true].
                            destination$iv$iv$1.add(!it$iv$9.getViewedByMe());
                        }
                        List unreadPattern = (List) destination$iv$iv$1;
                        BrushColors[] brushColorsArr = {
                                new BrushColors(ColorKt.fromArgbLong(4286838244L)),
                                new BrushColors(ColorKt.fromArgbLong(4282638800L)),
                                new BrushColors(ColorKt.fromArgbLong(4279417029L))
                        };
                        Iterable list$iv2 = MapUtils.listOf(brushColorsArr);
                        Object it$iv$10 = ThemeColors.themeColorState;
                        Collection destination$iv$iv$2 = new ArrayList(
                                CollectionsKt.collectionSizeOrDefault(list$iv2, 10)
                        );
                        for (BrushColors brush : (Iterable<BrushColors>) list$iv2) {
                            // Each of the three fixed brush colours goes through
                            // ThemeColors.shiftHue, and the list keeps their order.
                            destination$iv$iv$2.add(new BrushColors(ThemeColors.shiftHue(brush.value)));
                        }
                        List list = (List) destination$iv$iv$2;
                        // The track colour is one of two ARGB ints chosen by the dark flag.
                        long b = ColorKt.fromArgbInt(isDark$iv ? 1526726655 : 973078528);
                        // Both casts to ArrayList hold because both lists were created as
                        // ArrayList just above.
                        it$iv$8 = new PagedMessages((ArrayList) unreadPattern, (ArrayList) list, b);
                    }
                    $composer.updateRememberedValue(it$iv$8);
                }
                PagedMessages progressColors = (PagedMessages) it$iv$8;
                $composer.end(false);

                Supplier cb;
                // With no stories cb is null and no replace group is opened for it, so the group
                // count differs between the empty and non-empty cases only inside this
                // conditional.
                if (userStories.isEmpty()) {
                    cb = null;
                } else {
                    $composer.startReplaceGroup(-19916926);
                    final boolean invalid$iv$6 = $composer.changedInstance(userStories);
                    Object it$iv$11 = $composer.rememberedValue();
                    if (invalid$iv$6 || it$iv$11 == runtime.ComposerEmpty.Empty) {
                        // The open callback captures the list and the index state and is rebuilt
                        // when the list instance changes.
                        it$iv$11 = new MultiActionCallback(11, userStories, initialIndex$iv$0);
                        $composer.updateRememberedValue(it$iv$11);
                    }
                    cb = (Supplier) it$iv$11;
                    $composer.end(false);
                }

                // A kind 11 Bot carrying the ring colours and the open callback;
                // ProfileMenuContent and ChatSettingsSheet read its colors and onOpen fields.
                Bot it$iv$12 = new Bot(11, progressColors, cb);
                // This end closes the outer group opened at the start of the method.
                $composer.end(false);
                return it$iv$12;
            }
        }
    }

    /**
     * Stores the index with no range check, so any value, -1 included, is kept as given.
     */
    public static final void seekToPage(androidx.compose.runtime.MutableIntState $this$seekToPage, int index) {
        $this$seekToPage.setIntValue(index);
    }

    /**
     * Builds the screen palette: in dark theme from the colour scheme's roles plus
     * BrushColors.baseColor and two fixed colours, otherwise from ChatTheme.createDefaultColors
     * with the scheme's accent in three places. The AppColors is remembered and rebuilt only when
     * the scheme or the dark flag changes.
     */
    public static final AppColors rememberStoryColors(runtime.Composer $composer) {
        $composer.startReplaceGroup(-171564102);

        material.ColorScheme colorScheme = (material.ColorScheme) $composer.consume(LocalColorScheme.local);
        boolean isDark = (Boolean) $composer.consume(app.ui.theme.GlassSurface.localDarkTheme);

        $composer.startReplaceGroup(-1802596344);
        {
            // Keys: the colour scheme, by equality, and the dark flag.
            final boolean invalid$iv = $composer.changed(colorScheme) | $composer.changedBoolean(isDark);
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == runtime.ComposerEmpty.Empty) {
                AppColors JceMap;
                if (isDark) {
                    long n = colorScheme.background;
                    long b1 = BrushColors.baseColor;
                    long c = ColorKt.fromArgbInt(872415231);
                    long c2 = ColorKt.fromArgbInt(352321535);
                    long l = colorScheme.outline;
                    long l2 = colorScheme.surfaceBright;
                    long l3 = colorScheme.surface;
                    long q = colorScheme.content;
                    long s = colorScheme.secondaryContent;
                    long a = colorScheme.accent;
                    long w = colorScheme.highlight;
                    // The twenty arguments are positional: background fills the 1st and 3rd
                    // places, surface the 2nd and 14th, content the 5th, 6th, 8th and 16th, accent
                    // the 10th, 11th and 18th, and the two fixed colours the 15th and 19th.
                    JceMap = new AppColors(n, l3, n, b1, q, q, s, q, s, a, a, w, l, l3, c, q, s, a, c2, l2);
                } else {
                    // The light palette copies seventeen colours from the defaults and puts the
                    // scheme's accent in the 10th, 11th and 18th places, the same places the dark
                    // branch uses for accent.
                    AppColors defaults = ChatTheme.createDefaultColors();
                    long thumbOverlay = colorScheme.accent;
                    long a1 = defaults.scrim;
                    long c3 = defaults.elevatedSurface;
                    long container = defaults.container;
                    long err = defaults.surface;
                    long error = defaults.secondaryContainer;
                    long atHomeAdmin = defaults.divider;
                    long name = defaults.title;
                    long auraBlue = defaults.text;
                    long auraPurple = defaults.subtitle;
                    long status = defaults.icon;
                    long aura = defaults.secondaryIcon;
                    long toolbar = defaults.highlight;
                    long surface = defaults.outline;
                    long fg = defaults.inputSurface;
                    long inputField = defaults.overlay;
                    long linkOut = defaults.inputText;
                    long maskToken = defaults.inputHint;
                    // Order matters: scrim and elevatedSurface from the defaults go last, in the
                    // 19th and 20th places.
                    JceMap = new AppColors(container, err, error, atHomeAdmin, name, auraBlue, auraPurple, status, aura, thumbOverlay, thumbOverlay, toolbar, surface, fg, inputField, linkOut, maskToken, thumbOverlay, a1, c3);
                }
                it = JceMap;
                $composer.updateRememberedValue(it);
            }
            AppColors colorScheme2 = (AppColors) it;
            $composer.end(false);
            $composer.end(false);
            // Both replace groups are closed before the remembered palette is returned.
            return colorScheme2;
        }
    }

    /**
     * The screen colours (ActionHandler) taken from the theme's colour scheme, remembered until the
     * scheme changes. The scheme roles are the ones rememberStoryColors uses for its dark palette
     * (background, surface, surfaceBright, content, secondaryContent, outline, highlight, accent).
     */
    public static final ActionHandler rememberActionHandler(H0.p_2 composer) {
        composer.W(-1519432311);
        material.ColorScheme scheme = (material.ColorScheme) composer.l(LocalColorScheme.local);
        boolean changed = composer.g(scheme);
        Object value = composer.M();
        // Rebuilt when composer.g(scheme) reports true or the read-back value is the H0.l_2.a
        // marker; the dark flag is not consulted. Against rememberStoryColors' dark palette, this
        // one puts outline in the 4th, 15th and 19th places where that one has
        // BrushColors.baseColor and its two fixed colours.
        if (changed || value == H0.l_2.a) {
            // An AppColors (the same palette under its fuller name), so screens that hand these
            // colours to AppColors readers pass them as they are. Its ActionHandler part is: color
            // background, alpha surface, backgroundColor background, baseColor surfaceBright,
            // content/title content, subtitle/header/label secondaryContent, value content, divider
            // and segment outline, highlight, accent, start content, end and active accent.
            value = new AppColors(scheme.background, scheme.surface, scheme.background, scheme.outline, scheme.content,
                    scheme.content, scheme.secondaryContent, scheme.content, scheme.secondaryContent, scheme.accent,
                    scheme.accent, scheme.highlight, scheme.outline, scheme.surface, scheme.outline, scheme.content,
                    scheme.secondaryContent, scheme.accent, scheme.outline, scheme.surfaceBright);
            composer.g0(value);
        }
        composer.q(false);
        return (ActionHandler) value;
    }

    public static final float clamp01(float $this$clamp01) {
        // Bounds the value to 0..1: 1.4 gives 1, -0.2 gives 0, 0.3 stays 0.3. NaN stays NaN, since
        // Math.min and Math.max both return NaN for it.
        return Math.max(0.0f, Math.min(1.0f, $this$clamp01));
    }

    /** The point at t on the quadratic Bezier curve from start through control to end. */
    public static final float bezier(float start, float control, float end, float t) {
        // With start 0, control 10, end 20 and t 0.5, u is 0.5, so 0.25*0 + 2*0.25*10 + 0.25*20 =
        // 10. t is not clamped, so values outside 0..1 extrapolate past the end points.
        float u = 1.0f - t;
        return u * u * start + 2.0f * u * t * control + t * t * end;
    }

    public static final float lerpFloat(float a2, float b, float t) {
        // The arguments reach anim.ComposeRestarter.interpolate in a different order from this
        // method's: b first, then a2 in both the second and the fourth place.
        return anim.ComposeRestarter.interpolate(b, a2, t, a2);
    }

    /**
     * Returns the top offsets of two indicator elements for a panel showing panelVisibleHeight
     * pixels: first the progress element, then the accent element. t, the panel's share of its
     * visible range clamped to 0..1, scales most of the gaps, so at t 0 the offsets sit at fixed
     * distances from the separator.
     */
    public static final Pair<Float, Float> computeIndicatorOffsets(FlingConfig $this$computeIndicatorOffsets, float panelVisibleHeight, float maxStackPeek) {
        // With visibleStart 100, visibleRange 200 and panelVisibleHeight 200, t is 0.5; a height
        // of 50 clamps to 0 and 400 to 1. A zero visibleRange gives an infinity, clamped to 0 or
        // 1, or NaN when the numerator is also 0.
        float tFromVisible = clamp01((panelVisibleHeight - $this$computeIndicatorOffsets.visibleStart) / $this$computeIndicatorOffsets.visibleRange);
        float bundleKey = $this$computeIndicatorOffsets.progress(panelVisibleHeight);
        // closedBottom grows from half the handle size at t 0 to the full handle size at t 1. With
        // handleSize 40, top 10, toPx(21) taken as 21 and maxStackPeek 0, t 0.5 gives 1.5*20 + 10
        // - 21 = 19.
        float closedBottom = (tFromVisible + 1.0f) * ($this$computeIndicatorOffsets.handleSize / 2.0f) + $this$computeIndicatorOffsets.top - $this$computeIndicatorOffsets.toPx(21.0f) + maxStackPeek;
        // openScale runs from 24/42 ≈ 0.571 at t 0 to 96/42 ≈ 2.286 at t 1, which is the first
        // number passed to lerpFloat below.
        float openScale = (72.0f * tFromVisible + 24.0f) / 42.0f;
        // The first formula applies only while the panel is under the threshold and progress is
        // under 0.33; otherwise the scale comes from lerpFloat with min(1, progress*3), e.g.
        // progress 0.2 gives 0.6 and any progress from 1/3 up gives 1.
        boolean useClosed = panelVisibleHeight < $this$computeIndicatorOffsets.threshold && bundleKey < 0.33f;
        float scale = useClosed
                ? openScale
                : lerpFloat(2.2857144f, 3.2857144f, Math.min(1.0f, bundleKey * 3.0f));
        // With the example's openScale of 60/42 and toPx(42) taken as 42, groupH is 60.
        float groupH = $this$computeIndicatorOffsets.toPx(42.0f) * scale;
        // Flooring puts the drawer top on a whole pixel: 19.6 becomes 19, and the example's 19
        // stays.
        float drawerOpenTop = (float) Math.floor(closedBottom);
        // Continuing the example: 19 + (8 + 60) * 0.5 = 53, with roundToPx(8) taken as 8.
        float separatorTop = drawerOpenTop + ($this$computeIndicatorOffsets.roundToPx(8.0f) + groupH) * tFromVisible;
        float pillTop = separatorTop + $this$computeIndicatorOffsets.toPx(1.3f);
        // pillTop lies 1.3 below the separator and the progress top moves a further 7*t: 54.3 +
        // 3.5 = 57.8 in the example.
        float progressTop = pillTop + $this$computeIndicatorOffsets.toPx(7.0f) * tFromVisible;
        // The accent top is 24 below the separator plus floor(density*11)*t: with density 1, 53 +
        // 24 + 5.5 = 82.5.
        float accentTop = separatorTop + $this$computeIndicatorOffsets.toPx(24.0f) + (float) Math.floor($this$computeIndicatorOffsets.density * 11.0f) * tFromVisible;
        return new Pair<Float, Float>(progressTop, accentTop);
    }

    /**
     * The profile page (TgProfilePage): a box as large as the page whose content, ProfileHeaderBox,
     * lays out the collapsing header (avatar with its story ring, title, subtitle and status slots,
     * navigation icon and actions) over the scrolling list of items and details. defaults marks
     * the arguments the caller left out: modifier (bit 2), topInset (bit 9: the status bar's own),
     * onRingOpen (bit 6: nothing to open), navigationIcon (bit 10: none) and onAnimator (bit 12: nothing to tell).
     */
    public static final void tabContainer(AppColors colors, List items, T0.q_2 modifier, K6.a_2 onBack, PagedMessages ring,
            boolean hasAvatar, K6.a_2 onRingOpen, K6.a_2 onAvatarClick, float bottomPadding, Integer topInset,
            K6.f_2 navigationIcon, K6.f_2 actions, K6.c_2 onAnimator, P0.a_2 title, P0.a_2 subtitle, P0.a_2 status,
            K6.c_2 listContent, androidx.compose.runtime.internal.ComposerBase composer, int changed, int changed1, int defaults) {
        // No change-mask test is made here, so the body runs on every composition of this call.
        composer.Y(-1360497331);
        // Value 4 in defaults selects T0.n_2.s; otherwise the caller's modifier is used as given,
        // null included.
        T0.q_2 usedModifier = (defaults & 4) != 0 ? T0.n_2.s : modifier;
        Integer usedTopInset = (defaults & 512) != 0 ? null : topInset;
        // The default navigation icon is an empty slot (drawTagChip invokes it unconditionally).
        K6.f_2 usedNavigationIcon = (defaults & 1024) != 0 ? (K6.f_2) (tint, slotComposer, slotChanged) -> w6.y_2.a : navigationIcon;
        // The default animator callback ignores its argument.
        K6.c_2 usedOnAnimator = (defaults & 4096) != 0 ? (K6.c_2) animator -> w6.y_2.a : onAnimator;
        // Bit 6, or no action (a profile without stories: rememberStoriesState gives none): the ring's open action does nothing.
        K6.a_2 usedOnRingOpen = (defaults & 64) != 0 || onRingOpen == null ? (K6.a_2) () -> w6.y_2.a : onRingOpen;
        // All resolved values go into one ProfileHeaderBox, which becomes the content of
        // boxWithConstraints; the defaulted values are used only here.
        ProfileHeaderBox page = new ProfileHeaderBox(usedTopInset, ring, hasAvatar, usedOnRingOpen, usedOnAnimator, colors,
                bottomPadding, listContent, items, onAvatarClick, title, subtitle, status, onBack, usedNavigationIcon, actions);
        // boxWithConstraints receives the resolved modifier and the page lambda.
        layout.InsetsSupport.boxWithConstraints(usedModifier, null, false, P0.f_2.b(-1512389044, page, composer), composer, 0, 0);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the caller's original arguments and defaults mask, not the resolved
            // values, so each default is applied again on restart.
            scope.d = new ListScreenContent(colors, items, modifier, onBack, ring, hasAvatar, onRingOpen, onAvatarClick,
                    bottomPadding, topInset, navigationIcon, actions, onAnimator, title, subtitle, status, listContent,
                    changed, changed1, defaults);
        }
    }

    /**
     * The edit-profile page's surface: a box filling the page that shows content (the page colours
     * come from the content itself).
     */
    public static final void ProfileSurface(P0.a_2 content, androidx.compose.runtime.internal.ComposerBase composer, int changed) {
        composer.Y(-1287390127);
        // content's slot is read only from the caller's mask: every caller in this class passes 6,
        // whose low two bits are 2, so whether the body is skipped depends only on composer.D().
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // UiKit.container receives the tag "box", the c_2.c modifier and content.
            androidx.compose.material3.UiKit.container(composer, "box", androidx.compose.foundation.layout.c_2.c, content);
        }
        // No restart block is set on the scope returned by composer.v().
        composer.v();
    }

    /**
     * The story ring around the avatar (ring.pageItems: one unread flag per story, pageKeys: the
     * gradient's colour stops of unread stories, cursorMillis: the track colour of read ones), drawn
     * on a canvas filling its slot. Drawing shows nothing in the stand-in, so only the group stays.
     */
    public static final void PagedMessagesList(PagedMessages ring, androidx.compose.runtime.internal.ComposerBase composer, int changed) {
        composer.Y(-1617226040);
        // ring goes through composer.g when the caller left slot 0 at zero; drawTagItem instead
        // passes its own shifted pagedMessages flags.
        int dirty = (changed & 6) == 0 ? (composer.g(ring) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart passes ring, the original mask and kind 4.
            scope.d = new app.ui3.ComposableCall(ring, changed, 4);
        }
    }

    /** The bottom padding (dp) the profile lists keep clear: the navigation bars' inset. */
    public static final float minContentPadding(androidx.compose.runtime.internal.ComposerBase composer) {
        // asPaddingValues receives null as its first argument; the result is the bottom value of
        // the padding it returns.
        return layout.InsetsSupport.asPaddingValues(null, composer).calculateBottomPadding();
    }

    /** The group info page's list bottom padding (dp): the same as the profile page's. */
    public static final float tabElevation(androidx.compose.runtime.internal.ComposerBase composer) {
        // Delegates, so the group page and the profile page keep the same bottom clearance if
        // minContentPadding changes.
        return minContentPadding(composer);
    }

    /**
     * Shows an alert dialog through ChatAlertDialog with a text state and a second flag remembered
     * inside this group; onAdd and visible go to the field-row content, onDismiss to the dialog
     * and its dismiss button. The parameters arrive with the mask and composer first, but the mask
     * slots follow the order visible, onAdd, onDismiss.
     */
    public static final void showAddStoryDialog(
            final int $changed,
            runtime.Composer $composer,
            final functions.Thunk onDismiss,
            final K6.e_2 onAdd,
            final boolean visible) {
        int $dirty;
        // Null checks on both callbacks run before the restart group opens.
        intrinsics.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(822178003);
        {
            $dirty = $changed;
            if (($changed & 6) == 0) {
                $dirty |= $composer.changedBoolean(visible) ? 4 : 2;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.changedInstance(onAdd) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
            }
            // 147 is bit 0 plus the unchanged bits 2, 16 and 128; the body runs unless the result
            // is 146 and the composer allows skipping.
            if (($dirty & 147) != 146 || !$composer.getSkipping()) {
                $composer.startReplaceGroup(452272650);
                {
                    // The text starts as the empty string. GroupInfoContent composes this dialog
                    // only while its add flag is true, so the remembered text and flag are created
                    // afresh each time the dialog is opened again.
                    Object it = $composer.rememberedValue();
                    if (it == runtime.ComposerEmpty.Empty) {
                        it = runtime.ComposeUtils.mutableStateOf("", Any.structuralEqualityPolicy);
                        $composer.updateRememberedValue(it);
                    }
                    final runtime.MutableState text$delegate = (runtime.MutableState) it;

                    Object it2 = slots.PathFactory.cache(452274349, $composer, false);
                    if (it2 == runtime.ComposerEmpty.Empty) {
                        // A second flag starting false, handed both to the field-row content and
                        // to the StateSnapshot content.
                        it2 = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, Any.structuralEqualityPolicy);
                        $composer.updateRememberedValue(it2);
                    }
                    final runtime.MutableState visible2 = (runtime.MutableState) it2;
                    $composer.end(false);
                    // onDismiss's slot moves from bits 7 to 9 down to bits 1 to 3 by shifting 6,
                    // e.g. 256 >> 6 = 4, since onDismiss is ChatAlertDialog's first argument.
                    UiHelpers.ChatAlertDialog(
                            onDismiss,
                            ComposableLambdaFactory.composableLambda(-190485086, new FieldRowContent(onAdd, visible, (H0.b0_2) text$delegate, (H0.b0_2) visible2, 0), $composer),
                            ComposableLambdaFactory.composableLambda(1495414849, new ResourceContentLambda(26, onDismiss), $composer),
                            AddStoryDialogDefaults.defaultColors,
                            ComposableLambdaFactory.composableLambda(572247423, new StateSnapshot(text$delegate, visible2, 1), $composer),
                            $composer,
                            (($dirty >> 6) & 14) | 28080, 0
                    );
                }
            } else {
                $composer.skipToGroupEnd();
            }
            runtime.ScopeUpdate scopeUpdate0 = $composer.endRestartGroup();
            if (scopeUpdate0 != null) {
                // The restart passes the arguments in source order with the original mask.
                scopeUpdate0.block = new ComposableWrapper(visible, onAdd, onDismiss, $changed);
            }
        }
    }

    // ---- members from ChatScreensKt.3.java ----



    public static final void GroupInfoContent(Group group, GroupChatViewModel session, AppColors colors, Callback0 onNavigate, Callback1 onOpenPeerProfile, UiComposer composer, int changed) {
        int i;
        int i2;
        boolean z;
        composer.startRestartGroup(-166848000);
        // Each parameter has its own slot in the changed mask: group uses bits 1 to 7, session bits 8
        // to 56, colors 128 to 896, onNavigate 1024 to 7168, onOpenPeerProfile 8192 to 57344. A
        // slot the caller left at zero is filled here: 4 times the slot base if the value changed,
        // 2 times the base if it did not.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(group)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = changed | i2;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(session)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changed(colors)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.changedInstance(onNavigate)) {
                i |= 2048;
            } else {
                i |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.changedInstance(onOpenPeerProfile)) {
                i |= 16384;
            } else {
                i |= 8192;
            }
        }
        // The same test as drawTagChip's: 9363 keeps bit 0 and the unchanged bit of each of the
        // five slots, and 9362 means all five read unchanged.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These session flows are collected as state on every pass; most of their values are
            // read only inside the lambdas and builders they are handed to, which then see updates
            // through the state objects.
            MutableValue memberActionState = FlowStates.collect(session.membersState, composer);
            MutableValue pickerState = FlowStates.collect(session.typingUsersState, composer);
            MutableValue pickerResults = FlowStates.collect(session.filteredMessages, composer);
            MutableValue pickerLoading = FlowStates.collect(session.hasMoreState, composer);
            MutableValue pickerError = FlowStates.collect(session.replyTargetState, composer);
            composer.startReplaceGroup(-1904152079);
            Object pickerQueryValue = composer.rememberedValue();
            ComposeObject empty = compose.ComposerEmpty.EMPTY;
            ComposeObject policy = ComposeObject.structuralPolicy;
            // Each remembered state is created once per lifetime of this group with the structural
            // policy, so writing an equal value does not notify readers.
            if (pickerQueryValue == empty) {
                pickerQueryValue = compose.ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(pickerQueryValue);
            }
            MutableValue pickerQuery = (MutableValue) pickerQueryValue;
            Object pickerVisibleValue = ComposeGroups.nextGroupValue(-1904150252, composer, false);
            if (pickerVisibleValue == empty) {
                pickerVisibleValue = compose.ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerVisibleValue);
            }
            MutableValue pickerVisible = (MutableValue) pickerVisibleValue;
            Object pickerIndexValue = ComposeGroups.nextGroupValue(-1904148300, composer, false);
            if (pickerIndexValue == empty) {
                // The picker index starts at -1, outside any valid list position. ClearSearchJob
                // and the picker dismiss action both receive this holder.
                pickerIndexValue = compose.ComposeUtils.mutableIntStateOf(-1);
                composer.updateRememberedValue(pickerIndexValue);
            }
            MutableIntValue pickerIndex = (MutableIntValue) pickerIndexValue;
            Object leaveDialogValue = ComposeGroups.nextGroupValue(-1904146284, composer, false);
            if (leaveDialogValue == empty) {
                leaveDialogValue = compose.ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(leaveDialogValue);
            }
            MutableValue leaveDialogVisible = (MutableValue) leaveDialogValue;
            Object editDialogValue = ComposeGroups.nextGroupValue(-1904144204, composer, false);
            if (editDialogValue == empty) {
                editDialogValue = compose.ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(editDialogValue);
            }
            MutableValue editDialogVisible = (MutableValue) editDialogValue;
            Object renameDialogValue = ComposeGroups.nextGroupValue(0x52656e61, composer, false);
            if (renameDialogValue == empty) {
                renameDialogValue = compose.ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(renameDialogValue);
            }
            MutableValue renameDialogVisible = (MutableValue) renameDialogValue;
            // Closes the replace group that holds the picker and dialog flags.
            composer.endReplaceGroup(false);
            // Collected between two remember groups; the order of these calls is part of the slot
            // layout and has to stay the same on every pass.
            MutableValue editText = FlowStates.collect(session.errorState, composer);
            MutableValue editBusy = FlowStates.collect(session.refreshingState, composer);
            composer.startReplaceGroup(-1904137247);
            Object selectedMemberValue = composer.rememberedValue();
            if (selectedMemberValue == empty) {
                selectedMemberValue = compose.ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedMemberValue);
            }
            MutableValue selectedMember = (MutableValue) selectedMemberValue;
            Object addDialogValue = ComposeGroups.nextGroupValue(-1904135020, composer, false);
            if (addDialogValue == empty) {
                addDialogValue = compose.ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addDialogValue);
            }
            MutableValue addDialogVisible = (MutableValue) addDialogValue;
            Object selectedBotValue = ComposeGroups.nextGroupValue(-1904132928, composer, false);
            if (selectedBotValue == empty) {
                selectedBotValue = compose.ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedBotValue);
            }
            MutableValue selectedBot = (MutableValue) selectedBotValue;
            composer.endReplaceGroup(false);
            ObservedValue addBusy = FlowStates.collect(session.menuOpenState, composer);
            composer.startReplaceGroup(-1904127556);
            Object dialogMessageValue = composer.rememberedValue();
            if (dialogMessageValue == empty) {
                SnapshotValue messageState = compose.ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageState);
                dialogMessageValue = messageState;
            }
            MutableValue dialogMessage = (MutableValue) dialogMessageValue;
            composer.endReplaceGroup(false);
            MutableValue headerState = FlowStates.collect(session.loadingState, composer);
            composer.startReplaceGroup(-1904122184);
            boolean sessionChanged = composer.changedInstance(session);
            Object cropCallbackValue = composer.rememberedValue();
            // The crop callback is rebuilt when the session instance changes; rememberCropHolder
            // receives it, and the resulting holder is later given to the admin menu action.
            if (sessionChanged || cropCallbackValue == empty) {
                cropCallbackValue = new ProfileActionHandler(session, 1);
                composer.updateRememberedValue(cropCallbackValue);
            }
            Callback1 cropCallback = (Callback1) cropCallbackValue;
            composer.endReplaceGroup(false);
            CropHolder cropHolder = app.chat.CropHolders.rememberCropHolder(cropCallback, composer);
            // Find the current user's membership in this group.
            Iterator it = group.members.iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Checks.areEqual(((GroupMember) found).userId, session.userId));
            // With no member matching session.userId, e.g. after the user left, groupMember is
            // null, so groupRole becomes null and z false.
            GroupMember groupMember = (GroupMember) found;
            GroupRole groupRole;
            if (groupMember != null) {
                groupRole = groupMember.role;
            } else {
                groupRole = null;
            }
            // z is true only for OWNER and ADMIN; any other role, or none, gives false and leaves
            // out the admin menu entries.
            if (groupRole != GroupRole.OWNER && groupRole != GroupRole.ADMIN) {
                z = false;
            } else {
                z = true;
            }
            List list = group.members;
            // The member count, boxed, is the effect key: adding or removing a member gives
            // launchedEffect a new key, while the ClearSearchJob object itself is rebuilt only
            // when group or session changes instance.
            Integer memberCount = list.size();
            composer.startReplaceGroup(-1904111661);
            boolean groupOrSessionChanged = composer.changedInstance(group) | composer.changedInstance(session);
            Object effectValue = composer.rememberedValue();
            if (groupOrSessionChanged || effectValue == empty) {
                // ClearSearchJob gets the picker index, visibility and query states, the same
                // three the picker dialog's dismiss action receives.
                ClearSearchJob filterSettings = new ClearSearchJob(group, session, (H0.f0_2) pickerIndex, pickerVisible, pickerQuery, null);
                composer.updateRememberedValue(filterSettings);
                effectValue = filterSettings;
            }
            K6.e_2 effect = (K6.e_2) effectValue;
            composer.endReplaceGroup(false);
            compose.ComposeUtils.launchedEffect(composer, effect, memberCount);
            String rowLabel = StringResources.stringResource(2131690088, composer);
            String rowSubLabel = StringResources.stringResource(2131690041, composer);
            String memberSubLabel = StringResources.stringResource(2131690085, composer);
            String memberLabel = StringResources.stringResource(2131690089, composer);
            String memberDialogTitle = StringResources.stringResource(2131690090, composer);
            String leaveLabel = StringResources.stringResource(2131690079, composer);
            String pickerTitle = StringResources.stringResource(2131690040, composer);
            // The count is both the plural quantity and the format argument: three members select
            // the form for 3 and insert 3.
            String memberCountLabel = StringResources.pluralStringResource(2131558407, list.size(), new Object[]{list.size()}, composer);
            // onNavigate is this tile's action and is also passed to tabContainer as the page's
            // back action.
            ProfileActionItem messageItem = new ProfileActionItem("message", StringResources.stringResource(2131690525, composer), PainterResources.painterResource(2131165371, composer), PainterResources.painterResource(2131165351, composer),
                    onNavigate);
            boolean muted = group.isMuted;
            // muted picks the label and both icons of the notifications tile from two fixed sets
            // of resources.
            String notificationsLabel = StringResources.stringResource(muted ? 2131690529 : 2131690526, composer);
            f1.b_2 notificationsIcon = PainterResources.painterResource(muted ? 2131165375 : 2131165372, composer);
            f1.b_2 notificationsSelectedIcon = PainterResources.painterResource(muted ? 2131165355 : 2131165352, composer);
            composer.startReplaceGroup(-1904058168);
            boolean sessionChanged2 = composer.changedInstance(session);
            Object toggleMutedValue = composer.rememberedValue();
            if (sessionChanged2 || toggleMutedValue == empty) {
                // A function reference to session.toggleMuted, rebuilt when the session instance
                // changes; it becomes the notifications tile's action.
                StateMachineTask toggleMuted = new StateMachineTask(0, session, GroupChatViewModel.class, "toggleMuted", "toggleMuted()V", 0, 26);
                composer.updateRememberedValue(toggleMuted);
                toggleMutedValue = toggleMuted;
            }
            FunctionRef toggleMutedRef = (FunctionRef) toggleMutedValue;
            composer.endReplaceGroup(false);
            Callback0 onToggleMuted = (Callback0) toggleMutedRef;
            ProfileActionItem notificationsItem = new ProfileActionItem("notifications", notificationsLabel, notificationsIcon, notificationsSelectedIcon, onToggleMuted);
            String leaveItemLabel = StringResources.stringResource(2131690524, composer);
            f1.b_2 leaveIcon = PainterResources.painterResource(2131165377, composer);
            f1.b_2 leaveSelectedIcon = PainterResources.painterResource(2131165377, composer);
            composer.startReplaceGroup(-1904047667);
            Object showLeaveValue = composer.rememberedValue();
            if (showLeaveValue == empty) {
                // The leave tile's action is built once; the leave menu entry further down is a
                // separate object over the same leaveDialogVisible state.
                showLeaveValue = new LoginListener(4, leaveDialogVisible);
                composer.updateRememberedValue(showLeaveValue);
            }
            Callback0 showLeave = (Callback0) showLeaveValue;
            composer.endReplaceGroup(false);
            // Tiles in fixed order: message, notifications, leave.
            List listP = kotlin.collections.CollectionsKt.listOf(new ProfileActionItem[]{messageItem, notificationsItem, new ProfileActionItem("leave", leaveItemLabel, leaveIcon, leaveSelectedIcon, showLeave)});
            String adminItemLabel = StringResources.stringResource(2131689794, composer);
            composer.startReplaceGroup(-1904043258);
            y6.b_2 menuBuilder = n0.l_2.c();
            // This group opens even for ordinary members, so the leave entry after it keeps its
            // position in the slot table when the role changes.
            composer.startReplaceGroup(-1904042764);
            // Owners and admins get an extra menu entry.
            if (z) {
                g1.f_2 adminIcon = AdminItemIcon.get();
                composer.startReplaceGroup(125026472);
                // Rebuilt when the crop holder changes, since ControllerCleanupAction captures it.
                boolean cropHolderChanged = composer.changed(cropHolder);
                Object adminActionValue = composer.rememberedValue();
                if (cropHolderChanged || adminActionValue == empty) {
                    adminActionValue = new ControllerCleanupAction(cropHolder, 2);
                    composer.updateRememberedValue(adminActionValue);
                }
                K6.a_2 adminAction = (K6.a_2) adminActionValue;
                composer.endReplaceGroup(false);
                menuBuilder.add(new DropdownItem(adminItemLabel, adminIcon, false, adminAction, 4));
                // The rename entry's action is a plain lambda created on every pass that sets
                // renameDialogVisible to true; it shares the admin icon.
                menuBuilder.add(new DropdownItem(StringResources.stringResource(com.velrifen.messenger.R.string.group_rename, composer), adminIcon,
                        false, () -> { renameDialogVisible.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }, 4));
            }
            composer.endReplaceGroup(false);
            g1.f_2 leaveMenuIcon = LeaveItemIcon.get();
            composer.startReplaceGroup(125030188);
            Object leaveActionValue = composer.rememberedValue();
            if (leaveActionValue == empty) {
                leaveActionValue = new SettingsToggleAction(25, leaveDialogVisible);
                composer.updateRememberedValue(leaveActionValue);
            }
            Callback0 leaveAction = (Callback0) leaveActionValue;
            composer.endReplaceGroup(false);
            // The leave entry always comes last, after any admin entries.
            menuBuilder.add(new DropdownItem(leaveLabel, leaveMenuIcon, false, leaveAction, 4));
            y6.b_2 actions = n0.l_2.b(menuBuilder);
            composer.endReplaceGroup(false);
            // hasAvatar for tabContainer: true when avatarUrl is set.
            boolean z2 = group.avatarUrl != null;
            composer.startReplaceGroup(-1904029061);
            boolean groupChanged = composer.changedInstance(group);
            Object showMessageValue = composer.rememberedValue();
            if (groupChanged || showMessageValue == empty) {
                // Rebuilt when the group instance changes; it captures the group and dialogMessage
                // and becomes the page's avatar click.
                showMessageValue = new MultiActionCallback(9, group, dialogMessage);
                composer.updateRememberedValue(showMessageValue);
            }
            K6.a_2 showMessage = (K6.a_2) showMessageValue;
            composer.endReplaceGroup(false);
            float fTabElevation = tabElevation(composer);
            ComposableLambdaWrapper menuContent = composables.ComposableLambdaFactory.create(-1048422208, new ComposeSwitchLambda(7, actions), composer);
            ComposableLambdaWrapper headerContent = composables.ComposableLambdaFactory.create(-742025376, new ScreenContentLambda(14, group, headerState), composer);
            ComposableLambdaWrapper iconContent = composables.ComposableLambdaFactory.create(1635921614, new IconContentLambda(group, 0), composer);
            ComposableLambdaWrapper countContent = composables.ComposableLambdaFactory.create(-1859471153, new ButtonLabelContent(memberCountLabel, 7), composer);
            composer.startReplaceGroup(-1903999406);
            // The row-content builder captures twenty values; the ones checked here are those that
            // can change between passes, including colors (its slot reads 256) and
            // onOpenPeerProfile (16384). The remembered states it also captures are the same
            // objects on every pass and need no check.
            boolean rowInputsChanged = composer.changed(editText) | composer.changed(groupRole) | composer.changedBoolean(z) | composer.changedInstance(session) | ((i & 896) == 256) | composer.changedInstance(group) | composer.changed(pickerTitle)
                    | composer.changed(memberActionState) | composer.changed(memberLabel) | composer.changed(memberSubLabel) | composer.changed(memberDialogTitle) | composer.changed(pickerState) | composer.changed(rowLabel) | composer.changed(rowSubLabel)
                    | ((57344 & i) == 16384);
            Object rowContentValue = composer.rememberedValue();
            if (rowInputsChanged || rowContentValue == empty) {
                ProfileContentBuilder channelPostRow = new ProfileContentBuilder(groupRole, z, group, colors, editText, editDialogVisible, session, pickerTitle, pickerVisible, rowLabel, rowSubLabel, onOpenPeerProfile, memberActionState, memberLabel, memberSubLabel,
                        memberDialogTitle, selectedMember, pickerState, addDialogVisible, selectedBot);
                composer.updateRememberedValue(channelPostRow);
                rowContentValue = channelPostRow;
            }
            K6.c_2 rowContent = (K6.c_2) rowContentValue;
            composer.endReplaceGroup(false);
            // colors' slot shifted by 6 becomes tabContainer's slot 0, and onNavigate's slot
            // (7168) stays in bits 10 to 12, onBack's slot there. Of defaults 5716, the values
            // tabContainer reads are 4, 64, 512, 1024 and 4096: modifier, ring-open action, inset,
            // navigation icon and animator callback all take their defaults.
            tabContainer(colors, listP, null, (K6.a_2) onNavigate, null, z2, null, (K6.a_2) showMessage, fTabElevation, null, null, (K6.f_2) menuContent, null, (P0.a_2) headerContent, (P0.a_2) iconContent, (P0.a_2) countContent, (K6.c_2) rowContent, composer,
                    ((i >> 6) & 14) | (i & 7168), 224304, 5716);
            composer.startReplaceGroup(-1903876967);
            // The add dialog is composed only while its flag is true; its busy value comes from
            // menuOpenState.
            if ((Boolean) addDialogVisible.getValue()) {
                boolean busy = (Boolean) addBusy.getValue();
                composer.startReplaceGroup(-1903874149);
                boolean sessionChanged3 = composer.changedInstance(session);
                Object confirmValue = composer.rememberedValue();
                if (sessionChanged3 || confirmValue == empty) {
                    // The confirm action captures session and the add flag and is rebuilt with the
                    // session.
                    confirmValue = new app.chat2.CommentMapper(1, session, addDialogVisible);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback2 onConfirm = (Callback2) confirmValue;
                Object dismissValue = ComposeGroups.nextGroupValue(-1903871032, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new SettingsToggleAction(26, addDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                // 384 writes 6 into onDismiss's slot, whose bit 128 reads unchanged, so
                // showAddStoryDialog does not check the remembered dismiss action; visible and
                // onAdd are still checked there.
                showAddStoryDialog(384, composer, onDismiss, onConfirm, busy);
            }
            composer.endReplaceGroup(false);
            GroupBot groupBot = (GroupBot) selectedBot.getValue();
            composer.startReplaceGroup(-1903868351);
            // A selected bot opens the bot dialog, whose dismiss action receives the selectedBot
            // state.
            if (groupBot != null) {
                composer.startReplaceGroup(125199277);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SettingsToggleAction(27, selectedBot);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.ChatAlertDialog(onDismiss, composables.ComposableLambdaFactory.create(2088752374, new app.chat2.ComposeLambda(session, groupBot, selectedBot, 11), composer),
                        composables.ComposableLambdaFactory.create(1971115605, new ContentLambda2(20, selectedBot), composer), ProfileCardLambdas.cachedLambda07,
                        composables.ComposableLambdaFactory.create(1735842067, new ItemTitleContent(groupBot, 1), composer), composer, 28086, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1903843774);
            // The picker dialog's dismiss action receives the session and the picker's three
            // states, the same ones ClearSearchJob receives.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(-1903846041);
                boolean sessionChanged4 = composer.changedInstance(session);
                Object dismissValue = composer.rememberedValue();
                if (sessionChanged4 || dismissValue == empty) {
                    ActionContinuation actionContinuation = new ActionContinuation((ViewModel) session, pickerVisible, (Object) pickerIndex, pickerQuery, 17);
                    composer.updateRememberedValue(actionContinuation);
                    dismissValue = actionContinuation;
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.ChatAlertDialog(onDismiss, ProfileCardLambdas.cachedLambda08, composables.ComposableLambdaFactory.create(-1943120960, new ResourceContentLambda(27, onDismiss), composer),
                        composables.ComposableLambdaFactory.create(1311554497, new TextContent(pickerTitle, 15), composer),
                        composables.ComposableLambdaFactory.create(271262658, new PlayerLambda(session, pickerQuery, pickerError, pickerResults, group, pickerLoading, (H0.f0_2) pickerIndex), composer), composer, 28080, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1903715433);
            if ((Boolean) editDialogVisible.getValue()) {
                composer.startReplaceGroup(-1903715551);
                Object draftValue = composer.rememberedValue();
                if (draftValue == empty) {
                    // The draft is seeded from editText once, when this group first composes, with
                    // null becoming the empty string. Because the group leaves composition when
                    // the dialog closes, each opening reads editText again.
                    String current = (String) editText.getValue();
                    draftValue = compose.ComposeUtils.mutableStateOf(current == null ? "" : current, policy);
                    composer.updateRememberedValue(draftValue);
                }
                MutableValue draft = (MutableValue) draftValue;
                composer.endReplaceGroup(false);
                // z3 is true for an empty draft or one ComposeHelpers.isBlank accepts as a public name.
                // The same value goes to both the title content and the panel content, so they
                // agree.
                boolean z3 = ((String) draft.getValue()).length() == 0 || ComposeHelpers.isBlank((String) draft.getValue());
                composer.startReplaceGroup(-1903708848);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LoginListener(0, editDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.ChatAlertDialog(onDismiss, composables.ComposableLambdaFactory.create(147040094, new ScreenContent(session, z3, draft, editDialogVisible, editBusy, editText, 2), composer),
                        composables.ComposableLambdaFactory.create(-893251745, new ContentLambda2(21, editDialogVisible), composer), ProfileCardLambdas.cachedLambda13,
                        composables.ComposableLambdaFactory.create(1321131873, new PanelContentLambda(z3, draft, 1), composer), composer, 28086, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(0x52656e62);
            if ((Boolean) renameDialogVisible.getValue()) {
                // The rename dialog gets the session, the group and its own flag; the composer is
                // cast to H0.p_2 for it.
                GroupRenameDialog.show(session, group, (H0.b0_2) renameDialogVisible, (H0.p_2) composer);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1903662822);
            if ((Boolean) leaveDialogVisible.getValue()) {
                composer.startReplaceGroup(-1903660850);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LoginListener(1, leaveDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.ChatAlertDialog(onDismiss, composables.ComposableLambdaFactory.create(1196909309, new app.chat2.ComposeLambda(session, leaveDialogVisible, leaveLabel, 12), composer),
                        composables.ComposableLambdaFactory.create(156617470, new ContentLambda2(22, leaveDialogVisible), composer), ProfileCardLambdas.cachedLambda17, ProfileCardLambdas.cachedLambda18, composer, 28086, 0);
            }
            composer.endReplaceGroup(false);
            // A selected member opens the member dialog, which also receives the member action
            // state and the dialog title.
            GroupMember groupMember2 = (GroupMember) selectedMember.getValue();
            composer.startReplaceGroup(-1903640197);
            if (groupMember2 != null) {
                composer.startReplaceGroup(125427536);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LoginListener(2, selectedMember);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                UiHelpers.ChatAlertDialog(onDismiss, composables.ComposableLambdaFactory.create(-1342314138, new MemberActionLambda(session, groupMember2, selectedMember, memberDialogTitle, 3), composer),
                        composables.ComposableLambdaFactory.create(605416295, new ContentLambda2(23, selectedMember), composer), composables.ComposableLambdaFactory.create(-1741820568, new TextContent(memberDialogTitle, 16), composer),
                        composables.ComposableLambdaFactory.create(205909865, new ScreenContentLambda(13, groupMember2, memberActionState), composer), composer, 28086, 0);
            }
            composer.endReplaceGroup(false);
            // A non-null message opens the error dialog, whose dismiss action receives
            // dialogMessage.
            String str3 = (String) dialogMessage.getValue();
            if (str3 != null) {
                composer.startReplaceGroup(125448743);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LoginListener(3, dialogMessage);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.endReplaceGroup(false);
                MediaHelper.ErrorDialog(str3, onDismiss, composer, 48);
            }
        }
        compose.ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart passes the original five arguments and mask.
            scopeUpdateV.block = new GroupInfoContentLambda(group, session, colors, onNavigate, onOpenPeerProfile, changed);
        }
    }

    public static final void setFlag(H0.b0_2 mutableState, boolean z) {
        // Stores z boxed as a Boolean.
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Resolves the GroupChatViewModel, wires the "left" effect and the action error dialog, and then
     * hosts GroupInfoContent.
     */
    public static final void GroupInfoScreen(Callback0 onNavigateBack, Callback0 onLeft, Callback1 onOpenPeerProfile, GroupChatViewModel session, UiComposer composer, int changed) {
        int i;
        GroupChatViewModel session2;
        Checks.checkParameterNotNull(onNavigateBack, "onNavigateBack");
        Checks.checkParameterNotNull(onLeft, "onLeft");
        Checks.checkParameterNotNull(onOpenPeerProfile, "onOpenPeerProfile");
        composer.startRestartGroup(-166868874);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(onNavigateBack)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onLeft)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onOpenPeerProfile)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        // session's slot is filled as 2 (1024) without checking it, so only the three callbacks
        // decide whether the body is skipped.
        if ((changed & 3072) == 0) {
            i |= 1024;
        }
        // 1171 covers bit 0 and the unchanged bits of the four slots.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            session2 = session;
        } else {
            composer.startDefaults();
            int dirty;
            GroupChatViewModel viewModelSession;
            // Bit 1 set means the caller already supplied the default. If the defaults are still
            // valid, the passed session is kept. Otherwise it is fetched from the ViewModel store,
            // so the same owner gets the same GroupChatViewModel across recompositions.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10 to 12 drops session's slot from dirty once the defaults are
                // settled.
                dirty = i & ~7168;
                viewModelSession = session;
            } else {
                // The same owner, factory and extras resolution as rememberStoriesState, here for
                // GroupChatViewModel.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory ? (ExtrasBundle) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModels.viewModel(GroupChatViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                viewModelSession = (GroupChatViewModel) viewModel;
                dirty = i & ~7168;
            }
            composer.endDefaults();
            // The palette is built here and handed to the content lambda.
            AppColors colorsRememberStoryColors = rememberStoryColors(composer);
            // groupState holds the Group shown, read from the messages flow; leftState and
            // errorState come from sendingState and editingState.
            ObservedValue groupState = FlowStates.collect(viewModelSession.messages, composer);
            MutableValue leftState = FlowStates.collect(viewModelSession.sendingState, composer);
            ObservedValue errorState = FlowStates.collect(viewModelSession.editingState, composer);
            Boolean bool = (Boolean) leftState.getValue();
            composer.startReplaceGroup(-1845247479);
            // The left effect is rebuilt when onLeft's slot reads 32 or the leftState object
            // changes; launchedEffect gets the Boolean value as key, so a change from false to
            // true hands it a new key.
            boolean leftInputsChanged = (dirty & 112) == 32 | composer.changed(leftState);
            Object leftEffectValue = composer.rememberedValue();
            ComposeObject empty = compose.ComposerEmpty.EMPTY;
            if (leftInputsChanged || leftEffectValue == empty) {
                leftEffectValue = new InvokeIfVisibleJob(onLeft, leftState, null);
                composer.updateRememberedValue(leftEffectValue);
            }
            Object leftEffect = leftEffectValue;
            composer.endReplaceGroup(false);
            // bool may be null before the flow emits; it is used only as the effect key.
            compose.ComposeUtils.launchedEffect(composer, leftEffect, bool);
            String str = (String) errorState.getValue();
            composer.startReplaceGroup(-1845245901);
            // A non-null error shows a dialog whose dismiss calls clearActionError on the resolved
            // view model.
            if (str != null) {
                composer.startReplaceGroup(-154952179);
                boolean sessionChanged = composer.changedInstance(viewModelSession);
                Object clearErrorValue = composer.rememberedValue();
                if (sessionChanged || clearErrorValue == empty) {
                    StateMachineTask clearError = new StateMachineTask(0, viewModelSession, GroupChatViewModel.class, "clearActionError", "clearActionError()V", 0, 27);
                    composer.updateRememberedValue(clearError);
                    clearErrorValue = clearError;
                }
                FunctionRef clearErrorRef = (FunctionRef) clearErrorValue;
                composer.endReplaceGroup(false);
                // The third and fourth arguments, which other calls fill with a dismiss-button
                // lambda and a colour set, are null here.
                UiHelpers.ChatAlertDialog((Callback0) clearErrorRef, composables.ComposableLambdaFactory.create(-1498048951, new ScreenComposables(13, viewModelSession), composer), null, null,
                        composables.ComposableLambdaFactory.create(1813806028, new TextContent(str, 17), composer), composer, 24624, 12);
            }
            composer.endReplaceGroup(false);
            // groupValue is whatever the flow holds now and goes into the content lambda as is.
            Group groupValue = (Group) groupState.getValue();
            // session2 takes the resolved holder here, so the restart block passes the resolved
            // GroupChatViewModel instead of the caller's argument.
            ProfileSurface(composables.ComposableLambdaFactory.create(-1068571419, new GroupInfoContentLambda(groupValue, colorsRememberStoryColors, onNavigateBack, session2 = viewModelSession, onOpenPeerProfile), composer), composer, 6);
        }
        compose.ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart passes the resolved view model through session2 with the original mask.
            scopeUpdateV.block = new RestartLambda(onNavigateBack, onLeft, onOpenPeerProfile, session2, changed, 13);
        }
    }

    // ---- members from ChatScreensKt.4.java ----


    public static final void InviteLinkSheet(GroupChatViewModel viewModel, AppColors colors, H0.p_2 composer, int changed) {
        // Invite-link sheet: reads the invite code and a share value from the view model, keeps an
        // expanded flag, and composes ProfileSheet with a content lambda that gets the title, the
        // link, the view model, clipboard, context, colours and both states.
        composer.Y(-1814385299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // colors' slot is checked only when the caller left it zero; 0x13 is bit 0 plus the
        // unchanged bits of the two slots, and 18 means both unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(colors) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // inviteCode comes from selectedMessageState and shareState from mutedState through
            // m6.a_2.a; only inviteCode's value is read in this method.
            H0.V0_2 inviteCode = m6.a_2.a(viewModel.selectedMessageState, composer);
            H0.b0_2 shareState = m6.a_2.a(viewModel.mutedState, composer);
            composer.W(-603536357);
            Object remembered = composer.M();
            if (remembered == H0.l_2.a) {
                // The section's expanded flag starts as FALSE (its header expands it and loads the code). It is
                // built only when the slot read back holds the H0.l_2.a marker, so later passes keep the same state object.
                remembered = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(remembered);
            }
            H0.b0_2 copiedState = (H0.b0_2) remembered;
            composer.q(false);
            // Context and clipboard are taken from composition locals here, not from arguments.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            t1.e0_2 clipboard = (t1.e0_2) composer.l(t1.h0_2.d);
            String code = (String) inviteCode.getValue();
            // The invite link is only available once the code has been loaded
            String link = code != null ? "https://messenger.example/join/".concat(code) : null;
            String title = o2.h_2.n(2131690075, composer);
            ProfileSheetKt.ProfileSheet(null, P0.f_2.b(-323866589,
                    new app.chat.ui2.SearchScreenLambda(title, link, viewModel, clipboard, context, colors, copiedState, shareState),
                    composer), composer, 48);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart uses kind 14 with both arguments and the original mask.
            scope.d = new UpdateFlagsLambda(viewModel, colors, changed, 14);
        }
    }

    /**
     * Profile page content: set-photo, edit-info and optional settings tiles, the story ring from
     * rememberStoriesState, a title from the display name, username or id, and a details builder
     * over email, status and username, all handed to tabContainer.
     */
    public static final void ProfileMenuContent(Profile profile, AppColors colors, K6.a_2 onSettingsDefault,
            K6.a_2 onNameClick, K6.a_2 onSettingsOverride, K6.a_2 onSetPhoto, K6.a_2 onEditInfo, K6.c_2 onDismiss,
            H0.p_2 composer, int changed) {
        K6.a_2 settingsAction = onSettingsDefault;
        composer.Y(270604224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSettingsDefault) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNameClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSettingsOverride) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSetPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onEditInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the unchanged bit of each of the eight slots; 4793490 is that
        // sum without bit 0.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            Bot storiesState = rememberStoriesState(profile.userId, composer);
            // A non-null onSettingsOverride replaces onSettingsDefault for the settings tile only;
            // the navigation and actions slots and the back action keep onSettingsDefault.
            if (onSettingsOverride != null) {
                settingsAction = onSettingsOverride;
            }
            ProfileActionItem setPhotoItem = new ProfileActionItem("set_photo", o2.h_2.n(2131690527, composer),
                    o0.q_2.e(2131165373, composer), o0.q_2.e(2131165353, composer), onSetPhoto);
            ProfileActionItem editInfoItem = new ProfileActionItem("edit_info", o2.h_2.n(2131690523, composer),
                    o0.q_2.e(2131165369, composer), o0.q_2.e(2131165349, composer), onEditInfo);
            composer.W(1540193304);
            // With neither settings callback, the third array element is null.
            ProfileActionItem settingsItem = settingsAction == null ? null
                    : new ProfileActionItem("settings", o2.h_2.n(2131690528, composer), o0.q_2.e(2131165374, composer),
                    o0.q_2.e(2131165354, composer), settingsAction);
            composer.q(false);
            ArrayList items = x6.l_2.B(new ProfileActionItem[]{setPhotoItem, editInfoItem, settingsItem});
            String resolvedName = profile.displayName;
            String username = profile.username;
            // The label comes from resolveLabelOrDefault before resolvedName is replaced, so it
            // sees the raw display name and username.
            String resolveLabelOrDefault = ProfileLabels.resolveLabelOrDefault(resolvedName, username, composer);
            // Fall back from the display name to the username, then to the user id
            if (resolvedName == null) {
                // With displayName null and username "ann" the title uses "ann"; with both null it
                // uses profile.userId.
                if (username == null) {
                    resolvedName = profile.userId;
                } else {
                    resolvedName = username;
                }
            }
            String titleText = o2.h_2.n(2131689599, composer);
            String subtitleText = o2.h_2.n(2131690265, composer);
            String email = profile.email;
            // Each of email, statusText and username becomes null when it is null already or when
            // T6.p_2.D0 returns true for it, and only then goes into the details builder.
            if (email == null || T6.p_2.D0(email)) {
                email = null;
            }
            String statusText = profile.statusText;
            if (statusText == null || T6.p_2.D0(statusText)) {
                statusText = null;
            }
            // username is cleared only after the title fallback above has used it.
            if (username == null || T6.p_2.D0(username)) {
                username = null;
            }
            String emailLabel = o2.h_2.n(2131689921, composer);
            String statusLabel = o2.h_2.n(2131690440, composer);
            String usernameLabel = o2.h_2.n(2131690575, composer);
            String emptyText = o2.h_2.n(2131690530, composer);
            // hasAvatar depends on avatarUrl alone.
            boolean hasAvatar = profile.avatarUrl != null;
            composer.W(1540236224);
            // The avatar callback is rebuilt only when the profile slot reads 4 or the onDismiss
            // slot reads 8388608. Any other change keeps the stored NullableStringCallback.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x1c00000 & dirty) != 8388608 ? 0 : 1);
            Object rememberedAction = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (invalid != 0 || rememberedAction == empty) {
                rememberedAction = new NullableStringCallback(profile, onDismiss, 0);
                composer.g0(rememberedAction);
            }
            K6.a_2 onAvatarClick = (K6.a_2) rememberedAction;
            composer.q(false);
            Comparable minPadding = (Comparable) composer.l(DimensionsKt.LocalMinPadding);
            float contentPadding = minContentPadding(composer);
            N1.e_2 horizontalPadding = (N1.e_2) o2.h_2.g(minPadding, new N1.e_2(contentPadding));
            // The navigation and actions slots are the same MenuButtonContent over the same two
            // callbacks, differing only in the last argument, 0 or 1.
            P0.a_2 navigationIcon = P0.f_2.b(-886442241, new MenuButtonContent(onSettingsDefault, onNameClick, 0), composer);
            P0.a_2 actions = P0.f_2.b(398620288, new MenuButtonContent(onSettingsDefault, onNameClick, 1), composer);
            P0.a_2 title = P0.f_2.b(1435772192, new TitledTextContent(profile, resolvedName, titleText, 0), composer);
            P0.a_2 labelContent = P0.f_2.b(1339603342, new ButtonLabelContent(resolveLabelOrDefault, 9), composer);
            P0.a_2 subtitleContent = P0.f_2.b(-1670301425, new ButtonLabelContent(subtitleText, 10), composer);
            composer.W(1540260693);
            // The details builder is rebuilt when any of its seven strings changes.
            boolean detailsChanged = composer.g(email) | composer.g(statusText) | composer.g(username)
                    | composer.g(emailLabel) | composer.g(statusLabel) | composer.g(emptyText) | composer.g(usernameLabel);
            Object rememberedDetails = composer.M();
            if (detailsChanged || rememberedDetails == empty) {
                rememberedDetails = new GridContentBuilder(email, statusText, username, emailLabel, statusLabel,
                        emptyText, usernameLabel, 3);
                composer.g0(rememberedDetails);
            }
            K6.c_2 detailsContent = (K6.c_2) rememberedDetails;
            composer.q(false);
            // colors' slot (16 or 32) shifted down by 3 fills tabContainer's slot 0, and
            // onSettingsDefault's (128 or 256) shifted up by 3 fills slot 3, onBack. Defaults 4612
            // = 4 + 512 + 4096: modifier, inset and animator callback take defaults, while the
            // ring-open action and navigation icon are passed.
            tabContainer(colors, items, null, onSettingsDefault, storiesState.colors, hasAvatar,
                    (K6.a_2) storiesState.onOpen, onAvatarClick, horizontalPadding.s, null, navigationIcon, actions, null,
                    title, labelContent, subtitleContent, detailsContent, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 224310, 4612);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSlotContent(profile, colors, onSettingsDefault, onNameClick, onSettingsOverride,
                    onSetPhoto, onEditInfo, onDismiss, changed);
        }
    }

    /**
     * Composes a full-width box whose only child is u0.i.b, called with sectionTitle and onToggle
     * as its first two arguments, a style in colors.text at size 16, a cursor brush in
     * colors.accent, single-line mode when maxLines is 1, and a PlaceholderDecoration that
     * receives the title, summaryText and colours.
     */
    public static final void TitledSection(String sectionTitle, K6.c_2 onToggle, String summaryText, AppColors colors,
            int maxLines, H0.p_2 composer, int changed) {
        composer.Y(-150411872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(summaryText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        // maxLines is checked as an int in slot 4 (8192 or 16384).
        int dirtyWithLines = (changed & 0x6000) == 0 ? dirty | (composer.e(maxLines) ? 16384 : 8192) : dirty;
        // 0x2493 is bit 0 plus the unchanged bits of the five slots; 9362 is the same without bit
        // 0.
        if ((dirtyWithLines & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            B1.O_2 titleStyle = new B1.O_2(colors.text, Y2.q_2.C(16), null, 0L, 0, 0L, null, 16777212);
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            50, 0.0F, 2), 18, 13);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materializedModifier = T0.a_2.d(composer, boxModifier);
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materializedModifier);
            // maxLines 1 gives single-line mode and 3 gives false; maxLines is passed through as
            // well.
            boolean singleLine = maxLines == 1;
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(colors.accent);
            // sectionTitle and onToggle keep slots 0 and 1, slot 2 is fixed to 6 by 0x180, and
            // maxLines' slot moves up 15 bits to bits 28 to 30, the tenth position, where maxLines
            // is passed.
            u0.i.b(sectionTitle, onToggle, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, false,
                    titleStyle, null, null, singleLine, maxLines, 0, null, null, null, cursorBrush,
                    P0.f_2.b(293565923, new app.ui3.PlaceholderDecoration(sectionTitle, summaryText, colors, 5), composer),
                    composer, dirtyWithLines & 0xe | 0x180 | dirtyWithLines & 0x70 | dirtyWithLines << 15 & 0x70000000,
                    196608, 15576);
            // Closes the box node.
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(sectionTitle, onToggle, summaryText, colors, maxLines, changed);
        }
    }

    /**
     * Emits nothing of its own: it hands LocalAppColors.a(colors) and a ProfileContent lambda over
     * all eleven arguments, in a different order, to H0.d_2.a.
     */
    public static final void EditProfileForm(AppColors colors, String name, K6.c_2 onNameChange, String username,
            K6.c_2 onUsernameChange, String bio, K6.c_2 onBioChange, boolean saveEnabled, boolean saving,
            K6.a_2 onSave, K6.a_2 onBack, H0.p_2 composer, int changed, int changed1) {
        composer.Y(-1780373247);
        // The 4 used for a changed onBack in the second mask.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(username) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUsernameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(bio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBioChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(saveEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(saving) ? 67108864 : 33554432;
        }
        // onSave takes the tenth slot of the first mask, so onBack moves to slot 0 of changed1.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onSave) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.i(onBack) ? 2 : changedFlag) : changed1;
        // 0x12492493 tests the force bit and all ten slots of the first mask, and the second
        // mask's onBack slot has to read 2 as well.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // colors goes in twice: through LocalAppColors.a and as ProfileContent's first
            // argument.
            H0.d_2.a(AppColorsKt.LocalAppColors.a(colors), P0.f_2.b(-1251914303,
                    new ProfileContent(colors, onBack, saving, saveEnabled, onSave, name, onNameChange, username,
                            onUsernameChange, bio, onBioChange), composer),
                    composer, 56);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GroupChatScreenContent(colors, name, onNameChange, username, onUsernameChange, bio, onBioChange,
                    saveEnabled, saving, onSave, onBack, changed, changed1);
        }
    }

    /**
     * Edit-profile screen: resolves ProfileViewModel unless one is supplied, keeps three text
     * fields and four more values in remembered state, hands them to LoadProfileStateEffect and
     * ResetLoadedFlagEffect, shows a progress overlay while saving, then ProfileSurface with
     * ProfileScreen, and an error dialog while errorMessage holds text.
     */
    public static final void EditProfileScreen(K6.a_2 onBack, K6.a_2 onSaved, K6.a_2 onDismiss,
            ProfileViewModel viewModel, H0.p_2 composer, int changed, int defaults) {
        composer.Y(103858373);
        // defaults value 1 marks onBack as left out and value 4 onDismiss; their slots are then
        // written as 6 without checking.
        int backDefault = defaults & 1;
        int dirty;
        K6.a_2 back = onBack;
        if (backDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSaved) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        K6.a_2 dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        ProfileViewModel model;
        // viewModel's slot is filled as 2 (0x400) without checking; 0x493 is bit 0 plus the
        // unchanged bits of four slots.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the given viewModel is kept;
            // otherwise the defaulted callbacks become null and the view model is resolved from
            // the owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                if (backDefault != 0) {
                    // back and dismiss become null only on this path; on the skip path they stay
                    // as passed.
                    back = null;
                }
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    // Throws without a ViewModelStoreOwner, as the other screens here do.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                androidx.lifecycle.d0_2 created = o0.x_2.i(ProfileViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (ProfileViewModel) created;
            }
            composer.r();
            H0.b0_2 state = m6.a_2.a(model.uiState, composer);
            H0.b0_2 saving = m6.a_2.a(model.loadingState, composer);
            AppColors colors = rememberStoryColors(composer);
            composer.W(285343426);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            if (remembered == empty) {
                // The three text fields start from the empty string and initialized from false;
                // all of them go to LoadProfileStateEffect below.
                remembered = H0.d_2.Q("", policy);
                composer.g0(remembered);
            }
            H0.b0_2 nameField = (H0.b0_2) remembered;
            Object rememberedUsername = y0.a0_2.b(285345154, composer, false);
            if (rememberedUsername == empty) {
                rememberedUsername = H0.d_2.Q("", policy);
                composer.g0(rememberedUsername);
            }
            H0.b0_2 usernameField = (H0.b0_2) rememberedUsername;
            Object rememberedBio = y0.a0_2.b(285346818, composer, false);
            if (rememberedBio == empty) {
                rememberedBio = H0.d_2.Q("", policy);
                composer.g0(rememberedBio);
            }
            H0.b0_2 bioField = (H0.b0_2) rememberedBio;
            Object rememberedInitialized = y0.a0_2.b(285355173, composer, false);
            if (rememberedInitialized == empty) {
                rememberedInitialized = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(rememberedInitialized);
            }
            H0.b0_2 initialized = (H0.b0_2) rememberedInitialized;
            Object rememberedEditorOpen = y0.a0_2.b(285356901, composer, false);
            if (rememberedEditorOpen == empty) {
                rememberedEditorOpen = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(rememberedEditorOpen);
            }
            H0.b0_2 editorOpen = (H0.b0_2) rememberedEditorOpen;
            Object rememberedWasSaving = y0.a0_2.b(285358821, composer, false);
            if (rememberedWasSaving == empty) {
                rememberedWasSaving = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(rememberedWasSaving);
            }
            H0.b0_2 wasSaving = (H0.b0_2) rememberedWasSaving;
            Object rememberedError = y0.a0_2.b(285360941, composer, false);
            if (rememberedError == empty) {
                rememberedError = H0.d_2.Q(null, policy);
                composer.g0(rememberedError);
            }
            H0.b0_2 errorMessage = (H0.b0_2) rememberedError;
            composer.q(false);
            composer.W(285363657);
            boolean modelChanged = composer.i(model);
            Object rememberedCallback = composer.M();
            if (modelChanged || rememberedCallback == empty) {
                rememberedCallback = new LambdaDispatcher(23, model);
                composer.g0(rememberedCallback);
            }
            K6.c_2 onPicked = (K6.c_2) rememberedCallback;
            composer.q(false);
            // The picker's callback is LambdaDispatcher kind 23 over the model, rebuilt when the
            // model changes.
            CropHolder picker = app.chat.CropHolders.rememberCropHolder(onPicked, composer);
            UiState2 currentState = (UiState2) state.getValue();
            composer.W(285366121);
            boolean stateChanged = composer.g(state);
            Object rememberedSync = composer.M();
            if (stateChanged || rememberedSync == empty) {
                // Rebuilt when the state object changes; H0.d_2.f receives it together with
                // currentState.
                rememberedSync = new LoadProfileStateEffect(state, initialized, nameField, usernameField, bioField, null);
                composer.g0(rememberedSync);
            }
            K6.e_2 onStateChanged = (K6.e_2) rememberedSync;
            composer.q(false);
            H0.d_2.f(composer, onStateChanged, currentState);
            Boolean isSaving = (Boolean) saving.getValue();
            UiState2 stateValue = (UiState2) state.getValue();
            composer.W(285377602);
            // Either saving or state changing rebuilds the saving effect, since it reads both
            // together with wasSaving and editorOpen.
            boolean savingChanged = composer.g(saving) | composer.g(state);
            Object rememberedSaving = composer.M();
            if (savingChanged || rememberedSaving == empty) {
                // Receives wasSaving, saving, state and editorOpen; H0.d_2.g gets it along with
                // both isSaving and the state value.
                rememberedSaving = new ResetLoadedFlagEffect(wasSaving, saving, state, editorOpen, null);
                composer.g0(rememberedSaving);
            }
            K6.e_2 onSavingChanged = (K6.e_2) rememberedSaving;
            composer.q(false);
            H0.d_2.g(isSaving, stateValue, onSavingChanged, composer);
            // the progress shows only while the edit is saved (the editor stays open meanwhile)
            boolean progressVisible = Boolean.TRUE.equals(isSaving);
            composer.W(285383734);
            Object rememberedHide = composer.M();
            if (rememberedHide == empty) {
                rememberedHide = new StateResetAction(12, editorOpen);
                composer.g0(rememberedHide);
            }
            K6.a_2 onHideProgress = (K6.a_2) rememberedHide;
            composer.q(false);
            // ProgressOverlay receives the remembered hide action and progressVisible; a null
            // saving value counts as not saving.
            app.ui.util.UiHelpers.ProgressOverlay(48, 0, composer, onHideProgress, progressVisible);
            // ProfileScreen receives fifteen values, the remembered states included, and gets the
            // resolved model rather than the argument.
            ProfileScreen content = new ProfileScreen(colors, back, onSaved, dismiss, picker, state,
                    nameField, usernameField, bioField, editorOpen, errorMessage, model, initialized, saving, wasSaving);
            ProfileSurface(P0.f_2.b(-797844172, content, composer), composer, 6);
            String error = (String) errorMessage.getValue();
            // The error dialog follows the surface while errorMessage holds text; its dismiss
            // action receives errorMessage.
            if (error != null) {
                composer.W(-869514912);
                Object rememberedDismissError = composer.M();
                if (rememberedDismissError == empty) {
                    rememberedDismissError = new StateResetAction(13, errorMessage);
                    composer.g0(rememberedDismissError);
                }
                K6.a_2 onErrorDismiss = (K6.a_2) rememberedDismissError;
                composer.q(false);
                MessageDialogKt.MessageDialog(error, onErrorDismiss, composer, 48);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets back and dismiss after defaulting and the resolved model, plus the
            // original masks; since defaults is passed unchanged, the defaulting runs again there.
            scope.d = new DelegatingComposable(back, onSaved, dismiss, model, changed, defaults);
        }
    }

    // ---- members from ChatScreensKt.5.java ----

    public static final CubicBezierEasing SATURATED_HSV = new CubicBezierEasing(0.23F, 1.0F, 0.32F);
    /**
     * These two repeat the numbers of ColorSuccess and ColorDanger declared at the top of the
     * class.
     */
    public static final CubicBezierEasing GRAY_HSV = new CubicBezierEasing(0.4F, 0.0F, 0.2F);

    /**
     * Profile page built from a Profile: message, notifications, call and video tiles, a report
     * and block menu, a title, a status line from online state or last-seen time, and media and
     * groups tabs present only for non-empty lists, all handed to tabContainer.
     */
    public static final void ChatSettingsSheet(Profile profile, AppColors colors, boolean muted,
            List groups, List mediaItems, K6.a_2 onMessageClick, K6.c_2 onGroupOpen, K6.a_2 onNotificationsClick,
            K6.a_2 onActionClick, K6.c_2 onCallClick, K6.a_2 onPrimaryActionClick, K6.c_2 onTitleChange,
            H0.p_2 composer, int changed, int changed1) {
        composer.Y(-1224649470);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(muted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(groups) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(mediaItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onMessageClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.i(onGroupOpen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.i(onNotificationsClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.i(onActionClick) ? 67108864 : 33554432;
        }
        // onCallClick fills the tenth slot of the first mask, so onPrimaryActionClick and
        // onTitleChange take slots 0 and 1 of changed1.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.i(onCallClick) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.i(onPrimaryActionClick) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (composer.i(onTitleChange) ? 32 : 16) : flags1;
        // The body runs unless all ten slots of the first mask and both of the second read
        // unchanged, no force bit is set and composer.D() holds.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.D()) {
            Bot stories = rememberStoriesState(profile.userId, composer);
            ProfileActionItem messageItem = new ProfileActionItem(
                "message",
                o2.h_2.n(2131690525, composer),
                o0.q_2.e(2131165371, composer),
                o0.q_2.e(2131165351, composer),
                onMessageClick);
            int notificationsLabelRes = muted ? 2131690529 : 2131690526;
            int notificationsIconRes = muted ? 2131165375 : 2131165372;
            int notificationsSelectedIconRes = muted ? 2131165355 : 2131165352;
            ProfileActionItem notificationsItem = new ProfileActionItem("notifications", o2.h_2.n(notificationsLabelRes, composer), o0.q_2.e(notificationsIconRes, composer), o0.q_2.e(notificationsSelectedIconRes, composer), onNotificationsClick);
            String callLabel = o2.h_2.n(2131690268, composer);
            f1.b_2 callIcon = o0.q_2.e(2131165368, composer);
            f1.b_2 callSelectedIcon = o0.q_2.e(2131165348, composer);
            composer.W(-1892230636);
            int callClickFlags = dirty & 0x70000000;
            // callClickFlags holds onCallClick's slot; 536870912 means it changed.
            boolean callClickChanged = callClickFlags == 536870912;
            Object callValue = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (callClickChanged || callValue == empty) {
                callValue = new app.ui2.ConstantCallback(5, onCallClick);
                composer.g0(callValue);
            }
            K6.a_2 onCall = (K6.a_2) callValue;
            composer.q(false);
            // The call tile's action is ConstantCallback kind 5 over onCallClick.
            ProfileActionItem callItem = new ProfileActionItem("call", callLabel, callIcon, callSelectedIcon, onCall);
            String videoLabel = o2.h_2.n(2131690271, composer);
            f1.b_2 videoIcon = o0.q_2.e(2131165376, composer);
            f1.b_2 videoSelectedIcon = o0.q_2.e(2131165356, composer);
            composer.W(-1892220013);
            // Reuses the call flag because the video callback wraps the same onCallClick. Only the
            // first argument to ConstantCallback differs.
            boolean videoClickChanged = callClickFlags == 536870912;
            Object videoValue = composer.M();
            if (videoClickChanged || videoValue == empty) {
                // The video tile's action is ConstantCallback kind 6 over the same onCallClick.
                videoValue = new app.ui2.ConstantCallback(6, onCallClick);
                composer.g0(videoValue);
            }
            K6.a_2 onVideoCall = (K6.a_2) videoValue;
            composer.q(false);
            Iterable<ProfileActionItem> actions = x6.n_2.p(new ProfileActionItem[]{messageItem, notificationsItem, callItem, new ProfileActionItem("video", videoLabel, videoIcon, videoSelectedIcon, onVideoCall)});
            ArrayList visibleActions = new ArrayList<>();
            // For a bot the list is message and notifications; otherwise all four tiles in order.
            for (ProfileActionItem action : actions) {
                // Bots cannot be called, so their call and video actions are hidden.
                if (!profile.isBot || (!action.key.equals("call") && !action.key.equals("video"))) {
                    visibleActions.add(action);
                }
            }
            // The block entry's label is one of two strings chosen by isBlockedByMe, while its
            // action is onActionClick either way.
            String blockLabel = o2.h_2.n(profile.isBlockedByMe ? 2131690552 : 2131689637, composer);
            String reportLabel = o2.h_2.n(2131690347, composer);
            g1.f_2 flagIcon = ProfileLabels.flagIcon;
            // The flag icon is built only while ProfileLabels.flagIcon is still null and then
            // stored there, so later calls reuse the same vector.
            if (flagIcon == null) {
                g1.e_2 iconBuilder = new g1.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g1.G_2.a;
                long fillColor = a1.w.b;
                app.graphics.W_2 fill = new app.graphics.W_2(fillColor);
                A.F0_2 path = new A.F0_2(5);
                path.s(14.4F, 6.0F);
                path.q(14.0F, 4.0F);
                path.o(5.0F);
                path.y(17.0F);
                path.p(2.0F);
                path.y(-7.0F);
                path.p(5.6F);
                path.r(0.4F, 2.0F);
                path.p(7.0F);
                path.x(6.0F);
                path.f();
                // The path's nodes go into the builder with the fill made from a1.w.b.
                g1.e_2.a(iconBuilder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                flagIcon = iconBuilder.b();
                ProfileLabels.flagIcon = flagIcon;
            }
            // The report entry passes true as its third argument with onPrimaryActionClick; the
            // block entry passes false with onActionClick.
            DropdownItem reportItem = new DropdownItem(reportLabel, flagIcon, true, onPrimaryActionClick);
            DropdownItem[] menuItems = new DropdownItem[2];
            menuItems[0] = reportItem;
            g1.f_2 blockIcon = a.a_2.r0();
            menuItems[1] = new DropdownItem(blockLabel, blockIcon, false, onActionClick, 4);
            List menu = x6.n_2.p(menuItems);
            String displayName = profile.displayName;
            String username = profile.username;
            // resolveLabelOrDefault sees the raw displayName and username before the fallback
            // below replaces displayName.
            String title = ProfileLabels.resolveLabelOrDefault(displayName, username, composer);
            if (displayName == null) {
                if (username == null) {
                    displayName = profile.userId;
                } else {
                    displayName = username;
                }
            }
            String subtitleLabel = o2.h_2.n(2131689599, composer);
            String status;
            // Online gives the fixed status string; otherwise the relative last-seen time, or the
            // empty string when lastSeenAt is null. Each branch opens its own replace group, so
            // switching branches does not reuse the other branch's slots.
            if (profile.isOnline) {
                status = P.O_2.h(composer, -1892195959, 2131690265, composer, false);
            } else {
                Long lastSeenAt = profile.lastSeenAt;
                if (lastSeenAt != null) {
                    composer.W(-1892193499);
                    status = RelativeTime.formatRelativeTime(lastSeenAt, composer);
                    composer.q(false);
                } else {
                    composer.W(1471593275);
                    composer.q(false);
                    status = "";
                }
            }
            String bio = profile.statusText;
            // bio and username become null when null already or when T6.p_2.D0 returns true for
            // them.
            String bioText = bio != null && !T6.p_2.D0(bio) ? bio : null;
            String usernameText = username != null && !T6.p_2.D0(username) ? username : null;
            String infoHeader = o2.h_2.n(2131690440, composer);
            String emptyTabText = o2.h_2.n(2131690575, composer);
            String usernameHeader = o2.h_2.n(2131690530, composer);
            String mediaTabLabel = o2.h_2.n(2131690532, composer);
            String groupsTabLabel = o2.h_2.n(2131690531, composer);
            boolean noMedia = mediaItems.isEmpty();
            boolean noGroups = groups.isEmpty();
            composer.W(-1892176462);
            // Keys are the two non-empty flags and both labels, so a list that changes but stays
            // non-empty keeps the same tabs object. Media empty with two groups gives the single
            // tab "groups".
            boolean tabsChanged = composer.h(!noMedia) | composer.h(!noGroups) | composer.g(mediaTabLabel) | composer.g(groupsTabLabel);
            Object tabsValue = composer.M();
            if (tabsChanged || tabsValue == empty) {
                y6.b_2 tabBuilder = n0.l_2.c();
                if (!mediaItems.isEmpty()) {
                    tabBuilder.add(new MenuSection("media", mediaTabLabel));
                }
                if (!groups.isEmpty()) {
                    tabBuilder.add(new MenuSection("groups", groupsTabLabel));
                }
                tabsValue = n0.l_2.b(tabBuilder);
                composer.g0(tabsValue);
            }
            List tabs = (List) tabsValue;
            composer.q(false);
            Object[] saveInputs = new Object[0];
            composer.W(-1892165729);
            Object initialKeyValue = composer.M();
            if (initialKeyValue == empty) {
                initialKeyValue = new LocalFactory(16);
                composer.g0(initialKeyValue);
            }
            K6.a_2 initialTabKey = (K6.a_2) initialKeyValue;
            composer.q(false);
            // selectedTabKey comes from X2.B_2.N with no inputs and LocalFactory kind 16 as the
            // initial-value action.
            H0.b0_2 selectedTabKey = (H0.b0_2) X2.B_2.N(saveInputs, null, null, initialTabKey, composer, 3072, 6);
            Iterator tabIterator = tabs.iterator();
            Object match;
            do {
                if (!tabIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = tabIterator.next();
            } while (!((MenuSection) match).key.equals((String) selectedTabKey.getValue()));
            // The first tab whose key equals the stored key, or null when the stored key is no
            // longer among the tabs.
            MenuSection selectedTab = (MenuSection) match;
            // Falls back to the first tab when the saved key is not among the current tabs.
            String currentTabKey;
            if (selectedTab != null) {
                currentTabKey = selectedTab.key;
            } else {
                // A stored "media" after the media list emptied falls back to "groups" when that
                // tab exists, and to null with no tabs at all.
                MenuSection firstTab = (MenuSection) x6.m_2.K(tabs);
                if (firstTab != null) {
                    currentTabKey = firstTab.key;
                } else {
                    currentTabKey = null;
                }
            }
            boolean hasAvatar = profile.avatarUrl != null;
            composer.W(-1892153942);
            int profileFlags = dirty & 0xe;
            int titleChangeFlags = dirty1 & 0x70;
            // Rebuilt when the profile's slot reads 4 or onTitleChange's reads 32, the two values
            // NullableStringCallback kind 1 captures.
            boolean avatarActionChanged = profileFlags == 4 | titleChangeFlags == 32;
            Object avatarValue = composer.M();
            if (avatarActionChanged || avatarValue == empty) {
                avatarValue = new NullableStringCallback(profile, onTitleChange, 1);
                composer.g0(avatarValue);
            }
            K6.a_2 onAvatarAction = (K6.a_2) avatarValue;
            composer.q(false);
            float elevation = tabElevation(composer);
            P0.a_2 menuContent = P0.f_2.b(-1820871742, new ItemListContent2(1, menu), composer);
            P0.a_2 titleContent = P0.f_2.b(-1780030878, new TitledTextContent(profile, displayName, subtitleLabel, 1), composer);
            P0.a_2 nameContent = P0.f_2.b(1267613392, new ButtonLabelContent(title, 11), composer);
            P0.a_2 statusContent = P0.f_2.b(-1474266543, new ButtonLabelContent(status, 12), composer);
            composer.W(-1892138999);
            // The tab builder captures sixteen values; besides the strings, tabs and selection,
            // the callbacks checked are colors (0x70 reads 32), onActionClick (67108864),
            // onTitleChange and onGroupOpen (1048576).
            boolean tabContentChanged = profileFlags == 4 | (composer.g(bioText) | composer.g(usernameText) | composer.g(infoHeader) | composer.g(usernameHeader) | composer.g(emptyTabText)) | composer.g(blockLabel)
                    | (dirty & 0x70) == 32 | (dirty & 0xe000000) == 67108864 | composer.g(currentTabKey) | composer.i(tabs) | composer.g(selectedTabKey)
                    | composer.i(mediaItems) | titleChangeFlags == 32 | composer.i(groups) | (dirty & 0x380000) == 1048576;
            Object tabContentValue = composer.M();
            if (tabContentChanged || tabContentValue == empty) {
                ProfileSectionBuilder tabContent = new ProfileSectionBuilder(bioText, usernameText, profile, currentTabKey, tabs, mediaItems, groups, infoHeader, usernameHeader, emptyTabText, blockLabel, colors, onActionClick, selectedTabKey, onTitleChange, onGroupOpen);
                composer.g0(tabContent);
                tabContentValue = tabContent;
            }
            K6.c_2 tabsContent = (K6.c_2) tabContentValue;
            composer.q(false);
            // colors' slot shifts to slot 0, and onMessageClick's slot (bits 16 to 18) shifts by 6
            // to bits 10 to 12, onBack's slot. Defaults 5636 = 4 + 512 + 1024 + 4096: modifier,
            // inset, navigation icon and animator callback take defaults, while the ring-open
            // action is passed.
            tabContainer(colors, visibleActions, null, onMessageClick, stories.colors, hasAvatar, (K6.a_2) stories.onOpen, onAvatarAction, elevation, null, null, menuContent, null, titleContent, nameContent, statusContent, tabsContent, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x1c00, 224304, 5636);
        } else {
            composer.Q();
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart passes all twelve arguments and both original masks.
            scope.d = new ProfileContentLambda(profile, colors, muted, groups, mediaItems, onMessageClick, onGroupOpen, onNotificationsClick, onActionClick, onCallClick, onPrimaryActionClick, onTitleChange, changed, changed1);
        }
    }

    /**
     * Resolves ChatViewModel unless supplied, collects its profile, chat, groups, list and action
     * states, keeps an error message, a snackbar host, the report flag with reason and details,
     * and a pending-pick flag, builds a launcher through x7.l_2.V, then shows ProfileSurface with
     * ComposeContent, an error dialog and, while its flag is true, the report dialog.
     */
    public static final void ReportScreen(K6.a_2 onNavigateBack, K6.c_2 onOpenGroup, ChatViewModel chatViewModel, H0.p_2 composer, int changed) {
        L6.k_2.f(onNavigateBack, "onNavigateBack");
        L6.k_2.f(onOpenGroup, "onOpenGroup");
        composer.Y(608893956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenGroup) ? 32 : 16;
        }
        ChatViewModel viewModel;
        // viewModel's slot is filled as 2 (0x80) without checking; 0x93 covers bit 0 and the
        // unchanged bits of three slots.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
            viewModel = chatViewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = chatViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = o0.x_2.i(ChatViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ChatViewModel) created;
            }
            composer.r();
            H0.b0_2 profileState = m6.a_2.a(viewModel.profileState, composer);
            H0.b0_2 chatState = m6.a_2.a(viewModel.chatState, composer);
            H0.b0_2 groupsState = m6.a_2.a(viewModel.groups, composer);
            H0.V0_2 messagesState = m6.a_2.a(viewModel.listState, composer);
            composer.W(176078423);
            Object errorValue = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 neverEqual = H0.W_2.S;
            if (errorValue == empty) {
                // errorMessage starts null; a non-null value shows the error dialog after the
                // surface.
                errorValue = H0.d_2.Q(null, neverEqual);
                composer.g0(errorValue);
            }
            H0.b0_2 errorMessage = (H0.b0_2) errorValue;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(176081933);
            Object hostValue = composer.M();
            if (hostValue == empty) {
                // The snackbar host is created once and handed to both StateUpdateJob and
                // ComposeContent, so both work with one host instance.
                hostValue = new D0.n4_2();
                composer.g0(hostValue);
            }
            D0.n4_2 snackbarHost = (D0.n4_2) hostValue;
            composer.q(false);
            H0.b0_2 uiState = m6.a_2.a(viewModel.actionState, composer);
            composer.W(176086927);
            Object dialogValue = composer.M();
            if (dialogValue == empty) {
                dialogValue = H0.d_2.Q(Boolean.FALSE, neverEqual);
                composer.g0(dialogValue);
            }
            H0.b0_2 showReportDialog = (H0.b0_2) dialogValue;
            Object reasonValue = y0.a0_2.b(176089072, composer, false);
            if (reasonValue == empty) {
                // The reason starts as "spam", the first of the five keys the report dialog
                // offers.
                reasonValue = H0.d_2.Q("spam", neverEqual);
                composer.g0(reasonValue);
            }
            H0.b0_2 reportReason = (H0.b0_2) reasonValue;
            Object detailsValue = y0.a0_2.b(176091020, composer, false);
            if (detailsValue == empty) {
                detailsValue = H0.d_2.Q("", neverEqual);
                composer.g0(detailsValue);
            }
            H0.b0_2 reportDetails = (H0.b0_2) detailsValue;
            composer.q(false);
            ChatUiState currentUiState = (ChatUiState) uiState.getValue();
            composer.W(176093933);
            boolean effectChanged = composer.g(uiState) | composer.i(context) | composer.i(viewModel);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                // Rebuilt when the uiState object, context or view model changes; H0.d_2.f
                // receives it with the current ChatUiState value.
                StateUpdateJob effect = new StateUpdateJob(snackbarHost, context, viewModel, uiState, showReportDialog, null);
                composer.g0(effect);
                effectValue = effect;
            }
            K6.e_2 effectBlock = (K6.e_2) effectValue;
            composer.q(false);
            H0.d_2.f(composer, effectBlock, currentUiState);
            composer.W(176111791);
            Object pendingValue = composer.M();
            if (pendingValue == empty) {
                pendingValue = H0.d_2.Q(Boolean.FALSE, neverEqual);
                composer.g0(pendingValue);
            }
            H0.b0_2 pendingPick = (H0.b0_2) pendingValue;
            composer.q(false);
            // The contract object is created on every pass; the launcher receives it together with
            // the remembered result callback.
            g.a_2 contract = new g.a_2(5, false);
            composer.W(176116926);
            boolean resultChanged = composer.i(context) | composer.i(viewModel);
            Object resultValue = composer.M();
            if (resultChanged || resultValue == empty) {
                // The result callback captures context, view model and pendingPick and is rebuilt
                // when either of the first two changes.
                resultValue = new ContextActionLambda(context, viewModel, pendingPick, 22);
                composer.g0(resultValue);
            }
            K6.c_2 onResult = (K6.c_2) resultValue;
            composer.q(false);
            d.i launcher = x7.l_2.V(contract, onResult, composer, 0);
            composer.W(176123631);
            boolean launchChanged = composer.i(context) | composer.i(viewModel) | composer.i(launcher);
            Object launchValue = composer.M();
            if (launchChanged || launchValue == empty) {
                // The launch action also captures the launcher, so a new launcher instance
                // rebuilds it.
                ScreenActionLambda launchAction = new ScreenActionLambda(context, viewModel, launcher, pendingPick, 15);
                composer.g0(launchAction);
                launchValue = launchAction;
            }
            K6.c_2 onLaunch = (K6.c_2) launchValue;
            composer.q(false);
            AppColors colors = rememberStoryColors(composer);
            List messages = (List) messagesState.getValue();
            composer.W(176142739);
            boolean messagesChanged = composer.g(messages);
            Object pathsValue = composer.M();
            if (messagesChanged || pathsValue == empty) {
                Iterable currentMessages = (List) messagesState.getValue();
                ArrayList paths = new ArrayList<>();
                pathsValue = paths;
                // Collects each message's non-null localImagePath in order: three messages with
                // one path give a one-element list. Rebuilt when composer.g(messages) reports
                // true.
                for (ChatMessage message : (Iterable<ChatMessage>) currentMessages) {
                    String path = message.localImagePath;
                    if (path != null) {
                        paths.add(path);
                    }
                }
                composer.g0(pathsValue);
            }
            List imagePaths = (List) pathsValue;
            composer.q(false);
            ProfileSurface(P0.f_2.b(447850483,
                    new ComposeContent(colors, onNavigateBack, imagePaths, onOpenGroup, viewModel, onLaunch, snackbarHost, profileState, chatState, groupsState, reportReason, reportDetails, showReportDialog, errorMessage), composer), composer, 6);
            String error = (String) errorMessage.getValue();
            composer.W(176186711);
            if (error != null) {
                composer.W(-1561418710);
                Object resetValue = composer.M();
                if (resetValue == empty) {
                    resetValue = new StateResetAction(16, errorMessage);
                    composer.g0(resetValue);
                }
                K6.a_2 onDismissError = (K6.a_2) resetValue;
                composer.q(false);
                MediaHelper.ErrorDialog(error, onDismissError, composer, 48);
            }
            composer.q(false);
            if ((Boolean) showReportDialog.getValue()) {
                // inProgress when L6.k_2.a matches the action state with
                // ReportInProgress.INSTANCE.
                boolean inProgress = L6.k_2.a((ChatUiState) uiState.getValue(), ReportInProgress.INSTANCE);
                // Five reasons as key and label pairs; the keys are fixed strings and only the
                // labels come from o2.h_2.n.
                Pair[] reasons = new Pair[5];
                String spamLabel = o2.h_2.n(2131690344, composer);
                reasons[0] = new Pair<>("spam", spamLabel);
                String harassmentLabel = o2.h_2.n(2131690339, composer);
                reasons[1] = new Pair<>("harassment", harassmentLabel);
                String impersonationLabel = o2.h_2.n(2131690340, composer);
                reasons[2] = new Pair<>("impersonation", impersonationLabel);
                String inappropriateLabel = o2.h_2.n(2131690341, composer);
                reasons[3] = new Pair<>("inappropriate", inappropriateLabel);
                String otherLabel = o2.h_2.n(2131690343, composer);
                reasons[4] = new Pair<>("other", otherLabel);
                List reasonList = x6.n_2.p(reasons);
                composer.W(176208727);
                boolean inProgressChanged = composer.h(inProgress);
                Object dismissValue = composer.M();
                if (inProgressChanged || dismissValue == empty) {
                    // The dismiss action captures inProgress and is rebuilt when it flips.
                    dismissValue = new FlagSetter(inProgress, showReportDialog, 4);
                    composer.g0(dismissValue);
                }
                K6.a_2 onDismissDialog = (K6.a_2) dismissValue;
                composer.q(false);
                // Both CreateChannelContent lambdas get reportReason, reportDetails and
                // inProgress; the kind 5 one also gets the reasons list, the kind 4 one the view
                // model.
                z2_2.a(onDismissDialog, P0.f_2.b(1089758935, new CreateChannelContent(4, viewModel, reportReason, reportDetails, inProgress), composer), null,
                        P0.f_2.b(399927445, new app.chat2.PanelContentLambda(inProgress, showReportDialog, 2), composer), null, ComposableSingletons$ChatScreensKt.dialogTitle,
                        P0.f_2.b(-634819790, new CreateChannelContent(5, reasonList, reportReason, reportDetails, inProgress), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart uses kind 27 with the resolved view model and the original mask.
            scope.d = new app.ui2.ScreenContent(onNavigateBack, onOpenGroup, viewModel, changed, 27);
        }
    }

    // ---- members from ChatScreensKt.6.java ----

    public static final void showIdChip(String id, String label, String caption, T0.q_2 modifier, String contentDescription, H0.p_2 composer, int changed, int defaults) {
        L6.k_2.f(id, "id");
        composer.Y(-726398159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int descriptionDefault = defaults & 0x10;
        String description;
        if (descriptionDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirtyAll |= composer.g(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        T0.q_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            T0.n_2 companion = T0.n_2.s;
            if (descriptionDefault != 0) {
                description = null;
            }
            composer.W(-460300387);
            T0.q_2 semanticsModifier;
            if (description != null) {
                composer.W(-460299037);
                int descriptionChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
                Object remembered = composer.M();
                if (descriptionChanged != 0 || remembered == H0.l_2.a) {
                    remembered = new DescriptionSemantics(description, 4);
                    composer.g0(remembered);
                }
                K6.c_2 properties = (K6.c_2) remembered;
                composer.q(false);
                semanticsModifier = z1.m_2.b(companion, false, properties);
            } else {
                semanticsModifier = companion;
            }
            composer.q(false);
            T0.q_2 sized = androidx.compose.foundation.layout.c_2.c.j(semanticsModifier);
            List palette = ChatItemsKt.avatarColors;
            int hashCode = id.hashCode();
            List colors = ChatItemsKt.avatarColors;
            // The background colour is picked from the id's hash, so an id always gets the same colour
            m0.e_2.a(androidx.compose.foundation.a_2.b(sized, ((a1.w) colors.get(Math.floorMod(hashCode, colors.size()))).a,
                    app.graphics.O_2.a), T0.b_2.R, false, P0.f_2.b(649514759, new app.ui3.ScreenContentLambda(caption, id, label, 13), composer), composer, 3120, 4);
            usedModifier = companion;
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IdChipRestart(id, label, caption, usedModifier, description, changed, defaults, 1);
        }
    }

    public static final void showIconButton(K6.a_2 onClick, String contentDescription, T0.q_2 modifier, P0.a_2 content, H0.p_2 composer, int changed, int defaults) {
        L6.k_2.f(onClick, "onClick");
        composer.Y(787968142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            T0.q_2 semanticsModifier = T0.n_2.s;
            if (modifierDefault != 0) {
                usedModifier = semanticsModifier;
            }
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            composer.W(2052047305);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            l0.k_2 interactionSource = (l0.k_2) (remembered == empty ? f0.M_2.l(composer) : remembered);
            composer.q(false);
            H0.b0_2 pressed = X2.B_2.m(interactionSource, composer, 6);
            composer.W(2052051360);
            if (contentDescription != null) {
                composer.W(2052052710);
                int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedSemantics = composer.M();
                if (descriptionChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new DescriptionSemantics(contentDescription, 3);
                    composer.g0(rememberedSemantics);
                }
                K6.c_2 properties = (K6.c_2) rememberedSemantics;
                composer.q(false);
                semanticsModifier = z1.m_2.b(semanticsModifier, false, properties);
            }
            composer.q(false);
            T0.q_2 sized = androidx.compose.foundation.layout.c_2.o(usedModifier, 56);
            composer.W(2052057125);
            boolean drawChanged = composer.g(pressed) | composer.g(colors);
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new IndicatorDrawLambda(colors, pressed, 0);
                composer.g0(rememberedDraw);
            }
            K6.c_2 drawAction = (K6.c_2) rememberedDraw;
            composer.q(false);
            T0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, drawAction).j(semanticsModifier), interactionSource, null,
                    false, null, onClick, 28);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, clickable);
            s1.j_2.N.getClass();
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            y0.a0_2.d(dirtyAll >> 9 & 0xe, content, composer, true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconButtonRestart(onClick, contentDescription, usedModifier, content, changed, defaults);
        }
    }

    public static final void showDropdownMenu(GroupPosition viewModel, P0.a_2 selectedContent, P0.a_2 menuContent, String subtitle, String placeholder, List menu, T0.q_2 modifier, float gap,
            boolean fallKeepsContent, boolean enabled, K6.a_2 onDelete, H0.p_2 composer, int changed, int changed1, int defaults) {
        L6.k_2.f(menu, "menu");
        composer.Y(-1815388271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(menuContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(menu) ? 131072 : 65536;
        }
        int dirtyAll = 0x180000 | dirty;
        int gapDefault = defaults & 0x80;
        if (gapDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.d(gap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(fallKeepsContent) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(enabled) ? 536870912 : 268435456;
        }
        int onDeleteDefault = defaults & 0x400;
        int dirty1 = onDeleteDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer.i(onDelete) ? 4 : 2) : changed1;
        T0.q_2 usedModifier;
        K6.a_2 usedOnDelete;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
            usedOnDelete = onDelete;
        } else {
            T0.n_2 companion = T0.n_2.s;
            if (gapDefault != 0) {
                gap = 9.0F;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (onDeleteDefault != 0) {
                usedOnDelete = null;
            } else {
                usedOnDelete = onDelete;
            }
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            composer.W(1953052319);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (remembered == empty) {
                remembered = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(remembered);
            }
            H0.b0_2 expanded = (H0.b0_2) remembered;
            composer.q(false);
            boolean menuEmpty = menu.isEmpty();
            composer.W(1953055575);
            K6.a_2 clickAction;
            if (enabled && !menuEmpty) {
                composer.W(1953056656);
                Object rememberedOpen = composer.M();
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateResetAction(18, expanded);
                    composer.g0(rememberedOpen);
                }
                clickAction = (K6.a_2) rememberedOpen;
                composer.q(false);
            } else {
                clickAction = usedOnDelete;
            }
            composer.q(false);
            composer.W(1953059451);
            T0.q_2 clickModifier;
            if (clickAction == null && menuEmpty) {
                clickModifier = companion;
            } else {
                composer.W(1953063527);
                K6.a_2 longClickAction;
                if (!menuEmpty) {
                    composer.W(1953064432);
                    Object rememberedLongClick = composer.M();
                    if (rememberedLongClick == empty) {
                        rememberedLongClick = new StateResetAction(19, expanded);
                        composer.g0(rememberedLongClick);
                    }
                    longClickAction = (K6.a_2) rememberedLongClick;
                    composer.q(false);
                } else {
                    longClickAction = null;
                }
                composer.q(false);
                composer.W(1953061998);
                boolean clickChanged = composer.g(clickAction);
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ClickAction(3, clickAction);
                    composer.g0(rememberedClick);
                }
                K6.a_2 onClick = (K6.a_2) rememberedClick;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.i(companion, false, longClickAction, onClick, 47);
            }
            composer.q(false);
            T0.q_2 boxModifier = FormComponentsKt.roundedGroupModifier(companion, colors, viewModel);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, boxModifier);
            s1.j_2.N.getClass();
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            int shifted = dirtyAll >> 3;
            FormComponentsKt.contentCard(selectedContent, menuContent, subtitle, placeholder, (ui.Modifier2) clickModifier, gap, fallKeepsContent, null, composer,
                    shifted & 0xe | 0x6000c00 | shifted & 0x70 | shifted & 0x380 | 0xe000 & dirtyAll | 0x380000 & shifted | shifted & 0x1c00000,
                    0);
            composer.W(-678149697);
            if (!menuEmpty) {
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.W(-678147120);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(20, expanded);
                    composer.g0(rememberedDismiss);
                }
                K6.a_2 onDismiss = (K6.a_2) rememberedDismiss;
                composer.q(false);
                N6.a_2.R(3120, composer, onDismiss, P0.f_2.b(-1552201225, new DropdownItemsLambda(menu, expanded, 0), composer), null, isExpanded);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DropdownContentLambda(viewModel, selectedContent, menuContent, subtitle, placeholder, menu, usedModifier, gap, fallKeepsContent, enabled, usedOnDelete, changed, changed1, defaults);
        }
    }

    public static final void showItemList(List items, K6.a_2 onDone, H0.p_2 composer, int changed) {
        L6.k_2.f(items, "items");
        L6.k_2.f(onDone, "onDone");
        composer.Y(-1279324399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            long defaultColor = ((D0.v0_2) composer.l(D0.x0_2.a)).q;
            for (DropdownItem item : (List<DropdownItem>) items) {
                long color;
                if (item.error) {
                    color = colors.accent;
                } else {
                    color = defaultColor;
                }
                H0.W_2 empty = H0.l_2.a;
                g1.f_2 icon = item.state;
                if (icon != null) {
                    composer.W(-1815338948);
                    P0.a_2 text = P0.f_2.b(-50590142, new LabelTextLambda(item, color, 0), composer);
                    composer.W(-1166931648);
                    boolean invalid = (dirtyAll & 0x70) == 32 | composer.g(item);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new DropdownItemClickLambda(onDone, item, 0);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    D0.w.b(text, onClick, null, P0.f_2.b(-1877648161, new IconContent(icon, color, 2), composer), null, false, null, null,
                            null, composer, 3078, 500);
                    composer.q(false);
                } else {
                    composer.W(-1815025197);
                    P0.a_2 text = P0.f_2.b(468149529, new LabelTextLambda(item, color, 1), composer);
                    composer.W(-1166924224);
                    boolean onDoneChanged = (dirtyAll & 0x70) == 32;
                    boolean invalid = composer.g(item) | onDoneChanged;
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new DropdownItemClickLambda(onDone, item, 1);
                        composer.g0(remembered);
                    }
                    K6.a_2 onClick = (K6.a_2) remembered;
                    composer.q(false);
                    D0.w.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    composer.q(false);
                }
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchableComposable(items, onDone, changed, 1);
        }
    }

    /**
     * The profile list's tab row (its sticky header; ScreenContentLambda kind 15): the tabs
     * (MenuSection key and title) side by side, the one whose key is selected marked. Restarts as
     * ProfileScreenLambda mode 1.
     */
    public static final void tabRow(List tabs, String selected, TabActions actions, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(-1205515917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(tabs) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.material3.UiKit.open(composer, "row", modifier != null ? modifier : T0.n_2.s);
            tabRowItems(tabs, selected, actions, null, composer, dirty & 0x3fe);
            androidx.compose.material3.UiKit.close(composer);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(tabs, selected, actions, modifier, changed, 1);
        }
    }

    /** The tabs of tabRow: one tab per MenuSection; a tap selects its key (actions). Restarts as ProfileScreenLambda mode 0. */
    public static final void tabRowItems(List tabs, String selected, TabActions actions, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(-1205515916);
        for (Object item : tabs) {
            MenuSection tab = (MenuSection) item;
            composer.W(tab.key.hashCode());
            String title = tab.title;
            K6.a_2 onClick = () -> actions.invoke(tab.key);
            androidx.compose.material3.UiKit.tab(composer, tab.key.equals(selected), onClick, modifier, true,
                    new P0.a_2(-1205515915, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        D0.X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                        return w6.y_2.a;
                    }, false), null);
            composer.q(false);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(tabs, selected, actions, modifier, changed, 0);
        }
    }

    public static final void showTintedMenu(List items, K6.a_2 tint, T0.q_2 modifier, H0.p_2 composer, int changed) {
        L6.k_2.f(items, "items");
        L6.k_2.f(tint, "tint");
        composer.Y(-1633715283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((((changed & 0x30) == 0 ? dirty | (composer.i(tint) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            modifier = T0.n_2.s;
            composer.W(1534088985);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (remembered == empty) {
                remembered = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(remembered);
            }
            H0.b0_2 expanded = (H0.b0_2) remembered;
            composer.q(false);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            composer.W(149490121);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateResetAction(22, expanded);
                composer.g0(rememberedOpen);
            }
            K6.a_2 onOpen = (K6.a_2) rememberedOpen;
            composer.q(false);
            showIconButton(onOpen, o2.h_2.n(2131690233, composer), null, P0.f_2.b(-480021861, new TintedIconContent(29, tint), composer), composer, 3078, 4);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(149496170);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction(23, expanded);
                composer.g0(rememberedDismiss);
            }
            K6.a_2 onDismiss = (K6.a_2) rememberedDismiss;
            composer.q(false);
            N6.a_2.R(3120, composer, onDismiss, P0.f_2.b(-1085330994, new DropdownItemsLambda(items, expanded, 1), composer), null, isExpanded);
            composer.q(true);
        }
        T0.q_2 usedModifier = modifier;
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TintedMenuRestart(items, tint, usedModifier, changed, 28);
        }
    }

    public static final void showTitleText(String text, long color, H0.p_2 composer, int changed) {
        L6.k_2.f(text, "text");
        composer.Y(1271449872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FormComponentsKt.styledText(text, 17.5F, color, null, true, 0, null, (app.dispatch.Composer) composer, dirty & 0xe | 0x6030 | dirty << 3 & 0x380, 104);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextLambda(changed, text, color, 1);
        }
    }

    public static final void showColorButton(AppColors colors, K6.a_2 onClick, String label, H0.p_2 composer, int changed, int defaults) {
        L6.k_2.f(colors, "colors");
        composer.Y(1921910721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            H0.d_2.a(AppColorsKt.LocalAppColors.a(colors), P0.f_2.b(1312332545, new ProfileStatusContent(colors, onClick, label), composer), composer, 56);
        }
        String usedLabel = label;
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorButtonRestart(colors, onClick, usedLabel, changed, defaults, 3);
        }
    }

    public static final void showCaptionText(String text, long color, H0.p_2 composer, int changed) {
        L6.k_2.f(text, "text");
        composer.Y(2108737783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FormComponentsKt.styledText(text, 13.5F, color, null, false, 0, null, (app.dispatch.Composer) composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 120);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextLambda(changed, text, color, 0);
        }
    }

    public static final void provideScreenDefaults(P0.a_2 content, H0.p_2 composer, int changed) {
        composer.Y(495781914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1275442617);
            Object remembered = composer.M();
            if (remembered == H0.l_2.a) {
                remembered = new ScreenDefaults(Defaults.standard);
                composer.g0(remembered);
            }
            ScreenDefaults screenDefaults = (ScreenDefaults) remembered;
            composer.q(false);
            H0.d_2.a(ScreenComponents.LocalDefaults.a(screenDefaults), content, composer, dirty << 3 & 0x70 | 8);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, 1);
        }
    }

    // ---- members from ChatScreensKt.7.java ----
    public static final void showRemoteImage(final String url, final boolean isOwner, final K6.a_2 onEditClick, runtime.Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(893206661);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(url) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if (($changed & 48) == 0) {
            $dirty2 = $dirty | ($composer.changedBoolean(isOwner) ? 32 : 16);
        } else {
            $dirty2 = $dirty;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(onEditClick) ? 256 : 128;
        }
        if (($dirty2 & 147) != 146 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Relative image paths are resolved against the server root.
            String fullUrl = url != null ? System.getProperty("messenger.serverRootUrl", "https://server.example/") + url : null;
            ProfileCard profileCard = new ProfileCard(url, fullUrl, isOwner, context, onEditClick, 1);
            FormComponentsKt.sectionCard(null, ComposableLambdaFactory.composableLambda(924880571, profileCard, $composer), (app.dispatch.Composer) $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new DialogContentLambda(url, isOwner, onEditClick, $changed, 5);
    }

    public static final void showTitledIcon(final K6.a_2 onEditClick, final K6.a_2 icon, runtime.Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(788697539);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onEditClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            String icon_text = resources.StringResources.stringResource(2131690306, $composer);
            // The tint comes as a plain Function0; ResourceContentLambda takes it as a Thunk.
            ResourceContentLambda resourceContentLambda = new ResourceContentLambda(28, icon instanceof functions.Thunk ? (functions.Thunk) icon
                    : new functions.Thunk() { @Override public Object invoke() { return icon.invoke(); } });
            showIconButton(onEditClick, icon_text, null, ComposableLambdaFactory.composableLambda(-422925449, resourceContentLambda, $composer), (H0.p_2) $composer, ($dirty & 14) | 3072, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new UpdateFlagsLambda(onEditClick, icon, $changed, 15);
    }

    public static final void showCounterItem(final ProfileActionItem item, final ScrollAnimator viewModel, final AppColors colors, Modifier modifier, runtime.Composer $composer, final int $changed) {
        int $dirty;
        int $dirty2;
        int $dirty3;
        $composer.startRestartGroup(833356709);
        int $dirty4 = $changed;
        if (($changed & 6) == 0) {
            if ($composer.changedInstance(item)) {
                $dirty3 = 4;
            } else {
                $dirty3 = 2;
            }
            $dirty = $dirty4 | $dirty3;
        } else {
            $dirty = $dirty4;
        }
        if (($changed & 48) == 0) {
            if ($composer.changed(viewModel)) {
                $dirty2 = 32;
            } else {
                $dirty2 = 16;
            }
            $dirty |= $dirty2;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            FlingConfig state = viewModel.layoutInfo;
            $composer.startReplaceGroup(1868771279);
            Object value$iv$iv = $composer.rememberedValue();
            Object empty$iv$iv = runtime.ComposerEmpty.value;
            // runtime.ComposerEmpty.value marks a slot that was never written, and only then is a new
            // interaction source created.
            l0.k_2 interactionSource = (l0.k_2) (value$iv$iv == empty$iv$iv ? f0.M_2.l((H0.p_2) (Object) $composer) : value$iv$iv);
            $composer.end(false);
            State isPressed$delegate = X2.B_2.m(interactionSource, $composer, 6);
            long fontSize = ((Density) $composer.consume(CompositionLocals.localDensity)).toSp(11);
            $composer.startReplaceGroup(1868779671);
            boolean stateChanged = $composer.changed(state);
            int viewModelBits = $dirty & 112;
            boolean changedInstance$iv2 = ($dirty & 896) == 256 | (stateChanged | viewModelBits == 32) | $composer.changed(isPressed$delegate);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (changedInstance$iv2 || value$iv$iv2 == empty$iv$iv) {
                ScreenActionLambda drawAction = new ScreenActionLambda(state, viewModel, colors, isPressed$delegate, 16);
                $composer.updateRememberedValue(drawAction);
                value$iv$iv2 = drawAction;
            }
            K6.c_2 drawBlock = (K6.c_2) value$iv$iv2;
            $composer.end(false);
            Modifier modifier2 = androidx.compose.foundation.a_2.e(app.dispatch.ComposeUtils.withClippedShape(androidx.compose.ui.draw.a_2.a(modifier, drawBlock), RoundedCorners.rounded(16)), interactionSource, null, item.enabled, null, item.onClick, 24);
            $composer.startReplaceGroup(1868801460);
            boolean itemChanged = $composer.changedInstance(item);
            Object value$iv$iv3 = $composer.rememberedValue();
            if (itemChanged || value$iv$iv3 == empty$iv$iv) {
                value$iv$iv3 = new LambdaDispatcher(24, item);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            K6.c_2 layerBlock = (K6.c_2) value$iv$iv3;
            $composer.end(false);
            Modifier modifier3 = androidx.compose.ui.graphics.a_2.a(modifier2, layerBlock);

            // Root box of the item.
            measure.MeasurePolicy rootPolicy = layout.BoxLayout.measurePolicy(ui.Alignment.topStart, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifiers.materialize($composer, modifier3);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = node.ComposeNodeLayout.constructor;
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            node.ComposeNodeSetter applier = node.ComposeNodeLayout.setMeasurePolicy;
            Updater.set($composer, applier, rootPolicy);
            node.ComposeNodeSetter applier2 = node.ComposeNodeLayout.setCompositionLocalMap;
            Updater.set($composer, applier2, localMap);
            node.ComposeNodeSetter applier3 = node.ComposeNodeLayout.setCompositeKeyHash;
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.apply(compositeKeyHash, $composer, compositeKeyHash, applier3);
            }
            node.ComposeNodeSetter applier4 = node.ComposeNodeLayout.setModifier;
            Updater.set($composer, applier4, rootModifier);

            // Column holding the icons and the labels.
            HorizontalAlignment horizontal = ui.Alignment.centerHorizontally;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            $composer.startReplaceGroup(207165510);
            boolean columnChanged = viewModelBits == 32 | $composer.changed(state);
            Object value$iv$iv4 = $composer.rememberedValue();
            if (columnChanged || value$iv$iv4 == empty$iv$iv) {
                value$iv$iv4 = new SwitchLambda3(10, state, viewModel);
                $composer.updateRememberedValue(value$iv$iv4);
            }
            K6.c_2 columnBlock = (K6.c_2) value$iv$iv4;
            $composer.end(false);
            Modifier columnModifier = androidx.compose.ui.graphics.a_2.a(companion, columnBlock);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(layout.Arrangement.top, horizontal, $composer, 48);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifiers.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            Updater.set($composer, applier, columnMeasurePolicy);
            Updater.set($composer, applier2, localMap2);
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHelper.apply(compositeKeyHash2, $composer, compositeKeyHash2, applier3);
            }
            Updater.set($composer, applier4, columnNodeModifier);

            // Icon box with the tinted icon and its overlay.
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.o(companion, 24);
            AlignmentValue center = ui.Alignment.center;
            measure.MeasurePolicy iconBoxPolicy = layout.BoxLayout.measurePolicy(center, false);
            int compositeKeyHash3 = $composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
            Modifier iconBoxNodeModifier = ComposedModifiers.materialize($composer, iconBoxModifier);
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            Updater.set($composer, applier, iconBoxPolicy);
            Updater.set($composer, applier2, localMap3);
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                CompositeKeyHelper.apply(compositeKeyHash3, $composer, compositeKeyHash3, applier3);
            }
            Updater.set($composer, applier4, iconBoxNodeModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            $composer.startReplaceGroup(-81943961);
            boolean iconChanged = viewModelBits == 32;
            Object value$iv$iv5 = $composer.rememberedValue();
            if (iconChanged || value$iv$iv5 == empty$iv$iv) {
                value$iv$iv5 = new DragStateLambda(viewModel, 0);
                $composer.updateRememberedValue(value$iv$iv5);
            }
            K6.c_2 iconBlock = (K6.c_2) value$iv$iv5;
            $composer.end(false);
            Modifier iconModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, iconBlock);
            long colorWithAlpha = colors.primary;
            int sdkVersion$iv$iv = Build.VERSION.SDK_INT;
            BlendFilters filters = BlendFilters.INSTANCE;
            ColorFilter iconFilter = sdkVersion$iv$iv >= 29 ? filters.create(colorWithAlpha, 5) : new PorterDuffColorFilter(ColorKt.toArgb(colorWithAlpha), ColorKt.toPorterDuffMode(5));
            BlendColorFilter iconColorFilter = new BlendColorFilter(colorWithAlpha, 5, iconFilter);
            SupportUtils.DrawPainterBox(item.outlineIcon, null, iconModifier, null, null, 0.0f, iconColorFilter, $composer, 48, 56);
            $composer.startReplaceGroup(-81933886);
            boolean overlayChanged = viewModelBits == 32;
            Object value$iv$iv6 = $composer.rememberedValue();
            if (overlayChanged || value$iv$iv6 == empty$iv$iv) {
                value$iv$iv6 = new DragStateLambda(viewModel, 1);
                $composer.updateRememberedValue(value$iv$iv6);
            }
            K6.c_2 overlayBlock = (K6.c_2) value$iv$iv6;
            $composer.end(false);
            Modifier overlayModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, overlayBlock);
            long overlayTint = Colors.contrast;
            ColorFilter overlayFilter = sdkVersion$iv$iv >= 29 ? filters.create(overlayTint, 5) : new PorterDuffColorFilter(ColorKt.toArgb(overlayTint), ColorKt.toPorterDuffMode(5));
            BlendColorFilter overlayColorFilter = new BlendColorFilter(overlayTint, 5, overlayFilter);
            SupportUtils.DrawPainterBox(item.filledIcon, null, overlayModifier, null, null, 0.0f, overlayColorFilter, $composer, 1572912, 56);
            $composer.end(true);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, 2));

            // Label box: the same title drawn twice, once per colour.
            measure.MeasurePolicy textBoxPolicy = layout.BoxLayout.measurePolicy(center, false);
            int compositeKeyHash4 = $composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap4 = $composer.currentCompositionLocalMap();
            Modifier textBoxNodeModifier = ComposedModifiers.materialize($composer, companion);
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            Updater.set($composer, applier, textBoxPolicy);
            Updater.set($composer, applier2, localMap4);
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                CompositeKeyHelper.apply(compositeKeyHash4, $composer, compositeKeyHash4, applier3);
            }
            Updater.set($composer, applier4, textBoxNodeModifier);
            Object defaultStyle = TextStyle2.DEFAULT;
            TextWeight fontWeight = TextWeight.bold;
            long titleColor = colors.primary;
            int j2 = 16744440;
            TextStyle2 titleStyle = new TextStyle2(titleColor, fontSize, fontWeight, 0L, 3, 0L, null, j2);
            $composer.startReplaceGroup(-81912505);
            boolean titleChanged = viewModelBits == 32;
            Object value$iv$iv7 = $composer.rememberedValue();
            if (titleChanged || value$iv$iv7 == empty$iv$iv) {
                value$iv$iv7 = new DragStateLambda(viewModel, 2);
                $composer.updateRememberedValue(value$iv$iv7);
            }
            K6.c_2 titleBlock = (K6.c_2) value$iv$iv7;
            $composer.end(false);
            Modifier titleModifier = androidx.compose.ui.graphics.a_2.a(companion, titleBlock);
            TextComposables.text(item.label, titleModifier, titleStyle, null, 2, false, 1, 0, null, $composer, 1597440, 424);
            TextStyle2 contrastStyle = new TextStyle2(overlayTint, fontSize, fontWeight, 0L, 3, 0L, null, j2);
            $composer.startReplaceGroup(-81895710);
            boolean contrastChanged = viewModelBits == 32;
            Object value$iv$iv8 = $composer.rememberedValue();
            if (contrastChanged || value$iv$iv8 == empty$iv$iv) {
                value$iv$iv8 = new DragStateLambda(viewModel, 3);
                $composer.updateRememberedValue(value$iv$iv8);
            }
            K6.c_2 contrastBlock = (K6.c_2) value$iv$iv8;
            $composer.end(false);
            Modifier contrastModifier = androidx.compose.ui.graphics.a_2.a(companion, contrastBlock);
            TextComposables.text(item.label, contrastModifier, contrastStyle, null, 2, false, 1, 0, null, $composer, 1597440, 424);
            NodeEnds.endNodes($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        // The restart composes showCounterItem again with the same arguments.
        Modifier usedModifier = modifier;
        $this$endRestartGroup$iv.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, force) -> {
            showCounterItem(item, viewModel, colors, usedModifier, (runtime.Composer) restartComposer, H0.d_2.e0($changed | 1));
            return w6.y_2.a;
        };
    }

    public static final void drawIcon(final K6.a_2 tint, Modifier modifier, runtime.Composer $composer, final int $changed) {
        int $dirty;
        intrinsics.Intrinsics.checkNotNullParameter(tint, "tint");
        $composer.startRestartGroup(1865396898);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(tint) ? 4 : 2) | $changed;
        } else {
            $dirty = $dirty2;
        }
        $dirty |= 48;
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            modifier = ui.ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 24);
            $composer.startReplaceGroup(-1374986660);
            boolean changedInstance$iv = ($dirty & 14) == 4;
            Object value$iv$iv = $composer.rememberedValue();
            Object empty$iv$iv = runtime.ComposerEmpty.value;
            Object obj = value$iv$iv;
            if (changedInstance$iv || value$iv$iv == empty$iv$iv) {
                CanvasDrawer drawer = new CanvasDrawer(5, tint);

                obj = drawer;
                $composer.updateRememberedValue(drawer);
            }
            $composer.end(false);
            MiniAppComposables.drawCanvas(0, $composer, (functions.Function1) obj, sizedModifier);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new ComposableRenderer(tint, modifier, $changed, 1);
    }

    public static final void drawSmallIcon(final K6.a_2 tint, Modifier modifier, runtime.Composer $composer, final int $changed) {
        int $dirty;
        intrinsics.Intrinsics.checkNotNullParameter(tint, "tint");
        $composer.startRestartGroup(-900291039);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(tint) ? 4 : 2) | $changed;
        } else {
            $dirty = $dirty2;
        }
        $dirty |= 48;
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            modifier = ui.ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 24);
            $composer.startReplaceGroup(1804711839);
            boolean changedInstance$iv = ($dirty & 14) == 4;
            Object value$iv$iv = $composer.rememberedValue();
            Object empty$iv$iv = runtime.ComposerEmpty.value;
            Object obj = value$iv$iv;
            if (changedInstance$iv || value$iv$iv == empty$iv$iv) {
                CanvasDrawer drawer = new CanvasDrawer(4, tint);

                obj = drawer;
                $composer.updateRememberedValue(drawer);
            }
            $composer.end(false);
            MiniAppComposables.drawCanvas(0, $composer, (functions.Function1) obj, sizedModifier);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new ComposableRenderer(tint, modifier, $changed, 2);
    }

    public static final void showItemList(final ScrollAnimator viewModel, final AppColors colors, final List<ProfileActionItem> items, runtime.Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1702354519);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(colors) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(items) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float horizontalPadding = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(sizedModifier, horizontalPadding, 8, horizontalPadding, 0.0f, 8);
            layout.RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(layout.Arrangement.spacedBy(7), ui.Alignment.centerVertically, $composer, 6);
            int compositeKeyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifierNode = ComposedModifiers.materialize($composer, rowModifier);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = node.ComposeNodeLayout.constructor;
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            node.ComposeNodeSetter applier = node.ComposeNodeLayout.setMeasurePolicy;
            Updater.set($composer, applier, measurePolicy);
            node.ComposeNodeSetter applier2 = node.ComposeNodeLayout.setCompositionLocalMap;
            Updater.set($composer, applier2, localMap);
            node.ComposeNodeSetter applier3 = node.ComposeNodeLayout.setCompositeKeyHash;
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.apply(compositeKeyHash, $composer, compositeKeyHash, applier3);
            }
            node.ComposeNodeSetter applier4 = node.ComposeNodeLayout.setModifier;
            Updater.set($composer, applier4, modifierNode);
            $composer.startReplaceGroup(-746526052);
            Iterator<ProfileActionItem> it = items.iterator();
            while (it.hasNext()) {
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(RowScopeHelper.weight(companion), 54);
                showCounterItem(it.next(), viewModel, colors, modifier, $composer, ($dirty << 3) & 1008);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new ItemListRestarter(viewModel, colors, items, $changed, 29);
    }
}

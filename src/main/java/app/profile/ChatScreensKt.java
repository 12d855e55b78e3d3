package app.profile;

import app.chat.ui2.TaskRunnable;
import app.chat2.ActionInvoker;
import app.chat2.MultiActionCallback;
import app.chat2.PageContentLambda;
import app.chat2.SegmentsRecomposer;
import app.chat2.TagItemRecomposer;
import app.events.EventChannel;
import app.graphics.BrushColors;
import app.graphics.ColorKt;
import app.graphics.FlatShape;
import app.modifiers.ShapeClipping;
import app.ui.profile.LayoutPolicy;
import app.ui2.ComposeLambda;
import app.util.RangeUtils;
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

/**
 * Tag chip, tag item and segment row composables. Each argument has a three-bit field in
 * changed/dirty, with slot i starting at bit 3i+1. A field value of 2 means unchanged and 4 means
 * changed. A field the caller leaves at zero is filled in by comparing against the previous
 * composition.
 */
public abstract class ChatScreensKt {
    public static final CubicBezierEasing ColorSuccess = new CubicBezierEasing(0.23f, 1.0f, 0.32f);
    public static final CubicBezierEasing violet = new CubicBezierEasing(0.42f, 0.0f, 1.0f);
    public static final CubicBezierEasing amberTint = new CubicBezierEasing(0.42f, 0.0f, 0.58f);
    public static final CubicBezierEasing ColorDanger = new CubicBezierEasing(0.4f, 0.0f, 0.2f);

    /**
     * Draws a full-width row with a fixed height and top padding taken from
     * scrollAnimator.layoutInfo, converted to pixels through the current typography local. In
     * order, the row holds the optional icon, the leading slot, a spacer that takes the remaining
     * width, and the trailing slot.
     */
    public static final void drawTagChip(ScrollAnimator scrollAnimator, ActionHandler actionHandler, Function0 onIconClick, Function3 leading, Function3 trailing, Composer composer, int changed) {
        composer.startRestartGroup(179965627);
        int dirty;
        // A zero field means the caller has no answer, so the argument is compared here.
        if ((changed & 6) == 0) {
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
            composer.skipToGroupEnd();
        } else {
            AppTypography density = (AppTypography) composer.consume(LocalTypography.CURRENT);
            LayoutInfo layoutInfo = scrollAnimator.layoutInfo;
            float heightPx = density.toPx(layoutInfo.rowHeight);
            float topPaddingPx = density.toPx(layoutInfo.topPadding);
            composer.startReplaceGroup(1653302395);
            // (dirty & 14) == 4 means scrollAnimator changed and colorsFlag == 32 means
            // actionHandler changed. The tint runnable is rebuilt only on those changes or when
            // the slot is still EMPTY.
            int colorsFlag = dirty & 112;
            int needsUpdate = ((dirty & 14) == 4 ? 1 : 0) | (colorsFlag == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (needsUpdate != 0 || remembered == empty) {
                remembered = new TaskRunnable(16, actionHandler, scrollAnimator);
                composer.updateRememberedValue(remembered);
            }
            Function0 tint = (Function0) remembered;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, topPaddingPx, 0.0f, 0.0f, 13), heightPx);
            VerticalAlignment verticalAlignment = Alignment.ROW_VERTICAL;
            LinearMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.DEFAULT, verticalAlignment, composer, 48);
            // A node is created only while inserting and is reused otherwise. The key hash is
            // written only when inserting or when it differs from the stored value.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.NODE_FACTORY;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposeUtils.updateNode(composer, setModifier, materialized);
            // This group wraps the optional icon so the slot table stays aligned whether or not
            // onIconClick is null. When it is null, no icon node, event channel or pressed state
            // exists.
            composer.startReplaceGroup(-1715132499);
            if (onIconClick != null) {
                composer.startReplaceGroup(-1715131415);
                Object rememberedSource = composer.rememberedValue();
                // The event channel is made once for this slot and is kept across argument
                // changes.
                EventChannel eventChannel = (EventChannel) (rememberedSource == empty ? HashCombiner.createChannel(composer) : rememberedSource);
                composer.end(false);
                MutableState pressedState = CursorColumns.collectAsState(eventChannel, composer, 6);
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, heightPx);
                composer.startReplaceGroup(-1715124207);
                // The icon's draw block is rebuilt when actionHandler changes or a different
                // pressed-state object is returned.
                boolean drawChanged = colorsFlag == 32 | composer.changed(pressedState);
                Object rememberedDraw = composer.rememberedValue();
                if (drawChanged || rememberedDraw == empty) {
                    rememberedDraw = new StateLambda(actionHandler, pressedState, 1);
                    composer.updateRememberedValue(rememberedDraw);
                }
                Function1 drawBlock = (Function1) rememberedDraw;
                composer.end(false);
                Modifier2 clickableIcon = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(iconModifier, drawBlock), eventChannel, null, false, null, onIconClick, 28);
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
                drawIcon(tint, null, composer, 0);
                composer.end(true);
            }
            composer.end(false);
            // (dirty >> 6) & 112 moves the field of leading (bits 10-12) into the callee's slot 1
            // (bits 4-6). Trailing uses >> 9 for bits 13-15.
            leading.invoke(tint, composer, (dirty >> 6) & 112);
            SpacerFactory.spacer(composer, BoxScope.fillRemaining(modifier));
            trailing.invoke(tint, composer, (dirty >> 9) & 112);
            composer.end(true);
        }
        // A null scope gets no restart block. Otherwise the block re-runs with the same arguments
        // and the caller's original changed value, not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionInvoker(scrollAnimator, actionHandler, onIconClick, leading, trailing, changed);
        }
    }

    /**
     * Draws the tag item box with children tagged "tg:ring" (only when pagedMessages is non-null),
     * "tg:avatar", "tg:scrim", "tg:name", "tg:status" and "tg:actions". A null actionHandler makes
     * the Kotlin check throw before any group is started.
     */
    public static final void drawTagItem(ScrollAnimator scrollAnimator, ActionHandler actionHandler, List list, PagedMessages pagedMessages, Function0 onAvatarClick, Modifier2 modifier2, PageContentLambda avatarContent, PageContentLambda nameContent, PageContentLambda statusContent, Composer composer, int changed) {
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
        // 196608 is 6 << 15. The modifier2 field is marked up front, so that argument is never
        // compared and never triggers recomposition on its own.
        int flags = dirty | 196608;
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
            composer.skipToGroupEnd();
            // modifier3 is the modifier handed to the restart block.
            modifier3 = modifier2;
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Title and status colors are recomputed from progress on every full pass and are not
            // remembered.
            float progress = scrollAnimator.progress.floatValue();
            long baseColor = BrushColors.BASE;
            long tintedColor = ColorKt.lerp(actionHandler.titleColor, baseColor, progress);
            long statusBase = ColorKt.color(3019898879L);
            long secondaryColor = ColorKt.lerp(actionHandler.subtitleColor, statusBase, progress);
            composer.startReplaceGroup(1064630948);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Created once and shared with the clickable avatar.
            EventChannel eventChannel = (EventChannel) (remembered == empty ? HashCombiner.createChannel(composer) : remembered);
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1064696678);
            LayoutInfo layoutInfo = scrollAnimator.layoutInfo;
            boolean layoutChanged = composer.changed(layoutInfo);
            int animatorFlag = flags & 14;
            // The background draw block depends on layoutInfo, scrollAnimator and actionHandler. A
            // change to any one of them rebuilds it.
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
            // The measure policy ignores actionHandler, so a color change alone keeps the
            // remembered policy.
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
            // This group keeps the optional ring from shifting the slots of the children that
            // follow it.
            composer.startReplaceGroup(-1357122577);
            AlignmentSpec alignment = Alignment.DEFAULT_ALIGN;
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
                // (flags >> 9) & 14 passes the field of pagedMessages (bits 10-12) to the callee
                // as slot 0.
                tabPlaceholder(pagedMessages, composer, (flags >> 9) & 14);
                composer.end(true);
            }
            composer.end(false);
            Modifier2 avatarModifier = androidx.compose.ui.layout.a_2.c(modifier, "tg:avatar");
            composer.startReplaceGroup(-1357114619);
            // 57344 masks slot 4 (bits 13-15), and 16384 means onAvatarClick changed. The click
            // callback is also rebuilt when scrollAnimator changes.
            int avatarUpdate = ((57344 & flags) == 16384 ? 1 : 0) | (animatorFlag == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (avatarUpdate != 0 || rememberedClick == empty) {
                rememberedClick = new MultiActionCallback(onAvatarClick, scrollAnimator);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 avatarClick = (Function0) rememberedClick;
            composer.end(false);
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
            // Shifting by 18 brings avatarContent (slot 6) to slot 0 and nameContent (slot 7) to
            // slot 1. statusContent (slot 8) reaches slot 1 with >> 21.
            int slotFlags = flags >> 18;
            PathFactory.renderSlot(slotFlags & 14, avatarContent, composer, true);
            Modifier2 scrimModifier = androidx.compose.ui.layout.a_2.c(modifier, "tg:scrim");
            composer.startReplaceGroup(-1357106038);
            // The scrim draw block depends only on scrollAnimator.
            int scrimUpdate = animatorFlag == 4 ? 1 : 0;
            Object rememberedScrim = composer.rememberedValue();
            if (scrimUpdate != 0 || rememberedScrim == empty) {
                rememberedScrim = new DragStateLambda(scrollAnimator, 4);
                composer.updateRememberedValue(rememberedScrim);
            }
            Function1 scrimDraw = (Function1) rememberedScrim;
            composer.end(false);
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
            nameContent.invoke(new BrushColors(tintedColor), composer, slotFlags & 112);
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
            statusContent.invoke(new BrushColors(secondaryColor), composer, (flags >> 21) & 112);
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
            // 1022 covers bits 1-9, so the fields of scrollAnimator, actionHandler and list pass
            // through in the same slots, matching the argument order.
            showItemList(scrollAnimator, actionHandler, list, composer, flags & 1022);
            composer.end(true);
            // Closes the outer box node started before the ring group. Every start must be matched
            // by an end in this order.
            composer.end(true);
            modifier3 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TagItemRecomposer(scrollAnimator, actionHandler, list, pagedMessages, onAvatarClick, modifier3, avatarContent, nameContent, statusContent, changed);
        }
    }

    /**
     * Draws a full-width row on backgroundColor that holds up to three segments. Each segment is
     * clipped to its own shape and filled with segmentColor. Colors come from
     * ChatTheme.LocalChatColors, not from an argument.
     */
    public static final void drawSegments(int count, boolean rounded, Modifier2 modifier2, PageContentLambda segmentContent, Composer composer, int changed) {
        composer.startRestartGroup(-1753538806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 is 6 << 6, which marks the modifier2 slot as never compared. The skip test then
        // needs 1170 = 2 + 16 + 128 + 1024.
        int flags = ((changed & 48) == 0 ? dirty | (composer.changedBoolean(rounded) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(segmentContent) ? 2048 : 1024;
        }
        Modifier2 modifier3;
        // Nothing changed since the last composition: skip this group.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ActionHandler actionHandler = (ActionHandler) composer.consume(ChatTheme.LocalChatColors);
            // At most three segments are drawn.
            int segmentCount = RangeUtils.coerceIn(count, 0, 3);
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            long backgroundColor = actionHandler.backgroundColor;
            FlatShape shape = ColorKt.RECTANGLE;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, shape);
            composer.startReplaceGroup(729582136);
            Object remembered = composer.rememberedValue();
            // A single shared policy is stored on first composition and never replaced.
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
            // The loop groups one node per segment. Index 2 exists only when count is at least 3,
            // so with two rounded segments only the first gets the 18 value.
            for (int index = 0; index < segmentCount; index++) {
                float flat = 1;
                // When rounded, the first and the third segment get a rounded outer corner.
                ColorScheme colorScheme = ColorSchemeFactory.create(rounded && index == 0 ? (float) 18 : 1, rounded && index == 2 ? (float) 18 : 1, flat, flat);
                Modifier2 segmentModifier = androidx.compose.foundation.a_2.b(ShapeClipping.withClippedShape(modifier, colorScheme), actionHandler.segmentColor, shape);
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
                // (flags >> 3) & 896 moves the field of segmentContent (bits 10-12) into the
                // callee's slot 2, after the index and colorScheme arguments.
                segmentContent.invokeIndexed(index, colorScheme, composer, (flags >> 3) & 896);
                composer.end(true);
            }
            // Closes the loop group, then the row node, in that order.
            composer.end(false);
            composer.end(true);
            modifier3 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SegmentsRecomposer(count, rounded, modifier3, segmentContent, changed);
        }
    }
}

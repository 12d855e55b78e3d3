package app.chat2;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import java.util.List;
import core.Unit;
import app.ui.util.UiHelpers;
import app.ui.theme.GlassSurface;
import app.ui.theme.GlowPadding;
import factories.ViewFactoryLambda;
import fonts.FontWeights;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import glyphs.Glyphs;
import graphics.BitmapImage;
import app.graphics.BrushColors;
import app.graphics.ColorKt;
import groups.ReplaceGroups;
import hashing.KeyHashUpdater;
import icons.IconSet;
import images.ImageComposable;
import internal.Intrinsics;
import lambdas.CancelableItemLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.Rows;
import material.Button;
import material.ColorScheme;
import material.ContentColorLocal;
import material.IconView;
import material.LocalColorScheme;
import material.LocalThemeLocals;
import material.LocalTypography;
import material.ProgressIndicator;
import material.TextComposable;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.channel.DeliveryStatus;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import painting.Painters;
import regex.Regex;
import runtime.Any;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import shapes.CornerShapes;
import strings.StringResources;
import textstyle.TextStyle2;
import theme.AppColors;
import theme.LocalAppColors;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.VectorIcon;

/**
 * Composables for the chat conversation screen: the message meta row, a loading overlay,
 * a cancelable progress item and a media preview.
 */
public abstract class ChatDialogs {
    public static final List entries;
    public static final Regex bubbleDefaults;

    /**
     * Row with an optional counter, optional icon, optional title, the formatted time and an
     * optional delivery status. Bits of {@code defaults} mark parameters that take their default.
     */
    public static final void trackRow(int changed, int defaults, long timeMillis, Composer composer,
            DeliveryStatus status, Modifier2 modifier, Integer count, boolean showTitle, boolean showIcon) {
        // Each parameter owns a 3-bit slot in changed and dirty: timeMillis 0x6, showTitle 0x30,
        // status 0x180, showIcon 0xc00, modifier 0x6000, count 0x30000. Within a slot, 2 means
        // unchanged and 4 means changed.
        composer.startRestartGroup(-1498358080);
        int dirty;
        // The parameter is compared against the composer only when the caller left its slot at 0
        // (unknown). Otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(timeMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        // A defaulted parameter is marked with both bits (0x30 for showTitle). That is never read
        // as changed, so the default value cannot force recomposition.
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showTitle) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        if (statusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(status) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showIcon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            mod = modifier;
        } else if ((changed & 0x6000) == 0) {
            mod = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            mod = modifier;
        }
        int countDefault = defaults & 0x20;
        Integer countValue;
        if (countDefault != 0) {
            dirty |= 0x30000;
            countValue = count;
        } else if ((0x30000 & changed) == 0) {
            countValue = count;
            dirty |= composer.changed(count) ? 131072 : 65536;
        } else {
            countValue = count;
        }
        DeliveryStatus statusValue;
        // 0x12493 covers bit 0 plus the "unchanged" bit of all six slots. The match 0x12492 means
        // every parameter reported unchanged and no recomposition was forced. Only then may the
        // body be skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the defaults are not resolved. The passed values go to the restart block
            // as they are.
            statusValue = status;
        } else {
            // Defaults are applied only on the composing path: no title, no status, no icon, the
            // empty modifier and no counter.
            if (titleDefault != 0) {
                showTitle = false;
            }
            statusValue = statusDefault != 0 ? null : status;
            if (iconDefault != 0) {
                showIcon = false;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                mod = companion;
            }
            if (countDefault != 0) {
                countValue = null;
            }
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            long contentColor = ((BrushColors) composer.consume(ContentColorLocal.local)).value;
            long white = BrushColors.white;
            boolean isWhite = BrushColors.same(contentColor, white);
            boolean isOutgoing = BrushColors.same(contentColor, appColors.outgoingContent);
            // Meta color follows the surrounding content color
            long tint;
            if (isWhite) {
                tint = white;
            } else {
                tint = isOutgoing ? appColors.outgoingMeta : appColors.incomingMeta;
            }
            // This is the theme text style with the size set to 12sp. The counter, title and time
            // all share it, so they line up.
            TextStyle2 style = TextStyle2.copy(((LocalTypography) composer.consume(LocalThemeLocals.local)).textStyle, 0L,
                    UiHelpers.sp(12), null, null, 0L, 0, 0L, null, null, 16777213);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(3), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, mod);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs. This
            // avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            // Each optional child sits in its own replace group, so showing or hiding one does not
            // shift the slots of the children after it. Every start must be paired with
            // end(false).
            composer.startReplaceGroup(2079788870);
            if (countValue != null) {
                // (dirty >> 15) & 0xe moves count's slot (0x30000) down to the first slot of the
                // counter call. For example, 0x20000 becomes 0x4, so the counter sees "changed".
                CounterLabel.counter(countValue, Painters.painterResource(2131165367, composer), tint, style,
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 4, 0.0F, 11), composer,
                        dirty >> 15 & 0xe | 0x6000);
            }
            composer.end(false);
            composer.startReplaceGroup(2079806572);
            if (showIcon) {
                IconView.icon(Glyphs.indicator(), null, androidx.compose.foundation.layout.c_2.o(companion, 12), tint,
                        composer, 432, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(2079811611);
            if (showTitle) {
                TextComposable.text(StringResources.stringResource(2131690215, composer), null, tint, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.end(false);
            TextComposable.text(formatTime(timeMillis), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
            composer.startReplaceGroup(2079822488);
            // The status icon also turns white on white content, matching the text tint.
            if (statusValue != null) {
                StatusIcon(statusValue, isWhite ? white : appColors.statusTint, composer, 0);
            }
            composer.end(false);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The scope is null when nothing in the body read state that could trigger a restart. The
        // block passes the original defaults bits, so defaults are re-resolved on restart.
        if (scope != null) {
            scope.block = new TrackRowRestart(timeMillis, showTitle, statusValue, showIcon, mod, countValue, changed,
                    defaults);
        }
    }

    /** Dimmed full-size overlay with a centered progress spinner. */
    public static final void loadingIndicator(int changed, Composer composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(994896337);
        // The only tracked input is the box scope singleton. The body is skipped when it reports
        // unchanged (bits & 3 == 2) and recomposition was not forced.
        if ((((changed & 6) == 0 ? (composer.changed(boxScope) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The overlay fills its parent box and dims it with black at 35% alpha before the
            // spinner is centered on top.
            Modifier2 background = androidx.compose.foundation.a_2.b(boxScope.b(),
                    BrushColors.withAlpha(0.35F, BrushColors.black), ColorKt.rectangle);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, background);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            long white = BrushColors.white;
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.o(companion, 32), white, 3, 0L, 0,
                    composer, 438, 24);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(changed, 0);
        }
    }

    /** Row with an accent bar, an icon, a label with detail text and a cancel button. */
    public static final void cancelableItem(VectorIcon icon, String label, String detail, Supplier onCancel,
            Composer composer, int changed) {
        // label, detail and onCancel must be non-null. icon may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(123424355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(detail) ? 256 : 128;
        }
        // onCancel is compared by instance, so a new lambda with the same behaviour still counts
        // as changed.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCancel) ? 2048 : 1024) : dirty;
        // 0x493 holds bit 0 plus the "unchanged" bit of the four slots. A match of 0x492 means all
        // four are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float small = 4;
            Modifier2 surface = GlassSurface.glass(androidx.compose.foundation.layout.a_2.m(fullWidth, 8, small),
                    GlowPadding.style, 0L, 0.0F, 0L, composer, 14);
            float vertical = 6;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(surface, small, vertical, small, vertical);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeUtils.set(composer, setModifier, rowModifier);
            // Accent bar at the start of the row
            Modifier2 bar = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.s(companion, 2), 32);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            // This is a 2-wide, 32-high bar in the primary color with fully rounded corners.
            Boxes.box(0, composer, androidx.compose.foundation.a_2.b(bar,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).primary, CornerShapes.percent(1)));
            long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            float startPadding = 10;
            // dirtyAll & 0xe forwards icon's own slot, which already sits in the first position.
            IconView.icon(icon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(companion,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 18), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            // The weight lets the text column take the space left between the icon and the cancel
            // button. Without it the button can be pushed out.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.p(RowWeight.weight(companion),
                    startPadding, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            // The column node reuses the row's factory and setters. It is nested inside the row
            // because the row's node is still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            long labelSize = UiHelpers.sp(14);
            FontWeights labelWeight = FontWeights.semiBold;
            // (dirtyAll >> 3) & 0xe moves label's slot (0x30) into the first slot. detail uses >>
            // 6 and onCancel uses >> 9 in the same way.
            EmojiComposables.text(label, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, labelSize,
                    labelWeight, null, 0, 1, null, composer, dirtyAll >> 3 & 0xe | 0xc06c00, 354);
            // The detail text is limited to two lines. The label above it is limited to one.
            EmojiComposables.text(detail, null, 0L, UiHelpers.sp(14), null, null, 2, 1, null, composer,
                    dirtyAll >> 6 & 0xe | 0xd80c00, 310);
            // This first end(true) closes the column. The one after the button closes the row, so
            // the order must stay.
            composer.end(true);
            Button.iconButton(onCancel, androidx.compose.foundation.layout.c_2.o(companion, 40), false, null, null,
                    ComposableSingletons12.closeIcon, composer, dirtyAll >> 9 & 0xe | 0x30030, 28);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CancelableItemLambda(icon, label, detail, onCancel, changed, 9);
        }
    }

    /** Shows a thumbnail of the media at {@code path}; a click toggles playback in an embedded view. */
    public static final void mediaPreview(String path, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(path, "path");
        composer.startRestartGroup(1913646034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1176369429);
            // The playing flag and the MediaPlayer are remembered, so one player instance survives
            // recompositions of this slot.
            Object playingSlot = composer.rememberedValue();
            Any empty = ComposerEmpty.empty;
            if (playingSlot == empty) {
                playingSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, Any.structuralPolicy);
                composer.updateRememberedValue(playingSlot);
            }
            MutableState isPlaying = (MutableState) playingSlot;
            Object playerSlot = ReplaceGroups.next(1176371259, composer, false);
            if (playerSlot == empty) {
                playerSlot = new MediaPlayer();
                composer.updateRememberedValue(playerSlot);
            }
            MediaPlayer player = (MediaPlayer) playerSlot;
            composer.end(false);
            composer.startReplaceGroup(1176375623);
            // The path's slot equals 4 only when the composer reported path as changed. Then the
            // thumbnail producer is rebuilt for the new path.
            int pathBits = dirty & 0xe;
            int pathChanged = pathBits == 4 ? 1 : 0;
            Object producerSlot = composer.rememberedValue();
            if (pathChanged != 0 || producerSlot == empty) {
                producerSlot = new ThumbnailProducer(path, null);
                composer.updateRememberedValue(producerSlot);
            }
            Function2 thumbnailProducer = (Function2) producerSlot;
            composer.end(false);
            // The thumbnail starts as null and is keyed on path, so it restarts when path changes.
            // Until a bitmap arrives, only the play icon shows on black.
            State thumbnail = ComposeUtils.produceState(null, path, thumbnailProducer, composer, dirty << 3 & 0x70 | 6);
            Unit unit = Unit.instance;
            composer.startReplaceGroup(1176386217);
            boolean playerChanged = composer.changedInstance(player);
            Object effectSlot = composer.rememberedValue();
            if (playerChanged || effectSlot == empty) {
                effectSlot = new MediaPlayerEffect(player, 2);
                composer.updateRememberedValue(effectSlot);
            }
            Function1 playerEffect = (Function1) effectSlot;
            composer.end(false);
            // The effect is keyed on Unit, so it starts once when this preview enters composition
            // and is disposed only when it leaves.
            ComposeUtils.disposableEffect(unit, playerEffect, composer);
            Modifier2 background = androidx.compose.foundation.a_2.b(modifier, BrushColors.black, ColorKt.rectangle);
            composer.startReplaceGroup(1176393265);
            boolean clickPlayerChanged = composer.changedInstance(player);
            Object clickSlot = composer.rememberedValue();
            // The click action is rebuilt only when the player instance changes. isPlaying is a
            // remembered state and stays stable.
            if (clickPlayerChanged || clickSlot == empty) {
                clickSlot = new PlayPauseAction(isPlaying, player);
                composer.updateRememberedValue(clickSlot);
            }
            Supplier clickAction = (Supplier) clickSlot;
            composer.end(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, clickAction, 7);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, clickable);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            // Playing: embedded player view; otherwise thumbnail with a play icon
            if ((Boolean) isPlaying.getValue()) {
                composer.startReplaceGroup(-1469062171);
                composer.startReplaceGroup(-740124196);
                // The embedded view factory is recreated when either the player or the path
                // changes.
                boolean recreate = composer.changedInstance(player) | pathBits == 4;
                Object viewSlot = composer.rememberedValue();
                if (recreate || viewSlot == empty) {
                    viewSlot = new ViewFactoryLambda(player, path, isPlaying, 13);
                    composer.updateRememberedValue(viewSlot);
                }
                Function1 viewFactory = (Function1) viewSlot;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null,
                        composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1466230817);
                Bitmap value = (Bitmap) thumbnail.getValue();
                composer.startReplaceGroup(-740033893);
                // With no bitmap yet, the image is left out, but the play icon is still drawn.
                if (value != null) {
                    BitmapImage image = new BitmapImage(value);
                    ContentScale scale = ContentScales.crop;
                    ImageComposable.image(image, null, androidx.compose.foundation.layout.c_2.c, scale, composer,
                            25008, 232);
                }
                composer.end(false);
                VectorIcon playIcon = IconSet.playArrow();
                String description = StringResources.stringResource(2131690276, composer);
                long white = BrushColors.white;
                // The icon is composed after the image, so it draws on top of the thumbnail. Both
                // are centered by the box.
                IconView.icon(playIcon, description,
                        androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 48), white, composer,
                        3456, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestart(changed, 3, modifier, path);
        }
    }
}

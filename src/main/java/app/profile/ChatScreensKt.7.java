package app.profile;

import app.chat2.ComposableRenderer;
import app.chat2.DialogContentLambda;
import app.chat2.ProfileCard;
import app.chat2.SwitchLambda3;
import app.chat.screen.CanvasDrawer;
import app.chat.screen.LayerLambda;
import app.chat.ui2.ResourceContentLambda;
import app.dispatch.ComposeUtils;
import app.dispatch.SupportUtils;
import app.graphics.BlendColorFilter;
import app.graphics.BlendFilters;
import app.graphics.ColorKt;
import app.graphics.Colors;
import app.db.ScreenActionLambda;
import app.miniapp.ui.MiniAppComposables;
import app.chat.screen.LambdaDispatcher;
import fonts.TextWeight;
import functions.Function1;
import functions.Supplier;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import keys.CompositeKeyHelper;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeHelper;
import layout.SpacerLayout;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import platform.CompositionLocals;
import press.PressStates;
import resources.StringResources;
import restart.ItemListRestarter;
import app.ui2.UpdateFlagsLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.Updater;
import app.ui2.ScreenContent;
import shapes.RoundedCorners;
import sources.InteractionSourceFactory;
import text.TextComposables;
import textstyle.TextStyle2;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;
import util.NodeEnds;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;

/**
 * Composable pieces for the profile screens. Each one opens a restart group and reads a $changed
 * bit set. Bit 0 sits alone, then each parameter gets three bits. At the end the function
 * registers a restart block.
 */
public abstract class ChatScreensKt {
    public static final void showRemoteImage(final String url, final boolean isOwner, final Supplier onEditClick, Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(893206661);
        int $dirty2 = $changed;
        // Bits 1-2 are zero when the caller could not tell whether url changed, so the composer
        // compares it here. 4 means different and 2 means the same.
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
        // Skips only when every parameter was reported the same and bit 0 (forced recomposition)
        // is clear. 146 is 2 | 16 | 128, and 147 adds bit 0.
        if (($dirty2 & 147) != 146 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Relative image paths are resolved against the server root.
            String fullUrl = url != null ? "https://server.example/" + url : null;
            // A null url gives a null fullUrl, and the card receives both the raw url and the full
            // one.
            ProfileCard profileCard = new ProfileCard(url, fullUrl, isOwner, context, onEditClick, 1);
            // 48 puts 3 (static) in the second parameter's bits, so the card never compares the
            // content lambda.
            SectionCardHolder.sectionCard(null, LambdaDispatcher.composableLambda(924880571, profileCard, $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the block keeps the same arguments and the original $changed, so it can rerun
        // this call.
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new DialogContentLambda(url, isOwner, onEditClick, $changed, 5);
    }

    public static final void showTitledIcon(final Supplier onEditClick, final Supplier icon, Composer $composer, final int $changed) {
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
        // 18 is 2 | 16: both parameters are unchanged and bit 0 is clear.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            String icon_text = StringResources.stringResource(2131690306, $composer);
            ResourceContentLambda resourceContentLambda = new ResourceContentLambda(28, icon);
            // The & 14 passes onEditClick's own change bits through. The 3072 puts 3 (static) in
            // bits 10-11, marking the content lambda.
            clickableIcon(onEditClick, icon_text, null, LambdaDispatcher.composableLambda(-422925449, resourceContentLambda, $composer), $composer, ($dirty & 14) | 3072, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new UpdateFlagsLambda(onEditClick, icon, $changed, 15);
    }

    /**
     * One tappable item: a clickable box holding a column with two stacked icons and two stacked
     * copies of the title.
     */
    public static final void showCounterItem(final ProfileActionItem item, final SliderController viewModel, final AppColors colors, Modifier modifier, Composer $composer, final int $changed) {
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
        // 1170 is 2 | 16 | 128 | 1024, one "same" bit for each of the four parameters.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            ControllerState state = viewModel.state;
            $composer.startReplaceGroup(1868771279);
            Object value$iv$iv = $composer.rememberedValue();
            Object empty$iv$iv = ComposerEmpty.value;
            // ComposerEmpty.value marks a slot that was never written, and only then is a new
            // interaction source created.
            InteractionSource interactionSource = (InteractionSource) (value$iv$iv == empty$iv$iv ? InteractionSourceFactory.create($composer) : value$iv$iv);
            $composer.end(false);
            // The same source goes to the clickable modifier below, so presses reported there
            // drive isPressed.
            State isPressed$delegate = PressStates.collectPressedState(interactionSource, $composer, 6);
            long fontSize = ((Density) $composer.consume(CompositionLocals.localDensity)).toSp(11);
            $composer.startReplaceGroup(1868779671);
            boolean stateChanged = $composer.changed(state);
            // Bits 4-6 hold viewModel's change state, and 32 means the caller reported it
            // different.
            int viewModelBits = $dirty & 112;
            // This uses non-short-circuit | so that every changed() call runs on each pass. Each
            // call reads and updates its own slot, and skipping one would shift every slot read
            // after it. ($dirty & 896) == 256 means colors was reported different.
            boolean changedInstance$iv2 = ($dirty & 896) == 256 | (stateChanged | viewModelBits == 32) | $composer.changed(isPressed$delegate);
            Object value$iv$iv2 = $composer.rememberedValue();
            // The draw lambda is rebuilt on first composition or when state, viewModel, colors or
            // the pressed state changed. Otherwise the stored instance is reused.
            if (changedInstance$iv2 || value$iv$iv2 == empty$iv$iv) {
                ScreenActionLambda drawAction = new ScreenActionLambda(state, viewModel, colors, isPressed$delegate, 16);
                $composer.updateRememberedValue(drawAction);
                value$iv$iv2 = drawAction;
            }
            Function1 drawBlock = (Function1) value$iv$iv2;
            $composer.end(false);
            Modifier modifier2 = androidx.compose.foundation.a_2.e(ComposeUtils.clip(androidx.compose.ui.draw.a_2.a(modifier, drawBlock), RoundedCorners.rounded(16)), interactionSource, null, item.enabled, null, item.onClick, 24);
            $composer.startReplaceGroup(1868801460);
            // The layer lambda depends only on item.
            boolean itemChanged = $composer.changedInstance(item);
            Object value$iv$iv3 = $composer.rememberedValue();
            if (itemChanged || value$iv$iv3 == empty$iv$iv) {
                value$iv$iv3 = new LayerLambda(24, item);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            Function1 layerBlock = (Function1) value$iv$iv3;
            $composer.end(false);
            Modifier modifier3 = androidx.compose.ui.graphics.a_2.a(modifier2, layerBlock);

            // Root box of the item.
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // This is how a layout node is emitted. The existing node is reused unless inserting.
            // Then the measure policy, composition locals, key hash and modifier are set, in that
            // order. The key hash is written only on insert or when it differs from the stored
            // value.
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifiers.materialize($composer, modifier3);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNodeLayout.constructor;
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            ComposeNodeSetter applier = ComposeNodeLayout.setMeasurePolicy;
            Updater.set($composer, applier, rootPolicy);
            ComposeNodeSetter applier2 = ComposeNodeLayout.setCompositionLocalMap;
            Updater.set($composer, applier2, localMap);
            ComposeNodeSetter applier3 = ComposeNodeLayout.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.apply(compositeKeyHash, $composer, compositeKeyHash, applier3);
            }
            ComposeNodeSetter applier4 = ComposeNodeLayout.setModifier;
            Updater.set($composer, applier4, rootModifier);

            // Column holding the icons and the labels.
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            $composer.startReplaceGroup(207165510);
            // Rebuilt when viewModel was reported different or when state changed.
            boolean columnChanged = viewModelBits == 32 | $composer.changed(state);
            Object value$iv$iv4 = $composer.rememberedValue();
            if (columnChanged || value$iv$iv4 == empty$iv$iv) {
                value$iv$iv4 = new SwitchLambda3(10, state, viewModel);
                $composer.updateRememberedValue(value$iv$iv4);
            }
            Function1 columnBlock = (Function1) value$iv$iv4;
            $composer.end(false);
            Modifier columnModifier = androidx.compose.ui.graphics.a_2.a(companion, columnBlock);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontal, $composer, 48);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifiers.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            Updater.set($composer, applier, columnMeasurePolicy);
            Updater.set($composer, applier2, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                CompositeKeyHelper.apply(compositeKeyHash2, $composer, compositeKeyHash2, applier3);
            }
            Updater.set($composer, applier4, columnNodeModifier);

            // Icon box with the tinted icon and its overlay.
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.o(companion, 24);
            AlignmentValue center = Alignment.center;
            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
            int compositeKeyHash3 = $composer.compoundKeyHash;
            CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
            Modifier iconBoxNodeModifier = ComposedModifiers.materialize($composer, iconBoxModifier);
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            Updater.set($composer, applier, iconBoxPolicy);
            Updater.set($composer, applier2, localMap3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                CompositeKeyHelper.apply(compositeKeyHash3, $composer, compositeKeyHash3, applier3);
            }
            Updater.set($composer, applier4, iconBoxNodeModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            $composer.startReplaceGroup(-81943961);
            // The icon, overlay and both title layer blocks depend only on viewModel. A viewModel
            // reported different is the only thing that rebuilds them after first composition.
            boolean iconChanged = viewModelBits == 32;
            Object value$iv$iv5 = $composer.rememberedValue();
            if (iconChanged || value$iv$iv5 == empty$iv$iv) {
                value$iv$iv5 = new ItemLayerLambda(viewModel, 0);
                $composer.updateRememberedValue(value$iv$iv5);
            }
            Function1 iconBlock = (Function1) value$iv$iv5;
            $composer.end(false);
            Modifier iconModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, iconBlock);
            long colorWithAlpha = colors.primary;
            // Blend-mode colour filters need API 29. Below that, the same mode 5 is mapped to a
            // PorterDuff mode and the colour to an ARGB int.
            int sdkVersion$iv$iv = Build.VERSION.SDK_INT;
            BlendFilters filters = BlendFilters.INSTANCE;
            ColorFilter iconFilter = sdkVersion$iv$iv >= 29 ? filters.create(colorWithAlpha, 5) : new PorterDuffColorFilter(ColorKt.toArgb(colorWithAlpha), ColorKt.toPorterDuffMode(5));
            // The wrapper keeps the tint and mode alongside the built platform filter.
            BlendColorFilter iconColorFilter = new BlendColorFilter(colorWithAlpha, 5, iconFilter);
            SupportUtils.DrawPainterBox(item.icon, null, iconModifier, null, null, 0.0f, iconColorFilter, $composer, 48, 56);
            $composer.startReplaceGroup(-81933886);
            boolean overlayChanged = viewModelBits == 32;
            Object value$iv$iv6 = $composer.rememberedValue();
            if (overlayChanged || value$iv$iv6 == empty$iv$iv) {
                value$iv$iv6 = new ItemLayerLambda(viewModel, 1);
                $composer.updateRememberedValue(value$iv$iv6);
            }
            Function1 overlayBlock = (Function1) value$iv$iv6;
            $composer.end(false);
            Modifier overlayModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, overlayBlock);
            // The overlay icon and the second title use the contrast colour, while the first ones
            // use colors.primary. Each copy also has its own layer block.
            long overlayTint = Colors.contrast;
            ColorFilter overlayFilter = sdkVersion$iv$iv >= 29 ? filters.create(overlayTint, 5) : new PorterDuffColorFilter(ColorKt.toArgb(overlayTint), ColorKt.toPorterDuffMode(5));
            BlendColorFilter overlayColorFilter = new BlendColorFilter(overlayTint, 5, overlayFilter);
            SupportUtils.DrawPainterBox(item.overlayIcon, null, overlayModifier, null, null, 0.0f, overlayColorFilter, $composer, 1572912, 56);
            // Closes the icon box. The column stays open for the spacer and the label box.
            $composer.end(true);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, 2));

            // Label box: the same title drawn twice, once per colour.
            MeasurePolicy textBoxPolicy = BoxLayout.measurePolicy(center, false);
            int compositeKeyHash4 = $composer.compoundKeyHash;
            CompositionLocalMap localMap4 = $composer.currentCompositionLocalMap();
            Modifier textBoxNodeModifier = ComposedModifiers.materialize($composer, companion);
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            Updater.set($composer, applier, textBoxPolicy);
            Updater.set($composer, applier2, localMap4);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                CompositeKeyHelper.apply(compositeKeyHash4, $composer, compositeKeyHash4, applier3);
            }
            Updater.set($composer, applier4, textBoxNodeModifier);
            Object defaultStyle = TextStyle2.DEFAULT;
            TextWeight fontWeight = TextWeight.bold;
            long titleColor = colors.primary;
            // The same value goes into both title styles, so they differ only in colour.
            int j2 = 16744440;
            TextStyle2 titleStyle = new TextStyle2(titleColor, fontSize, fontWeight, 0L, 3, 0L, null, j2);
            $composer.startReplaceGroup(-81912505);
            boolean titleChanged = viewModelBits == 32;
            Object value$iv$iv7 = $composer.rememberedValue();
            if (titleChanged || value$iv$iv7 == empty$iv$iv) {
                value$iv$iv7 = new ItemLayerLambda(viewModel, 2);
                $composer.updateRememberedValue(value$iv$iv7);
            }
            Function1 titleBlock = (Function1) value$iv$iv7;
            $composer.end(false);
            Modifier titleModifier = androidx.compose.ui.graphics.a_2.a(companion, titleBlock);
            TextComposables.text(item.title, titleModifier, titleStyle, null, 2, false, 1, 0, null, $composer, 1597440, 424);
            TextStyle2 contrastStyle = new TextStyle2(overlayTint, fontSize, fontWeight, 0L, 3, 0L, null, j2);
            $composer.startReplaceGroup(-81895710);
            boolean contrastChanged = viewModelBits == 32;
            Object value$iv$iv8 = $composer.rememberedValue();
            if (contrastChanged || value$iv$iv8 == empty$iv$iv) {
                value$iv$iv8 = new ItemLayerLambda(viewModel, 3);
                $composer.updateRememberedValue(value$iv$iv8);
            }
            Function1 contrastBlock = (Function1) value$iv$iv8;
            $composer.end(false);
            Modifier contrastModifier = androidx.compose.ui.graphics.a_2.a(companion, contrastBlock);
            TextComposables.text(item.title, contrastModifier, contrastStyle, null, 2, false, 1, 0, null, $composer, 1597440, 424);
            // Closes the label box, the column and the root box, innermost first. Closing them out
            // of order would attach later nodes to the wrong parent.
            NodeEnds.endNodes($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new ScreenContent(item, viewModel, colors, modifier, $changed, 14);
    }

    /**
     * Throws on a null tint before the restart group starts.
     */
    public static final void drawIcon(final Supplier tint, Modifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(tint, "tint");
        $composer.startRestartGroup(1865396898);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(tint) ? 4 : 2) | $changed;
        } else {
            $dirty = $dirty2;
        }
        // 48 puts 3 (static) in the modifier's bits, so only tint's bits decide the skip below.
        $dirty |= 48;
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            modifier = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 24);
            $composer.startReplaceGroup(-1374986660);
            // The canvas drawer is rebuilt on first composition or when tint was reported
            // different (4). Otherwise the stored drawer is reused.
            boolean changedInstance$iv = ($dirty & 14) == 4;
            Object value$iv$iv = $composer.rememberedValue();
            Object empty$iv$iv = ComposerEmpty.value;
            Object obj = value$iv$iv;
            if (changedInstance$iv || value$iv$iv == empty$iv$iv) {
                CanvasDrawer drawer = new CanvasDrawer(5, tint);

                obj = drawer;
                $composer.updateRememberedValue(drawer);
            }
            $composer.end(false);
            MiniAppComposables.drawCanvas(0, $composer, (Function1) obj, sizedModifier);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new ComposableRenderer(tint, modifier, $changed, 1);
    }

    public static final void drawSmallIcon(final Supplier tint, Modifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        // Throws on a null tint before the restart group starts.
        Intrinsics.checkNotNullParameter(tint, "tint");
        $composer.startRestartGroup(-900291039);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(tint) ? 4 : 2) | $changed;
        } else {
            $dirty = $dirty2;
        }
        // 48 puts 3 (static) in the modifier's bits, so only tint's bits decide the skip below.
        $dirty |= 48;
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            modifier = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 24);
            $composer.startReplaceGroup(1804711839);
            // The canvas drawer is rebuilt on first composition or when tint was reported
            // different (4).
            boolean changedInstance$iv = ($dirty & 14) == 4;
            Object value$iv$iv = $composer.rememberedValue();
            Object empty$iv$iv = ComposerEmpty.value;
            Object obj = value$iv$iv;
            if (changedInstance$iv || value$iv$iv == empty$iv$iv) {
                CanvasDrawer drawer = new CanvasDrawer(4, tint);

                obj = drawer;
                $composer.updateRememberedValue(drawer);
            }
            $composer.end(false);
            MiniAppComposables.drawCanvas(0, $composer, (Function1) obj, sizedModifier);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new ComposableRenderer(tint, modifier, $changed, 2);
    }

    /**
     * One row of items. With an empty list the row is still emitted, just with no children.
     */
    public static final void showItemList(final SliderController viewModel, final AppColors colors, final List<ProfileActionItem> items, Composer $composer, final int $changed) {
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
        // 146 is 2 | 16 | 128, so this skips only when all three parameters are the same and bit 0
        // is clear.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float horizontalPadding = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(sizedModifier, horizontalPadding, 8, horizontalPadding, 0.0f, 8);
            // Items are spaced 7 apart and centred vertically.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(7), Alignment.centerVertically, $composer, 6);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifierNode = ComposedModifiers.materialize($composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNodeLayout.constructor;
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(constructor);
            }
            ComposeNodeSetter applier = ComposeNodeLayout.setMeasurePolicy;
            Updater.set($composer, applier, measurePolicy);
            ComposeNodeSetter applier2 = ComposeNodeLayout.setCompositionLocalMap;
            Updater.set($composer, applier2, localMap);
            ComposeNodeSetter applier3 = ComposeNodeLayout.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.apply(compositeKeyHash, $composer, compositeKeyHash, applier3);
            }
            ComposeNodeSetter applier4 = ComposeNodeLayout.setModifier;
            Updater.set($composer, applier4, modifierNode);
            // A replace group around the loop, so the number of children can change between
            // passes.
            $composer.startReplaceGroup(-746526052);
            Iterator<ProfileActionItem> it = items.iterator();
            while (it.hasNext()) {
                // weight gives every item an equal share of the row's width.
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(RowScopeHelper.weight(companion), 54);
                // This moves the viewModel and colors bits from parameters 0-1 to parameters 1-2
                // of showCounterItem, and 1008 keeps bits 4-9. For example, viewModel "different"
                // (4) becomes 32, which showCounterItem reads as viewModelBits == 32. The item and
                // modifier bits stay 0, so showCounterItem compares those itself.
                showCounterItem(it.next(), viewModel, colors, modifier, $composer, ($dirty << 3) & 1008);
            }
            $composer.end(false);
            // end(false) closes the loop group and end(true) closes the row node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv == null) {
            return;
        }
        $this$endRestartGroup$iv.block = new ItemListRestarter(viewModel, colors, items, $changed, 29);
    }
}

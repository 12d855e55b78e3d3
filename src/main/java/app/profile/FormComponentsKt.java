/*
 * Builds the rows and blocks of a settings-style profile screen as restartable composable
 * functions that share one pattern. Each function compares its arguments with the composer, skips
 * its body when nothing changed, and otherwise emits layout nodes and records a restart block.
 * Most rows end in styledText, which caches a TextStyle2 per density and argument set and hands
 * drawing to the ContentHolder read from localTextStyles. settingsItem, iconListItem and
 * contentCard stack an outer box node with nested column, row or box nodes whose start and end
 * calls must pair in order, and usernameItem wraps settingsItem with a popup menu. withBorder,
 * roundedGroupModifier and groupPosition are plain helpers that pick a divider and corner radii
 * from a row's place in a group.
 */
package app.profile;

import app.call.ui.ComposeCallContent;
import app.chat.screen.AppUtils;
import app.chat.screen.LocalFactory;
import app.chat2.DialogContent;
import app.chat2.SendStickerContinuation;
import app.db.ComposeScreens;
import app.dispatch.Any;
import app.dispatch.ComposeTextStyle;
import compose.ComposeCore.ComposeUtils;
import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.CompositionLocalMap;
import app.dispatch.MutableState;
import app.dispatch.ScopeUpdate;
import app.graphics.BlendColorFilters;
import app.graphics.BrushColors;
import app.graphics.ColorKt;
import app.graphics.RectShape;
import app.graphics.TintColorFilter;
import app.ui3.ChatComposeLambda;
import app.ui3.ComposeRebuildLambda;
import app.ui3.ScreenContentLambda;
import font.FontWeight;
import functions.Function2;
import functions.Supplier;
import groups.GroupEnds;
import icon.IconContent;
import image.ClipModifiers;
import image.ImageBox;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalLayout;
import layout.HorizontalMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerFactory;
import measure.MeasurePolicy;
import menu.PopupMenu;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import painter.IconPainter;
import platform.PlatformService;
import platform.Typography;
import restart.ComposeRestarter;
import shape.RoundedShapes;
import style.TextOptions;
import text.ParagraphStyle;
import text.TextStyle2;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.AppTypography;
import unit.TextUnits;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Holds only static members. Each composable takes the Composer plus a changed bit set, where each
 * parameter owns a three-bit slot starting at bit 1 (slot 0 is 0xe, slot 1 is 0x70, slot 2 is
 * 0x380 and so on) and bit 0 set prevents skipping. Several also take a defaults bit set, where
 * bit i means parameter i was omitted and its default replaces it in the body.
 */
public abstract class FormComponentsKt {
    /**
     * A ContentHolder over ColorTokens.surfaceColors, the same holder type that styledText casts
     * the value of localTextStyles to.
     */
    public static final ContentHolder defaultsHolder = new ContentHolder(ColorTokens.surfaceColors);
    /**
     * Composition local read by styledText and cast to ContentHolder; its content renders every
     * text drawn in this class, so providing another holder changes all of them at once.
     */
    public static final ComposeTextStyle localTextStyles = new ComposeTextStyle(new LocalFactory(17));

    public static final void moreLink(String text, String label, String moreLabel, Modifier2 modifier, boolean showBorder,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(moreLabel, "moreLabel");
        // Opens the restart group that endRestartGroup closes at the bottom; the key must stay
        // constant between compositions.
        composer.startRestartGroup(1076026178);
        int dirty;
        // When the caller left a slot's bits clear, the composer compares the value and stores 4
        // for different or 2 for same; text fills slot 0 and label slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // moreLabel fills slot 2, and 0xc00 marks the modifier slot as static so it never blocks
        // skipping.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(moreLabel) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedBoolean(showBorder) ? 16384 : 8192;
        }
        Modifier2 usedModifier;
        // 0x2493 tests bit 0 and the low bit of each of the five slots, and 9362 (0x2492) needs
        // all five low bits set with bit 0 clear. Example: an unchanged text gives 2 in slot 0 and
        // passes; a changed text gives 4, fails, and the body runs.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            ActionHandler colors = (ActionHandler) composer.consume(ChatTheme.localChatColors);
            AppTypography density = (AppTypography) composer.consume(Typography.localTypography);
            ParagraphStyle paragraphStyle = ComposeScreens.rememberParagraphStyle((H0.p_2) composer);
            composer.startReplaceGroup(2086426599);
            // The expanded flag is recreated as false whenever the text slot reads changed (4), so
            // a new text always starts collapsed; otherwise the remembered state survives
            // recomposition.
            boolean textChanged = (dirty2 & 0xe) == 4;
            Object expanded = composer.rememberedValue();
            if (textChanged || expanded == ComposerEmpty.empty) {
                expanded = ComposeUtils.mutableStateOf(Boolean.FALSE, Any.structural);
                composer.updateRememberedValue(expanded);
            }
            MutableState expandedState = (MutableState) expanded;
            // Closes the replace group opened for the remembered state before the box is emitted.
            composer.end(false);
            // The box content lambda gets density, texts, paragraph style, colors and the expanded
            // state; 3072 (0xc00) marks the lambda slot of the box call static. The divider starts
            // at inset 20 when showBorder is true.
            SpacerFactory.boxWithContent(withBorder(androidx.compose.foundation.layout.c_2.e(base, 1.0F), colors.dividerColor,
                    20.0F, showBorder), null, false,
                    ComposableLambdaFactory.composableLambda(478413208, new ChatComposeLambda(density, text, label,
                            paragraphStyle, colors, expandedState, moreLabel), composer), composer, 3072, 6);
            // The modifier actually used is kept so the restart block replays the same one.
            usedModifier = base;
        }
        // Only when the composer hands back a scope is a restart block set; it recomposes this
        // function with the original changed bits so a later state change can redraw just this
        // call.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRebuildLambda(text, label, moreLabel, usedModifier, showBorder, changed, 3);
        }
    }

    public static final void sectionCard(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1244717032);
        // The modifier slot is forced to static (6), leaving only the content lambda to compare.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of slots 0 and 1; with slot 0 forced to 6, skipping
        // depends only on content comparing equal (16) and bit 0 being clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.instance;
            // GroupPosition.Single makes roundedGroupModifier round all four corners with radius
            // 16.
            Modifier2 groupModifier = roundedGroupModifier(modifier, (ActionHandler) composer.consume(ChatTheme.localChatColors),
                    GroupPosition.Single);
            // Moves the content slot (0x70) up by 6 to 0x1c00; at the invoke below it is shifted
            // back down to 0x70, so the lambda sees its own change state in slot 1 while | 6 marks
            // the ColumnScope argument static.
            int contentFlags = dirty << 6 & 0x1c00;
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, groupModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
            // A node is created only while inserting; on later passes the existing node is reused
            // and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            // The key hash is written when inserting or when the remembered hash differs, so an
            // unchanged node is left untouched on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            content.invoke(ColumnScope.instance, composer, contentFlags >> 6 & 0x70 | 6);
            // Closes the node opened by startNode; every startNode here needs exactly one
            // end(true) or the later groups read out of step.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes the card with the same content lambda and the original
            // changed bits.
            scope.block = new ComposeCallWrapper(modifier, (P0.a_2) content, changed, 0);
        }
    }

    public static final void settingsItem(String title, String label, Modifier2 modifier, kotlin.jvm.functions.Function0 onClick,
            boolean showBorder, boolean multiline, Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(354065960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Modifier slot 2 (0x180) is always treated as static.
        int dirty2 = dirty | 0x180;
        // Defaults bit 3 marks onClick as omitted; its slot is then static and the handler becomes
        // null in the body.
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 click;
        if (onClickDefault != 0) {
            // ORs 0xd80 onto dirty, setting both the modifier slot (0x180) and the onClick slot
            // (0xc00) to static at once.
            dirty2 = dirty | 0xd80;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedBoolean(showBorder) ? 16384 : 8192;
        }
        // An omitted multiline (bit 5) turns into true in the body, so titles wrap unless the
        // caller passes false.
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(multiline) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty2 |= 0x180000;
            trailingContent = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingContent = trailing;
            dirty2 |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        Modifier2 usedModifier;
        // 0x92493 checks bit 0 and the low bit of all seven slots; 599186 (0x92492) is the value
        // when each slot reads same or static.
        if ((dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            // Defaults are applied only on the composing path, after the change bits were computed
            // from the raw arguments.
            if (onClickDefault != 0) {
                click = null;
            }
            if (multilineDefault != 0) {
                multiline = true;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ActionHandler colors = (ActionHandler) composer.consume(ChatTheme.localChatColors);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    60, 0.0F, 2);
            // A click handler is attached only when one exists, so rows without onClick get no
            // click behaviour; the divider inset is 20 when showBorder is true.
            Modifier2 bordered = withBorder(click != null ? androidx.compose.foundation.a_2.f(sized, false, null, null, click, 7)
                    : sized, colors.dividerColor, 20.0F, showBorder);
            MeasurePolicy boxPolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, bordered);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested column and trailing nodes below
            // reuse them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 18;
            float bottomPadding = 12;
            // Leave room on the right for the trailing content when there is one
            Modifier2 textPadding = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 8,
                    trailingContent != null ? 71 : horizontalPadding, bottomPadding);
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, textPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRestarter.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // Integer.MAX_VALUE removes the line cap; multiline false keeps the title to one line.
            int maxLines = multiline ? Integer.MAX_VALUE : 1;
            Float titleLineHeight = 19.0F;
            // defaults 24 (bits 3 and 4) drop the modifier and bold arguments, so the title gets
            // the plain modifier and normal weight. 0x180030 marks fontSize and lineHeight static
            // and passes the title slot from dirty2 unchanged.
            styledText(title, 16.0F, colors.titleColor, null, false, maxLines, titleLineHeight, composer,
                    dirty2 & 0xe | 0x180030, 24);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
            Float labelLineHeight = 15.0F;
            // defaults 56 also sets bit 5, so the 0 passed for maxLines is replaced by 1 and the
            // label always stays on one line. dirty2 >> 3 & 0xe moves the label slot (0x70) into
            // slot 0 of styledText.
            styledText(label, 13.0F, colors.labelColor, null, false, 0, labelLineHeight, composer,
                    dirty2 >> 3 & 0xe | 0x180030, 56);
            // Closes the column node, so the trailing node below is a sibling inside the outer box
            // rather than a child of the column.
            composer.end(true);
            // The replace group keeps the composer's groups aligned whether trailing content
            // appears or vanishes between passes.
            composer.startReplaceGroup(-1910686628);
            if (trailingContent != null) {
                Modifier2 trailingModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(
                        boxScope.a(base, Alignment.centerEnd), 0.0F, 0.0F, bottomPadding, 0.0F, 11), 48);
                MeasurePolicy trailingPolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
                int trailingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trailingLocalMap = composer.currentCompositionLocalMap();
                Modifier2 trailingMaterialized = ModifierFactory.materialize(composer, trailingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, trailingPolicy);
                ComposeUtils.set(composer, setLocalMap, trailingLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                    ComposeRestarter.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, trailingMaterialized);
                // dirty2 >> 18 & 0xe moves the trailing slot (bits 19 to 21) down into slot 0 of
                // the lambda call.
                trailingContent.invoke(composer, dirty2 >> 18 & 0xe);
                composer.end(true);
            }
            // Closes the trailing replace group first and the outer box node second, the reverse
            // of their opening order.
            composer.end(false);
            composer.end(true);
            usedModifier = base;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the values after defaults were applied together with the
            // original defaults bits, so a restart reapplies the same substitutions.
            scope.block = new ChipContentLambda(title, label, usedModifier, click, showBorder, multiline, trailingContent,
                    changed, defaults);
        }
    }

    public static final void verticalSpacer(float height, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1176585619);
        int heightDefault = defaults & 1;
        // With the height omitted (defaults bit 0) its slot is marked static; otherwise the float
        // is compared. The & 3 == 2 test skips only when bit 0 is clear and the height reads same
        // or static.
        if (((heightDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changedFloat(height) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (heightDefault != 0) {
                // An omitted height falls back to 12.
                height = 12.0F;
            }
            SpacerFactory.spacer(composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance,
                            1.0F), height));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatContentLambda(height, changed, defaults);
        }
    }

    public static final void sectionHeader(String text, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-433125522);
        // 0x30 marks the modifier slot static, so only the text is compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierCompanion.instance;
            ActionHandler colors = (ActionHandler) composer.consume(ChatTheme.localChatColors);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(usedModifier,
                    1.0F), 40);
            float horizontalPadding = 18;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.p(sized, horizontalPadding, 7, horizontalPadding, 0.0F, 8);
            MeasurePolicy boxPolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.centerStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            // defaults 104 (bits 3, 5 and 6) keep bold as passed (true) and fix maxLines at 1 and
            // lineHeight at null; 0x6030 marks fontSize and bold static while the text slot passes
            // through.
            styledText(text, 14.0F, colors.headerColor, null, true, 0, null, composer, dirty & 0xe | 0x6030, 104);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SendStickerContinuation(changed, 6, usedModifier, text);
        }
    }

    public static final void styledText(String text, float fontSize, long color, Modifier2 modifier, boolean bold,
            int maxLines, Float lineHeight, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(507348488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fontSize fills slot 1 (0x70) and color slot 2 (0x380), each checked with the typed
        // compare method.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // Bit 3 of defaults marks the modifier omitted; its slot is then static and the modifier
        // becomes ModifierCompanion.instance in the body.
        int modifierDefault = defaults & 8;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // Bold (bit 4) and maxLines (bit 5) follow the same rule: omitted means static here and
        // false or 1 in the body.
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(bold) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 131072 : 65536;
        }
        int lineHeightDefault = defaults & 0x40;
        Float usedLineHeight;
        // An omitted line height is marked static and becomes null, which the style below turns
        // into TextUnits.unspecified.
        if (lineHeightDefault != 0) {
            dirty |= 0x180000;
            usedLineHeight = lineHeight;
        } else {
            usedLineHeight = lineHeight;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(lineHeight) ? 1048576 : 524288;
            }
        }
        // Same test as settingsItem over seven slots: every low bit set and bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.instance;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (lineHeightDefault != 0) {
                usedLineHeight = null;
            }
            // Density and font scale convert fontSize and lineHeight into sp, so both also act as
            // keys of the cached style below.
            AppTypography density = (AppTypography) composer.consume(Typography.localTypography);
            float densityValue = density.getDensity();
            float fontScale = density.getFontScale();
            composer.startReplaceGroup(224843621);
            // Every changed() call must run, so the checks are joined without short-circuiting
            boolean invalid = (0x380000 & dirty) == 1048576
                    | (composer.changedFloat(densityValue) | composer.changedFloat(fontScale) | (dirty & 0x70) == 32
                            | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384);
            // The cached TextStyle2 is rebuilt when lineHeight (0x100000), fontSize (32), color
            // (256) or bold (16384) reads changed, or when density or font scale moved. maxLines
            // and the modifier are not keys because they go straight to render. Example: a new
            // color alone sets 256 in slot 2 and rebuilds the style.
            Object style = composer.rememberedValue();
            if (invalid || style == ComposerEmpty.empty) {
                // bold picks FontWeight.bold, else normal; a null line height becomes
                // TextUnits.unspecified, and the other style arguments keep fixed values.
                style = new TextStyle2(color, density.toSp(fontSize), bold ? FontWeight.bold : FontWeight.normal, 0L, 0,
                        usedLineHeight != null ? density.toSp(usedLineHeight.floatValue()) : TextUnits.unspecified, null,
                        16646136);
                composer.updateRememberedValue(style);
            }
            TextStyle2 textStyle = (TextStyle2) style;
            // Closes the style replace group before rendering. The render flags remap slots: dirty
            // & 0xe keeps text in slot 0, dirty >> 3 & 0x380 moves the modifier from slot 3
            // (0x1c00) to slot 2, dirty >> 6 & 0x1c00 moves maxLines from slot 5 (0x70000) to slot
            // 3, and 0x6000 marks the options slot static.
            composer.end(false);
            ((ContentHolder) composer.consume(localTextStyles)).content
                    .render(text, textStyle, usedModifier, maxLines, new TextOptions(), composer,
                            dirty >> 6 & 0x1c00 | (dirty & 0xe | 0x6000 | dirty >> 3 & 0x380));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the resolved modifier and line height with the original
            // defaults bits, so omitted arguments are substituted again on restart.
            scope.block = new TextSizeLambda(text, fontSize, color, usedModifier, bold, maxLines, usedLineHeight, changed,
                    defaults);
        }
    }

    public static final void iconListItem(String title, Modifier2 modifier, IconPainter icon, BrushColors titleColor,
            BrushColors iconTint, String value, boolean showBorder, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(816663672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot 1 is always static (0x30).
        int dirty2 = dirty | 0x30;
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            // 0x1b0 sets both the modifier slot (0x30) and the icon slot (0x180) static when the
            // icon is omitted.
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changedInstance(icon) ? 256 : 128;
        }
        int titleColorDefault = defaults & 8;
        BrushColors usedTitleColor;
        if (titleColorDefault != 0) {
            dirty2 |= 0xc00;
            usedTitleColor = titleColor;
        } else if ((changed & 0xc00) == 0) {
            usedTitleColor = titleColor;
            dirty2 |= composer.changed(titleColor) ? 2048 : 1024;
        } else {
            usedTitleColor = titleColor;
        }
        int iconTintDefault = defaults & 0x10;
        BrushColors usedIconTint;
        if (iconTintDefault != 0) {
            dirty2 |= 0x6000;
            usedIconTint = iconTint;
        } else if ((changed & 0x6000) == 0) {
            usedIconTint = iconTint;
            dirty2 |= composer.changed(iconTint) ? 16384 : 8192;
        } else {
            usedIconTint = iconTint;
        }
        int valueDefault = defaults & 0x20;
        String usedValue;
        if (valueDefault != 0) {
            dirty2 |= 0x30000;
            usedValue = value;
        } else if ((0x30000 & changed) == 0) {
            usedValue = value;
            dirty2 |= composer.changed(value) ? 131072 : 65536;
        } else {
            usedValue = value;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(showBorder) ? 1048576 : 524288;
        }
        // onClick lands in slot 7 (0xc00000) and is compared by instance.
        int dirty3 = (0xc00000 & changed) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty2;
        Modifier2 usedModifier;
        IconPainter usedIcon;
        // 0x492493 checks bit 0 and the low bit of all eight slots; 4793490 (0x492492) means every
        // slot reads same or static.
        if ((0x492493 & dirty3) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedIcon = icon;
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            // Omitted icon, colors and value become null and an omitted showBorder becomes false;
            // nulls select the fallbacks further down.
            if (iconDefault != 0) {
                usedIcon = null;
            } else {
                usedIcon = icon;
            }
            if (titleColorDefault != 0) {
                usedTitleColor = null;
            }
            if (iconTintDefault != 0) {
                usedIconTint = null;
            }
            if (valueDefault != 0) {
                usedValue = null;
            }
            if (borderDefault != 0) {
                showBorder = false;
            }
            ActionHandler colors = (ActionHandler) composer.consume(ChatTheme.localChatColors);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float rowHeight = 50;
            Modifier2 sized = androidx.compose.foundation.layout.c_2.g(fullWidth, rowHeight);
            // The divider inset follows the icon: 58 when an icon is shown, matching the text's
            // start padding of 58, else 20.
            Modifier2 bordered = withBorder(onClick != null ? androidx.compose.foundation.a_2.f(sized, false, null, null,
                    onClick, 7) : sized, colors.dividerColor, usedIcon != null ? 58.0F : 20.0F, showBorder);
            MeasurePolicy boxPolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, bordered);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // The replace group wraps the optional icon so its presence can change between passes
            // without misaligning later groups.
            composer.startReplaceGroup(-70582987);
            long defaultTitleColor = colors.titleColor;
            if (usedIcon != null) {
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(base,
                        16, (float) 12.5, 0.0F, 0.0F, 12), 24);
                long tint;
                // Without an explicit tint, the theme title color at alpha 0.55 is used.
                if (usedIconTint != null) {
                    tint = usedIconTint.value;
                } else {
                    tint = BrushColors.withAlpha(0.55F, defaultTitleColor);
                }
                ColorFilter filter;
                // From API 29 the tint filter comes from BlendColorFilters; older versions build a
                // PorterDuffColorFilter from the ARGB int and the mode mapped from 5. Both paths
                // use blend mode 5, which TintColorFilter also records alongside the tint.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = BlendColorFilters.instance.create(tint, 5);
                } else {
                    int argb = ColorKt.toArgb(tint);
                    PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // dirty3 >> 6 & 0xe moves the icon slot (0x380) into slot 0 of the image call, and
                // 0x1b0 marks its next two arguments static.
                ImageBox.image(usedIcon, null, iconModifier, null, null, 0.0F, new TintColorFilter(tint, 5, filter), composer,
                        dirty3 >> 6 & 0xe | 0x1b0, 56);
            }
            composer.end(false);
            // Text starts after the icon when one is shown
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), rowHeight), usedIcon != null ? (float) 58 : 18,
                    0.0F, 18, 0.0F, 10);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            HorizontalMeasurePolicy rowPolicy = HorizontalLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRestarter.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            // The title uses its own color when given, else the theme title color; defaults 112
            // keep bold false, maxLines 1 and lineHeight null.
            styledText(title, 16.0F, usedTitleColor != null ? usedTitleColor.value : defaultTitleColor,
                    BoxScope.fillRemaining(base), false, 0, null, composer, dirty3 & 0xe | 0x30, 112);
            composer.startReplaceGroup(-508998056);
            if (usedValue != null) {
                // The value slot 5 (0x70000) shifted right by 15 lands in slot 0; 0xc30 marks
                // fontSize and modifier static, and defaults 112 keep the value on one line.
                Modifier2 valueModifier = androidx.compose.foundation.layout.a_2.p(base, 8, 0.0F, 0.0F, 0.0F, 14);
                styledText(usedValue, 16.0F, colors.valueColor, valueModifier, false, 0, null, composer,
                        dirty3 >> 15 & 0xe | 0xc30, 112);
            }
            // The three flags line up with the groups still open here: the value replace group
            // (false), then the row node and the outer box node (true each).
            GroupEnds.endGroups(composer, false, true, true);
            usedModifier = base;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart composes iconListItem again with the same arguments.
            Modifier2 restartModifier = usedModifier;
            // These locals are effectively final copies for the lambda capture and hold the values
            // after defaults were replaced.
            IconPainter restartIcon = usedIcon;
            BrushColors restartTitleColor = usedTitleColor;
            BrushColors restartIconTint = usedIconTint;
            String restartValue = usedValue;
            boolean restartShowBorder = showBorder;
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, force) -> {
                iconListItem(title, restartModifier, restartIcon, restartTitleColor, restartIconTint, restartValue, restartShowBorder, onClick,
                        (Composer) restartComposer, H0.d_2.e0(changed | 1), defaults);
                return w6.y_2.a;
            };
        }
    }

    public static final void contentCard(ComposableLambda leading, ComposableLambda titleContent, String subtitle,
            String value, Modifier2 modifier, float startInset, boolean showBorder, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        String subtitleText = subtitle;
        composer.startRestartGroup(-665861968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(leading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Slot 6 holds startInset; bit 6 of defaults marks it omitted, and it becomes 9 in the
        // body.
        int insetDefault = defaults & 0x40;
        if (insetDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(startInset) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(showBorder) ? 8388608 : 4194304;
        }
        // onClick fills slot 8 (0x6000000).
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 67108864 : 33554432) : dirty;
        // Nine slots are checked: 0x2492493 covers bit 0 and each slot's low bit, and 38347922
        // (0x2492492) is the all-same value.
        if ((dirty2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (insetDefault != 0) {
                // With the default 9 the leading box starts at 16 (9 + 7) and the text column at
                // 73 (9 + 64).
                startInset = 9.0F;
            }
            ActionHandler colors = (ActionHandler) composer.consume(ChatTheme.localChatColors);
            // The caller's modifier is the base of this row, so its own settings are kept beneath
            // the sizing and click behaviour.
            Modifier2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    58);
            if (onClick != null) {
                sized = androidx.compose.foundation.a_2.f(sized, false, null, null, onClick, 7);
            }
            // The divider inset stays 20 regardless of startInset.
            Modifier2 bordered = withBorder(sized, colors.dividerColor, 20.0F, showBorder);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = RowMeasurePolicy.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, bordered);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion base = ModifierCompanion.instance;
            // The leading content is clipped to a corner radius of 24.
            Modifier2 leadingModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.p(base, startInset + 7.0F, 6, 0.0F, 0.0F, 12), 46),
                    RoundedShapes.roundedCorner(24));
            MeasurePolicy leadingPolicy = RowMeasurePolicy.boxMeasurePolicy(topStart, false);
            int leadingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leadingLocalMap = composer.currentCompositionLocalMap();
            Modifier2 leadingMaterialized = ModifierFactory.materialize(composer, leadingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, leadingPolicy);
            ComposeUtils.set(composer, setLocalMap, leadingLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leadingKeyHash)) {
                ComposeRestarter.applyKeyHash(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, leadingMaterialized);
            // dirty2 & 0xe passes the leading lambda's slot bits straight through.
            IconContent.render(dirty2 & 0xe, leading, composer, true);
            boolean hasSubtitle;
            // An empty subtitle counts as absent, so both null and empty text hide the subtitle
            // line and use the top padding of 19 instead of 10.
            if (subtitle != null && subtitle.length() != 0) {
                hasSubtitle = true;
            } else {
                hasSubtitle = false;
            }
            // The end padding reserves 96 for the value when there is one, else 28.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.p(base, startInset + 64.0F,
                    hasSubtitle ? (float) 10 : 19, value != null ? 96 : 28, 0.0F, 8);
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRestarter.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            float lineBoxHeight = 20;
            Modifier2 titleModifier = androidx.compose.foundation.layout.c_2.g(base, lineBoxHeight);
            MeasurePolicy titlePolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.centerStart, false);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ModifierFactory.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeRestarter.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, titleMaterialized);
            // The title lambda gets the theme title color wrapped in a1.w; dirty2 & 0x70 keeps its
            // own slot 1 bits.
            titleContent.invoke(new a1.w(colors.titleColor), composer, dirty2 & 0x70);
            composer.end(true);
            composer.startReplaceGroup(-1154496766);
            if (hasSubtitle) {
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 2));
                String shownSubtitle = subtitle == null ? "" : subtitleText;
                Float subtitleLineHeight = 20.0F;
                // 1572912 is 0x180030: fontSize and lineHeight static, with the subtitle slot left
                // to compare; defaults 56 force maxLines to 1.
                styledText(shownSubtitle, 15.0F, colors.labelColor, null, false, 0, subtitleLineHeight, composer, 1572912, 56);
            }
            // Closes the subtitle replace group and then the text column node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1717017240);
            if (value != null) {
                // The value box sits at the top end with the same top padding rule and height (20)
                // as the title box, so both share one line.
                Modifier2 valueModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(
                        boxScope.a(base, Alignment.topEnd), 0.0F, hasSubtitle ? 10 : 19, 23, 0.0F, 9), lineBoxHeight);
                MeasurePolicy valuePolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.centerEnd, false);
                int valueKeyHash = composer.compoundKeyHash;
                CompositionLocalMap valueLocalMap = composer.currentCompositionLocalMap();
                Modifier2 valueMaterialized = ModifierFactory.materialize(composer, valueModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, valuePolicy);
                ComposeUtils.set(composer, setLocalMap, valueLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                    ComposeRestarter.applyKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, valueMaterialized);
                // The value slot 4 (0xe000) shifted right by 12 lands in slot 0; defaults 120 drop
                // the modifier, bold, maxLines and lineHeight arguments.
                styledText(value, 14.0F, colors.valueColor, null, false, 0, null, composer, dirty2 >> 12 & 0xe | 0x30, 120);
                composer.end(true);
            }
            // Closes the value replace group and then the outer box node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays every argument, including startInset as passed, with the
            // original defaults bits.
            scope.block = new ChangeAction((P0.a_2) leading, (P0.a_2) titleContent, subtitle, value, modifier, startInset, showBorder,
                    onClick, changed, defaults);
        }
    }

    public static final void usernameItem(String username, String label, Modifier2 modifier, boolean showBorder,
            Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-2031445611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Modifier slot 2 is always static (0x180).
        int dirty2 = dirty | 0x180;
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            // 0xd80 makes both the modifier and showBorder slots static when showBorder is
            // omitted; it then becomes false.
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedBoolean(showBorder) ? 2048 : 1024;
        }
        // The trailing slot 4 is forced static (0x6000).
        int dirty3 = dirty2 | 0x6000;
        Modifier2 usedModifier;
        Function2 usedTrailing;
        // Five slots are checked; 9362 (0x2492) is the all-same value.
        if ((dirty3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedTrailing = trailing;
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            if (borderDefault != 0) {
                showBorder = false;
            }
            PlatformService platformService = (PlatformService) composer.consume(Typography.localPlatformService);
            // The menu flag is remembered with no key, so it survives recomposition and is shared
            // by both listeners below.
            composer.startReplaceGroup(1937194954);
            Object menuShown = composer.rememberedValue();
            Any empty = ComposerEmpty.empty;
            if (menuShown == empty) {
                menuShown = ComposeUtils.mutableStateOf(Boolean.FALSE, Any.structural);
                composer.updateRememberedValue(menuShown);
            }
            MutableState menuState = (MutableState) menuShown;
            composer.end(false);
            MeasurePolicy boxPolicy = RowMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, base);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            // The displayed title is the username prefixed with @; it is a new string each pass,
            // so its slot is compared by value.
            String handle = "@".concat(username);
            composer.startReplaceGroup(1059228314);
            Object showMenu = composer.rememberedValue();
            if (showMenu == empty) {
                // Both listeners are built once and reused, so settingsItem's onClick slot stays
                // stable and can be marked static (0xc00).
                showMenu = new LoginListener(25, menuState);
                composer.updateRememberedValue(showMenu);
            }
            Supplier onClick = (Supplier) showMenu;
            composer.end(false);
            settingsItem(handle, label, null, onClick, showBorder, false, null, composer,
                    dirty3 & 0x70 | 0x30c00 | dirty3 << 3 & 0xe000 | dirty3 << 6 & 0x380000, 4);
            // Reading the state value during composition ties this call to later changes of the
            // menu flag.
            boolean expanded = (Boolean) menuState.getValue();
            composer.startReplaceGroup(1059235099);
            Object hideMenu = composer.rememberedValue();
            if (hideMenu == empty) {
                hideMenu = new LoginListener(26, menuState);
                composer.updateRememberedValue(hideMenu);
            }
            Supplier onDismiss = (Supplier) hideMenu;
            composer.end(false);
            // The menu's horizontal padding of 18 equals the text inset settingsItem uses.
            PopupMenu.show(expanded, onDismiss, null, AppUtils.paddingValues(18, 0), null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(678806144,
                            new ScreenContentLambda(platformService, username, menuState, 14), composer),
                    composer, 3120, 48, 2036);
            composer.end(true);
            usedModifier = base;
            usedTrailing = null;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallContent(username, label, usedModifier, showBorder, usedTrailing, changed, defaults);
        }
    }

    // Draws the divider behind the content only when enabled
    public static final Modifier2 withBorder(Modifier2 modifier, long color, float inset, boolean enabled) {
        // Returns the modifier itself when disabled, so no drawing layer is added; callers pass
        // inset 20, or 58 when iconListItem shows an icon.
        return enabled ? androidx.compose.ui.draw.a_2.a(modifier, new BehindDrawer(inset, 0, color)) : modifier;
    }

    // Rounds only the outer corners of the first and last items of a group
    public static final Modifier2 roundedGroupModifier(Modifier2 modifier, ActionHandler colors, GroupPosition position) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(colors, "colors");
        GroupPosition single = GroupPosition.Single;
        float topRadius;
        // Worked cases: First gives top 16 and bottom 0, Last gives 0 and 16, Middle gives 0 and
        // 0, and Single gives 16 on both.
        if (position != single && position != GroupPosition.First) {
            topRadius = 0;
        } else {
            topRadius = 16;
        }
        float bottomRadius;
        if (position != single && position != GroupPosition.Last) {
            bottomRadius = 0;
        } else {
            bottomRadius = 16;
        }
        Modifier2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12, 0.0F, 2),
                RoundedShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius));
        RectShape shape = ColorKt.rectangleShape;
        return androidx.compose.foundation.a_2.b(clipped, colors.backgroundColor, shape);
    }

    /**
     * Maps an index in a list of count items to a position. Example with count 3: index 0 is
     * First, 1 is Middle and 2 is Last. A count of 0 or 1 gives Single for any index, a negative
     * index reads as First, and an index past the end reads as Last.
     */
    public static final GroupPosition groupPosition(int index, int count) {
        return count <= 1 ? GroupPosition.Single : index <= 0 ? GroupPosition.First : index >= count - 1 ? GroupPosition.Last : GroupPosition.Middle;
    }
}

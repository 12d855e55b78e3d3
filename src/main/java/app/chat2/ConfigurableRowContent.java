/*
 * Composable body for one chat message row. It builds a box node, picks bubble and text colors
 * from the message's ownership and the active or pressed flags, and draws the bubble as a surface
 * whose content is a GroupBotItemContent. Two callbacks are remembered across recompositions and
 * rebuilt only when their inputs change. While the progress source reports a positive value, a
 * tinted overlay is laid over the bubble, and the reaction summary is aligned to the side matching
 * the sender. Almost every field is simply forwarded to the bubble content or to the callbacks.
 */
package app.chat2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.box.LegacyAdapterKt;
import app.channel.ChatMessage;
import app.channel.ShareState;
import app.chat.ui2.ConsentActionCallback;
import app.anim.AlphaProvider;
import app.compose.ComposeRestarter;
import app.core.Unit;
import app.dispatch.ComposeUtils;
import app.dispatch.Composer;
import app.dispatch.ComposerCompanion;
import app.dispatch.CompositionLocalMap;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import app.graphics.BrushColors;
import app.graphics.ColorKt;
import app.lambda.ComposableLambdaFactory;
import app.lang.Intrinsics;
import app.layout.LayoutPolicy;
import app.material.ColorScheme;
import app.material.LocalColorScheme;
import app.material.Surfaces;
import app.node.ComposeApplier;
import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;
import app.shapes.CornerShape;
import app.support.ModifierClips;
import app.sync.ActionButtonConfig;
import app.sync.ButtonDefaults;
import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import java.util.List;
import java.util.Map;

public final class ConfigurableRowContent implements Function2 {
    /**
     * The message being rendered; its isMine flag drives the shape, the colors and the reaction
     * alignment, and its reactions feed the summary.
     */
    public final ChatMessage config;
    public final ShareState mode;
    public final boolean isActive;
    public final boolean isPressed;
    public final Function1 clickHandler;
    public final Supplier onTap;
    public final Supplier onLongPress;
    public final Float elevation;
    public final Supplier onSwipe;
    public final Supplier onClose;
    public final Context context;
    /**
     * Read twice per composition: once to decide whether to draw the overlay and once as the
     * overlay's alpha.
     */
    public final AlphaProvider progressSource;
    /**
     * Shared between the remembered click callback and the bubble content.
     */
    public final MutableState scrollState;
    public final List items;
    public final ChatMessage overlay;
    public final Map attributes;
    public final Function1 onCopy;
    public final String label;
    public final Function1 onHover;
    public final Function1 onFocus;
    public final Function2 content;
    public final Function1 onSubmit;
    public final boolean dense;
    public final float spacing;
    public final boolean hasBorder;
    public final boolean showIcon;
    public final boolean wrap;
    public final Supplier onDragStart;
    public final Supplier onDragEnd;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Supplier onShow;
    public final Function1 tint;
    public final Function2 trailing;
    public final boolean enabledFlag;
    public final Function2 footer;

    public ConfigurableRowContent(ChatMessage config, ShareState mode, boolean isActive, boolean isPressed, Function1 clickHandler, Supplier onTap, Supplier onLongPress, Float elevation, Supplier onSwipe, Supplier onClose, Context context, AlphaProvider progressSource, MutableState scrollState, List items, ChatMessage overlay, Map attributes, Function1 onCopy, String label, Function1 onHover, Function1 onFocus, Function2 content, Function1 onSubmit, boolean dense, float spacing, boolean hasBorder, boolean showIcon, boolean wrap, Supplier onDragStart, Supplier onDragEnd, Function1 onPrimary, Function1 onSecondary, Supplier onShow, Function1 tint, Function2 trailing, boolean enabledFlag, Function2 footer) {
        this.config = config;
        this.mode = mode;
        this.isActive = isActive;
        this.isPressed = isPressed;
        this.clickHandler = clickHandler;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.elevation = elevation;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.context = context;
        this.progressSource = progressSource;
        this.scrollState = scrollState;
        this.items = items;
        this.overlay = overlay;
        this.attributes = attributes;
        this.onCopy = onCopy;
        this.label = label;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.content = content;
        this.onSubmit = onSubmit;
        this.dense = dense;
        this.spacing = spacing;
        this.hasBorder = hasBorder;
        this.showIcon = showIcon;
        this.wrap = wrap;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onShow = onShow;
        this.tint = tint;
        this.trailing = trailing;
        this.enabledFlag = enabledFlag;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // Skip check: when the low two bits of the change mask are 2 (for example mask 6, since 6
        // & 3 = 2) and composer.D() is true, the whole body is replaced by composer.Q(). Masks
        // whose low bits are 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            LayoutPolicy boxPolicy = LegacyAdapterKt.initialize(Alignments.origin, false);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            Modifier2 materialized = ModifierFactory.materialize(composer, companion);
            ComposeApplier composeApplier = ComposeNodeLayout.factory;
            composer.a0();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.j0();
            }
            // The node's measure policy, local map, key hash and materialized modifier are applied
            // in this order through the ComposeNodeLayout setters.
            ComposeUtils.applyUpdate(composer, ComposeNodeLayout.measurePolicySetter, boxPolicy);
            ComposeUtils.applyUpdate(composer, ComposeNodeLayout.localMapSetter, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.keyHashSetter;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash is not reapplied.
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash))) {
                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeUtils.applyUpdate(composer, ComposeNodeLayout.modifierSetter, materialized);
            b_2 boxScope = b_2.a;
            ChatMessage message = this.config;
            ShareState shareState = this.mode;
            boolean isMine = message.isMine;
            // The bubble shape depends on the sender side and the share state; the same shape
            // later clips the progress overlay, so both outlines match.
            CornerShape shape = BubbleShapes.bubbleShape(isMine, shareState, composer, 0);
            boolean isActive = this.isActive;
            boolean isPressed = this.isPressed;
            long j;
            // Background choice: active or pressed own messages use ownActiveBubbleColor and other
            // active or pressed messages use activeBubbleColor; idle rows use ownBubbleColor or
            // bubbleColor. Each branch sits between a W call with its own key and a matching
            // q(false), with an extra pair around the active case.
            if (isActive || isPressed) {
                composer.W(1582109640);
                if (isMine) {
                    composer.W(1582112184);
                    j = ((ActionButtonConfig) composer.l(ButtonDefaults.contentColorLocal)).ownActiveBubbleColor;
                    composer.q(false);
                } else {
                    composer.W(1582115127);
                    j = ((ActionButtonConfig) composer.l(ButtonDefaults.contentColorLocal)).activeBubbleColor;
                    composer.q(false);
                }
                composer.q(false);
            } else if (isMine) {
                composer.W(1582119344);
                j = ((ActionButtonConfig) composer.l(ButtonDefaults.contentColorLocal)).ownBubbleColor;
                composer.q(false);
            } else {
                composer.W(1582123023);
                j = ((ActionButtonConfig) composer.l(ButtonDefaults.contentColorLocal)).bubbleColor;
                composer.q(false);
            }
            long j2 = j;
            long contentColor;
            // Text color follows isMine alone: the active and idle branches read the same
            // ownTextColor or textColor field, kept in separate keyed groups as with the
            // background.
            if (isActive || isPressed) {
                composer.W(1582127842);
                if (isMine) {
                    composer.W(1582130389);
                    contentColor = ((ActionButtonConfig) composer.l(ButtonDefaults.contentColorLocal)).ownTextColor;
                    composer.q(false);
                } else {
                    composer.W(1582133236);
                    contentColor = ((ActionButtonConfig) composer.l(ButtonDefaults.contentColorLocal)).textColor;
                    composer.q(false);
                }
                composer.q(false);
            } else if (isMine) {
                composer.W(1582137365);
                contentColor = ((ActionButtonConfig) composer.l(ButtonDefaults.contentColorLocal)).ownTextColor;
                composer.q(false);
            } else {
                composer.W(1582141204);
                contentColor = ((ActionButtonConfig) composer.l(ButtonDefaults.contentColorLocal)).textColor;
                composer.q(false);
            }
            long j3 = contentColor;
            float f = 0;
            // Width bounds come from the current Configuration, 0 and screenWidthDp - 49, so a
            // 411dp-wide screen yields 362.
            Modifier2 widthModifier = androidx.compose.foundation.layout.c_2.u(companion, f, ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 49, 1);
            composer.W(1582191874);
            boolean changed = composer.g(this.clickHandler);
            Object remembered = composer.M();
            EmptyMarker empty = ComposerCompanion.empty;
            // The scroll-state click callback is rebuilt only when clickHandler reports a change
            // or the slot still holds the empty marker from a first composition; otherwise the
            // stored instance is reused.
            if (changed || remembered == empty) {
                remembered = new ClickCallbackAction(14, this.scrollState, this.clickHandler);
                composer.g0(remembered);
            }
            K6.a_2 supplier = (K6.a_2) remembered;
            composer.q(false);
            composer.W(1582152894);
            // Uses non-short-circuit | so every input check runs on each pass, even after one
            // reports a change. Any change among the message, the four callbacks, elevation or
            // context rebuilds the ConsentActionCallback.
            boolean actionChanged = composer.i(message) | composer.g(this.onTap) | composer.g(this.onLongPress) | composer.g(this.elevation) | composer.g(this.onSwipe) | composer.g(this.onClose) | composer.i(this.context);
            Object rememberedAction = composer.M();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ConsentActionCallback(message, this.onTap, this.onLongPress, this.elevation, this.onSwipe, this.onClose, this.context);
                composer.g0(rememberedAction);
            }
            K6.a_2 supplier2 = (K6.a_2) rememberedAction;
            composer.q(false);
            // Both remembered callbacks are attached to the width modifier, and the chosen shape
            // and colors are passed along with two zero values. The bubble content is a composable
            // lambda over GroupBotItemContent, which receives nearly all of this row's fields plus
            // the share state.
            Surfaces.surface(androidx.compose.foundation.a_2.i(widthModifier, false, supplier, supplier2, 47), shape, j2, j3, f, f, null, ComposableLambdaFactory.create(-1587688994, new GroupBotItemContent(message, this.items, this.overlay, this.attributes, this.onCopy, this.label, this.onHover, this.onFocus, this.content, this.onSubmit, this.scrollState, this.dense, this.spacing, this.hasBorder, this.showIcon, this.wrap, this.onDragStart, this.onLongPress, this.onDragEnd, this.onPrimary, this.elevation, this.onSecondary, this.onShow, this.tint, this.trailing, this.clickHandler, this.enabledFlag, this.footer, shareState), composer), composer, 12582912, 112);
            composer.W(1582719041);
            // Dim the bubble while the progress value is positive
            if (((Number) this.progressSource.value()).floatValue() > 0.0f) {
                Modifier2 clipped = ModifierClips.clip(boxScope.b(), shape);
                long overlayColor = ((ColorScheme) composer.l(LocalColorScheme.a)).a;
                // The overlay color is read from LocalColorScheme and given the progress value as
                // alpha, so 0.4 gives a 40% tint, inside a box clipped to the bubble shape.
                LegacyAdapterKt.box(0, composer, androidx.compose.foundation.a_2.b(clipped, BrushColors.withAlpha(((Number) this.progressSource.value()).floatValue(), overlayColor), ColorKt.a));
            }
            composer.q(false);
            // Reactions sit at the trailing edge for own messages and at the leading edge
            // otherwise, with 0 and 10 passed as the spacing values.
            Modifier2 reactionsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, isMine ? Alignments.trailing : Alignments.leading), f, 10, 1);
            ChatScreenKt.ReactionSummary(message.reactions, reactionsModifier, composer, 0);
            composer.q(true);
        }
        return Unit.a;
    }
}

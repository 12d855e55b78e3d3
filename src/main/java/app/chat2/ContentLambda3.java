/*
 * On each composition that is not skipped, the lambda first sets up an emoji-picker state from
 * config. It then registers a remembered ClickActionHandler through sideEffect and a remembered
 * CallManager through rememberEffect keyed on expanded; both are rebuilt when the picker state
 * changes. Next it reads typography from LocalTypography and a scope from a remembered holder. It
 * then passes all of these, along with most captured fields, to a SearchResultsContent shown
 * inside a full-size Box. The effects are set up before the Box, so they are registered even when
 * the content inside is skipped.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.util.ComposeHelpers;
import app.ui2.ClickActionHandler;


import functions.Function2;

import runtime.Any;
import runtime.ComposerEmpty;
import runtime.ComposeUtils;

import locals.LocalTypography;
import restart.ComposeRestarter;
import lambdas.ComposableLambdaFactory;
import layouts.SpacerFactory;
import core.Unit;

import java.util.List;
import java.util.Map;

// Composable lambda that registers the screen's effects and then shows SearchResultsContent
// inside a box, forwarding all captured state to it.
public final class ContentLambda3 implements Function2 {
    /**
     * Used twice: to build the picker state and again as an argument to SearchResultsContent.
     */
    public final Y0.n_2 config;
    public final boolean expanded;
    /**
     * Reaches only the ClickActionHandler. SearchResultsContent receives the plain expanded flag
     * and the picker state instead.
     */
    public final H0.b0_2 expandedState;
    public final K6.a_2 onAction;
    public final Map labels;
    public final d.i launcher;
    public final K6.a_2 onResult;
    public final List items;
    public final Context context;
    public final d.i bannerState;
    public final d.i dialogState;
    public final int maxLines;
    public final List entries;
    public final H0.b0_2 titleState;
    public final H0.b0_2 subtitleState;
    public final H0.b0_2 hintState;
    public final H0.b0_2 iconState;
    public final H0.b0_2 trailingState;
    public final H0.b0_2 leadingState;
    public final H0.b0_2 focusState;
    public final H0.b0_2 errorState;
    public final H0.f0_2 textStyle;
    public final H0.b0_2 enabledState;
    public final K6.e_2 onSubmit;
    public final H0.b0_2 loadingState;

    public ContentLambda3(Y0.n_2 config, boolean expanded, H0.b0_2 expandedState, K6.a_2 onAction, Map labels, d.i launcher, K6.a_2 onResult, List items, Context context, d.i bannerState, d.i dialogState, int maxLines, List entries, H0.b0_2 titleState, H0.b0_2 subtitleState, H0.b0_2 hintState, H0.b0_2 iconState, H0.b0_2 trailingState, H0.b0_2 leadingState, H0.b0_2 focusState, H0.b0_2 errorState, H0.f0_2 textStyle, H0.b0_2 enabledState, K6.e_2 onSubmit, H0.b0_2 loadingState) {
        this.config = config;
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.labels = labels;
        this.launcher = launcher;
        this.onResult = onResult;
        this.items = items;
        this.context = context;
        this.bannerState = bannerState;
        this.dialogState = dialogState;
        this.maxLines = maxLines;
        this.entries = entries;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.textStyle = textStyle;
        this.enabledState = enabledState;
        this.onSubmit = onSubmit;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H0.p_2 $composer = (H0.p_2) p1;
        int $changed = ((Number) p2).intValue();

        if (($changed & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ComposeTracing.trace(0, $composer);

        // Every remembered object below uses this picker state as a change key. A new config that
        // yields a different state therefore rebuilds both the handler and the CallManager.
        ImePanelController emojiPickerState = ComposeHelpers.rememberEmojiPickerState(config, $composer);

        $composer.startReplaceableGroup(0x6035E17C);
        // changed compares with equals, not identity as changedInstance does, so an equal but
        // distinct picker state keeps the old handler.
        boolean changed = $composer.changed(emojiPickerState);
        Object it = $composer.rememberedValue();
        // Stored once and reused for all three empty-slot checks below.
        Any composer$Empty = ComposerEmpty.EMPTY;
        if (changed || it == composer$Empty) {
            it = new ClickActionHandler(9, emojiPickerState, expandedState);
            $composer.updateRememberedValue(it);
        }
        $composer.endReplaceableGroup(false);

        ComposeUtils.sideEffect((K6.a_2) it, $composer);

        boolean key1 = expanded;
        $composer.startReplaceableGroup(0x6035E8FA);
        // The non-short-circuit | makes both changed calls run every time; each one reads and
        // records a slot. Using || would skip the second call when expanded changed and misalign
        // the slots.
        boolean changed2 = $composer.changed(key1) | $composer.changed(emojiPickerState);
        Object it2 = $composer.rememberedValue();
        if (changed2 || it2 == composer$Empty) {
            it2 = new CallManager(key1, emojiPickerState, null);
            $composer.updateRememberedValue(it2);
        }
        $composer.endReplaceableGroup(false);

        // expanded is passed as the key for this effect, matching the key used to remember the
        // CallManager above.
        ComposeUtils.rememberEffect($composer, (Function2) it2, key1);

        Object $key = $composer.consume(LocalTypography.INSTANCE);
        N1.b_2 typography = (N1.b_2) $key;

        // The holder is only created through ComposeRestarter.getOrCreate when the slot is empty.
        // Afterwards the stored value is cast to H0.x_2 directly, so that slot must hold an
        // H0.x_2.
        Object holder = $composer.rememberedValue();
        if (holder == composer$Empty) {
            Object key = ComposeUtils.currentKey($composer);
            holder = ComposeRestarter.getOrCreate(key, $composer);
        }
        b7.d_2 scope = ((H0.x_2) holder).scope;

        // A shared FillElement instance is used as the Box modifier, not a new one per call.
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        // The argument order differs from the field order: typography and scope come first, the
        // picker state takes the place of expandedState, and config appears near the end.
        SearchResultsContent content = new SearchResultsContent(
            typography,
            scope,
            onAction,
            expanded,
            emojiPickerState,
            labels,
            launcher,
            onResult,
            items,
            context,
            bannerState,
            dialogState,
            maxLines,
            entries,
            titleState,
            subtitleState,
            hintState,
            iconState,
            trailingState,
            leadingState,
            focusState,
            errorState,
            textStyle,
            enabledState,
            config,
            onSubmit,
            loadingState
        );
        // The fixed key -1252535342 gives the wrapped content a stable lambda identity across
        // recompositions, so only its captured values change.
        SpacerFactory.Box(modifier, null, false, ComposableLambdaFactory.composableLambda(-1252535342, content, $composer), $composer, 3078, 6);

        return Unit.INSTANCE;
    }
}

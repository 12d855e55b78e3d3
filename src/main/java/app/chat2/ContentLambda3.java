package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.util.ComposeHelpers;
import app.ui2.ClickActionHandler;

import compose.LauncherResultForwarder;

import functions.Function2;
import functions.Supplier;

import runtime.Any;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeUtils;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SharedState;

import screen.ScreenConfig;
import typography.AppTypography;
import locals.LocalTypography;
import scopes.ApplicationScope;
import restart.ComposeRestarter;
import lambdas.ComposableLambdaFactory;
import layouts.SpacerFactory;
import core.Unit;

import java.util.List;
import java.util.Map;

// Composable lambda that registers the screen's effects and then shows SearchResultsContent
// inside a box, forwarding all captured state to it.
public final class ContentLambda3 implements Function2 {
    public final ScreenConfig config;
    public final boolean expanded;
    public final MutableState expandedState;
    public final Supplier onAction;
    public final Map labels;
    public final LauncherResultForwarder launcher;
    public final Supplier onResult;
    public final List items;
    public final Context context;
    public final LauncherResultForwarder bannerState;
    public final LauncherResultForwarder dialogState;
    public final int maxLines;
    public final List entries;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState hintState;
    public final MutableState iconState;
    public final MutableState trailingState;
    public final MutableState leadingState;
    public final MutableState focusState;
    public final MutableState errorState;
    public final SharedState textStyle;
    public final MutableState enabledState;
    public final Function2 onSubmit;
    public final MutableState loadingState;

    public ContentLambda3(ScreenConfig config, boolean expanded, MutableState expandedState, Supplier onAction, Map labels, LauncherResultForwarder launcher, Supplier onResult, List items, Context context, LauncherResultForwarder bannerState, LauncherResultForwarder dialogState, int maxLines, List entries, MutableState titleState, MutableState subtitleState, MutableState hintState, MutableState iconState, MutableState trailingState, MutableState leadingState, MutableState focusState, MutableState errorState, SharedState textStyle, MutableState enabledState, Function2 onSubmit, MutableState loadingState) {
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
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        if (($changed & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ComposeTracing.trace(0, $composer);

        AppSettings emojiPickerState = ComposeHelpers.rememberEmojiPickerState(config, $composer);

        $composer.startReplaceableGroup(0x6035E17C);
        boolean changed = $composer.changed(emojiPickerState);
        Object it = $composer.rememberedValue();
        Any composer$Empty = ComposerEmpty.EMPTY;
        if (changed || it == composer$Empty) {
            it = new ClickActionHandler(9, emojiPickerState, expandedState);
            $composer.updateRememberedValue(it);
        }
        $composer.endReplaceableGroup(false);

        ComposeUtils.sideEffect((Supplier) it, $composer);

        boolean key1 = expanded;
        $composer.startReplaceableGroup(0x6035E8FA);
        boolean changed2 = $composer.changed(key1) | $composer.changed(emojiPickerState);
        Object it2 = $composer.rememberedValue();
        if (changed2 || it2 == composer$Empty) {
            it2 = new CallManager(key1, emojiPickerState, null);
            $composer.updateRememberedValue(it2);
        }
        $composer.endReplaceableGroup(false);

        ComposeUtils.rememberEffect($composer, (Function2) it2, key1);

        Object $key = $composer.consume(LocalTypography.INSTANCE);
        AppTypography typography = (AppTypography) $key;

        Object holder = $composer.rememberedValue();
        if (holder == composer$Empty) {
            Object key = ComposeUtils.currentKey($composer);
            holder = ComposeRestarter.getOrCreate(key, $composer);
        }
        ApplicationScope scope = ((ScopeHolder) holder).scope;

        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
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
        SpacerFactory.Box(modifier, null, false, ComposableLambdaFactory.composableLambda(-1252535342, content, $composer), $composer, 3078, 6);

        return Unit.INSTANCE;
    }
}

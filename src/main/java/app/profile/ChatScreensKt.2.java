package app.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import anim.ComposeRestarter;
import app.chat.ui.UiHelpers;
import app.chat.ui2.ResourceContentLambda;
import app.chat.ui3.ChatUiHelpers;
import app.graphics.BrushColors;
import app.graphics.ColorKt;
import app.media.ui.Bot;
import app.miniapp.CounterAction;
import app.ui.theme.ThemeAccents;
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
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import material.ColorScheme;
import material.LocalColorScheme;
import owners.LocalViewModelStoreOwner;
import runtime.AnimatedVisibilityScope;
import runtime.Any;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import slots.PathFactory;
import stories.ChannelSession;
import app.chat2.MultiActionCallback;
import stories.StateSnapshot;
import app.chat2.StoriesViewModel;
import viewmodels.MultipartPart;

import com.velrifen.messenger.data.remote.dto.StoryItemDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;

public abstract class ChatScreensKt {

    public static final HsvColor ColorSuccess = new HsvColor(0.23f, 1.0f, 0.32f);

    public static final Bot rememberStoriesState(
            final String ownerId,
            Composer $composer) {
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        // Every startReplaceGroup / startReplaceableGroup below is closed by exactly one
        // end(false), including on the early return at the bottom. Adding a branch that returns or
        // skips an end call unbalances the composer's slot table.
        $composer.startReplaceGroup(-314487649);

        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner$0 =
                LocalViewModelStoreOwner.current($composer);
        // Without an owner the Hilt factory and the view model store cannot be resolved, so this
        // fails fast with IllegalStateException instead of creating an unscoped view model.
        if (viewModelStoreOwner$0 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltViewModelFactory hiltViewModel$default$0 = HiltViewModelFactories.createFactory(viewModelStoreOwner$0, $composer);
        $composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras, such as activities and nav entries, pass
        // them on; any other owner gets the empty extras.
        CreationExtras viewModelCreationExtras$0 =
                viewModelStoreOwner$0 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$0).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.Empty;
        ViewModel viewModel$0 = MultipartPart.viewModel(
                StoriesViewModel.class,
                viewModelStoreOwner$0, hiltViewModel$default$0,
                viewModelCreationExtras$0, $composer
        );
        $composer.end(false);
        $composer.end(false);
        final StoriesViewModel vm = (StoriesViewModel) viewModel$0;

        final State<List<StoryItemDto>> storiesState =
                RequestBodies.collectAsState(vm.storiesFlow, $composer);

        $composer.startReplaceGroup(-19957395);
        {
            final boolean invalid$iv$0 = $composer.changedInstance(vm);
            Object it$iv$0 = $composer.rememberedValue();
            // The refresh coroutine is rebuilt only when the view model instance changes. The
            // effect itself is keyed on ownerId, so switching owner restarts the refresh.
            if (invalid$iv$0 || it$iv$0 == ComposerEmpty.Empty) {
                it$iv$0 = new ViewModelRefreshCoroutine(vm, null);
                $composer.updateRememberedValue(it$iv$0);
            }
            $composer.end(false);
            ComposeUtils.effect(
                    $composer,
                    (Function2) it$iv$0,
                    ownerId
            );
        }

        boolean isDark$iv = (Boolean) $composer.consume(ThemeColors.LocalDarkTheme);
        List storiesState$iv = storiesState.getValue();
        $composer.startReplaceGroup(-19954918);
        {
            // changed() compares by equality, so a new but equal list from the flow does not
            // trigger another filter and sort, and userStories keeps the same instance.
            final boolean invalid$iv$1 = $composer.changed(storiesState$iv) | $composer.changed(ownerId);
            Object it$iv$1 = $composer.rememberedValue();
            if (invalid$iv$1 || it$iv$1 == ComposerEmpty.Empty) {
                List<StoryItemDto> list = storiesState.getValue();
                Collection destination$iv$iv$0 = new ArrayList();
                for (Object element$iv$iv$iv$0 : list) {
                    StoryItemDto it$iv$iv$iv$0 = (StoryItemDto) element$iv$iv$iv$0;
                    if (Intrinsics.areEqual(it$iv$iv$iv$0.getOwnerId(), ownerId)) {
                        destination$iv$iv$0.add(element$iv$iv$iv$0);
                    }
                }
                // Only stories whose ownerId equals the argument are kept, ordered by
                // StoryCreatedAtComparator. An empty flow value or no match gives an empty list.
                it$iv$1 = CollectionJoiner.sortedWith(
                        destination$iv$iv$0,
                        new StoryCreatedAtComparator()
                );
                $composer.updateRememberedValue(it$iv$1);
            }
            List<StoryItemDto> userStories = (List<StoryItemDto>) it$iv$1;

            Object it$iv$2 = PathFactory.cache(-19951393, $composer, false);
            if (it$iv$2 == ComposerEmpty.Empty) {
                // The index starts at -1, so getOrNull below returns null and no viewer is shown
                // until something sets a valid index. It is remembered without keys, so it keeps
                // its value when the list changes.
                it$iv$2 = ComposeUtils.mutableIntStateOf(-1);
                $composer.updateRememberedValue(it$iv$2);
            }
            AnimatedVisibilityScope initialIndex$iv$0 = (AnimatedVisibilityScope) it$iv$2;

            $composer.end(false);

            $composer.startReplaceGroup(-19949196);
            {
                // The effect is keyed on the story count. Its coroutine is rebuilt only when the
                // list instance changes, which by the rule above happens only after a real content
                // change.
                Integer size = userStories.size();
                final boolean invalid$iv$2 = $composer.changedInstance(userStories);
                Object it$iv$3 = $composer.rememberedValue();
                if (invalid$iv$2 || it$iv$3 == ComposerEmpty.Empty) {
                    it$iv$3 = new ClampIndexCoroutine(userStories, initialIndex$iv$0, null);
                    $composer.updateRememberedValue(it$iv$3);
                }
                $composer.end(false);
                ComposeUtils.effect(
                        $composer,
                        (Function2) it$iv$3,
                        size
                );
            }

            int idx$iv = initialIndex$iv$0.getIntValue();
            StoryItemDto story$iv = (StoryItemDto) CollectionJoiner.getOrNull(idx$iv, userStories);

            $composer.startReplaceGroup(-19945447);
            {
                if (story$iv != null) {
                    // This is the last index, not the count. With 3 stories total$iv is 2 and is
                    // used for onNext, while the viewer gets total$iv$0 = 3.
                    int total$iv = MapUtils.lastIndex(userStories);
                    $composer.startReplaceGroup(-19942674);
                    {
                        // The per-story effect restarts when the shown story's id changes. The
                        // coroutine is rebuilt when the view model or the story value changes.
                        final boolean invalid$iv$3 =
                                $composer.changedInstance(vm) | $composer.changed(story$iv);
                        Object it$iv$4 = $composer.rememberedValue();
                        if (invalid$iv$3 || it$iv$4 == ComposerEmpty.Empty) {
                            it$iv$4 = new StoryIdCoroutine(vm, story$iv, null);
                            $composer.updateRememberedValue(it$iv$4);
                        }
                        $composer.end(false);
                        ComposeUtils.effect(
                                $composer,
                                (Function2) it$iv$4,
                                story$iv.getId()
                        );
                    }
                    int idx$iv$0 = initialIndex$iv$0.getIntValue();
                    int total$iv$0 = userStories.size();

                    $composer.startReplaceGroup(-19936820);
                    Object it$iv$5 = $composer.rememberedValue();
                    // These callbacks capture only the index state, which lives for the whole
                    // call, so they are remembered once with no keys.
                    if (it$iv$5 == ComposerEmpty.Empty) {
                        it$iv$5 = new CounterAction(initialIndex$iv$0, 1);
                        $composer.updateRememberedValue(it$iv$5);
                    }
                    Supplier onPrevious = (Supplier) it$iv$5;

                    Object it$iv$6 = PathFactory.cache(-19935463, $composer, false);
                    if (it$iv$6 == ComposerEmpty.Empty) {
                        it$iv$6 = new CounterAction(initialIndex$iv$0, 2);
                        $composer.updateRememberedValue(it$iv$6);
                    }
                    Supplier onClose = (Supplier) it$iv$6;
                    $composer.end(false);

                    $composer.startReplaceGroup(-19933806);
                    final boolean invalid$iv$4 = $composer.changedInt(total$iv);
                    Object it$iv$7 = $composer.rememberedValue();
                    // Rebuilt whenever the last index changes, so onNext never works with a stale
                    // story count.
                    if (invalid$iv$4 || it$iv$7 == ComposerEmpty.Empty) {
                        it$iv$7 = new ChannelSession(
                                total$iv,
                                initialIndex$iv$0,
                                1
                        );
                        $composer.updateRememberedValue(it$iv$7);
                    }
                    Supplier onNext = (Supplier) it$iv$7;

                    $composer.end(false);
                    ChatUiHelpers.StoryViewer(
                            story$iv, idx$iv$0, total$iv$0,
                            onPrevious, onClose, onNext,
                            null, $composer, 1600512
                    );
                }
            }

            $composer.end(false);

            $composer.startReplaceGroup(-19929841);
            {
                final boolean invalid$iv$5 =
                        $composer.changed(userStories) | $composer.changedBoolean(isDark$iv);
                Object it$iv$8 = $composer.rememberedValue();
                if (invalid$iv$5 || it$iv$8 == ComposerEmpty.Empty) {
                    // With no stories both the progress colors and the callback are null, but a
                    // Bot is still returned.
                    if (userStories.isEmpty()) {
                        it$iv$8 = null;
                    } else {
                        Iterable list$iv = userStories;
                        Collection destination$iv$iv$1 = new ArrayList(
                                CollectionsKt.collectionSizeOrDefault(list$iv, 10)
                        );
                        for (Object item$iv$iv$0 : list$iv) {
                            StoryItemDto it$iv$9 = (StoryItemDto) item$iv$iv$0;
                            // The list holds one flag per story, in the same order, and is true
                            // where the story has not been viewed by the current user.
                            destination$iv$iv$1.add(!it$iv$9.getViewedByMe());
                        }
                        List unreadPattern = (List) destination$iv$iv$1;
                        BrushColors[] brushColorsArr = {
                                new BrushColors(ColorKt.fromArgbLong(4286838244L)),
                                new BrushColors(ColorKt.fromArgbLong(4282638800L)),
                                new BrushColors(ColorKt.fromArgbLong(4279417029L))
                        };
                        Iterable list$iv2 = MapUtils.listOf(brushColorsArr);
                        CompositionLocal it$iv$10 = ThemeAccents.accentLocal;
                        Collection destination$iv$iv$2 = new ArrayList(
                                CollectionsKt.collectionSizeOrDefault(list$iv2, 10)
                        );
                        for (BrushColors brush : (Iterable<BrushColors>) list$iv2) {
                            // The three base colors are passed through the current accent
                            // adjustment before use; their order is kept.
                            destination$iv$iv$2.add(new BrushColors(ThemeAccents.adjustColor(brush.value)));
                        }
                        List list = (List) destination$iv$iv$2;
                        long b = ColorKt.fromArgbInt(isDark$iv ? 1526726655 : 973078528);
                        it$iv$8 = new StoryProgressColors(unreadPattern, list, b);
                    }
                    $composer.updateRememberedValue(it$iv$8);
                }
                StoryProgressColors progressColors = (StoryProgressColors) it$iv$8;
                $composer.end(false);

                Supplier cb;
                if (userStories.isEmpty()) {
                    cb = null;
                } else {
                    $composer.startReplaceGroup(-19916926);
                    final boolean invalid$iv$6 = $composer.changedInstance(userStories);
                    Object it$iv$11 = $composer.rememberedValue();
                    if (invalid$iv$6 || it$iv$11 == ComposerEmpty.Empty) {
                        it$iv$11 = new MultiActionCallback(11, userStories, initialIndex$iv$0);
                        $composer.updateRememberedValue(it$iv$11);
                    }
                    cb = (Supplier) it$iv$11;
                    $composer.end(false);
                }

                Bot it$iv$12 = new Bot(11, progressColors, cb);
                $composer.end(false);
                return it$iv$12;
            }
        }
    }

    public static final void seekToPage(AnimatedVisibilityScope $this$seekToPage, int index) {
        // This sets the index as given, with no range check. An out-of-range value makes getOrNull
        // return null and hides the viewer.
        $this$seekToPage.setIntValue(index);
    }

    public static final AppColors rememberStoryColors(Composer $composer) {
        $composer.startReplaceGroup(-171564102);

        ColorScheme colorScheme = (ColorScheme) $composer.consume(LocalColorScheme.local);
        boolean isDark = (Boolean) $composer.consume(ThemeColors.LocalDarkTheme);

        $composer.startReplaceGroup(-1802596344);
        {
            // The colors are recomputed only when the scheme or the dark flag changes.
            final boolean invalid$iv = $composer.changed(colorScheme) | $composer.changedBoolean(isDark);
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == ComposerEmpty.Empty) {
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
                    // AppColors takes 20 positional longs. Reordering them swaps colors between
                    // slots, and several scheme values intentionally fill more than one slot.
                    JceMap = new AppColors(n, l3, n, b1, q, q, s, q, s, a, a, w, l, l3, c, q, s, a, c2, l2);
                } else {
                    AppColors defaults = DefaultStoryColorScheme.colors();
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
                    // The light palette is the default story scheme, with the theme accent placed
                    // in three slots: positions 10, 11 and 18.
                    JceMap = new AppColors(container, err, error, atHomeAdmin, name, auraBlue, auraPurple, status, aura, thumbOverlay, thumbOverlay, toolbar, surface, fg, inputField, linkOut, maskToken, thumbOverlay, a1, c3);
                }
                it = JceMap;
                $composer.updateRememberedValue(it);
            }
            AppColors colorScheme2 = (AppColors) it;
            $composer.end(false);
            $composer.end(false);
            return colorScheme2;
        }
    }

    public static final float clamp01(float $this$clamp01) {
        // ±Infinity clamps to 1 or 0. NaN passes through, because Math.min and Math.max return
        // NaN.
        return Math.max(0.0f, Math.min(1.0f, $this$clamp01));
    }

    public static final float lerpFloat(float a2, float b, float t) {
        return ComposeRestarter.interpolate(b, a2, t, a2);
    }

    public static final Pair<Float, Float> computeIndicatorOffsets(FlingConfig $this$computeIndicatorOffsets, float panelVisibleHeight, float maxStackPeek) {
        // If visibleRange is 0, this is ±Infinity, which clamps to 0 or 1, or NaN when the
        // numerator is also 0.
        float tFromVisible = clamp01((panelVisibleHeight - $this$computeIndicatorOffsets.visibleStart) / $this$computeIndicatorOffsets.visibleRange);
        float bundleKey = $this$computeIndicatorOffsets.progress(panelVisibleHeight);
        float closedBottom = (tFromVisible + 1.0f) * ($this$computeIndicatorOffsets.height / 2.0f) + $this$computeIndicatorOffsets.top - $this$computeIndicatorOffsets.toPx(21.0f) + maxStackPeek;
        // This grows from 24/42 ≈ 0.571 at t = 0 to 96/42 ≈ 2.2857 at t = 1. That end value equals
        // the start of the other branch's lerp, so the scale is continuous where they meet.
        float openScale = (72.0f * tFromVisible + 24.0f) / 42.0f;
        // The first branch is used only below threshold and while progress is under 0.33.
        // Otherwise the lerp runs from 96/42 to 138/42, reaching its end once progress is at least
        // 1/3.
        boolean useClosed = panelVisibleHeight < $this$computeIndicatorOffsets.threshold && bundleKey < 0.33f;
        float scale = useClosed
                ? openScale
                : lerpFloat(2.2857144f, 3.2857144f, Math.min(1.0f, bundleKey * 3.0f));
        // The group is 42 dp tall times the scale, e.g. 96 dp at scale 2.2857.
        float groupH = $this$computeIndicatorOffsets.toPx(42.0f) * scale;
        // This is floored to a whole pixel. closedBottom runs from height/2 at t = 0 to the full
        // height at t = 1, plus top and peek, minus 21 dp.
        float drawerOpenTop = (float) Math.floor(closedBottom);
        float separatorTop = drawerOpenTop + ($this$computeIndicatorOffsets.roundToPx(8.0f) + groupH) * tFromVisible;
        float pillTop = separatorTop + $this$computeIndicatorOffsets.toPx(1.3f);
        // At t = 0 progressTop equals pillTop. The 7 dp gap opens in proportion to t.
        float progressTop = pillTop + $this$computeIndicatorOffsets.toPx(7.0f) * tFromVisible;
        float accentTop = separatorTop + $this$computeIndicatorOffsets.toPx(24.0f) + (float) Math.floor($this$computeIndicatorOffsets.density * 11.0f) * tFromVisible;
        return new Pair<Float, Float>(progressTop, accentTop);
    }

    public static final void showAddStoryDialog(
            final int $changed,
            Composer $composer,
            final Supplier onDismiss,
            final Function2 onAdd,
            final boolean visible) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(822178003);
        {
            $dirty = $changed;
            // Each parameter uses three bits of $changed: 6, 48 and 384 mask visible, onAdd and
            // onDismiss. A zero field means the caller gave no information, so the composer is
            // asked. 4, 32 or 256 means the value changed; 2, 16 or 128 means it is the same.
            if (($changed & 6) == 0) {
                $dirty |= $composer.changedBoolean(visible) ? 4 : 2;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.changedInstance(onAdd) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
            }
            // 147 covers the force bit plus the "same" bit of each parameter. Composition is
            // skipped only when all three are unchanged (146), nothing is forced, and the composer
            // allows skipping.
            if (($dirty & 147) != 146 || !$composer.getSkipping()) {
                $composer.startReplaceGroup(452272650);
                {
                    Object it = $composer.rememberedValue();
                    if (it == ComposerEmpty.Empty) {
                        // The entered text starts empty and the flag starts false. Both are
                        // remembered without keys, so they survive recomposition of the dialog.
                        it = ComposeUtils.mutableStateOf("", Any.structuralEqualityPolicy);
                        $composer.updateRememberedValue(it);
                    }
                    final MutableState text$delegate = (MutableState) it;

                    Object it2 = PathFactory.cache(452274349, $composer, false);
                    if (it2 == ComposerEmpty.Empty) {
                        it2 = ComposeUtils.mutableStateOf(Boolean.FALSE, Any.structuralEqualityPolicy);
                        $composer.updateRememberedValue(it2);
                    }
                    final MutableState visible2 = (MutableState) it2;
                    $composer.end(false);
                    UiHelpers.AlertDialogContent(
                            onDismiss,
                            ComposableLambdaFactory.composableLambda(-190485086, new AddStoryConfirmButton(onAdd, visible, text$delegate, visible2, 0), $composer),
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
            ScopeUpdate scopeUpdate0 = $composer.endRestartGroup();
            if (scopeUpdate0 != null) {
                // The restart block receives the caller's original $changed rather than $dirty, so
                // a restart re-derives its change bits.
                scopeUpdate0.block = new ComposableWrapper(visible, onAdd, onDismiss, $changed);
            }
        }
    }
}

/*
 * The lambda takes the AnimatedContent scope, the target pair, the composer and a flags value; the
 * flags are unboxed but never read. After non-null checks on the scope and the pair, it splits the
 * pair into a typing flag and a nullable title. Each of the three outcomes is wrapped in its own
 * keyed replaceable group, so switching between them replaces content by key. The title colour is
 * read from LocalColorScheme on every call.
 */
package app.chat2;

import functions.Function4;

import kotlin.Pair;

import runtime.Composer;
import material.Text;
import material.ColorScheme;
import material.LocalColorScheme;
import animation.NavAnimatedScope;
import checks.Intrinsics;
import app.util2.AppUtils;
import app.ui.util.UiHelpers;
import core.Unit;

// AnimatedContent body: shows a typing indicator, a single-line title text, or nothing,
// depending on the (typing, title) pair it receives.
public final class AnimatedContentLambda implements Function4 {
    /**
     * When true the title uses primaryText, otherwise secondaryText.
     */
    public final boolean isCompact;

    public AnimatedContentLambda(boolean isCompact) {
        this.isCompact = isCompact;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        NavAnimatedScope $this$AnimatedContent = (NavAnimatedScope) p1;
        Pair $destruct$ = (Pair) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter($destruct$, "$destruct$");

        // Unboxing the first component throws a NullPointerException if the pair holds a null
        // there.
        boolean typing = (Boolean) $destruct$.getFirst();
        String title = (String) $destruct$.getSecond();

        // Typing wins: the title is ignored while typing is true, even when it is non-null.
        if (typing) {
            $composer.startReplaceableGroup(1636661576);
            AppUtils.TypingIndicator(null, 0L, 0.0f, $composer, 0);
            $composer.endReplaceableGroup(false);
        } else if (title != null) {
            $composer.startReplaceableGroup(1636781515);
            long fontSize = UiHelpers.packInt(14);
            long color;
            // The two colour branches open different group keys, and the single
            // endReplaceableGroup after the if/else closes whichever one was opened.
            if (isCompact) {
                $composer.startReplaceableGroup(-639926644);
                Object colorsObj = $composer.consume(LocalColorScheme.INSTANCE);
                ColorScheme colors = (ColorScheme) colorsObj;
                color = colors.primaryText;
            } else {
                $composer.startReplaceableGroup(-639925387);
                Object colorsObj = $composer.consume(LocalColorScheme.INSTANCE);
                ColorScheme colors = (ColorScheme) colorsObj;
                color = colors.secondaryText;
            }
            $composer.endReplaceableGroup(false);
            Text.show(title, null, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
            $composer.endReplaceableGroup(false);
        } else {
            // An empty group is still emitted when there is nothing to show, keeping a distinct
            // key for this state.
            $composer.startReplaceableGroup(1637229341);
            $composer.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Small function objects for the automation screen, chosen by kind. Kinds 0 and 1 turn a
 * BotAutomationUiState into a copy: kind 0 puts value into one field and kind 1 drops the reply at
 * index value. Kinds 2 and 4 ignore their argument and return value or its negation, which serve
 * as slide offsets for kind 3, a 116 ms fade-and-slide transition. Kind 5 fills a 1200 ms keyframe
 * spec delayed by value steps, and any other kind packs value into a PackedOffset.
 */
package app.ui3;

import anim.EnterAnim;
import anim.ExitAnim;
import anim.Transitions;
import animspec.Easings;
import animspec.KeyframeEntity;
import animspec.Keyframes;
import animspec.Specs;
import animspec.TweenSpec;
import base.Unit;
import functions.Function1;
import transitions.ContentTransforms;
import unit.PackedOffset;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateLambda implements Function1 {
    public final int kind;
    public final int value;

    public StateLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    BotAutomationUiState state = (BotAutomationUiState) o;
                    // The mask is 8191 minus 32, so only the bit for the sixth argument, the one
                    // carrying value, is clear; the copy takes its other fields from state.
                    return BotAutomationUiState.copy(state, false, false, false, null, false, this.value, null, null, null, null, null,
                            null, false, 8159);
                }
            case 1:
                {
                    BotAutomationUiState state = (BotAutomationUiState) o;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = state.replies.iterator();
                    // Replies [a, b, c] with value 1 give [a, c]; a negative value or one past the
                    // end keeps them all.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object reply = iterator.next();
                        // keep every entry except the one at the given position
                        if (index != this.value) {
                            list.add(reply);
                        }
                        index++;
                    }
                    // The mask 7935 is 8191 minus 256, which clears only the bit for the ninth
                    // argument, the new list.
                    return BotAutomationUiState.copy(state, false, false, false, null, false, 0, null, null, list, null, null, null,
                            false, 7935);
                }
            case 2:
                {
                    return this.value;
                }
            case 3:
                {
                    EnterAnim fade = Transitions.fadeIn(Specs.tween(116, 0, null, 6), 0.0F, 2);
                    TweenSpec slideInSpec = Specs.tween(116, 0, null, 6);
                    int offset = this.value;
                    // Content slides in from the offset StateLambda kind 2 returns (value) and out
                    // toward the one kind 4 returns (minus value), and each slide is paired with a
                    // fade of the same 116 ms.
                    EnterAnim enter = fade.plus(Transitions.slideIn(new StateLambda(offset, 2), slideInSpec));
                    ExitAnim fadeOut = Transitions.fadeOut(Specs.tween(116, 0, null, 6), 2);
                    TweenSpec slideOutSpec = Specs.tween(116, 0, null, 6);
                    return ContentTransforms.togetherWith(enter, fadeOut.plus(Transitions.slideOut(new StateLambda(offset, 4), slideOutSpec)));
                }
            case 4:
                {
                    return -this.value;
                }
            case 5:
                {
                    Keyframes keyframes = (Keyframes) o;
                    keyframes.durationMillis = 1200;
                    Float start = 0.0F;
                    // Each index waits 160 ms more than the one before: value 2 gives a delay of
                    // 320, so the value is 0 at 320, 1 at 570 and 0 again at 820 ms, with the
                    // standard easing on each keyframe.
                    int delay = this.value * 160;
                    KeyframeEntity first = keyframes.at(start, delay);
                    Object easing = Easings.standard;
                    first.easing = easing;
                    keyframes.at(1.0F, delay + 250).easing = easing;
                    keyframes.at(0.0F, delay + 500).easing = easing;
                    return Unit.INSTANCE;
                }
            default:
                {
                    long packed = D.k_2.y(0, this.value);
                    return new PackedOffset(packed);
                }
        }
    }
}

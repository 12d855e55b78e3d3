/*
 * Stores every argument of one composable call so the call can be replayed on restart. Which
 * target is replayed depends on which constructor built the instance. invoke reads no value from
 * its second argument: it only casts it to Integer. It then sets the low bit of the stored changed
 * mask, passes the mask through updateChangedFlags, and calls the target with the captured fields
 * in the same argument order for both targets.
 */
package app.chat2;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeUtils;
import ui.Modifier2;
import app.channel.DeliveryStatus;
import core.Unit;

// Restart lambda that re-invokes ChatDialogs.trackRow (kind 0) or ChatDialogs.MessageTag (kind 1)
// with the captured arguments.
public final class ChipComposable implements Function2 {
    /**
     * Set only by the constructors: 1 by the (duration, status, expanded, ...) form, 0 by the
     * (duration, expanded, status, ...) form.
     */
    public final int kind;
    public final long duration;
    public final DeliveryStatus status;
    public final boolean expanded;
    public final T0.q_2 modifier;
    public final boolean selected;
    public final Integer count;
    public final int changedFlags;
    /**
     * Passed to the target unchanged, unlike changedFlags, which is rewritten first.
     */
    public final int defaultFlags;

    /**
     * Java picks this overload from the order of status and expanded, so swapping them at a call
     * site silently selects the other target.
     */
    public ChipComposable(long duration, DeliveryStatus status, boolean expanded, T0.q_2 modifier, boolean selected, Integer count, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.duration = duration;
        this.status = status;
        this.expanded = expanded;
        this.modifier = modifier;
        this.selected = selected;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Replays ChatDialogs.trackRow.
     */
    public ChipComposable(long duration, boolean expanded, DeliveryStatus status, boolean selected, T0.q_2 modifier, Integer count, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.duration = duration;
        this.expanded = expanded;
        this.status = status;
        this.selected = selected;
        this.modifier = modifier;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 0) {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // ORing in 1 sets the lowest bit of the stored mask before updateChangedFlags rewrites
            // it, the bit Compose uses to force the replayed call to recompose.
            int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
            Integer label = count;
            int defaultFlags_ = defaultFlags;
            long duration_ = duration;
            ChatDialogs.trackRow(changed, defaultFlags_, duration_, composer, status, modifier, label, expanded, selected);
        } else {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
            Integer label = count;
            int defaultFlags_ = defaultFlags;
            long duration_ = duration;
            // Unlike trackRow, MessageTag takes the composer as H0.p_2, so a composer of another
            // type fails the cast here.
            ChatDialogs.MessageTag(changed, defaultFlags_, duration_, (H0.p_2) composer, status, modifier, label, expanded, selected);
        }
        return Unit.INSTANCE;
    }
}

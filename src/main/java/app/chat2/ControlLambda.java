/*
 * Captures every argument of one PlayerOverlay.drawControls call so the call can be run again
 * later with only a composer. The stored values are forwarded unchanged, apart from the change
 * masks.
 */
package app.chat2;

import java.util.List;

public final class ControlLambda implements K6.e_2 {
    public final boolean $isActive;
    public final long $color;
    public final List $samples;
    public final float $progress;
    public final boolean $isPlaying;
    public final boolean $isLoading;
    public final ListItemStyle $style;
    public final boolean $isOutgoing;
    public final boolean $isRead;
    public final boolean $isEdited;
    public final String $time;
    public final K6.a_2 $onClick;
    public final K6.c_2 $onSeek;
    public final P0.a_2 $content;
    public final T0.q_2 $modifier;
    public final int $changed;
    public final int $changed1;

    public ControlLambda(boolean isActive, long color, List samples, float progress, boolean isPlaying, boolean isLoading, ListItemStyle style, boolean isOutgoing, boolean isRead, boolean isEdited, String time, K6.a_2 onClick, K6.c_2 onSeek, P0.a_2 content, T0.q_2 modifier, int changed, int changed1) {
        this.$isActive = isActive;
        this.$color = color;
        this.$samples = samples;
        this.$progress = progress;
        this.$isPlaying = isPlaying;
        this.$isLoading = isLoading;
        this.$style = style;
        this.$isOutgoing = isOutgoing;
        this.$isRead = isRead;
        this.$isEdited = isEdited;
        this.$time = time;
        this.$onClick = onClick;
        this.$onSeek = onSeek;
        this.$content = content;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The untyped entry casts the composer and unboxes the Number before delegating, then
        // returns the shared w6.y_2.a object.
        invoke((H0.p_2) composer, ((Number) changed).intValue());
        return w6.y_2.a;
    }

    public final void invoke(H0.p_2 composer, int i) {
        // The lowest bit of $changed is forced on before it goes through H0.d_2.e0, while
        // $changed1 goes through without it; for example, a $changed of 6 is passed as 7. The
        // incoming int i is not used, so the masks captured at construction are reused on every
        // call.
        PlayerOverlay.drawControls(this.$isActive, this.$color, this.$samples, this.$progress, this.$isPlaying, this.$isLoading, this.$style, this.$isOutgoing, this.$isRead, this.$isEdited, this.$time, this.$onClick, this.$onSeek, this.$content, this.$modifier, composer, H0.d_2.e0(this.$changed | 1), H0.d_2.e0(this.$changed1));
    }
}

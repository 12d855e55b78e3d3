/*
 * Captures one drawSegments call's arguments in final fields fixed at construction; invoke replays
 * them against whatever composer it is handed, so each restart sees the values captured then.
 */
package app.chat2;

/** Restart of app.profile.ChatScreensKt.drawSegments: composes it again with the same arguments. */
public final class SegmentsRecomposer implements K6.e_2 {
    public final int count;
    public final boolean rounded;
    public final compose.ComposeModifiers.Modifier2 modifier;
    public final P0.a_2 segmentContent;
    public final int changed;

    public SegmentsRecomposer(int count, boolean rounded, compose.ComposeModifiers.Modifier2 modifier,
            P0.a_2 segmentContent, int changed) {
        this.count = count;
        this.rounded = rounded;
        this.modifier = modifier;
        this.segmentContent = segmentContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; the stored changed value, with bit 0 set, goes through
        // H0.d_2.e0 before the call.
        app.profile.ChatScreensKt.drawSegments(count, rounded, modifier, segmentContent, (compose.ComposeCore.Composer) composer,
                H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}

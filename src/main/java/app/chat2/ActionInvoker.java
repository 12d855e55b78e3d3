/*
 * Keeps the five arguments one drawTagChip call received, plus its changed flags, and repeats that
 * call with them each time it is invoked with a composer; the second argument is ignored.
 */
package app.chat2;

/** Restart of app.profile.ChatScreensKt.drawTagChip (the profile header's top row): composes it again with the same arguments. */
public final class ActionInvoker implements K6.e_2 {
    public final app.profile.ScrollAnimator scrollAnimator;
    public final app.profile.ActionHandler actionHandler;
    public final kotlin.jvm.functions.Function0 onIconClick;
    public final kotlin.jvm.functions.Function3 leading;
    public final kotlin.jvm.functions.Function3 trailing;
    public final int changed;

    public ActionInvoker(app.profile.ScrollAnimator scrollAnimator, app.profile.ActionHandler actionHandler,
            kotlin.jvm.functions.Function0 onIconClick, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 trailing, int changed) {
        this.scrollAnimator = scrollAnimator;
        this.actionHandler = actionHandler;
        this.onIconClick = onIconClick;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before H0.d_2.e0 sees it, so 6 becomes 7 and 7 stays 7; the
        // composer must be a compose.ComposeCore.Composer or the cast throws.
        app.profile.ChatScreensKt.drawTagChip(scrollAnimator, actionHandler, onIconClick, leading, trailing,
                (compose.ComposeCore.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}

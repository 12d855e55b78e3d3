/*
 * Keeps the nine arguments of one drawTagItem call, plus its changed flags, in final fields
 * assigned once in the constructor. Each invoke casts the composer it is given to
 * compose.ComposeCore.Composer and calls drawTagItem again in the same argument order, so the
 * object can be run repeatedly with identical inputs.
 */
package app.chat2;

/** Restart of app.profile.ChatScreensKt.drawTagItem: composes it again with the same arguments. */
public final class TagItemRecomposer implements K6.e_2 {
    public final app.profile.ScrollAnimator scrollAnimator;
    public final app.profile.ActionHandler actionHandler;
    public final java.util.List list;
    public final app.profile.PagedMessages pagedMessages;
    public final kotlin.jvm.functions.Function0 onAvatarClick;
    public final compose.ComposeModifiers.Modifier2 modifier;
    public final P0.a_2 avatarContent;
    public final P0.a_2 nameContent;
    public final P0.a_2 statusContent;
    public final int changed;

    /**
     * Parameter order matches drawTagItem's, and invoke passes the fields back in that order;
     * reordering either side would swap same-typed arguments such as the three P0.a_2 contents
     * without a compile error.
     */
    public TagItemRecomposer(app.profile.ScrollAnimator scrollAnimator, app.profile.ActionHandler actionHandler, java.util.List list,
            app.profile.PagedMessages pagedMessages, kotlin.jvm.functions.Function0 onAvatarClick,
            compose.ComposeModifiers.Modifier2 modifier, P0.a_2 avatarContent, P0.a_2 nameContent,
            P0.a_2 statusContent, int changed) {
        this.scrollAnimator = scrollAnimator;
        this.actionHandler = actionHandler;
        this.list = list;
        this.pagedMessages = pagedMessages;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
        this.avatarContent = avatarContent;
        this.nameContent = nameContent;
        this.statusContent = statusContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.profile.ChatScreensKt.drawTagItem(scrollAnimator, actionHandler, list, pagedMessages, onAvatarClick, modifier,
                avatarContent, nameContent, statusContent, (compose.ComposeCore.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}

/*
 * Draws a chat item inside an m0.b0_2 scope by passing all seventeen captured values to
 * UiHelpers.ChatItemContent, unless the changed flags allow skipping. The constructor and the call
 * list the values in the same order, so a parameter added or moved in one must be matched in the
 * other.
 */
package app.chat2;

import app.channel.Chat;
import app.chat.ui.UiHelpers;

public final class SwipeDismissContentLambda implements K6.f_2 {

    public final Chat actions;

    public final K6.a_2 background;

    public final K6.a_2 badge;

    public final K6.a_2 end;

    public final boolean enabled;

    public final boolean dismissible;

    public final boolean selected;

    public final K6.a_2 swipeAction;

    public final K6.a_2 leading;

    public final K6.a_2 trailing;

    public final boolean swiped;

    public final K6.a_2 start;

    public final String subtitle;

    public final boolean showIcon;

    public final boolean showDivider;

    public final H0.b0_2 title;

    public final String label;

    public SwipeDismissContentLambda(boolean enabled, K6.a_2 background, boolean dismissible, boolean selected, K6.a_2 swipeAction, Chat actions, K6.a_2 leading, K6.a_2 trailing, boolean swiped, K6.a_2 start, K6.a_2 end, K6.a_2 badge, H0.b0_2 title, String label, String subtitle, boolean showIcon, boolean showDivider) {
        this.enabled = enabled;
        this.background = background;
        this.dismissible = dismissible;
        this.selected = selected;
        this.swipeAction = swipeAction;
        this.actions = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.swiped = swiped;
        this.start = start;
        this.end = end;
        this.badge = badge;
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        m0.b0_2 swipeToDismissBox = (m0.b0_2) scopeObj;
        H0.p_2 composer = (H0.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        L6.k_2.f(swipeToDismissBox, "$this$SwipeToDismissBox");
        // Skipping needs bit 4 set and bit 0 clear in the changed value, plus composer.D()
        // returning true. For example, 16 and 48 both mask to 16 and may skip, while 17 masks to
        // 17 and always draws.
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String subtitleText = this.subtitle;
            boolean iconShown = this.showIcon;
            // None of changedFlags is forwarded; ChatItemContent receives only the stored values
            // and the composer.
            UiHelpers.ChatItemContent(this.enabled, this.background, this.dismissible, this.selected, this.swipeAction, this.actions, this.leading, this.trailing, this.swiped, this.start, this.end, this.badge, this.title, this.label, subtitleText, iconShown, this.showDivider, composer);
        }
        return w6.y_2.a;
    }
}

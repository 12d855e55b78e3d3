/*
 * Stores every argument of one EditProfileForm call and repeats that call when invoked with a
 * composer. Both stored flag ints pass through H0.d_2.e0 on each call.
 */
package app.profile;

// Recomposition lambda that calls EditProfileForm (the edit-profile form) again with the captured arguments.
public final class GroupChatScreenContent implements K6.e_2 {
    public final ActionHandler state;
    public final String main;
    public final K6.c_2 onTitleClick;
    public final K6.a_2 leadingIcon;
    public final boolean token;
    public final String kind;
    public final boolean selector;
    public final String stateHolder;
    public final K6.c_2 onSubtitleClick;
    public final K6.c_2 onLabelClick;
    public final K6.a_2 trailingIcon;
    public final int index;
    public final int block;

    /**
     * Field names differ from parameter names: title goes to main, subtitle to kind, label to
     * stateHolder, title2 to token, selected to selector, $changed to index and padding to block.
     * invoke relies on this mapping to put each value back in its slot.
     */
    public GroupChatScreenContent(ActionHandler state, String title, K6.c_2 onTitleClick,
                                  String subtitle, K6.c_2 onSubtitleClick, String label,
                                  K6.c_2 onLabelClick, boolean title2, boolean selected,
                                  K6.a_2 leadingIcon, K6.a_2 trailingIcon,
                                  int $changed, int padding) {
        this.state = state;
        this.main = title;
        this.onTitleClick = onTitleClick;
        this.kind = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.stateHolder = label;
        this.onLabelClick = onLabelClick;
        this.token = title2;
        this.selector = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.index = $changed;
        this.block = padding;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        H0.p_2 composer = (H0.p_2) $composer;
        ((Integer) $force).intValue();
        // index | 1 sets the lowest bit before e0, while block goes to e0 unchanged; arguments
        // must keep EditProfileForm's parameter order.
        int changed = H0.d_2.e0(index | 1);
        int padding = H0.d_2.e0(block);
        // state is declared as ActionHandler but is cast to AppColors here. The call throws
        // ClassCastException unless the stored object is also an AppColors.
        ChatScreensKt.EditProfileForm(
                (AppColors) state, main, onTitleClick, kind, onSubtitleClick,
                stateHolder, onLabelClick, token, selector,
                leadingIcon, trailingIcon, composer, changed, padding);
        return w6.y_2.a;
    }
}

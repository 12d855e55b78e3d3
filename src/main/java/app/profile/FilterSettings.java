package app.profile;

import app.channel.Group;
import functions.Callback2;

/**
 * The group info screen's member-count effect (keyed on the number of members): when a member has
 * been added the add-member picker closes and starts over: hidden, an empty query, no row chosen,
 * and the view model's search text cleared.
 */
public final class FilterSettings implements Callback2 {
    public final Group group;
    public final GroupChatViewModel session;
    public final androidx.compose.runtime.MutableIntState pickerIndex;
    public final H0.b0_2 pickerVisible;
    public final H0.b0_2 pickerQuery;

    public FilterSettings(Group group, GroupChatViewModel session, androidx.compose.runtime.MutableIntState pickerIndex,
            H0.b0_2 pickerVisible, H0.b0_2 pickerQuery, Object continuation) {
        this.group = group;
        this.session = session;
        this.pickerIndex = pickerIndex;
        this.pickerVisible = pickerVisible;
        this.pickerQuery = pickerQuery;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.pickerQuery.setValue("");
        this.pickerIndex.setIntValue(-1);
        this.session.setSearchQuery("");
        return w6.y_2.a;
    }
}

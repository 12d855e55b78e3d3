package app.profile;

import java.util.List;

/** The action buttons a person's profile page offers (message, call, block ...), in the order shown. */
public final class ProfileActions {
    public final List<ProfileActionItem> items;

    public ProfileActions(List<ProfileActionItem> items) {
        this.items = items;
    }
}

package chat;

import java.util.List;

/**
 * One owner's stories in the story bar (ChatUiHelpers.buildStoryGroups): the owner id ("me" for
 * the user's own group), the name shown, the avatar's initial and URL, whether it is the user's own
 * group, one flag per story (true while the user has not viewed it) and the stories themselves.
 */
public final class StoryGroup {
    public final String id;
    public final String name;
    public final String initial;
    public final String avatarUrl;
    public final boolean isOwn;
    public final List unviewed;
    public final List stories;

    public StoryGroup(String id, String name, String initial, String avatarUrl, boolean isOwn, List unviewed, List stories) {
        this.id = id;
        this.name = name;
        this.initial = initial;
        this.avatarUrl = avatarUrl;
        this.isOwn = isOwn;
        this.unviewed = unviewed;
        this.stories = stories;
    }
}

package sorting;

import com.velrifen.messenger.data.remote.dto.StoryItemDto;
import java.util.List;
import java.util.Map;

/**
 * Orders story owners (keys of the owner -> stories map, kind 4: ChatUiHelpers.buildStoryGroups)
 * by their stories: owners with a story the user has not viewed come first, then the owner whose
 * newest story is newest (createdAt is an ISO-8601 instant, so its text orders by time).
 */
public final class MapValueComparator implements java.util.Comparator<Object> {
    private final int kind;
    private final Map map;

    public MapValueComparator(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int compare(Object a, Object b) {
        List storiesA = (List) map.get(a);
        List storiesB = (List) map.get(b);
        boolean unviewedA = hasUnviewed(storiesA);
        boolean unviewedB = hasUnviewed(storiesB);
        if (unviewedA != unviewedB) {
            return unviewedA ? -1 : 1;
        }
        return newest(storiesB).compareTo(newest(storiesA));
    }

    private static boolean hasUnviewed(List stories) {
        if (stories != null) {
            for (Object story : stories) {
                if (!((StoryItemDto) story).getViewedByMe()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String newest(List stories) {
        String newest = "";
        if (stories != null) {
            for (Object story : stories) {
                String createdAt = ((StoryItemDto) story).getCreatedAt();
                if (createdAt.compareTo(newest) > 0) {
                    newest = createdAt;
                }
            }
        }
        return newest;
    }
}

/*
 * Sorts StoryItemDto objects by their getCreatedAt value, with o2.h_2.c doing the comparison.
 */
package app.profile;

import com.velrifen.messenger.data.remote.dto.StoryItemDto;

import java.util.Comparator;

// Orders stories by their creation time.
public final class StoryCreatedAtComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast, so any element other than StoryItemDto throws
        // ClassCastException.
        return o2.h_2.c(((StoryItemDto) obj).getCreatedAt(), ((StoryItemDto) obj2).getCreatedAt());
    }
}

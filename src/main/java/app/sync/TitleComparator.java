/*
 * Orders FolderChatOption values by title without regard to case, by lowercasing both titles in
 * Locale.ROOT before a natural string comparison. For example, "alpha" sorts before "Beta".
 */
package app.sync;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;

public final class TitleComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so ordering is the
        // same everywhere.
        String lowerCase = ((FolderChatOption) obj).title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((FolderChatOption) obj2).title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return StringResources.compareValues(lowerCase, lowerCase2);
    }
}

/*
 * Stateless helpers for channel post data. They recount reactions when a user's reaction changes
 * and turn reaction lists to and from a string. They pick an extension for an attachment kind,
 * plan which cached posts fall in a freshly fetched window, and copy post DTOs into ServerPost.
 * The only shared value is reactionCountsSerializer, used by both the decode and encode paths.
 */
package app.messaging;

import com.velrifen.messenger.data.remote.dto.ChannelPostInboundDto;
import com.velrifen.messenger.data.remote.dto.ChannelPostResponseDto;
import com.velrifen.messenger.data.remote.dto.ChannelReactionCountDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import app.channel.AttachmentKind;
import app.channel.ChannelReaction;

public abstract class ChannelPostUtilsKt {
   /**
    * Built once when the class loads, from m7.t_2.a given ConfigLambda(28).
    */
   public static final m7.s_2 reactionCountsSerializer = m7.t_2.a(new lambdas.ConfigLambda(28));

    /**
     * Moves one user's reaction from removed to added, either of which may be null, and returns a
     * new sorted list. Counts pass through an insertion-ordered map keyed by emoji, so an emoji
     * repeated in the input keeps only its last count.
     */
    public static final List<ChannelReaction> adjustReactionCounts(List<ChannelReaction> reactions, String removed, String added) {
        // Equal values, both null included, mean nothing changes, and the same list object comes
        // back unsorted.
        if (L6.k_2.a(removed, added)) {
            return reactions;
        }
        int capacity = x6.z_2.g(x6.o_2.v(reactions, 10));
        int size = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(size);
        for (ChannelReaction reaction : reactions) {
            String emoji = reaction.emoji;
            Integer count = reaction.count;
            Pair pair = new Pair<>(emoji, count);
            map.put(pair.getFirst(), pair.getSecond());
        }
        LinkedHashMap counts = x6.z_2.t(map);
        int addedCount = 0;
        if (removed != null) {
            Integer current = (Integer) counts.get(removed);
            int removedCount;
            if (current != null) {
                removedCount = current;
            } else {
                removedCount = 0;
            }
            // The removed emoji loses one. Reaching zero, or being absent to begin with (0 - 1 =
            // -1), drops the entry, so no stored count goes below 1. Example: {like 1, heart 2}
            // with removed like leaves {heart 2}.
            if (--removedCount > 0) {
                counts.put(removed, removedCount);
            } else {
                counts.remove(removed);
            }
        }
        if (added != null) {
            Integer current = (Integer) counts.get(added);
            if (current != null) {
                addedCount = current;
            }
            // The added emoji gains one, starting from 0 when absent. Example: {like 2, heart 1}
            // with removed heart and added like gives {like 3}.
            addedCount++;
            counts.put(added, addedCount);
        }
        Iterable entries = (Iterable) counts.entrySet();
        ArrayList updated = new ArrayList<>(x6.o_2.v(entries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            updated.add(new ChannelReaction((String) entry.getKey(), ((Number) entry.getValue()).intValue()));
        }
        lambdas.SelectorLambda selector = new lambdas.SelectorLambda(7);
        // Final order comes from SelectorLambda(7) wrapped in ComparatorWrapper(1, ...), not from
        // the map's insertion order.
        return x6.m_2.a0(updated, new sorting.ComparatorWrapper(1, selector));
    }

    public static final String fileExtension(AttachmentKind kind, String fileName) {
        L6.k_2.f(kind, "kind");
        int ordinal = kind.ordinal();
        // Ordinals 1 and 3 both fall through to mp4, ordinal 2 gives m4a, and any later ordinal
        // throws J4.s_2; only ordinal 0 looks at the file name.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "m4a";
                }

                if (ordinal != 3) {
                    throw new J4.s_2(0);
                }
            }

            return "mp4";
        } else {
            if (fileName != null) {
                // The result of T6.p_2.U0 on '.', the name and "bin" is kept only if T6.p_2.D0
                // returns false for it and it has at most 8 characters. Otherwise, or with no
                // name, the extension is bin.
                String suffix = T6.p_2.U0('.', fileName, "bin");
                if (!T6.p_2.D0(suffix) && suffix.length() <= 8) {
                    return suffix;
                }
            }

            return "bin";
        }
    }

    /**
     * Looks the name up as an AttachmentKind constant. Null input, and any name valueOf refuses,
     * such as a different letter case or an unknown word, give null instead of an exception.
     */
    public static final AttachmentKind parseFileKind(String name) {
        if (name == null)
            return null;

        AttachmentKind kind = null;
        try {
        kind = AttachmentKind.valueOf(name);
        } catch (Throwable t) {
            kind = null;
        }

        return kind;
    }

    public static final List<ChannelReaction> decodeReactionCounts(String json) {
        // Starts from x6.u_2.s, which is returned as is for a null string or one T6.p_2.D0 returns
        // true for.
        List result = x6.u_2.s;
        Object value = result;
        if (json != null && !T6.p_2.D0(json)) {
            Object decoded;
            try {
                decoded = (List) reactionCountsSerializer.a(D.k_2.m(ChannelReactionCountDto.Companion.serializer()), json);
            } catch (Throwable e) {
                decoded = x6.z_2.b(e);
            }
            // A failed decode is caught and passed through x6.z_2.b. When that yields a w6.k_2,
            // value still holds the starting list, so bad input is filtered from that list instead
            // of failing.
            if (!(decoded instanceof w6.k_2)) {
                value = decoded;
            }
            Iterable dtos = (Iterable) value;
            ArrayList positive = new ArrayList<>();
            for (Object item : dtos) {
                // Entries with a count of 0 or less are left out, so the result holds only
                // positive tallies.
                if (((ChannelReactionCountDto) item).getCount() > 0) {
                    positive.add(item);
                }
            }
            ArrayList mapped = new ArrayList<>(x6.o_2.v(positive, 10));
            result = mapped;
            value = result;
            for (ChannelReactionCountDto dto : (ArrayList<ChannelReactionCountDto>) positive) {
                mapped.add(new ChannelReaction(dto.getEmoji(), dto.getCount()));
            }
        }
        return result;
    }

    public static final String encodeReactionCounts(List counts) {
        L6.k_2.f(counts, "counts");
        // An empty list gives null rather than an encoded empty list, so null stands for no
        // reactions.
        boolean empty = counts.isEmpty();
        String encoded = null;
        if (empty) {
            counts = null;
        }
        if (counts != null) {
            l7.c_2 serializer = D.k_2.m(ChannelReactionCountDto.Companion.serializer());
            encoded = reactionCountsSerializer.b(serializer, counts);
        }
        return encoded;
    }

    /**
     * Builds a SyncPlan of a start time, an end time and a set of cached post ids. It works from
     * the cached posts, the fetched page and the known newest and oldest times.
     */
    public static final SyncPlan buildPruneWindow(ArrayList<PostKey> cached, ArrayList<PostKey> fetched, long knownMax, long knownMin) {
        // With nothing fetched, the plan runs from 0 to knownMax and its set holds every cached
        // id.
        if (fetched.isEmpty()) {
            ArrayList cachedIds = new ArrayList<>(x6.o_2.v(cached, 10));
            for (PostKey post : cached) {
                cachedIds.add(post.id);
            }
            Set cachedSet = x6.m_2.j0(cachedIds);
            return new SyncPlan(0L, knownMax, cachedSet);
        }
        ArrayList fetchedIds = new ArrayList<>(x6.o_2.v(fetched, 10));
        for (PostKey post : fetched) {
            fetchedIds.add(post.id);
        }
        Set fetchedSet = x6.m_2.j0(fetchedIds);
        Iterator iterator = fetched.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        long minTimestamp = ((PostKey) iterator.next()).timestamp;
        while (iterator.hasNext()) {
            long timestamp = ((PostKey) iterator.next()).timestamp;
            if (minTimestamp > timestamp) {
                minTimestamp = timestamp;
            }
        }
        Iterator maxIterator = fetched.iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        long maxTimestamp = ((PostKey) maxIterator.next()).timestamp;
        while (maxIterator.hasNext()) {
            long timestamp = ((PostKey) maxIterator.next()).timestamp;
            if (maxTimestamp < timestamp) {
                maxTimestamp = timestamp;
            }
        }
        // The end is the newer of knownMax and the newest fetched time; the oldest fetched time
        // found above bounds the set in the large-page branches.
        long max = Math.max(knownMax, maxTimestamp);
        SyncPlan plan;
        if (fetched.size() >= 100) {
            // Overlap case for 100 or more posts: the set holds cached ids at or after the oldest
            // fetched time that the fetch did not return. The start is min(knownMin, oldest
            // fetched), or 0 when knownMin is 0. Example: oldest fetched 100, cached A at 120 (not
            // fetched), B at 150 (fetched) and D at 50 give the set {A}.
            if (knownMax >= minTimestamp) {
                ArrayList kept = new ArrayList<>();
                for (PostKey post : cached) {
                    if (post.timestamp >= minTimestamp && !fetchedSet.contains(post.id)) {
                        kept.add(post);
                    }
                }
                ArrayList keptIds = new ArrayList<>(x6.o_2.v(kept, 10));
                for (PostKey post : (ArrayList<PostKey>) kept) {
                    keptIds.add(post.id);
                }
                Set keptSet = x6.m_2.j0(keptIds);
                long start = knownMin != 0L ? Math.min(knownMin, minTimestamp) : 0L;
                plan = new SyncPlan(start, max, keptSet);
            } else {
                // Gap case, when the page is wholly newer than knownMax. Every cached id stays in
                // the set except those both fetched and at or after the oldest fetched time, and
                // the start is that oldest time.
                ArrayList kept = new ArrayList<>();
                for (PostKey post : cached) {
                    if (post.timestamp >= minTimestamp && fetchedSet.contains(post.id)) {
                        continue;
                    }
                    kept.add(post);
                }
                ArrayList keptIds = new ArrayList<>(x6.o_2.v(kept, 10));
                for (PostKey post : (ArrayList<PostKey>) kept) {
                    keptIds.add(post.id);
                }
                Set keptSet = x6.m_2.j0(keptIds);
                plan = new SyncPlan(minTimestamp, max, keptSet);
            }
        } else {
            // Under 100 fetched posts, the start is 0 and the set holds every cached id the fetch
            // did not return.
            ArrayList kept = new ArrayList<>();
            for (PostKey post : cached) {
                if (!fetchedSet.contains(post.id)) {
                    kept.add(post);
                }
            }
            ArrayList keptIds = new ArrayList<>(x6.o_2.v(kept, 10));
            for (PostKey post : (ArrayList<PostKey>) kept) {
                keptIds.add(post.id);
            }
            Set keptSet = x6.m_2.j0(keptIds);
            plan = new SyncPlan(0L, max, keptSet);
        }
        return plan;
    }

    public static final ServerPost toCachedPost(ChannelPostInboundDto dto) {
        // Inbound posts carry no view count or own reaction, so both are null and the 14th
        // argument is false; toCachedPostFromResponse fills them and passes true.
        return new ServerPost(dto.getId(), dto.getText(), dto.getImageUrl(), dto.getPostedBy(), dto.getTimestamp(), dto.getSeq(), null, dto.getEditedAt(), dto.getPinned(), dto.getSilent(), dto.getAttachment(), dto.getReactions(), null, false, dto.getCommentCount(), dto.getPoll());
    }

    public static final ServerPost toCachedPostFromResponse(ChannelPostResponseDto dto) {
        L6.k_2.f(dto, "<this>");
        return new ServerPost(dto.getId(), dto.getText(), dto.getImageUrl(), dto.getPostedBy(), dto.getTimestamp(), dto.getSeq(), dto.getViewCount(), dto.getEditedAt(), dto.getPinned(), dto.getSilent(), dto.getAttachment(), dto.getReactions(), dto.getMyReaction(), true, dto.getCommentCount(), dto.getPoll());
    }
}

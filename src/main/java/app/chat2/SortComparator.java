/*
 * Orders two objects by one field chosen by sortKey, each case comparing through o2.h_2.c. Key 0
 * uses ChatMessage.timestamp, 1 and 2 use ChannelCommentDto.getCreatedAt, and 3 uses the ordinal
 * of ChannelMember.role. Keys 4 and 5 use GroupSummaryInfo.getTime and getIndex, both with right
 * passed before left. Key 6 uses the s field of each Pair's first element, 7 uses
 * MarkdownSpan.start, and any other key uses MarkdownTable.offset.
 */
package app.chat2;

import java.util.Comparator;

import kotlin.Pair;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object left, Object right) {
        // An argument of a type other than the case expects throws ClassCastException, e.g. a
        // ChatMessage under sortKey 3.
        switch (this.sortKey) {
            case 0:
                return o2.h_2.c(((app.channel.ChatMessage)left).timestamp, ((app.channel.ChatMessage)right).timestamp);
            case 1:
                return o2.h_2.c(((com.velrifen.messenger.data.remote.dto.ChannelCommentDto)left).getCreatedAt(), ((com.velrifen.messenger.data.remote.dto.ChannelCommentDto)right).getCreatedAt());
            case 2:
                return o2.h_2.c(((com.velrifen.messenger.data.remote.dto.ChannelCommentDto)left).getCreatedAt(), ((com.velrifen.messenger.data.remote.dto.ChannelCommentDto)right).getCreatedAt());
            case 3:
                return o2.h_2.c(((app.channel.ChannelMember)left).role.ordinal(), ((app.channel.ChannelMember)right).role.ordinal());
            // A null getTime counts as 0, so null against 5 compares 0 with 5, with right's value
            // passed first.
            case 4:
                Long time2 = ((GroupSummaryInfo)right).getTime();
                long value2 = 0;
                if (time2 != null) {
                    value2 = time2.longValue();
                }
                Long time = ((GroupSummaryInfo)left).getTime();
                long value = 0;
                if (time != null) {
                    value = time.longValue();
                }
                return o2.h_2.c(value2, value);
            case 5:
                return o2.h_2.c(((GroupSummaryInfo)right).getIndex(), ((GroupSummaryInfo)left).getIndex());
            case 6:
                return o2.h_2.c(((Q6.d_2)((Pair)left).getFirst()).s, ((Q6.d_2)((Pair)right).getFirst()).s);
            case 7:
                return o2.h_2.c(((MarkdownSpan)left).start, ((MarkdownSpan)right).start);
            default:
                return o2.h_2.c(((MarkdownTable)left).offset, ((MarkdownTable)right).offset);
        }
    }
}

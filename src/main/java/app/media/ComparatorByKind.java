/*
 * One Comparator serves many element types: kind, fixed at construction, decides which type both
 * arguments are cast to and which field is read from each. Every branch hands the two values to
 * o2.h_2.c and returns its result. Kinds 2 and 3 behave the same, and any kind other than 0 to 9
 * falls into the default branch.
 */
package app.media;

import E7.SortEntry;
import J2.SortRecord;
import J2.SortRow;
import app.db.MessageEntity;
import app.channel.ChannelReaction;
import app.ui2.ItemInfo;
import t6.Ranked;

import com.velrifen.messenger.data.remote.dto.BotEntityDto;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorByKind implements Comparator {
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects w6.o_2 values whose s field holds a MessageEntity, and orders
                // them by that message's timestamp.
                return o2.h_2.c(((MessageEntity) ((w6.o_2) t).s).timestamp, ((MessageEntity) ((w6.o_2) t2).s).timestamp);
            case 1:
                return o2.h_2.c(((SortEntry) t).key, ((SortEntry) t2).key);
            case 2:
                // The map entries need Integer keys. Entries with any other key type fail the cast
                // with ClassCastException.
                return o2.h_2.c((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t2).getKey());
            case 3:
                return o2.h_2.c((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t2).getKey());
            case 4:
                return o2.h_2.c(((SortRow) t).key, ((SortRow) t2).key);
            case 5:
                return o2.h_2.c(((SortRecord) t).key, ((SortRecord) t2).key);
            case 6:
                return o2.h_2.c(((MessageEntity) t).timestamp, ((MessageEntity) t2).timestamp);
            case 7:
                // Descending by count.
                return o2.h_2.c(((ChannelReaction) t2).count, ((ChannelReaction) t).count);
            case 8:
                return o2.h_2.c(((BotEntityDto) t).getOffset(), ((BotEntityDto) t2).getOffset());
            case 9:
                return o2.h_2.c(((ItemInfo) t).row, ((ItemInfo) t2).row);
            default:
                // Used for every kind outside 0 to 9, for example 10 or -1, and compares the
                // values returned by f() on each Ranked layout.
                return o2.h_2.c(((Ranked) t).layout.f(), ((Ranked) t2).layout.f());
        }
    }
}

/*
 * Acts as a Supplier that builds one data-access object over a shared database, with the index
 * fixed at construction deciding which class get() instantiates. Each get() call constructs a new
 * instance, so callers that want one shared object must keep the result.
 */
package app.db;

import com.velrifen.messenger.data.local.db.VPrimeDatabase_Impl;
import functions.Supplier;

public final class DaoProvider implements Supplier {
    /**
     * Values 0 through 12 each pick a named class; anything else, negative or larger, reaches the
     * default branch.
     */
    public final int index;
    public final VPrimeDatabase_Impl database;

    public DaoProvider(VPrimeDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    // Creates the DAO selected by index.
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new ChatDaoImpl(this.database);
            case 1:
                return new MessageReactionDao(this.database);
            case 2:
                return new MessageDao2(this.database);
            case 3:
                return new ChannelStore(this.database);
            case 4:
                return new ChannelPostDao(this.database);
            case 5:
                return new ProcessedControlDao(this.database);
            case 6:
                return new EmojiDaoImpl(this.database);
            case 7:
                return new ConversationDaoImpl(this.database);
            case 8:
                return new PendingMediaRefDao(this.database);
            case 9:
                return new MessageDao(this.database);
            case 10:
                return new ScheduledChannelPostDao(this.database);
            case 11:
                return new GroupDaoImpl(this.database);
            case 12:
                return new GroupMessageDao(this.database);
            // Covers 13 and every out-of-range index, for example -1 or 99, which yield a
            // GroupSenderKeyDao instead of an exception.
            default:
                return new GroupSenderKeyDao(this.database);
        }
    }
}

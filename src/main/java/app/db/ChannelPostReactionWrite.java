package app.db;

/**
 * The reactions of one channel post (reactionsJson and myReaction), written on the database
 * connection. This stood as kind 0 of app.db.ChannelReactionUpdate, where the shrinker had merged it
 * with list UI lambdas; it is moved here unchanged (the kind argument stays at the callers) so that
 * the DAOs do not wait on that UI.
 */
public final class ChannelPostReactionWrite implements K6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ChannelPostReactionWrite(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        String ownerId = (String) this.third;
        String chatId = (String) this.fourth;
        String id = (String) this.fifth;
        M2.a_2 _connection = (M2.a_2) obj;
        L6.k_2.f(_connection, "_connection");
        // Here first and second are the new reactionsJson and myReaction, either of which
        // may be null. third, fourth and fifth are ownerId, channelId and id.
        M2.c_2 sqlStatementW = _connection.W("UPDATE channel_posts SET reactionsJson = ?, myReaction = ? WHERE ownerId = ? AND channelId = ? AND id = ?");
        try {
            String str = (String) this.first;
            if (str == null) {
                sqlStatementW.bindNull(1);
            } else {
                sqlStatementW.E(1, str);
            }
            String str2 = (String) this.second;
            if (str2 == null) {
                sqlStatementW.bindNull(2);
            } else {
                sqlStatementW.E(2, str2);
            }
            sqlStatementW.E(3, ownerId);
            sqlStatementW.E(4, chatId);
            sqlStatementW.E(5, id);
            sqlStatementW.Q();
            sqlStatementW.close();
            return w6.y_2.a;
        } catch (Throwable th) {
            sqlStatementW.close();
            throw th;
        }
    }
}

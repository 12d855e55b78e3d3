/*
 * Runs one prepared statement on the connection passed to invoke, with the constructor deciding
 * which: the (int, String, String, String) constructor sets kind 0 and writes a channel post's
 * commentCount, while the (String, String, int, String) constructor sets kind 1 and reads one
 * group sender key record. Both kinds bind the same four fields in slot order and close the
 * statement before returning, whether the call succeeds or fails.
 */
package app.db;

/**
 * A channel post's comment count written (kind 0), or one group sender key record read (kind 1), on
 * the database connection. These stood in app.db.CountAndSettingsUpdate, where the shrinker had merged
 * them with a settings lambda; they are moved here unchanged so that the DAOs do not wait on that UI.
 */
public final class CountOrKeyStatement implements K6.c_2 {
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    // 0: comment count update, 1: sender key lookup.
    public final int kind;

    /**
     * Kind 0 slots: number is the new count, and first, second and third are ownerId, channelId
     * and post id; for example (5, "o", "c", "p") sets commentCount to 5 on row o/c/p.
     */
    public CountOrKeyStatement(int i, String str, String str2, String str3) {
        this.kind = 0;
        this.number = i;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    /**
     * Kind 1 slots: first is ownerId, second the sender address, number the sender device id and
     * third the distribution id.
     */
    public CountOrKeyStatement(String str, String str2, int i, String str3) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.number = i;
        this.third = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int i = this.number;
                String ownerId = (String) this.first;
                String chatId = (String) this.second;
                String id = (String) this.third;
                M2.a_2 _connection = (M2.a_2) obj;
                L6.k_2.f(_connection, "_connection");
                M2.c_2 sqlStatementW = _connection.W("UPDATE channel_posts SET commentCount = ? WHERE ownerId = ? AND channelId = ? AND id = ?");
                try {
                    sqlStatementW.bindLong(1, i);
                    sqlStatementW.E(2, ownerId);
                    sqlStatementW.E(3, chatId);
                    sqlStatementW.E(4, id);
                    // A post that matches no row updates zero rows without error, and the caller
                    // still gets Unit.
                    sqlStatementW.Q();
                    sqlStatementW.close();
                    return w6.y_2.a;
                } catch (Throwable th) {
                    sqlStatementW.close();
                    throw th;
                }
            // 1
            default:
                String ownerId2 = (String) this.first;
                String moniker = (String) this.second;
                int i2 = this.number;
                String distributionId = (String) this.third;
                M2.a_2 _connection2 = (M2.a_2) obj;
                L6.k_2.f(_connection2, "_connection");
                M2.c_2 sqlStatementW2 = _connection2.W("SELECT record FROM group_sender_keys WHERE ownerId = ? AND senderAddress = ? AND senderDeviceId = ? AND distributionId = ?");
                try {
                    sqlStatementW2.E(1, ownerId2);
                    sqlStatementW2.E(2, moniker);
                    sqlStatementW2.bindLong(3, i2);
                    sqlStatementW2.E(4, distributionId);
                    // Q steps once, and the column value is returned only when a row exists and
                    // its record is not NULL; a missing row and a NULL record both give null.
                    if (sqlStatementW2.Q() && !sqlStatementW2.isNull(0)) {
                        return sqlStatementW2.h();
                    }
                    return null;
                } finally {
                    sqlStatementW2.close();
                }
        }
    }
}

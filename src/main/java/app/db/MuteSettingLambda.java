/*
 * Runs one of five bodies picked by variant. Cases 0 to 3 take a SQL connection and prepare one
 * UPDATE that sets a boolean column: isMuted on channels, chats or groups, or silentPosts on
 * channels. They bind flag as 1 or 0 and the two strings as owner id and target id, run the
 * statement and return the unit value. The default case takes a list of URIs and, when the list
 * derived from it is non-empty, writes to the two states held in first and second.
 */
package app.db;

import java.util.List;

public final class MuteSettingLambda implements K6.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Argument order differs from field order: flag is the last argument, and first and second
     * keep their argument order.
     */
    public MuteSettingLambda(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        w6.y_2 unit;
        Object obj2 = obj;
        switch (this.variant) {
            case 0:
                L6.k_2.f(obj2, "_connection");
                M2.a_2 sqlConnection = (M2.a_2) obj2;
                M2.c_2 sqlStatementW = sqlConnection.W("UPDATE channels SET isMuted = ? WHERE ownerId = ? AND channelId = ?");
                try {
                    // Parameters are 1-based: 1 is the flag, 2 the owner id from first, 3 the
                    // target id from second.
                    sqlStatementW.bindLong(1, this.flag ? 1L : 0L);
                    sqlStatementW.E(2, (String) this.first);
                    sqlStatementW.E(3, (String) this.second);
                    sqlStatementW.Q();
                    unit = w6.y_2.a;
                } finally {
                    sqlStatementW.close();
                }
                return unit;
            case 1:
                L6.k_2.f(obj2, "_connection");
                M2.a_2 sqlConnection2 = (M2.a_2) obj2;
                M2.c_2 sqlStatementW2 = sqlConnection2.W("UPDATE channels SET silentPosts = ? WHERE ownerId = ? AND channelId = ?");
                try {
                    sqlStatementW2.bindLong(1, this.flag ? 1L : 0L);
                    sqlStatementW2.E(2, (String) this.first);
                    sqlStatementW2.E(3, (String) this.second);
                    sqlStatementW2.Q();
                    unit = w6.y_2.a;
                } finally {
                    sqlStatementW2.close();
                }
                return unit;
            case 2:
                L6.k_2.f(obj2, "_connection");
                M2.a_2 sqlConnection3 = (M2.a_2) obj2;
                M2.c_2 sqlStatementW3 = sqlConnection3.W("UPDATE chats SET isMuted = ? WHERE ownerId = ? AND peerUserId = ?");
                try {
                    sqlStatementW3.bindLong(1, this.flag ? 1L : 0L);
                    sqlStatementW3.E(2, (String) this.first);
                    sqlStatementW3.E(3, (String) this.second);
                    sqlStatementW3.Q();
                    unit = w6.y_2.a;
                } finally {
                    sqlStatementW3.close();
                }
                return unit;
            case 3:
                L6.k_2.f(obj2, "_connection");
                M2.a_2 sqlConnection4 = (M2.a_2) obj2;
                M2.c_2 sqlStatementW4 = sqlConnection4.W("UPDATE groups SET isMuted = ? WHERE ownerId = ? AND groupId = ?");
                try {
                    sqlStatementW4.bindLong(1, this.flag ? 1L : 0L);
                    sqlStatementW4.E(2, (String) this.first);
                    sqlStatementW4.E(3, (String) this.second);
                    sqlStatementW4.Q();
                    unit = w6.y_2.a;
                } finally {
                    sqlStatementW4.close();
                }
                return unit;
            default:
                // The list is cast before the null check, so an argument that is not a List fails
                // here with ClassCastException.
                List list = (List) obj2;
                L6.k_2.f(list, "uris");
                List listB0 = x6.m_2.b0(10, list);
                // An empty derived list leaves both states unchanged.
                if (!listB0.isEmpty()) {
                    H0.b0_2 mutableState = (H0.b0_2) this.first;
                    // With flag set, first receives x6.u_2.s instead of a list derived from
                    // listB0.
                    List list2 = this.flag ? x6.u_2.s : x6.m_2.H(listB0, 1);
                    mutableState.setValue(list2);
                    ((H0.b0_2) this.second).setValue(x6.m_2.J(listB0));
                }
                return w6.y_2.a;
        }
    }
}

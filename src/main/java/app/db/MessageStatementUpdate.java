/*
 * Runs one parameterised UPDATE, chosen by kind, on the connection passed to invoke. Kinds 0 and 1
 * write pollJson or localAttachmentPath on channel_posts, and kind 2 writes the cached display
 * name and avatar URL on chats. Kinds 3 to 10 each write a single column of messages, and any
 * other kind rewrites message text. Each branch prepares its statement from the connection, passes
 * four values to positions 1 to 4, calls Q, closes the statement on success and in the catch
 * block, and returns w6.y_2.a.
 */
package app.db;

public final class MessageStatementUpdate implements K6.c_2 {
    /**
     * The new column value in every kind; in kind 2 it is the display name.
     */
    public final String first;
    /**
     * The ownerId key in most kinds; in kind 2 it is the new avatar URL instead.
     */
    public final String second;
    /**
     * The chatId or channelId key; in kind 2 it holds ownerId.
     */
    public final String third;
    // Selects which statement invoke runs.
    public final int kind;
    /**
     * The row id key; in kind 2 it holds peerUserId.
     */
    public final String fourth;

    /**
     * kind is the third parameter, so the call order is first, second, kind, third, fourth, while
     * the fields read first to fourth.
     */
    public MessageStatementUpdate(String str, String str2, int i, String str3, String str4) {
        this.kind = i;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kinds 0 to 10 have their own branch; any other value, such as 11 or -1, falls to
        // default and edits message text.
        switch (this.kind) {
            case 0:
                String ownerId = this.second;
                String chatId = this.third;
                String id = this.fourth;
                // The argument must be an M2.a_2; any other type fails with ClassCastException
                // before a statement is prepared.
                M2.a_2 _connection = (M2.a_2) obj;
                L6.k_2.f(_connection, "_connection");
                // The values at positions 1 to 4 follow the ? placeholders in order: the new
                // value, then ownerId, channelId and id from second, third and fourth.
                M2.c_2 sqlStatementW = _connection.W("UPDATE channel_posts SET pollJson = ? WHERE ownerId = ? AND channelId = ? AND id = ?");
                try {
                    // first goes to position 1 with no null branch. Kinds 0, 1, 5, 8 and the
                    // default work this way, while kinds 2, 3, 4, 6, 7, 9 and 10 call bindNull
                    // when their value is null.
                    sqlStatementW.E(1, this.first);
                    sqlStatementW.E(2, ownerId);
                    sqlStatementW.E(3, chatId);
                    sqlStatementW.E(4, id);
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error, so missing keys leave the table as it was.
                    sqlStatementW.Q();
                    sqlStatementW.close();
                    return w6.y_2.a;
                } catch (Throwable th) {
                    // The catch closes the statement and rethrows, so a failed run still reaches
                    // the caller rather than returning w6.y_2.a.
                    sqlStatementW.close();
                    throw th;
                }
            case 1:
                String ownerId2 = this.second;
                String chatId2 = this.third;
                String id2 = this.fourth;
                M2.a_2 _connection2 = (M2.a_2) obj;
                L6.k_2.f(_connection2, "_connection");
                // Same key layout as kind 0, aimed at localAttachmentPath on channel_posts.
                M2.c_2 sqlStatementW2 = _connection2.W("UPDATE channel_posts SET localAttachmentPath = ? WHERE ownerId = ? AND channelId = ? AND id = ?");
                try {
                    sqlStatementW2.E(1, this.first);
                    sqlStatementW2.E(2, ownerId2);
                    sqlStatementW2.E(3, chatId2);
                    sqlStatementW2.E(4, id2);
                    sqlStatementW2.Q();
                    sqlStatementW2.close();
                    return w6.y_2.a;
                } catch (Throwable th2) {
                    sqlStatementW2.close();
                    throw th2;
                }
            case 2:
                String ownerId3 = this.third;
                String peerUserId = this.fourth;
                M2.a_2 _connection3 = (M2.a_2) obj;
                L6.k_2.f(_connection3, "_connection");
                // chats is keyed by ownerId and peerUserId alone, so the first two fields both
                // carry new values and the keys move to third and fourth.
                M2.c_2 sqlStatementW3 = _connection3.W("UPDATE chats SET cachedDisplayName = ?, cachedAvatarUrl = ? WHERE ownerId = ? AND peerUserId = ?");
                try {
                    String str = this.first;
                    // Name and avatar are null-checked separately, so one can be written as NULL
                    // while the other gets a value.
                    if (str == null) {
                        sqlStatementW3.bindNull(1);
                    } else {
                        sqlStatementW3.E(1, str);
                    }
                    String str2 = this.second;
                    if (str2 == null) {
                        sqlStatementW3.bindNull(2);
                    } else {
                        sqlStatementW3.E(2, str2);
                    }
                    sqlStatementW3.E(3, ownerId3);
                    sqlStatementW3.E(4, peerUserId);
                    sqlStatementW3.Q();
                    sqlStatementW3.close();
                    return w6.y_2.a;
                } catch (Throwable th3) {
                    sqlStatementW3.close();
                    throw th3;
                }
            case 3:
                String ownerId4 = this.second;
                String chatId3 = this.third;
                String id3 = this.fourth;
                M2.a_2 _connection4 = (M2.a_2) obj;
                L6.k_2.f(_connection4, "_connection");
                // Kinds 3, 4, 6 and 7 share this shape on messages and differ only in the column:
                // localAudioPath, localImagePath, localFilePath and localVideoPath. A null first
                // reaches bindNull for the column instead of E.
                M2.c_2 sqlStatementW4 = _connection4.W("UPDATE messages SET localAudioPath = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    String str3 = this.first;
                    if (str3 == null) {
                        sqlStatementW4.bindNull(1);
                    } else {
                        sqlStatementW4.E(1, str3);
                    }
                    sqlStatementW4.E(2, ownerId4);
                    sqlStatementW4.E(3, chatId3);
                    sqlStatementW4.E(4, id3);
                    sqlStatementW4.Q();
                    sqlStatementW4.close();
                    return w6.y_2.a;
                } catch (Throwable th4) {
                    sqlStatementW4.close();
                    throw th4;
                }
            case 4:
                String ownerId5 = this.second;
                String chatId4 = this.third;
                String id4 = this.fourth;
                M2.a_2 _connection5 = (M2.a_2) obj;
                L6.k_2.f(_connection5, "_connection");
                M2.c_2 sqlStatementW5 = _connection5.W("UPDATE messages SET localImagePath = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    String str4 = this.first;
                    if (str4 == null) {
                        sqlStatementW5.bindNull(1);
                    } else {
                        sqlStatementW5.E(1, str4);
                    }
                    sqlStatementW5.E(2, ownerId5);
                    sqlStatementW5.E(3, chatId4);
                    sqlStatementW5.E(4, id4);
                    sqlStatementW5.Q();
                    sqlStatementW5.close();
                    return w6.y_2.a;
                } catch (Throwable th5) {
                    sqlStatementW5.close();
                    throw th5;
                }
            case 5:
                // status has no null branch and goes straight to position 1.
                String status = this.first;
                String ownerId6 = this.second;
                String chatId5 = this.third;
                String id5 = this.fourth;
                M2.a_2 _connection6 = (M2.a_2) obj;
                L6.k_2.f(_connection6, "_connection");
                M2.c_2 sqlStatementW6 = _connection6.W("UPDATE messages SET status = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    sqlStatementW6.E(1, status);
                    sqlStatementW6.E(2, ownerId6);
                    sqlStatementW6.E(3, chatId5);
                    sqlStatementW6.E(4, id5);
                    sqlStatementW6.Q();
                    sqlStatementW6.close();
                    return w6.y_2.a;
                } catch (Throwable th6) {
                    sqlStatementW6.close();
                    throw th6;
                }
            case 6:
                String ownerId7 = this.second;
                String chatId6 = this.third;
                String id6 = this.fourth;
                M2.a_2 _connection7 = (M2.a_2) obj;
                L6.k_2.f(_connection7, "_connection");
                M2.c_2 sqlStatementW7 = _connection7.W("UPDATE messages SET localFilePath = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    String str5 = this.first;
                    if (str5 == null) {
                        sqlStatementW7.bindNull(1);
                    } else {
                        sqlStatementW7.E(1, str5);
                    }
                    sqlStatementW7.E(2, ownerId7);
                    sqlStatementW7.E(3, chatId6);
                    sqlStatementW7.E(4, id6);
                    sqlStatementW7.Q();
                    sqlStatementW7.close();
                    return w6.y_2.a;
                } catch (Throwable th7) {
                    sqlStatementW7.close();
                    throw th7;
                }
            case 7:
                String ownerId8 = this.second;
                String chatId7 = this.third;
                String id7 = this.fourth;
                M2.a_2 _connection8 = (M2.a_2) obj;
                L6.k_2.f(_connection8, "_connection");
                M2.c_2 sqlStatementW8 = _connection8.W("UPDATE messages SET localVideoPath = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    String str6 = this.first;
                    if (str6 == null) {
                        sqlStatementW8.bindNull(1);
                    } else {
                        sqlStatementW8.E(1, str6);
                    }
                    sqlStatementW8.E(2, ownerId8);
                    sqlStatementW8.E(3, chatId7);
                    sqlStatementW8.E(4, id7);
                    sqlStatementW8.Q();
                    sqlStatementW8.close();
                    return w6.y_2.a;
                } catch (Throwable th8) {
                    sqlStatementW8.close();
                    throw th8;
                }
            case 8:
                String poll = this.first;
                String ownerId9 = this.second;
                String chatId8 = this.third;
                String id8 = this.fourth;
                M2.a_2 _connection9 = (M2.a_2) obj;
                L6.k_2.f(_connection9, "_connection");
                // poll, like status and the text edit, is passed to position 1 without a null
                // branch.
                M2.c_2 sqlStatementW9 = _connection9.W("UPDATE messages SET poll = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    sqlStatementW9.E(1, poll);
                    sqlStatementW9.E(2, ownerId9);
                    sqlStatementW9.E(3, chatId8);
                    sqlStatementW9.E(4, id8);
                    sqlStatementW9.Q();
                    sqlStatementW9.close();
                    return w6.y_2.a;
                } catch (Throwable th9) {
                    sqlStatementW9.close();
                    throw th9;
                }
            case 9:
                String ownerId10 = this.second;
                String chatId9 = this.third;
                String id9 = this.fourth;
                M2.a_2 _connection10 = (M2.a_2) obj;
                L6.k_2.f(_connection10, "_connection");
                // Kind 9 writes myReaction and kind 10 writes peerReaction, each with its own
                // statement, so changing one leaves the other column as it was.
                M2.c_2 sqlStatementW10 = _connection10.W("UPDATE messages SET myReaction = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    String str7 = this.first;
                    if (str7 == null) {
                        sqlStatementW10.bindNull(1);
                    } else {
                        sqlStatementW10.E(1, str7);
                    }
                    sqlStatementW10.E(2, ownerId10);
                    sqlStatementW10.E(3, chatId9);
                    sqlStatementW10.E(4, id9);
                    sqlStatementW10.Q();
                    sqlStatementW10.close();
                    return w6.y_2.a;
                } catch (Throwable th10) {
                    sqlStatementW10.close();
                    throw th10;
                }
            case 10:
                String ownerId11 = this.second;
                String chatId10 = this.third;
                String id10 = this.fourth;
                M2.a_2 _connection11 = (M2.a_2) obj;
                L6.k_2.f(_connection11, "_connection");
                M2.c_2 sqlStatementW11 = _connection11.W("UPDATE messages SET peerReaction = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    String str8 = this.first;
                    if (str8 == null) {
                        sqlStatementW11.bindNull(1);
                    } else {
                        sqlStatementW11.E(1, str8);
                    }
                    sqlStatementW11.E(2, ownerId11);
                    sqlStatementW11.E(3, chatId10);
                    sqlStatementW11.E(4, id10);
                    sqlStatementW11.Q();
                    sqlStatementW11.close();
                    return w6.y_2.a;
                } catch (Throwable th11) {
                    sqlStatementW11.close();
                    throw th11;
                }
            default:
                String text = this.first;
                String ownerId12 = this.second;
                String chatId11 = this.third;
                String id11 = this.fourth;
                M2.a_2 _connection12 = (M2.a_2) obj;
                L6.k_2.f(_connection12, "_connection");
                // The text and isEdited = 1 change in a single statement. For example, kind 11
                // with first "hi" stores "hi" and sets isEdited to 1 on the message matching the
                // three keys.
                M2.c_2 sqlStatementW12 = _connection12.W("UPDATE messages SET text = ?, isEdited = 1 WHERE ownerId = ? AND chatId = ? AND id = ?");
                try {
                    sqlStatementW12.E(1, text);
                    sqlStatementW12.E(2, ownerId12);
                    sqlStatementW12.E(3, chatId11);
                    sqlStatementW12.E(4, id11);
                    sqlStatementW12.Q();
                    sqlStatementW12.close();
                    return w6.y_2.a;
                } catch (Throwable th12) {
                    sqlStatementW12.close();
                    throw th12;
                }
        }
    }
}

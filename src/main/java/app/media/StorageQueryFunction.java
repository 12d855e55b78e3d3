/*
 * Bundles many unrelated one-argument functions behind one K6.c_2 implementation, chosen by the
 * selector fixed at construction. Cases 0–3 read one local media path from a MessageEntity, case 4
 * tests a File, and case 5 formats a byte as hex. The connection cases prepare a fixed SQL
 * statement, step through its rows collecting the first column or building entities, and close the
 * statement in a finally block. Other cases set fields on an m7.h_2 builder, ignore a
 * SessionDescription, format a poll option or check an upload response.
 */
package app.media;

import X2.B_2;

import app.db.CustomEmojiEntity;
import app.db.MessageEntity;

import com.velrifen.messenger.data.chat.MessagePayload;

import java.io.File;
import java.util.ArrayList;

import org.webrtc.SessionDescription;

import x6.C_2;

public final class StorageQueryFunction implements K6.c_2 {
    public final int selector;

    public StorageQueryFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors outside 0–28 fall to the default branch, so a wrong selector casts obj to
        // m7.h_2 and fails with ClassCastException on any other type.
        switch (this.selector) {
            case 0:
                MessageEntity it = (MessageEntity) obj;
                L6.k_2.f(it, "it");
                // Cases 0–3 return the stored path field as is; they are the per-column
                // counterparts of the four columns queried together in case 23.
                return it.localImagePath;
            case 1:
                MessageEntity it2 = (MessageEntity) obj;
                L6.k_2.f(it2, "it");
                return it2.localVideoPath;
            case 2:
                MessageEntity it3 = (MessageEntity) obj;
                L6.k_2.f(it3, "it");
                return it3.localAudioPath;
            case 3:
                MessageEntity it4 = (MessageEntity) obj;
                L6.k_2.f(it4, "it");
                return it4.localFilePath;
            case 4:
                File it5 = (File) obj;
                L6.k_2.f(it5, "it");
                // Works as a file predicate: directories and paths that do not exist both give
                // false.
                return Boolean.valueOf(it5.isFile());
            case 5:
                // Byte as a two-digit hex string
                int value = ((Byte) obj).byteValue() & 255;
                g3.f_2.x(16);
                // The mask in the line above maps negative bytes into 0–255, so byte -1 becomes
                // 255 and "ff" rather than "-1"; Integer.toString with radix 16 does not pad, so
                // byte 10 gives just "a".
                String hex = Integer.toString(value, 16);
                L6.k_2.e(hex, "toString(...)");
                return T6.p_2.H0(2, hex);
            case 6:
                M2.c_2 stepStatement = (M2.c_2) obj;
                L6.k_2.f(stepStatement, "it");
                // Q is the same call the loops below use to advance to the next row; here it runs
                // once and its boolean is returned.
                return Boolean.valueOf(stepStatement.Q());
            case 7:
                M2.c_2 idStatement = (M2.c_2) obj;
                L6.k_2.f(idStatement, "statement");
                y6.g_2 values = new y6.g_2();
                // Column 0 of each row is read as a long and narrowed to int, so an id of
                // 2147483648 would be stored as -2147483648.
                while (idStatement.Q()) {
                    values.add((int) idStatement.getLong(0));
                }
                return C_2.d(values);
            case 8:
                m7.h_2 Json = (m7.h_2) obj;
                L6.k_2.f(Json, "$this$Json");
                // Sets field c and returns w6.y_2.a; cases 10, 13, 14, 16 and 25–28 do exactly the
                // same.
                Json.c = true;
                return w6.y_2.a;
            case 9:
                SessionDescription it6 = (SessionDescription) obj;
                L6.k_2.f(it6, "it");
                // The description is not read; like case 11, this only returns w6.y_2.a.
                return w6.y_2.a;
            case 10:
                m7.h_2 Json2 = (m7.h_2) obj;
                L6.k_2.f(Json2, "$this$Json");
                Json2.c = true;
                return w6.y_2.a;
            case 11:
                SessionDescription it7 = (SessionDescription) obj;
                L6.k_2.f(it7, "it");
                return w6.y_2.a;
            case 12:
                // obj must be a String or null; any other type fails the cast.
                return MessagePayload.Companion.formatPollOption((String) obj);
            case 13:
                m7.h_2 Json3 = (m7.h_2) obj;
                L6.k_2.f(Json3, "$this$Json");
                Json3.c = true;
                return w6.y_2.a;
            case 14:
                m7.h_2 Json4 = (m7.h_2) obj;
                L6.k_2.f(Json4, "$this$Json");
                Json4.c = true;
                return w6.y_2.a;
            case 15:
                m7.h_2 Json5 = (m7.h_2) obj;
                L6.k_2.f(Json5, "$this$Json");
                Json5.c = true;
                // Unlike the other builder cases, this one also sets field a; the default branch
                // repeats both assignments.
                Json5.a = true;
                return w6.y_2.a;
            case 16:
                m7.h_2 Json6 = (m7.h_2) obj;
                L6.k_2.f(Json6, "$this$Json");
                Json6.c = true;
                return w6.y_2.a;
            case 17:
                M2.a_2 _connection = (M2.a_2) obj;
                L6.k_2.f(_connection, "_connection");
                // The LIMIT placeholder is bound to 40 below, so at most 40 URLs come back, newest
                // lastPostAt first.
                M2.c_2 statement = _connection.W("SELECT avatarUrl FROM channels WHERE avatarUrl IS NOT NULL ORDER BY lastPostAt DESC LIMIT ?");
                try {
                    statement.bindLong(1, 40);
                    ArrayList arrayList = new ArrayList();
                    while (statement.Q()) {
                        // A null column yields a null entry instead of a call to k.
                        arrayList.add(statement.isNull(0) ? null : statement.k(0));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the statement even if binding or stepping throws.
                    statement.close();
                }
            case 18:
                M2.a_2 _connection2 = (M2.a_2) obj;
                L6.k_2.f(_connection2, "_connection");
                // UNION merges both columns into one and drops duplicates, so a path stored as
                // both image and attachment appears once.
                M2.c_2 statement2 = _connection2.W("SELECT localImagePath FROM channel_posts WHERE localImagePath IS NOT NULL UNION SELECT localAttachmentPath FROM channel_posts WHERE localAttachmentPath IS NOT NULL");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.Q()) {
                        // No isNull check here; both SELECTs already exclude NULL values.
                        arrayList2.add(statement2.k(0));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            case 19:
                M2.a_2 _connection3 = (M2.a_2) obj;
                L6.k_2.f(_connection3, "_connection");
                // Same shape as case 17, read from chats and ordered by lastMessageAt.
                M2.c_2 statement3 = _connection3.W("SELECT cachedAvatarUrl FROM chats WHERE cachedAvatarUrl IS NOT NULL ORDER BY lastMessageAt DESC LIMIT ?");
                try {
                    statement3.bindLong(1, 40);
                    ArrayList arrayList3 = new ArrayList();
                    while (statement3.Q()) {
                        arrayList3.add(statement3.isNull(0) ? null : statement3.k(0));
                    }
                    return arrayList3;
                } finally {
                    statement3.close();
                }
            case 20:
                M2.a_2 _connection4 = (M2.a_2) obj;
                L6.k_2.f(_connection4, "_connection");
                M2.c_2 statement4 = _connection4.W("DELETE FROM custom_emoji");
                try {
                    // A single step runs the DELETE; its boolean result is discarded.
                    statement4.Q();
                    return w6.y_2.a;
                } finally {
                    statement4.close();
                }
            case 21:
                M2.a_2 _connection5 = (M2.a_2) obj;
                L6.k_2.f(_connection5, "_connection");
                M2.c_2 statement5 = _connection5.W("SELECT * FROM custom_emoji");
                try {
                    // Column positions are looked up by name once before the loop and reused for
                    // every row, so the column order of SELECT * does not matter.
                    int shortcodeIndex = B_2.C(statement5, "shortcode");
                    int cachedUrlIndex = B_2.C(statement5, "cachedUrl");
                    int fetchedAtIndex = B_2.C(statement5, "fetchedAt");
                    ArrayList arrayList4 = new ArrayList();
                    while (statement5.Q()) {
                        String shortcode = statement5.k(shortcodeIndex);
                        String cachedUrl = statement5.k(cachedUrlIndex);
                        // Each row becomes one CustomEmojiEntity built from shortcode, cachedUrl
                        // and fetchedAt.
                        arrayList4.add(new CustomEmojiEntity(shortcode, cachedUrl, statement5.getLong(fetchedAtIndex)));
                    }
                    return arrayList4;
                } finally {
                    statement5.close();
                }
            case 22:
                M2.a_2 _connection6 = (M2.a_2) obj;
                L6.k_2.f(_connection6, "_connection");
                // Same as case 17 for groups: up to 40 rows, newest lastMessageAt first.
                M2.c_2 statement6 = _connection6.W("SELECT avatarUrl FROM groups WHERE avatarUrl IS NOT NULL ORDER BY lastMessageAt DESC LIMIT ?");
                try {
                    statement6.bindLong(1, 40);
                    ArrayList arrayList5 = new ArrayList();
                    while (statement6.Q()) {
                        arrayList5.add(statement6.isNull(0) ? null : statement6.k(0));
                    }
                    return arrayList5;
                } finally {
                    statement6.close();
                }
            case 23:
                M2.a_2 _connection7 = (M2.a_2) obj;
                L6.k_2.f(_connection7, "_connection");
                // Four UNIONed SELECTs fold all four path columns into one deduplicated list; a
                // row whose image and video are both a.jpg gives one entry.
                M2.c_2 statement7 = _connection7.W("SELECT localImagePath FROM messages WHERE localImagePath IS NOT NULL UNION SELECT localAudioPath FROM messages WHERE localAudioPath IS NOT NULL UNION SELECT localVideoPath FROM messages WHERE localVideoPath IS NOT NULL UNION SELECT localFilePath FROM messages WHERE localFilePath IS NOT NULL");
                try {
                    ArrayList arrayList6 = new ArrayList();
                    while (statement7.Q()) {
                        arrayList6.add(statement7.k(0));
                    }
                    return arrayList6;
                } finally {
                    statement7.close();
                }
            case 24:
                p7.B_2 response = (p7.B_2) obj;
                L6.k_2.f(response, "response");
                // When d() is false, the field Q goes into the message; e.g. Q = 500 gives
                // "attachment upload failed: HTTP 500".
                if (response.d()) {
                    return w6.y_2.a;
                }
                throw new IllegalStateException(("attachment upload failed: HTTP " + response.Q).toString());
            case 25:
                m7.h_2 Json7 = (m7.h_2) obj;
                L6.k_2.f(Json7, "$this$Json");
                Json7.c = true;
                return w6.y_2.a;
            case 26:
                m7.h_2 Json8 = (m7.h_2) obj;
                L6.k_2.f(Json8, "$this$Json");
                Json8.c = true;
                return w6.y_2.a;
            case 27:
                m7.h_2 Json9 = (m7.h_2) obj;
                L6.k_2.f(Json9, "$this$Json");
                Json9.c = true;
                return w6.y_2.a;
            case 28:
                m7.h_2 Json10 = (m7.h_2) obj;
                L6.k_2.f(Json10, "$this$Json");
                Json10.c = true;
                return w6.y_2.a;
            default:
                // Reached by 29 and any other unlisted selector, negatives included; sets both c
                // and a like case 15.
                m7.h_2 Json11 = (m7.h_2) obj;
                L6.k_2.f(Json11, "$this$Json");
                Json11.c = true;
                Json11.a = true;
                return w6.y_2.a;
        }
    }
}

package app.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The uploaded media references of one message, written on the database connection. The field
 * names do not describe their contents: text, player and theme hold the objectKey, mediaKey and
 * mediaIv to write; objectKey, mediaIv and ownerId hold the ownerId, chatId and id of the row. This
 * stood as kind 0 of app.db.MediaTask, where the shrinker had merged it with player and web-view
 * lambdas; it is moved here unchanged so that the DAOs do not wait on that UI.
 */
public final class MessageMediaWrite implements K6.c_2 {
    public final Object player;
    public final String text;
    public final Object theme;
    public final Object objectKey;
    public final Object mediaIv;
    public final Object ownerId;

    /**
     * The argument order must match the update's placeholders: the first three are the new values, the last three select the row.
     */
    public MessageMediaWrite(String text, String player, String theme, String objectKey, String mediaIv, String ownerId) {
        this.text = text;
        this.player = player;
        this.theme = theme;
        this.objectKey = objectKey;
        this.mediaIv = mediaIv;
        this.ownerId = ownerId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Sets the uploaded media references on one message and clears isUploading in the
        // same statement. A row that matches no key is left unchanged without an error.
        M2.a_2 sqlConnection = (M2.a_2) obj;
        Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
        String ownerIdValue = (String) this.objectKey;
        String chatIdValue = (String) this.mediaIv;
        String idValue = (String) this.ownerId;
        M2.c_2 statement = sqlConnection.W("UPDATE messages SET objectKey = ?, mediaKey = ?, mediaIv = ?, isUploading = 0 WHERE ownerId = ? AND chatId = ? AND id = ?");
        try {
            String objectKeyValue = this.text;
            // The three media columns take SQL NULL when their value is null. The three
            // key parameters are always bound as strings.
            if (objectKeyValue == null) {
                statement.bindNull(1);
            } else {
                statement.E(1, objectKeyValue);
            }
            String mediaKeyValue = (String) this.player;
            if (mediaKeyValue == null) {
                statement.bindNull(2);
            } else {
                statement.E(2, mediaKeyValue);
            }
            String mediaIvValue = (String) this.theme;
            if (mediaIvValue == null) {
                statement.bindNull(3);
            } else {
                statement.E(3, mediaIvValue);
            }
            statement.E(4, ownerIdValue);
            statement.E(5, chatIdValue);
            statement.E(6, idValue);
            statement.Q();
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
        statement.close();
        return Unit.INSTANCE;
    }
}

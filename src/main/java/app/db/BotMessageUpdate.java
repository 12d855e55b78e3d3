/*
 * Updates one stored message's text, bot entities, reply markup, media and edited flag, matching
 * the row by owner, chat and message id together. The constructor captures every value, and invoke
 * binds them to a single UPDATE on the given SQLite connection, runs it once and returns Unit.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotMessageUpdate implements K6.c_2 {
    public final String text;
    public final String botEntities;
    public final String botReplyMarkup;
    public final String botMedia;
    public final boolean isEdited;
    public final String ownerId;
    public final String chatId;
    public final String messageId;

    public BotMessageUpdate(String originalText, String entities, String markup, String media, boolean edited, String owner, String chat, String message) {
        this.text = originalText;
        this.botEntities = entities;
        this.botReplyMarkup = markup;
        this.botMedia = media;
        this.isEdited = edited;
        this.ownerId = owner;
        this.chatId = chat;
        this.messageId = message;
    }

    @Override
    public final Object invoke(Object connection) {
        String currentText = this.text;
        // SQLite has no boolean type, so the flag is bound as an integer: true becomes 1 and false
        // becomes 0.
        int editedFlag = this.isEdited ? 1 : 0;
        String ownerValue = this.ownerId;
        String chatValue = this.chatId;
        String messageValue = this.messageId;
        
        SQLiteConnection conn = (SQLiteConnection) connection;
        Intrinsics.checkNotNullParameter(conn, "_connection");
        SQLiteStatement statement = conn.prepare("UPDATE messages SET text = ?, botEntities = ?, botReplyMarkup = ?, botMedia = ?, isEdited = ? WHERE ownerId = ? AND chatId = ? AND id = ?");
        try {
            // The three bot columns below switch to bindNull when their field is null, so a null
            // clears the stored value rather than leaving it unchanged.
            statement.bindText(1, currentText);
            
            if (botEntities == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, botEntities);
            }
            
            if (botReplyMarkup == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, botReplyMarkup);
            }
            
            if (botMedia == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, botMedia);
            }
            
            statement.bindLong(5, editedFlag);
            // The last three placeholders form the WHERE clause; if no row matches all three, step
            // changes nothing and no error is raised.
            statement.bindText(6, ownerValue);
            statement.bindText(7, chatValue);
            statement.bindText(8, messageValue);
            statement.step();
        } catch (Throwable th) {
            // On failure the statement is closed before the throwable is rethrown; on success it
            // is closed after the try instead.
            statement.close();
            throw th;
        }
        statement.close();
        return Unit.INSTANCE;
    }
}

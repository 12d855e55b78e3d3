package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The local file paths a table's rows point at, run on the connection it is invoked with: kind 0 the
 * downloaded media of messages (image, audio, video, file), kind 1 the images and attachments of channel
 * posts. The orphan-file sweep keeps every file named here.
 */
public final class LocalPathQuery implements K6.c_2 {
    public final int kind;

    public LocalPathQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        String sql = kind == 0
                ? "SELECT localImagePath FROM messages WHERE localImagePath IS NOT NULL"
                        + " UNION SELECT localAudioPath FROM messages WHERE localAudioPath IS NOT NULL"
                        + " UNION SELECT localVideoPath FROM messages WHERE localVideoPath IS NOT NULL"
                        + " UNION SELECT localFilePath FROM messages WHERE localFilePath IS NOT NULL"
                : "SELECT localImagePath FROM channel_posts WHERE localImagePath IS NOT NULL"
                        + " UNION SELECT localAttachmentPath FROM channel_posts WHERE localAttachmentPath IS NOT NULL";
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            List<String> paths = new ArrayList<>();
            while (statement.step()) {
                paths.add(statement.getText(0));
            }
            return paths;
        } finally {
            statement.close();
        }
    }
}

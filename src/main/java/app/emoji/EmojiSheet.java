package app.emoji;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * The emoji artwork of the assets by index: group g, position p (EmojiIndex numbers an emoji
 * g * 4096 + p) is the image emoji/g_p.png. forContext gives the sheet only when the app carries
 * emoji artwork (BackupCrypto.load); bitmapAt gives null for an emoji that has no image.
 */
public final class EmojiSheet {
    private static EmojiSheet instance;

    public final AssetManager assets;

    private EmojiSheet(AssetManager assets) {
        this.assets = assets;
    }

    public static synchronized EmojiSheet forContext(Context context) {
        if (instance == null) {
            if (BackupCrypto.load(context) == null) {
                return null;
            }
            instance = new EmojiSheet(context.getAssets());
        }
        return instance;
    }

    public Bitmap bitmapAt(int group, int position) {
        try (InputStream stream = this.assets.open(EmojiAssets.basePath + group + "_" + position + ".png")) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            return null;
        }
    }
}

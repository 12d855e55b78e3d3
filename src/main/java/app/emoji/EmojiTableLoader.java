/*
 * Runs as a coroutine body that reads a JSON emoji table from the app's assets and publishes it as
 * an EmojiIndex into EmojiState.emojiData. It stops early and logs a warning when
 * BackupCrypto.load returns null for the context, and any Exception during loading is logged and
 * swallowed. In both of those cases emojiData is left as it was, so callers keep working with the
 * previous value.
 */
package app.emoji;

import X2.B_2;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import w6.y_2;

public final class EmojiTableLoader extends C6.j_2 implements K6.e_2 {
    public final Context context;

    public EmojiTableLoader(Context context, A6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new EmojiTableLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy bound to the given continuation and runs its body straight
        // through, always returning unit and never the suspension marker.
        EmojiTableLoader emojiTableLoader = (EmojiTableLoader) create(obj, (A6.d_2) obj2);
        y_2 unit = y_2.a;
        emojiTableLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y_2 unit = y_2.a;
        Context appContext = this.context;
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        try {
            // Without the artwork that BackupCrypto.load returns, the table is not read at all,
            // and the holder keeps its earlier value.
            if (BackupCrypto.load(appContext) == null) {
                Log.w("TgEmoji", "Telegram emoji artwork unavailable, using system glyphs");
                return unit;
            }
            InputStream open = appContext.getAssets().open("tg_emoji_data.json");
            L6.k_2.e(open, "open(...)");
            Charset charset = T6.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String str;
            Throwable th = null;
            try {
                str = a.a_2.I0(bufferedReader);
            } catch (Throwable th3) {
                th = th3;
                throw th3;
            } finally {
                // The reader goes to B_2.l in finally together with any read error, and that error
                // is still rethrown to the outer handler.
                B_2.l(bufferedReader, th);
            }
            EmojiState emojiState = EmojiState.instance;
            // Parses the whole asset text through EmojiIndex.lazyHolder and publishes it in one
            // setValue.
            EmojiIndex emojiData = new EmojiIndex((EmojiDataDto) EmojiIndex.lazyHolder.a(EmojiDataDto.Companion.serializer(), str));
            EmojiState.emojiData.setValue(emojiData);
            return unit;
        } catch (Exception exception) {
            // Missing assets, read failures and parse errors all end here as a logged warning, and
            // the function returns unit instead of failing.
            Log.w("TgEmoji", "Telegram emoji tables unavailable, using system glyphs", exception);
            return unit;
        }
    }
}

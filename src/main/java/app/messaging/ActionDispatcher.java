/*
 * Acts as one function object whose fixed kind selects one of many small, unrelated mappings
 * inside invoke. These include setting flags on a m7.h_2, turning a byte into hex text, loading
 * emoji artwork, rendering map entries as key=value, and reading user ids from bots, catalog
 * entries and call peers. A few cases are identity, null-test or no-op mappings. Since kind is
 * final, an instance always runs the same branch, and its argument must have that branch's type or
 * the cast throws ClassCastException.
 */
package app.messaging;

import app.call.GroupCallPeer;
import app.channel.AppCatalogEntry;
import app.channel.Bot;
import app.chat2.GalleryPhoto;
import app.emoji.EmojiArtworkLoader;
import app.emoji.EmojiLambda;
import app.emoji.EmojiSheet;
import app.emoji.EmojiState;
import app.graphics.BitmapImage;
import app.icons.IconRegistry;
import app.media.ui.MediaHelper;
import app.util2.AppUtils;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class ActionDispatcher implements K6.c_2 {
    /**
     * Values 0 to 28 have their own case; every other value, negative ones included, falls to the
     * default row-to-URI mapping.
     */
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isNull;
        String hex;
        switch (this.kind) {
            case 0: {
                final m7.h_2 $this$Json = (m7.h_2) obj;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                // Kinds 0, 1, 7 and 13 behave identically: they set c to true and return Unit.
                $this$Json.c = true;
                return Unit.INSTANCE;
            }
            case 1: {
                final m7.h_2 $this$Json = (m7.h_2) obj;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.c = true;
                return Unit.INSTANCE;
            }
            case 2: {
                final m7.h_2 $this$Json = (m7.h_2) obj;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.c = true;
                // Kind 2 is the only m7.h_2 branch that also sets a.
                $this$Json.a = true;
                return Unit.INSTANCE;
            }
            case 3:
                // Formatting a Byte with %02x prints its unsigned 8-bit value, so 10 gives "0a"
                // and -1 gives "ff"; kinds 3 and 4 are the same.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 4:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 5:
                // Masking with 255 maps the signed byte into 0..255, so -1 becomes 255 and then
                // "ff". Values under 16 give a single digit, such as 10 giving "a", before the
                // text goes to T6.p_2.H0 with 2.
                int i = ((Byte) obj).byteValue() & 255;
                MediaHelper.checkRadix(16);
                hex = Integer.toString(i, 16);
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                return T6.p_2.H0(2, hex);
            case 6:
                MediaHelper.checkRadix(16);
                int i2 = ((Byte) obj).byteValue() & 255;
                hex = Integer.toString(i2, 16);
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                return T6.p_2.H0(2, hex);
            case 7: {
                final m7.h_2 $this$Json = (m7.h_2) obj;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.c = true;
                return Unit.INSTANCE;
            }
            case 8:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked; the result comes from
                // IconRegistry.artworkSupplier alone.
                return IconRegistry.artworkSupplier.c();
            case 9:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            case 10:
                return obj;
            case 11:
                if (obj == null) {
                    isNull = true;
                } else {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            case 12: {
                // Unboxing happens before the try block, so a null argument throws
                // NullPointerException rather than being logged below.
                int intValue = (Integer) obj;
                Object artwork = null;
                try {
                    Context context = EmojiState.context;
                    String loaderName = EmojiArtworkLoader.name;
                    // Values from 0x100000 up are decoded by the loader; lower ones index a sprite sheet.
                    if (intValue >= 1048576) {
                        if (context != null) {
                            artwork = EmojiArtworkLoader.decode(intValue, new EmojiLambda(0, context));
                        }
                    } else if (context != null) {
                        EmojiSheet sheet = EmojiSheet.forContext(context);
                        if (sheet != null) {
                            // Division and remainder by 4096 give the two bitmapAt arguments, so
                            // 8195 gives (2, 3). Decoding starts at 1048576, which is 256 times
                            // 4096, so for non-negative values the first argument here is at most
                            // 255.
                            Bitmap bitmap = sheet.bitmapAt(intValue / 4096, intValue % 4096);
                            if (bitmap != null) {
                                artwork = new a1.g_2(bitmap);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from either path is logged with the value and swallowed,
                    // leaving artwork null, the same result as a missing context, sheet or bitmap.
                    Log.w("TgEmoji", "Emoji artwork " + intValue + " could not be decoded", e);
                }
                return artwork;
            }
            case 13: {
                final m7.h_2 $this$Json = (m7.h_2) obj;
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.c = true;
                return Unit.INSTANCE;
            }
            case 14:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // String concatenation renders a null key or value as "null", so an entry a with
                // no value becomes "a=null".
                return entry.getKey() + "=" + entry.getValue();
            case 15:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return entry2.getKey() + "=" + entry2.getValue();
            case 16:
                long value = ((Long) obj).longValue();
                // Kind 16 unboxes and reboxes, returning an equal Long.
                return Long.valueOf(value);
            case 17:
                Intrinsics.checkNotNullParameter((B1.K_2) obj, "it");
                return Unit.INSTANCE;
            case 18:
                ((Long) obj).longValue();
                // The unboxing only checks that the argument is a non-null Long; its value is
                // discarded.
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj).intValue();
                // Kind 19 returns the boxed Integer 0 for any Integer argument.
                return 0;
            case 20:
                Intrinsics.checkNotNullParameter((o0.z_2) obj, "$this$item");
                long span = o0.x_2.b(o0.z_2.b);
                return new o0.d_2(span);
            case 21:
                Intrinsics.checkNotNullParameter((B1.K_2) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return new B1.g_2((String) obj, null, 6);
            case 23:
                Intrinsics.checkNotNullParameter((AppCatalogEntry) obj, "it");
                return ((AppCatalogEntry) obj).bot.botUserId;
            case 24:
                A6.g_2 element = (A6.g_2) obj;
                // Kind 24 acts as a checked cast: a W6.v_2 comes back unchanged, and anything
                // else, including null, yields null.
                return element instanceof W6.v_2 ? (W6.v_2) element : null;
            case 25:
                Intrinsics.checkNotNullParameter((Bot) obj, "it");
                return ((Bot) obj).botUserId;
            case 26:
                Intrinsics.checkNotNullParameter((GroupCallPeer) obj, "it");
                return ((GroupCallPeer) obj).userId;
            case 27: {
                N1.b_2 $this$offset = (N1.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                int size = $this$offset.P(26);
                int negated = -size;
                // The size from P(26) is negated and packed with 0, so a size of 40 puts the pair
                // (0, -40) into N1.h_2.
                long packed = AppUtils.packInts(0, negated);
                return new N1.h_2(packed);
            }
            case 28:
                ((Number) obj).intValue();
                // The first cast requires a Number and the second requires an Integer, so a Long
                // argument fails with ClassCastException.
                return (Integer) obj;
            default:
                List row = (List) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                // The default branch takes one element of the row through x6.m_2.J. It treats that
                // element as an x6.x_2 whose b is a GalleryPhoto and returns the photo's URI as
                // text.
                Object photo = x6.m_2.J(row);
                String uri = ((GalleryPhoto) ((x6.x_2) photo).b).uri.toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                return uri;
        }
    }
}

package app.chat2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Patterns;
import android.view.TextureView;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.channel.BotMedia;
import app.channel.Chat;
import app.channel.ChatMessage;
import app.channel.PollView;
import emoji.EmojiPreferences;
import app.messaging.ActionDispatcher;
import app.miniapp.ui.MiniAppComposables;
import app.poll.Sticker;
import app.worker.CursorColumns;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;

public abstract class ChatDialogs {

    public static final KProperty[] $$delegatedProperties;

    public static final List<String> QUICK_REACTIONS;

    public static final Regex URL_REGEX;
    public static final Regex MENTION_REGEX;

    public static final float WIDTH;
    public static final float SPACING;

    static {
        L6.m_2 propertyReference = new L6.m_2(ChatDialogs.class, "<v#31>");
        L6.y_2.a.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference};
        QUICK_REACTIONS = x6.n_2.p(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e",
                "\ud83d\ude22", "\ud83d\ude4f"});
        Pattern pattern = Patterns.WEB_URL;
        Intrinsics.checkNotNullExpressionValue(pattern, "WEB_URL");
        URL_REGEX = new Regex(pattern);
        // The trailing \b means a run of more than 20 name characters after @ does not match at
        // all, rather than being cut to 20.
        MENTION_REGEX = new Regex("@[A-Za-z0-9_]{3,20}\\b");
        WIDTH = 260;
        SPACING = 2;
    }

    public static final String getChatTitle(EmojiPreferences emojiPreferences) {
        return emojiPreferences.current().content.text;
    }

    /**
     * Center-crops the video over the view. Example: a 1080x1920 view (0.5625) with 1920x1080
     * video (1.78) scales x by about 3.16, which keeps the aspect and trims the sides equally.
     */
    public static final void fitVideoToView(MediaPlayer player, TextureView view) {
        float videoWidth = player.getVideoWidth();
        float videoHeight = player.getVideoHeight();
        float width = view.getWidth();
        float height = view.getHeight();
        // Skips when the video size or the layout is not known yet; a zero here would make the
        // ratios below divide by zero.
        if (videoWidth <= 0.0f || videoHeight <= 0.0f || width <= 0.0f || height <= 0.0f) {
            return;
        }
        float f = width / height;
        float f2 = videoWidth / videoHeight;
        Matrix matrix = new Matrix();
        if (f2 > f) {
            // The pivot at the view center keeps the crop centered instead of anchored at the
            // top-left.
            matrix.setScale(f2 / f, 1.0f, width / 2.0f, height / 2.0f);
        } else {
            matrix.setScale(1.0f, f / f2, width / 2.0f, height / 2.0f);
        }
        view.setTransform(matrix);
    }

    public static final void setChatTitle(EmojiPreferences emojiPreferences, String str) {
        // Writes through delegated property slot 0, the single entry built in the static block.
        emojiPreferences.setValue($$delegatedProperties[0], str);
    }

    /**
     * Same center-crop math as fitVideoToView. Both must change together to keep identical
     * framing.
     */
    public static final void fitVideoToSurface(MediaPlayer player, TextureView view) {
        float videoWidth = player.getVideoWidth();
        float videoHeight = player.getVideoHeight();
        float width = view.getWidth();
        float height = view.getHeight();
        if (videoWidth <= 0.0f || videoHeight <= 0.0f || width <= 0.0f || height <= 0.0f) {
            return;
        }
        float f = width / height;
        float f2 = videoWidth / videoHeight;
        Matrix matrix = new Matrix();
        if (f2 > f) {
            matrix.setScale(f2 / f, 1.0f, width / 2.0f, height / 2.0f);
        } else {
            matrix.setScale(1.0f, f / f2, width / 2.0f, height / 2.0f);
        }
        view.setTransform(matrix);
    }

    /**
     * These state getters cast without checks. A Boolean getter throws on a null value, and a
     * value of another type throws ClassCastException.
     */
    public static final boolean isEditingState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Any positive duration counts as answered, whatever the status. A null duration counts as 0.
     * Incoming calls are missed on LOCAL_HANGUP or MISSED, outgoing ones only on MISSED.
     */
    public static final boolean isMissedCall(ChatMessage chatMessage) {
        Long l = chatMessage.callDuration;
        if ((l != null ? l.longValue() : 0L) > 0) {
            return false;
        }
        return (!chatMessage.outgoing && (Intrinsics.areEqual(chatMessage.callStatus, "LOCAL_HANGUP") || Intrinsics.areEqual(chatMessage.callStatus, "MISSED"))) || (chatMessage.outgoing && Intrinsics.areEqual(chatMessage.callStatus, "MISSED"));
    }

    public static final boolean isExpandedState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Branch order matters. A positive duration wins over every status, and the first three status
     * checks follow the same rules as isMissedCall. Each W call is matched by a q(false) on every
     * path.
     */
    public static final String getCallStatusText(ChatMessage message, H0.p_2 composer) {
        String stringRes;
        Intrinsics.checkNotNullParameter(message, "message");
        composer.W(257985573);
        Long l = message.callDuration;
        if ((l != null ? l.longValue() : 0L) > 0) {
            composer.W(872220960);
            stringRes = o2.h_2.n(message.outgoing ? 2131689769 : 2131689766, composer);
            composer.q(false);
        } else {
            if (!message.outgoing && Intrinsics.areEqual(message.callStatus, "LOCAL_HANGUP")) {
                stringRes = P.O_2.h(composer, 872225708, 2131689764, composer, false);
            } else if (message.outgoing && Intrinsics.areEqual(message.callStatus, "MISSED")) {
                stringRes = P.O_2.h(composer, 872228621, 2131689768, composer, false);
            } else if (!message.outgoing && Intrinsics.areEqual(message.callStatus, "MISSED")) {
                stringRes = P.O_2.h(composer, 872231594, 2131689767, composer, false);
            } else if (Intrinsics.areEqual(message.callStatus, "BUSY")) {
                stringRes = P.O_2.h(composer, 872233800, 2131689763, composer, false);
            } else if (Intrinsics.areEqual(message.callStatus, "FAILED")) {
                stringRes = P.O_2.h(composer, 872236010, 2131689765, composer, false);
            } else {
                // Unknown or null statuses fall back to the plain outgoing or incoming label.
                stringRes = message.outgoing ? P.O_2.h(composer, 872238156, 2131689769, composer, false)
                        : P.O_2.h(composer, 872240044, 2131689766, composer, false);
            }
        }
        composer.q(false);
        return stringRes;
    }

    public static final boolean isPlayingState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Uses the device's current zone and 24-hour time, so one instant can show different times on
     * different devices.
     */
    public static final String formatTime(long j) {
        String format = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final Map getReactionCounts(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    /**
     * Month text follows the default locale. Example: "5 Mar, 14:07".
     */
    public static final String formatDateTime(long j) {
        String format = DateTimeFormatter.ofPattern("d MMM, HH:mm").format(Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String getTextState(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    // Turns URLs into links and @mentions into clickable "username" annotations.
    public static final B1.g_2 linkifyText(String text, K6.c_2 onUsernameClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        B1.d_2 annotatedStringBuilder = new B1.d_2();
        H6.j_2 urlMatches = Regex.b(URL_REGEX, text);
        LambdaMapper lambdaMapper = new LambdaMapper(21);
        S6.p_2 urlSequence = new S6.p_2(urlMatches, lambdaMapper);
        H6.j_2 mentionMatches = Regex.b(MENTION_REGEX, text);
        LambdaMapper mentionMapper = new LambdaMapper(22);
        S6.i[] elements = {urlSequence, new S6.p_2(mentionMatches, mentionMapper)};
        H6.n_2 sequences = new H6.n_2(4, elements);
        ActionDispatcher actionDispatcher = new ActionDispatcher(9);
        ActionDispatcher actionDispatcher2 = new ActionDispatcher(10);
        S6.h_2 flattened = new S6.h_2(sequences, actionDispatcher2, actionDispatcher);
        CollectMatchesLambda collectMatchesLambda = new CollectMatchesLambda(6);
        ArrayList arrayList = S6.l_2.c0(flattened);
        x6.r_2.x(arrayList, collectMatchesLambda);
        int i = 0;
        // Text is copied from i up to each match start, so matches must arrive in ascending start
        // order. Example: "hi @bob_x" with a mention at 3..8 appends "hi ", then "@bob_x", and
        // leaves i at 9.
        for (Pair pair : (ArrayList<Pair>) arrayList) {
            Q6.b_2 textRange = (Q6.d_2) pair.s;
            boolean booleanValue = (Boolean) pair.O;
            int i2 = textRange.s;
            // Matches that overlap an already linked range are skipped.
            if (i2 >= i) {
                String substring = text.substring(i, i2);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                annotatedStringBuilder.e(substring);
                // One past the inclusive end, so the substring below includes the range's last
                // character.
                i = textRange.O + 1;
                String substring2 = text.substring(textRange.s, i);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                M1.j_2 decoration = M1.j_2.c;
                if (booleanValue) {
                    B1.F_2 spanStyle = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            decoration, null, 61439);
                    B1.L_2 linkStyles = new B1.L_2(spanStyle, null, null, null);
                    StringCallbackListener listener = new StringCallbackListener(0, substring2, onUsernameClick);
                    int pushStyle = annotatedStringBuilder.h(new B1.l_2("username", linkStyles, listener));
                    // The finally keeps each push paired with its pop, so the annotation covers
                    // only the matched text even if appending fails.
                    try {
                        annotatedStringBuilder.e(substring2);
                    } finally {
                        annotatedStringBuilder.g(pushStyle);
                    }
                } else {
                    String str2 = !T6.w.m0(substring2, "http://", false) && !T6.w.m0(substring2, "https://", false)
                            ? "https://".concat(substring2) : substring2;
                    B1.F_2 spanStyle = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            decoration, null, 61439);
                    B1.L_2 linkStyles = new B1.L_2(spanStyle, null, null, null);
                    int pushStyle2 = annotatedStringBuilder.h(new B1.m_2(str2, linkStyles));
                    try {
                        annotatedStringBuilder.e(substring2);
                    } finally {
                        annotatedStringBuilder.g(pushStyle2);
                    }
                }
            }
        }
        // Appends the tail after the last match, or the whole text when nothing matched.
        String substring3 = text.substring(i);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        annotatedStringBuilder.e(substring3);
        return annotatedStringBuilder.i();
    }

    public static final String getLabelState(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String getMessagePreview(ChatMessage message, H0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.W(1889237413);
        int ordinal = message.type.ordinal();
        int i2 = 2131690329;
        String str = null;
        String empty = "";
        String stringRes;
        switch (ordinal) {
            case 0:
                {
                    composer.W(-1343082488);
                    String text = message.text;
                    BotMedia botMedia;
                    // A text message with blank text but attached media shows a label for the
                    // media type instead.
                    if ((text == null || T6.p_2.D0(text)) && (botMedia = message.media) != null) {
                        composer.W(1314171944);
                        String mediaType = botMedia.type;
                        switch (mediaType) {
                            case "audio":
                                i2 = 2131689687;
                                break;
                            // Photo keeps the initial id, the same one case 1 uses.
                            case "photo":
                                break;
                            case "video":
                                i2 = 2131690333;
                                break;
                            case "voice":
                                i2 = 2131690334;
                                break;
                            default:
                                i2 = 2131690328;
                                break;
                        }
                        stringRes = o2.h_2.n(i2, composer);
                        composer.q(false);
                    } else {
                        composer.W(1314542518);
                        composer.W(-1343068724);
                        boolean outgoing = message.outgoing;
                        // The redacted text is recomputed only when the text or direction changes.
                        // Spoilers are redacted only for incoming messages.
                        boolean changed = composer.g(text) | composer.h(outgoing);
                        Object remembered = composer.M();
                        if (changed || remembered == H0.l_2.a) {
                            remembered = MarkdownParser.redactSpoilers(text != null ? text : empty, !outgoing);
                            composer.g0(remembered);
                        }
                        stringRes = (String) remembered;
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                }
            case 1:
                stringRes = P.O_2.h(composer, -1343064562, 2131690329, composer, false);
                break;
            case 2:
                stringRes = P.O_2.h(composer, -1343062322, 2131690334, composer, false);
                break;
            case 3:
                stringRes = P.O_2.h(composer, -1343059858, 2131690332, composer, false);
                break;
            case 4:
                stringRes = P.O_2.h(composer, -1343057613, 2131690333, composer, false);
                break;
            case 5:
                composer.W(1314960801);
                stringRes = message.fileName;
                if (stringRes == null) {
                    stringRes = o2.h_2.n(2131690328, composer);
                }
                composer.q(false);
                break;
            case 6:
                composer.W(-1343052457);
                stringRes = getCallStatusText(message, composer);
                composer.q(false);
                break;
            case 7:
                {
                    composer.W(-1343050921);
                    String label = o2.h_2.n(2131690330, composer);
                    PollView pollView = message.poll;
                    if (pollView != null) {
                        str = pollView.title;
                    }
                    // A missing poll or title still yields the label followed by ": ".
                    stringRes = label + ": " + (str != null ? str : empty);
                    composer.q(false);
                    break;
                }
            case 8:
                {
                    composer.W(-1343047303);
                    Sticker sticker = message.sticker;
                    if (sticker != null) {
                        str = sticker.name;
                    }
                    // A missing sticker or name leaves a leading space before the label.
                    stringRes = (str != null ? str : empty) + " " + o2.h_2.n(2131690331, composer);
                    composer.q(false);
                    break;
                }
            default:
                // Any type ordinal past 8 throws. A new message type needs its own case here.
                throw P.O_2.f(-1343083261, composer, false);
        }
        composer.q(false);
        return stringRes;
    }

    public static final List getItemsState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final void openLocalFile(Context context, String localPath, String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Object result;
        try {
            // The authority must match the provider declared for "<package>.fileprovider". A path
            // outside its configured roots makes this throw, which is then caught below.
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(localPath));
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uriForFile, MiniAppComposables.getMimeTypeForName(fileName));
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the viewer app can read the content
            // URI.
            intent.addFlags(1);
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = x6.z_2.b(th);
        }
        // Any failure, including no app able to open the type, shows a short toast instead of
        // crashing.
        if (w6.l_2.a(result) != null) {
            Toast.makeText(context, context.getString(2131689977), 0).show();
        }
    }

    public static final ChatMessage getMessageState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    public static final Pair<String, Long> queryFileInfo(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The defaults "file" and 0 are returned when the provider gives no cursor, no row, or
        // missing/null columns.
        String str = "file";
        long j = 0;
        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
        if (query == null) {
            return new Pair<>(str, Long.valueOf(j));
        }
        try {
            if (query.moveToFirst()) {
                // These are the OpenableColumns names. getColumnIndex returns -1 when a column is
                // absent, hence the >= 0 checks.
                int columnIndex = query.getColumnIndex("_display_name");
                int columnIndex2 = query.getColumnIndex("_size");
                String string;
                if (columnIndex >= 0 && (string = query.getString(columnIndex)) != null) {
                    str = string;
                }
                if (columnIndex2 >= 0 && !query.isNull(columnIndex2)) {
                    j = query.getLong(columnIndex2);
                }
            }
        } catch (Throwable th) {
            // Closes the cursor with the failure attached and still rethrows it. The normal path
            // closes it below.
            try {
                throw th;
            } finally {
                CursorColumns.closeCursor(query, th);
            }
        }
        CursorColumns.closeCursor(query, null);
        Long valueOf = Long.valueOf(j);
        return new Pair<>(str, valueOf);
    }

    public static final Chat getUserState(H0.b0_2 mutableState) {
        return (Chat) mutableState.getValue();
    }

    public static final float computeBubbleWidth(int i, H0.p_2 composer, boolean z) {
        composer.W(1087606756);
        // When bit 0 of i is set, z is forced to false whatever value was passed.
        if ((i & 1) != 0) {
            z = false;
        }
        H0.y_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
        // The smaller screen side keeps bubbles the same width across rotations. Example: 360x800
        // dp gives 216 normally (60%) and 332 when z is true.
        float f = Integer.min(((Configuration) composer.l(compositionLocal)).screenWidthDp, ((Configuration) composer.l(compositionLocal)).screenHeightDp) - (z ? 28 : 0);
        if (!z) {
            f *= 0.6F;
        }
        composer.q(false);
        return f;
    }

    public static final ChatMessage getSelectedMessageState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    public static final RecordingMode toggle(RecordingMode recordingMode) {
        Intrinsics.checkNotNullParameter(recordingMode, "<this>");
        // Switches on ordinal, so reordering RecordingMode's constants changes which mode comes
        // next. Any ordinal past 1 throws.
        switch (recordingMode.ordinal()) {
            case 0:
                return RecordingMode.VIDEO_CIRCLE;
            case 1:
                return RecordingMode.VOICE;
            default:
                throw new J4.s_2(0);
        }
    }

    public static final boolean isMutedState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isPinnedState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

}

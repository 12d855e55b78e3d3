/*
 * Static Compose UI functions and small helpers for a one-to-one chat screen. The helpers unwrap
 * state holders, format times and call statuses, build message previews, turn URLs and @mentions
 * into annotated text, scale video onto a TextureView, open local files and read a content Uri's
 * name and size. ChatScreen sits at the top: it obtains PeerChatViewModel and SettingsViewModel,
 * wraps their streams into states, derives lookup maps, date dividers and an unread threshold,
 * registers activity-result launchers, and hands all of this to ChatScreenContent. After that
 * content it composes each dialog or sheet whose state flag or value is set. renderMessage draws
 * one bubble from MessageTag, MessageCard, VideoCircle and loadingIndicator, and
 * MessageMenuContent builds the long-press menu from LabeledIconButton rows. Every composable
 * compares its arguments into dirty bits, skips its body when nothing changed, and registers a
 * restart block that calls it again with the same changed and defaults masks.
 */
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
import app.emoji.EmojiSearchState;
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
import app.channel.DeliveryStatus;
import app.channel.MessageType;
import app.channel.ShareState;
import app.chat.ChatComposablesKt;
import app.chat.screen.LocalFactory;
import app.chatprefs.ChatAppearance;
import app.theme.AppShapes;
import app.ui.theme.GlassSurface;
import app.ui.util.UiHelpers;
import java.util.Set;
import androidx.compose.foundation.layout.FillElement;
import app.chat.ui2.ActionContinuation;
import app.chat.ui2.ConsentActionCallback;
import java.util.Iterator;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.media.MediaLoader;
import app.media.MediaPainter;
import app.sync.ActionButtonConfig;
import app.sync.ButtonDefaults;
import android.graphics.Bitmap;
import app.ui.theme.GlowPadding;
import fonts.FontWeights;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import glyphs.Glyphs;
import graphics.BitmapImage;
import app.graphics.BrushColors;
import app.graphics.ColorKt;
import groups.ReplaceGroups;
import hashing.KeyHashUpdater;
import icons.IconSet;
import images.ImageComposable;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.Rows;
import material.Button;
import material.ColorScheme;
import material.ContentColorLocal;
import material.IconView;
import material.LocalColorScheme;
import material.LocalThemeLocals;
import material.LocalTypography;
import material.ProgressIndicator;
import material.TextComposable;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import painting.Painters;
import regex.Regex;
import runtime.Any;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import shapes.CornerShapes;
import strings.StringResources;
import textstyle.TextStyle2;


import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.VectorIcon;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.LauncherAction;
import app.channel.BotReplyKeyboard;
import app.channel.LeadsInfo;
import app.chat.screen.AppUtils;
import app.chat.ui2.FormattedTextLambda;
import app.common.ColumnScopeUtils;
import app.db.MuteSettingLambda;
import app.chat2.UriCaptionHandler;
import app.db.WriteActionCallback;
import app.emoji.EmojiLambda;
import app.input.ClickLambda;
import app.media.ui.MediaHelper;
import app.messaging.LambdaDispatcher;
import app.miniapp.MiniAppLaunch;
import app.ui.MiniAppUiUtils;
import app.chat3.SettingsViewModel;
import app.ui.LabelContent;
import app.ui2.ComposeInvoker;
import app.ui2.ComposeLambda;
import app.ui2.LambdaAdapter;
import app.util.ComposeHelpers;
import app.util2.AppUtils2;
import java.util.LinkedHashMap;
import app.channel.BotMenuButton;
import app.chatprefs.ChatWallpaper;
import app.db.ScreenActionLambda;

/**
 * All members are static. The class is abstract and nothing here creates an instance, so it only
 * groups the chat screen's composables and helpers.
 */
public abstract class ChatDialogs {

    /**
     * Holds the single property reference built in the static block. propertyReferences holds the
     * same object, and setChatTitle uses that element as the key when it writes the title.
     */
    public static final KProperty[] $$delegatedProperties;

    /**
     * Six fixed reaction strings in a set order. entries refers to this same list, so either name
     * yields the same six values.
     */
    public static final List<String> QUICK_REACTIONS;

    /**
     * Built from the pattern text of Android's Patterns.WEB_URL. linkifyText searches the message
     * text with it for link candidates, and bubbleDefaults refers to this same instance.
     */
    public static final Regex URL_REGEX;
    public static final Regex MENTION_REGEX;

    /**
     * Width shared through maxBubbleWidth: MediaGrid sizes every cell to fit inside these 260
     * units.
     */
    public static final float WIDTH;
    /**
     * Gap shared through dividerWidth. MediaGrid uses it both between rows and between the cells
     * of a row, and subtracts it from the row width before dividing.
     */
    public static final float SPACING;
    /**
     * Typed as T6.n_2 but assigned URL_REGEX in the static block, so it refers to the same pattern
     * object.
     */
    public static final T6.n_2 bubbleDefaults;
    /**
     * Equal to WIDTH; MediaGrid reads this name as its grid width.
     */
    public static final float maxBubbleWidth;
    /**
     * Equal to SPACING; MediaGrid reads this name for its gaps.
     */
    public static final float dividerWidth;
    /**
     * Same list object as QUICK_REACTIONS.
     */
    public static final List entries;
    /**
     * Same single reference as $$delegatedProperties. setChatTitle indexes element 0 as the
     * property key for EmojiSearchState.setValue.
     */
    public static final R6.e_2[] propertyReferences;
    /**
     * Same object as MENTION_REGEX.
     */
    public static final T6.n_2 regex;

    static {
        // The reference is created once here and stored into both arrays below, so both arrays
        // share one element.
        L6.m_2 propertyReference = new L6.m_2(ChatDialogs.class, "<v#31>");
        // Reads a static field of L6.y_2 only for its side of forcing that class's field to be
        // evaluated; the value is discarded.
        L6.y_2.a.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference};
        // The list keeps the order given, so any UI that shows entries lists the six reactions in
        // this order.
        QUICK_REACTIONS = x6.n_2.p(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e",
                "\ud83d\ude22", "\ud83d\ude4f"});
        // Patterns.WEB_URL is read once. The null check below throws before any Regex is built, so
        // URL_REGEX is never built from a missing pattern.
        Pattern pattern = Patterns.WEB_URL;
        Intrinsics.checkNotNullExpressionValue(pattern, "WEB_URL");
        // Only the pattern's source string is handed to the Regex constructor; the
        // java.util.regex.Pattern object itself is not kept.
        URL_REGEX = new Regex(pattern.pattern());
        MENTION_REGEX = new Regex("@[A-Za-z0-9_]{3,20}\\b");
        // The two numeric constants are set first, and the aliases at the end of this block copy
        // them, so WIDTH and maxBubbleWidth, SPACING and dividerWidth always hold equal values.
        WIDTH = 260;
        SPACING = 2;
        propertyReferences = new R6.e_2[]{propertyReference};
        // Each alias copies a field assigned earlier in this same block. Reordering these
        // assignments above the ones they copy would not compile for final fields.
        bubbleDefaults = URL_REGEX;
        regex = MENTION_REGEX;
        entries = QUICK_REACTIONS;
        maxBubbleWidth = WIDTH;
        dividerWidth = SPACING;
    }

    /**
     * Reads the text held by the EmojiSearchState holder. ChatScreen uses it as the key of the
     * SendStateCoroutine effect and, in smart-input chats, as the caption passed to the photo
     * picker and the media send dialog.
     */
    public static final String getChatTitle(EmojiSearchState emojiPreferences) {
        return emojiPreferences.getHolder().getText();
    }

    /**
     * Center-crop fit. A TextureView stretches the video to fill the view, so one axis is scaled
     * back about the view's center to restore the video's aspect ratio. Example: view 1080×1920
     * (aspect 0.5625) and video 1280×720 (aspect about 1.778). The video is wider, so x is scaled
     * by 1.778 / 0.5625 ≈ 3.16; the height is filled and the left and right parts overflow the
     * view.
     */
    public static final void fitVideoToView(MediaPlayer player, TextureView view) {
        float videoWidth = player.getVideoWidth();
        float videoHeight = player.getVideoHeight();
        float width = view.getWidth();
        float height = view.getHeight();
        // Before the player knows its video size, getVideoWidth and getVideoHeight return 0.
        // Returning here avoids a division by zero and leaves the view's current transform in
        // place until a later call with real sizes.
        if (videoWidth <= 0.0f || videoHeight <= 0.0f || width <= 0.0f || height <= 0.0f) {
            return;
        }
        // f is the view's width-to-height ratio and f2 the video's; comparing them decides which
        // axis overflows.
        float f = width / height;
        float f2 = videoWidth / videoHeight;
        Matrix matrix = new Matrix();
        // A video wider than the view grows on x by f2 / f. Otherwise it grows on y by f / f2.
        // Example: a portrait 720×1280 video (0.5625) in a 1000×1000 view scales y by 1 / 0.5625 ≈
        // 1.78 and crops the top and bottom.
        if (f2 > f) {
            matrix.setScale(f2 / f, 1.0f, width / 2.0f, height / 2.0f);
        } else {
            matrix.setScale(1.0f, f / f2, width / 2.0f, height / 2.0f);
        }
        // A new Matrix is built on each call and setTransform replaces the old one, so calling
        // again after a resize recomputes from current sizes instead of compounding the previous
        // scale.
        view.setTransform(matrix);
    }

    public static final void setChatTitle(EmojiSearchState emojiPreferences, String str) {
        emojiPreferences.setValue(propertyReferences[0], str);
    }

    /**
     * Performs the same center-crop computation as fitVideoToView under a second name, including
     * the early return when any of the four sizes is zero or negative.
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
     * Unboxes a Boolean state. ChatScreen reads voiceDialogVisible through it. A state holding
     * null would throw NullPointerException while unboxing.
     */
    public static final boolean isEditingState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * A call with a positive duration was connected and never counts as missed; a null durationMs
     * counts as 0. Otherwise an incoming call counts when it ended with LOCAL_HANGUP or MISSED,
     * and an outgoing call only with MISSED. Example: incoming, no duration, "LOCAL_HANGUP" gives
     * true; the same reason on an outgoing call gives false.
     */
    public static final boolean isMissedCall(ChatMessage chatMessage) {
        Long l = chatMessage.durationMs;
        if ((l != null ? l.longValue() : 0L) > 0) {
            return false;
        }
        return (!chatMessage.isMine && (Intrinsics.areEqual(chatMessage.callEndReason, "LOCAL_HANGUP") || Intrinsics.areEqual(chatMessage.callEndReason, "MISSED"))) || (chatMessage.isMine && Intrinsics.areEqual(chatMessage.callEndReason, "MISSED"));
    }

    public static final boolean isExpandedState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Picks the call status string for a call message. A positive duration picks one of two
     * resources by direction alone. Otherwise callEndReason is tested in a fixed order: incoming
     * LOCAL_HANGUP, outgoing MISSED, incoming MISSED, BUSY, FAILED, then a fallback chosen by
     * direction. getMessagePreview calls this for its call case.
     */
    public static final String getCallStatusText(ChatMessage message, H0.p_2 composer) {
        String stringRes;
        Intrinsics.checkNotNullParameter(message, "message");
        composer.W(257985573);
        Long l = message.durationMs;
        if ((l != null ? l.longValue() : 0L) > 0) {
            composer.W(872220960);
            // Connected call: only isMine decides the resource, and callEndReason is not consulted
            // at all.
            stringRes = o2.h_2.n(message.isMine ? 2131689769 : 2131689766, composer);
            composer.q(false);
        } else {
            // The incoming LOCAL_HANGUP test comes before the MISSED tests, so an incoming call
            // ended locally gets its own string instead of the missed-call one.
            if (!message.isMine && Intrinsics.areEqual(message.callEndReason, "LOCAL_HANGUP")) {
                stringRes = P.O_2.h(composer, 872225708, 2131689764, composer, false);
            } else if (message.isMine && Intrinsics.areEqual(message.callEndReason, "MISSED")) {
                stringRes = P.O_2.h(composer, 872228621, 2131689768, composer, false);
            } else if (!message.isMine && Intrinsics.areEqual(message.callEndReason, "MISSED")) {
                stringRes = P.O_2.h(composer, 872231594, 2131689767, composer, false);
            } else if (Intrinsics.areEqual(message.callEndReason, "BUSY")) {
                stringRes = P.O_2.h(composer, 872233800, 2131689763, composer, false);
            } else if (Intrinsics.areEqual(message.callEndReason, "FAILED")) {
                stringRes = P.O_2.h(composer, 872236010, 2131689765, composer, false);
            } else {
                stringRes = message.isMine ? P.O_2.h(composer, 872238156, 2131689769, composer, false)
                        : P.O_2.h(composer, 872240044, 2131689766, composer, false);
            }
        }
        composer.q(false);
        return stringRes;
    }

    /**
     * Unboxes a Boolean state. ChatScreen reads clearChatVisible through it to decide whether the
     * clear-chat dialog is composed.
     */
    public static final boolean isPlayingState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Formats epoch milliseconds as 24-hour "HH:mm" in the device's default zone. Example: 0 gives
     * "00:00" in a UTC zone and "02:00" in a UTC+2 zone. trackRow prints every message time with
     * it.
     */
    public static final String formatTime(long j) {
        String format = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Unwraps a Map state. ChatScreen reads its custom emoji map (inputCache) through it and
     * passes the map to PhotoPicker.
     */
    public static final Map getReactionCounts(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    /**
     * Day, short month and 24-hour time, for example "5 Mar, 14:07". The formatter is made without
     * an explicit locale, so the month text follows the default locale. renderMessage appends this
     * to the scheduled-for label.
     */
    public static final String formatDateTime(long j) {
        String format = DateTimeFormatter.ofPattern("d MMM, HH:mm").format(Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Unwraps a String state. ChatScreen reads errorText through it; a non-null value makes the
     * error dialog appear.
     */
    public static final String getTextState(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    // Turns URLs into links and @mentions into clickable "username" annotations.
    public static final B1.g_2 linkifyText(String text, K6.c_2 onUsernameClick) {
        // The result keeps the text's characters unchanged and only adds annotations over matched
        // ranges; onUsernameClick is handed to every mention's listener.
        Intrinsics.checkNotNullParameter(text, "text");
        B1.d_2 annotatedStringBuilder = new B1.d_2();
        // Both regexes scan the whole text. LambdaMapper(21) maps each URL match and
        // LambdaMapper(22) each mention match into a pair of a text range and a Boolean; the
        // username branch below runs when that Boolean is true.
        H6.j_2 urlMatches = Regex.b(URL_REGEX, text);
        LambdaMapper lambdaMapper = new LambdaMapper(21);
        S6.p_2 urlSequence = new S6.p_2(urlMatches, lambdaMapper);
        H6.j_2 mentionMatches = Regex.b(MENTION_REGEX, text);
        LambdaMapper mentionMapper = new LambdaMapper(22);
        S6.i[] elements = {urlSequence, new S6.p_2(mentionMatches, mentionMapper)};
        // The two match sequences are combined, flattened and copied into one ArrayList, which
        // CollectMatchesLambda then reorders in place. The loop moves a cursor forward and drops
        // ranges that start behind it, so the order after this step decides which of two
        // overlapping matches is kept.
        H6.n_2 sequences = new H6.n_2(4, elements);
        ActionDispatcher actionDispatcher = new ActionDispatcher(9);
        ActionDispatcher actionDispatcher2 = new ActionDispatcher(10);
        S6.h_2 flattened = new S6.h_2(sequences, actionDispatcher2, actionDispatcher);
        CollectMatchesLambda collectMatchesLambda = new CollectMatchesLambda(6);
        ArrayList arrayList = S6.l_2.c0(flattened);
        x6.r_2.x(arrayList, collectMatchesLambda);
        int i = 0;
        for (Pair pair : (ArrayList<Pair>) arrayList) {
            Q6.b_2 textRange = (Q6.d_2) pair.getFirst();
            boolean booleanValue = (Boolean) pair.getSecond();
            // textRange.s is the first index of the match and textRange.O its last index,
            // inclusive; that is why the cursor moves to O + 1 and the link text is substring(s, O
            // + 1).
            int i2 = textRange.s;
            // Matches that overlap an already linked range are skipped.
            if (i2 >= i) {
                // Plain text between the previous link and this one is appended without
                // annotation. For a match that starts exactly at the cursor this is an empty
                // string.
                String substring = text.substring(i, i2);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                annotatedStringBuilder.e(substring);
                i = textRange.O + 1;
                String substring2 = text.substring(textRange.s, i);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                M1.j_2 decoration = M1.j_2.c;
                if (booleanValue) {
                    // Both branches build a span style that differs from the defaults only in its
                    // decoration, M1.j_2.c. The branches differ in the annotation pushed around
                    // the text.
                    B1.F_2 spanStyle = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            decoration, null, 61439);
                    B1.L_2 linkStyles = new B1.L_2(spanStyle, null, null, null);
                    // The listener is constructed with the matched text itself, '@' included,
                    // together with the caller's onUsernameClick.
                    StringCallbackListener listener = new StringCallbackListener(0, substring2, onUsernameClick);
                    // The push returns an index that the finally block pops, so even if appending
                    // throws, the builder's pushes and pops stay balanced.
                    int pushStyle = annotatedStringBuilder.h(new B1.l_2("username", linkStyles, listener));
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
        // Appends everything after the last accepted match. With no matches at all the cursor is
        // still 0, so the whole text goes out here without annotations.
        String substring3 = text.substring(i);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        annotatedStringBuilder.e(substring3);
        return annotatedStringBuilder.i();
    }

    /**
     * Unwraps a String state. ChatScreen reads labelText through it; a non-null value shows the
     * label dialog with its copy action.
     */
    public static final String getLabelState(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Builds the one-line preview of a message from its type ordinal. Ordinal 0 shows the text, or
     * a media label for text-less bot media. Ordinals 1 to 4 show fixed labels, 5 the file name, 6
     * the call status, 7 "label: question" and 8 "name label". MessageCard shows the result as a
     * reply preview. An ordinal above 8 throws.
     */
    public static final String getMessagePreview(ChatMessage message, H0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.W(1889237413);
        int ordinal = message.type.ordinal();
        // Starting resource id. The "photo" kind keeps it, and case 1 uses the same id, so a
        // text-less bot photo and a case-1 message share their preview.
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
                    // The media label is used only when the text is null or fails the T6.p_2.D0
                    // check and botMedia is present. With no bot media a null text falls to the
                    // other branch and becomes the empty string before redaction.
                    if ((text == null || T6.p_2.D0(text)) && (botMedia = message.botMedia) != null) {
                        composer.W(1314171944);
                        String mediaType = botMedia.kind;
                        // The kind is matched exactly. Any kind other than audio, photo, video or
                        // voice, for example "document", gets the generic resource.
                        switch (mediaType) {
                            case "audio":
                                i2 = 2131689687;
                                break;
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
                        boolean outgoing = message.isMine;
                        // The redacted string is recomputed only when text or isMine differs from
                        // the previous pass, or when the slot still holds the empty marker;
                        // otherwise the stored string is reused.
                        boolean changed = composer.g(text) | composer.h(outgoing);
                        Object remembered = composer.M();
                        if (changed || remembered == H0.l_2.a) {
                            // redactSpoilers receives !outgoing, so the flag is true for incoming
                            // messages and false for the user's own.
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
                // The file name is shown whenever it is non-null. Only a null fileName falls back
                // to the generic file label.
                stringRes = message.fileName;
                if (stringRes == null) {
                    stringRes = o2.h_2.n(2131690328, composer);
                }
                composer.q(false);
                break;
            case 6:
                composer.W(-1343052457);
                // getCallStatusText handles its own grouping, so this branch only wraps the call.
                stringRes = getCallStatusText(message, composer);
                composer.q(false);
                break;
            case 7:
                {
                    composer.W(-1343050921);
                    String label = o2.h_2.n(2131690330, composer);
                    PollView pollView = message.poll;
                    if (pollView != null) {
                        str = pollView.question;
                    }
                    // A missing poll or a null question leaves the label followed by ": " and
                    // nothing after it.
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
                    // A missing sticker name leaves a leading space before the sticker label.
                    stringRes = (str != null ? str : empty) + " " + o2.h_2.n(2131690331, composer);
                    composer.q(false);
                    break;
                }
            default:
                // Ordinals outside 0..8 throw here instead of returning a preview.
                throw P.O_2.f(-1343083261, composer, false);
        }
        composer.q(false);
        return stringRes;
    }

    /**
     * Unwraps a List state. ChatScreen reads its message list through it for the id map, leads,
     * unread threshold and selection checks.
     */
    public static final List getItemsState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Opens a local file in another app through a content Uri, granting read access. Any failure
     * on the way shows a short toast instead of throwing.
     */
    public static final void openLocalFile(Context context, String localPath, String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Object result;
        try {
            // The authority is the app's package name followed by ".fileprovider". A path outside
            // the provider's configured roots makes getUriForFile throw, which the catch below
            // turns into the failure toast.
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(localPath));
            Intent intent = new Intent("android.intent.action.VIEW");
            // The MIME type comes from fileName, not from localPath, so the file name decides
            // which apps are offered.
            intent.setDataAndType(uriForFile, MiniAppComposables.getMimeTypeForName(fileName));
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may read
            // the content Uri.
            intent.addFlags(1);
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = x6.z_2.b(th);
        }
        // The unwrap yields the throwable only for a failed attempt, so the toast appears exactly
        // when opening failed; duration 0 is Toast.LENGTH_SHORT.
        if (w6.l_2.a(result) != null) {
            Toast.makeText(context, context.getString(2131689977), 0).show();
        }
    }

    /**
     * Unwraps a ChatMessage state. ChatScreen reads messageDetails through it; a non-null message
     * shows the details dialog.
     */
    public static final ChatMessage getMessageState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    /**
     * Returns the display name and size in bytes of a content Uri, defaulting to ("file", 0).
     * Example: a picked "notes.pdf" of 5120 bytes gives ("notes.pdf", 5120).
     */
    public static final Pair<String, Long> queryFileInfo(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String str = "file";
        long j = 0;
        // A null cursor, when the resolver returns none, leads straight to the defaults.
        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
        if (query == null) {
            return new Pair<>(str, Long.valueOf(j));
        }
        try {
            // Only the first row is read. An empty cursor keeps both defaults.
            if (query.moveToFirst()) {
                int columnIndex = query.getColumnIndex("_display_name");
                int columnIndex2 = query.getColumnIndex("_size");
                String string;
                // A missing column (index -1) or a null name keeps "file".
                if (columnIndex >= 0 && (string = query.getString(columnIndex)) != null) {
                    str = string;
                }
                // A null size cell keeps 0, so a result of 0 means either an empty file or an
                // unknown size.
                if (columnIndex2 >= 0 && !query.isNull(columnIndex2)) {
                    j = query.getLong(columnIndex2);
                }
            }
        } catch (Throwable th) {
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

    /**
     * Unwraps a Chat state. ChatScreen reads the chat through it to tell whether the peer is a
     * bot.
     */
    public static final Chat getUserState(H0.b0_2 mutableState) {
        return (Chat) mutableState.getValue();
    }

    /**
     * Returns a video circle width in dp. Bit 1 of i marks z as defaulted, meaning false. With z
     * false the width is 60% of the shorter screen side; with z true it is the shorter side minus
     * 28. Example, a 411×891 dp screen: 246.6 versus 383. VideoCircle animates between the two as
     * playback starts and stops.
     */
    public static final float computeBubbleWidth(int i, H0.p_2 composer, boolean z) {
        composer.W(1087606756);
        if ((i & 1) != 0) {
            z = false;
        }
        H0.y_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
        // Taking the smaller of width and height keeps the circle the same size in portrait and
        // landscape.
        float f = Integer.min(((Configuration) composer.l(compositionLocal)).screenWidthDp, ((Configuration) composer.l(compositionLocal)).screenHeightDp) - (z ? 28 : 0);
        if (!z) {
            f *= 0.6F;
        }
        composer.q(false);
        return f;
    }

    /**
     * Unwraps a ChatMessage state. ChatScreen reads messageToForward through it; non-null opens
     * the forward sheet for that message.
     */
    public static final ChatMessage getSelectedMessageState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    /**
     * Switches the record mode. Ordinal 0 yields VIDEO_CIRCLE and ordinal 1 yields VOICE, so two
     * calls return the starting mode. Any other ordinal throws.
     */
    public static final RecordingMode toggle(RecordingMode recordingMode) {
        Intrinsics.checkNotNullParameter(recordingMode, "<this>");
        switch (recordingMode.ordinal()) {
            case 0:
                return RecordingMode.VIDEO_CIRCLE;
            case 1:
                return RecordingMode.VOICE;
            default:
                throw new J4.s_2(0);
        }
    }

    /**
     * Unboxes a Boolean state. ChatScreen reads deleteSelectedVisible through it to show the
     * delete dialog for the selection.
     */
    public static final boolean isMutedState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Unboxes a Boolean state. ChatScreen reads forwardSelectedVisible through it to show the
     * forward sheet for the selection.
     */
    public static final boolean isPinnedState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Delete confirmation built on an alert dialog with two option slots, delete for me and delete
     * for everyone, dismissed through onDismiss. Each parameter takes a 3-bit slot in changed and
     * dirty starting at bit 1, where the low value means "same" and twice that means "changed".
     * Example: onDeleteForMe is slot 1, so 16 means same and 32 means changed.
     */
    public static final void DeleteMessageDialog(K6.a_2 onDismiss, K6.a_2 onDeleteForMe, K6.a_2 onDeleteForEveryone, boolean canDeleteForEveryone, runtime.UiComposer composer, int changed, int defaults) {
        checks.Checks.checkParameter(onDismiss, "onDismiss");
        checks.Checks.checkParameter(onDeleteForMe, "onDeleteForMe");
        checks.Checks.checkParameter(onDeleteForEveryone, "onDeleteForEveryone");
        composer.startRestartGroup(864635849);
        int dirty;
        // A zero slot in changed means the caller gave no information, so the argument is compared
        // here. A non-zero slot is taken as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDeleteForMe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDeleteForEveryone) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the slot is filled with 0xc00, the static value, so the
        // defaulted boolean never counts as changed.
        int usesDefault = defaults & 8;
        if (usesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(canDeleteForEveryone) ? 2048 : 1024;
        }
        // Skip the body when none of the arguments changed.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default true is applied only when the body actually runs, after the skip test.
            if (usesDefault != 0) {
                canDeleteForEveryone = true;
            }
            // The first slot's content gets only onDeleteForMe; the second gets
            // onDeleteForEveryone, onDismiss and canDeleteForEveryone. dirty & 0xe hands
            // onDismiss's own slot to alertDialog, whose first argument is also onDismiss.
            alerts.Alerts.alertDialog(onDismiss, lambdas.ComposableLambdas.rememberComposableLambda(1896188440, new DeleteOptionsContent(0, onDeleteForMe, null, false), composer),
                    lambdas.ComposableLambdas.rememberComposableLambda(-2113642953, new DeleteOptionsContent(1, onDeleteForEveryone, onDismiss, canDeleteForEveryone), composer), null, null, composer, dirty & 0xe | 0x1b0, 24);
        }
        // The restart block calls this again with the same changed and defaults values the caller
        // passed, not with the computed dirty bits.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.call.ui.CallUiContent(onDismiss, onDeleteForMe, onDeleteForEveryone, canDeleteForEveryone, changed, defaults, 1);
        }
    }

    /**
     * Bottom sheet of forward targets. The content (ComposeScreens variant 3) gets targets, both
     * maps and onPick; onDismiss closes the sheet. ChatScreen shows it for one message and for the
     * selection, and OptionsDialog forwards to it.
     */
    public static final void ForwardTargetsSheet(List targets, Map peerNames, Map peerAvatarUrls, K6.a_2 onDismiss, K6.c_2 onPick, runtime.UiComposer composer, int changed) {
        checks.Checks.checkParameter(targets, "targets");
        checks.Checks.checkParameter(peerNames, "peerNames");
        checks.Checks.checkParameter(peerAvatarUrls, "peerAvatarUrls");
        checks.Checks.checkParameter(onDismiss, "onDismiss");
        checks.Checks.checkParameter(onPick, "onPick");
        composer.startRestartGroup(1366707252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(targets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(peerNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(peerAvatarUrls) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // onPick is the fifth slot, bits 13 to 15: 8192 means same and 16384 changed.
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onPick) ? 16384 : 8192) : dirty;
        // 0x2493 with 9362 is the five-slot form of the skip test: bit 0 clear and every slot
        // reading same.
        if ((finalDirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // finalDirty >> 9 & 0xe moves onDismiss's slot from bits 10 to 12 down to bits 1 to 3,
            // matching onDismiss as bottomSheet's first argument.
            material.Sheets.bottomSheet(onDismiss, null, material.Sheets.rememberState(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    lambdas.ComposableLambdas.rememberComposableLambda(-1869639599, new ComposeScreens(targets, peerNames, peerAvatarUrls, onPick, 3), composer), composer, finalDirty >> 9 & 0xe, 384, 4090);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TargetsSheetRestart(targets, peerNames, peerAvatarUrls, onDismiss, onPick, changed, 1);
        }
    }

    /**
     * Rounded, clickable attachment card. A click runs ContextAction(25, context, attachment); the
     * content lambda draws the attachment in the primary color.
     */
    public static final void AttachmentCard(model.Attachment attachment, ui.UiModifier modifier, Integer maxHeight, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1807541791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxHeight) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Foreground is the primary color and the background the surface color at 50% alpha;
            // corners are rounded by 10.
            Object colorsKey = material.Theme.COLORS;
            long contentColor = ((material.Palette) composer.consume(colorsKey)).primary;
            long background = graphics.ColorValue.withAlpha(0.5F, ((material.Palette) composer.consume(colorsKey)).surface);
            shapes.CornerShape shape = shapes.CornerShapes.rounded(10);
            ui.UiModifier base = ui.EmptyModifier.INSTANCE;
            boolean attachmentFlag = true;
            // Only a non-null maxHeight replaces the base modifier, and a null result from that
            // builder keeps the empty modifier.
            if (maxHeight != null) {
                ui.UiModifier limited = androidx.compose.foundation.layout.c_2.u(base, 0.0F, maxHeight.intValue(), 1);
                if (limited != null) {
                    base = limited;
                }
            }
            ui.UiModifier cardModifier = androidx.compose.foundation.layout.c_2.e(modifier.then(base), 1.0F);
            composer.startReplaceGroup(1795260899);
            // attachmentFlag is always true, so the click action is rebuilt exactly when the
            // context instance changes or the attachment's slot reads "changed" (4).
            boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) != 4 ? false : attachmentFlag);
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.RememberMarkers.EMPTY) {
                cached = new callbacks.ContextAction(25, context, attachment);
                composer.updateRememberedValue(cached);
            }
            functions.Action0 onClick = (functions.Action0) cached;
            composer.endGroup(false);
            material.Surfaces.surface(androidx.compose.foundation.a_2.f(cardModifier, false, null, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.rememberComposableLambda(1292024228, new AttachmentContent(contentColor, attachment), composer), composer, 12582912, 120);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed as the caller passed it; 15 selects the ItemRestart
            // variant.
            scope.block = new callbacks.ItemRestart(attachment, modifier, maxHeight, changed, 15);
        }
    }

    /**
     * Emits a single layout node measured by ContainerPolicy and runs content inside it; nothing
     * else is drawn.
     */
    public static final void LayoutContainer(lambdas.ComposableBlock content, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(1761728472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1250869446);
            Object cached = composer.rememberedValue();
            // No keys are checked: the policy singleton is stored on the first composition and
            // read back on every later one.
            if (cached == runtime.RememberMarkers.EMPTY) {
                cached = ContainerPolicy.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            layout.MeasureRule policy = (layout.MeasureRule) cached;
            composer.endGroup(false);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.NodeFactory.COMPANION.getClass();
            s1.UiNodeOps.Ctor factory = s1.UiNodeOps.CONSTRUCTOR;
            // Example: with content's slot at 4, (4 | 0x180) << 6 is 0x6100, & 0x380 gives 0x100,
            // | 6 gives 0x106. The later >> 6 & 0xe restores 4, so content sees its own change
            // bits.
            int contentFlags = (dirty & 0xe | 0x180) << 6 & 0x380 | 6;
            // Emit the layout node, reusing it when it already exists.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updates.set(composer, s1.UiNodeOps.SET_MEASURE_POLICY, policy);
            runtime.Updates.set(composer, s1.UiNodeOps.SET_LOCALS, locals);
            s1.UiNodeOps.Setter setKeyHash = s1.UiNodeOps.SET_KEY_HASH;
            // The key hash is written on insertion, or when the stored hash differs, which avoids
            // a write on ordinary recompositions.
            if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), keyHash)) {
                runtime.Updates.applyKey(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updates.set(composer, s1.UiNodeOps.SET_MODIFIER, materialized);
            runtime.Updates.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestart(content, changed, 0);
        }
    }

    /**
     * One menu row: a full-width clickable row 48 high with an icon and a 16sp label spaced 19
     * apart, both in tint. Bit 8 of defaults makes tint come from the ambient content color.
     * MessageMenuContent builds each menu entry with it.
     */
    public static final void LabeledIconButton(icons.IconImage icon, String label, K6.a_2 onClick, long tint, runtime.UiComposer composer, int changed, int defaults) {
        checks.Checks.checkParameter(label, "label");
        checks.Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(183100654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // A defaulted tint is marked "same" (1024) without comparing, since its value is only
            // read later from the content color.
            if ((defaults & 8) == 0 && composer.changedLong(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolve the default tint from the current content color.
            composer.startDefaults();
            // On a forced rerun with valid defaults, the defaults group is skipped and the tint
            // slot is cleared if tint was defaulted; otherwise a defaulted tint is read fresh from
            // ContentColors.LOCAL.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                tint = ((graphics.ColorValue) composer.consume(material.ContentColors.LOCAL)).value;
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE,
                    1.0F), false, null, null, onClick, 7), 48), 18, 0.0F, 2);
            ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
            rows.RowRule rowRule = rows.RowPolicies.rowPolicy(rows.Spacing.spacedBy(19), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.NodeFactory.COMPANION.getClass();
            s1.UiNodeOps.Ctor factory = s1.UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updates.set(composer, s1.UiNodeOps.SET_MEASURE_POLICY, rowRule);
            runtime.Updates.set(composer, s1.UiNodeOps.SET_LOCALS, locals);
            s1.UiNodeOps.Setter setKeyHash = s1.UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), keyHash)) {
                runtime.Updates.applyKey(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updates.set(composer, s1.UiNodeOps.SET_MODIFIER, materialized);
            // The icon keeps its own slot (dirty & 0xe), marks its description static (0x30) and
            // keeps tint's slot at bits 10 to 12, which is also the icon's fourth argument.
            material.IconViews.icon(icon, null, null, tint, composer, dirty & 0xe | 0x30 | dirty & 0x1c00, 4);
            long fontSize = units.TextUnits.sp(16);
            // dirty >> 3 moves label's slot from bits 4 to 6 down to 1 to 3 and tint's slot from
            // 10 to 12 down to 7 to 9, matching text's first and third arguments. 0xc00 marks the
            // fixed 16sp size as static.
            int shifted = dirty >> 3;
            material.Texts.text(label, null, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x380, 0, 131058);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledIconButtonRestart(icon, label, onClick, tint, changed, defaults);
        }
    }

/**
 * Holds the message bubble composable. All members are static, so the class is never instantiated.
 */
    // Renders one message bubble: scheduled, large emoji, sticker, custom emoji, regular body or
    // video circle, followed by the selection overlay when selection mode is on.
    public static final void renderMessage(ChatMessage message, ShareState shareState, ChatMessage chatMessage,
            String replyText, boolean isPlaying, float playbackProgress, Boolean mediaReady, boolean autoPlay,
            boolean showSender, boolean highlighted, Map emojiMap, boolean selectionMode, boolean selected,
            K6.a_2 onSelect, K6.a_2 onTogglePlayback, K6.a_2 onImageClick, K6.c_2 onLongPress, K6.a_2 onVideoClick,
            K6.a_2 onMediaClick, K6.e_2 onReactionClick, K6.e_2 onSeek, K6.c_2 onMentionClick,
            K6.a_2 onScheduledClick, K6.c_2 onUrlClick, K6.c_2 onReplyClick, ChannelBubbleInfo channelInfo,
            boolean compact, List reactions, K6.c_2 onReactionSelected, K6.e_2 onPollOptionClick, K6.c_2 onVote,
            Float uploadProgress, K6.a_2 onCancelUpload, K6.a_2 onRetry, boolean showButtons, Set activeButtons,
            K6.c_2 onButtonClick, K6.c_2 onAuthorClick, K6.a_2 onDownloadClick, K6.c_2 onFileClick,
            K6.a_2 onCallClick, K6.c_2 onEdit, Boolean translated, H0.p_2 composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int defaults, int defaults1) {
        // Empty list used as the reactions default when that default bit is set.
        x6.u_2 emptyList = x6.u_2.s;
        // Only these three callbacks are null-checked on entry.
        L6.k_2.f(onTogglePlayback, "onTogglePlayback");
        L6.k_2.f(onImageClick, "onImageClick");
        L6.k_2.f(onLongPress, "onLongPress");
        composer.Y(-251583324);
        int dirty;
        // changed covers parameters 0 to 9 (message to highlighted), changed1 10 to 19, changed2
        // 20 to 29, changed3 30 to 39 and changed4 40 to 42, three bits per parameter starting at
        // bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(shareState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(chatMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(replyText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isPlaying) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(playbackProgress) ? 131072 : 65536;
        }
        // Bit n of defaults marks parameter n for 0 to 30, and bit n of defaults1 marks parameter
        // 31 + n. 0x40 is bit 6, mediaReady; defaults1's 0x800 is bit 11, parameter 42,
        // translated. A defaulted parameter's slot is forced to static so it never counts as
        // changed.
        int mediaReadyMask = defaults & 0x40;
        if (mediaReadyMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(mediaReady) ? 1048576 : 524288;
        }
        int autoPlayMask = defaults & 0x80;
        if (autoPlayMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(autoPlay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(showSender) ? 67108864 : 33554432;
        }
        int highlightedMask = defaults & 0x200;
        if (highlightedMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(highlighted) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(emojiMap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(selectionMode) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(selected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onTogglePlayback) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onImageClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onLongPress) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onVideoClick) ? 8388608 : 4194304;
        }
        int onMediaClickMask = 0x40000 & defaults;
        if (onMediaClickMask != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onMediaClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onReactionClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // onSeek's default bit is folded into the comparison itself: with the bit set, the
            // slot gets 2 without comparing.
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && composer.i(onSeek) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onMentionClick) ? 32 : 16;
        }
        int onScheduledClickMask = defaults & 0x400000;
        if (onScheduledClickMask != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onScheduledClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onUrlClick) ? 2048 : 1024;
        }
        int onReplyClickMask = defaults & 0x1000000;
        if (onReplyClickMask != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(onReplyClick) ? 16384 : 8192;
        }
        int channelInfoMask = defaults & 0x2000000;
        if (channelInfoMask != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.g(channelInfo) ? 131072 : 65536;
        }
        int compactMask = defaults & 0x4000000;
        if (compactMask != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(compact) ? 1048576 : 524288;
        }
        int reactionsMask = defaults & 0x8000000;
        if (reactionsMask != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(reactions) ? 8388608 : 4194304;
        }
        int onReactionSelectedMask = defaults & 0x10000000;
        if (onReactionSelectedMask != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(onReactionSelected) ? 67108864 : 33554432;
        }
        int onPollOptionClickMask = defaults & 0x20000000;
        if (onPollOptionClickMask != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.i(onPollOptionClick) ? 536870912 : 268435456;
        }
        int onVoteMask = defaults & 0x40000000;
        int dirty3;
        if (onVoteMask != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onVote) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.g(uploadProgress) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.i(onCancelUpload) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(onRetry) ? 2048 : 1024;
        }
        int showButtonsMask = defaults1 & 8;
        if (showButtonsMask != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(showButtons) ? 16384 : 8192;
        }
        int activeButtonsMask = defaults1 & 0x10;
        if (activeButtonsMask != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.i(activeButtons) ? 131072 : 65536;
        }
        int onButtonClickMask = defaults1 & 0x20;
        if (onButtonClickMask != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.i(onButtonClick) ? 1048576 : 524288;
        }
        int onAuthorClickMask = defaults1 & 0x40;
        if (onAuthorClickMask != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.i(onAuthorClick) ? 8388608 : 4194304;
        }
        int onDownloadClickMask = defaults1 & 0x80;
        if (onDownloadClickMask != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.i(onDownloadClick) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.i(onFileClick) ? 536870912 : 268435456;
        }
        int dirty4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.i(onCallClick) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        int onEditMask = 0x400 & defaults1;
        if (onEditMask != 0) {
            dirty4 |= 0x30;
        } else if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.i(onEdit) ? 32 : 16;
        }
        int translatedMask = 0x800 & defaults1;
        if (translatedMask != 0) {
            dirty4 |= 0x180;
        } else if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.g(translated) ? 256 : 128;
        }
        Boolean mediaReadyArg;
        K6.a_2 onMediaClickArg;
        K6.e_2 onSeekArg;
        K6.a_2 onScheduledClickArg;
        K6.c_2 onReplyClickArg;
        ChannelBubbleInfo channelInfoArg;
        List reactionsArg;
        K6.c_2 onReactionSelectedArg;
        K6.e_2 onPollOptionClickArg;
        K6.c_2 onVoteArg;
        Set activeButtonsArg;
        K6.c_2 onButtonClickArg;
        K6.c_2 onAuthorClickArg;
        K6.a_2 onDownloadClickArg;
        K6.c_2 onEditArg;
        Boolean translatedArg;
        // All four full groups must read unchanged, and dirty4's three slots too (0x93 with 146),
        // before the whole bubble is skipped. The passed values are then kept for the restart
        // block.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x93) == 146 && composer.D()) {
            composer.Q();
            mediaReadyArg = mediaReady;
            onMediaClickArg = onMediaClick;
            onSeekArg = onSeek;
            onScheduledClickArg = onScheduledClick;
            onReplyClickArg = onReplyClick;
            channelInfoArg = channelInfo;
            reactionsArg = reactions;
            onReactionSelectedArg = onReactionSelected;
            onPollOptionClickArg = onPollOptionClick;
            onVoteArg = onVote;
            activeButtonsArg = activeButtons;
            onButtonClickArg = onButtonClick;
            onAuthorClickArg = onAuthorClick;
            onDownloadClickArg = onDownloadClick;
            onEditArg = onEdit;
            translatedArg = translated;
        } else {
            composer.S();
            H0.W_2 empty = H0.l_2.a;
            K6.c_2 replyClick;
            // Forced rerun with valid defaults: every argument is kept as passed, and only
            // onSeek's slot is cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                }
                mediaReadyArg = mediaReady;
                onMediaClickArg = onMediaClick;
                onSeekArg = onSeek;
                onScheduledClickArg = onScheduledClick;
                replyClick = onReplyClick;
                channelInfoArg = channelInfo;
                reactionsArg = reactions;
                onReactionSelectedArg = onReactionSelected;
                onPollOptionClickArg = onPollOptionClick;
                onVoteArg = onVote;
                activeButtonsArg = activeButtons;
                onButtonClickArg = onButtonClick;
                onAuthorClickArg = onAuthorClick;
                onDownloadClickArg = onDownloadClick;
                onEditArg = onEdit;
                translatedArg = translated;
            } else {
                // On a normal pass defaults resolve as follows: mediaReady, channelInfo,
                // onAuthorClick, onEdit and translated become null; autoPlay, highlighted, compact
                // and showButtons become false; reactions becomes the empty list; default
                // callbacks become stored no-op objects.
                if (mediaReadyMask != 0) {
                    mediaReadyArg = null;
                } else {
                    mediaReadyArg = mediaReady;
                }
                if (autoPlayMask != 0) {
                    autoPlay = false;
                }
                if (highlightedMask != 0) {
                    highlighted = false;
                }
                // Each default callback is stored once with no keys, so the same instance returns
                // on later passes and the children's change checks keep reading it as unchanged.
                if (onMediaClickMask != 0) {
                    composer.W(1248905537);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new LocalFactory(7);
                        composer.g0(value);
                    }
                    onMediaClickArg = (K6.a_2) value;
                    composer.t();
                } else {
                    onMediaClickArg = onMediaClick;
                }
                if ((defaults & 0x100000) != 0) {
                    composer.W(1248909511);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new ElapsedTimeCollector();
                        composer.g0(value);
                    }
                    onSeekArg = (K6.e_2) value;
                    composer.t();
                    // After the stored ElapsedTimeCollector is chosen, onSeek's slot is cleared so
                    // a defaulted seek handler carries no change bits.
                    dirty2 &= ~0xe;
                } else {
                    onSeekArg = onSeek;
                }
                if (onScheduledClickMask != 0) {
                    composer.W(1248912289);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new LocalFactory(7);
                        composer.g0(value);
                    }
                    onScheduledClickArg = (K6.a_2) value;
                    composer.t();
                } else {
                    onScheduledClickArg = onScheduledClick;
                }
                if (onReplyClickMask != 0) {
                    composer.W(1248914945);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new room.NoOpAction(18);
                        composer.g0(value);
                    }
                    replyClick = (K6.c_2) value;
                    composer.t();
                } else {
                    replyClick = onReplyClick;
                }
                if (channelInfoMask != 0) {
                    channelInfoArg = null;
                } else {
                    channelInfoArg = channelInfo;
                }
                if (compactMask != 0) {
                    compact = false;
                }
                if (reactionsMask != 0) {
                    reactionsArg = emptyList;
                } else {
                    reactionsArg = reactions;
                }
                if (onReactionSelectedMask != 0) {
                    composer.W(1248920673);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new room.NoOpAction(19);
                        composer.g0(value);
                    }
                    onReactionSelectedArg = (K6.c_2) value;
                    composer.t();
                } else {
                    onReactionSelectedArg = onReactionSelected;
                }
                if (onPollOptionClickMask != 0) {
                    composer.W(1248922474);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new room.NoOpAction(9);
                        composer.g0(value);
                    }
                    onPollOptionClickArg = (K6.e_2) value;
                    composer.t();
                } else {
                    onPollOptionClickArg = onPollOptionClick;
                }
                if (onVoteMask != 0) {
                    composer.W(1248924385);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new room.NoOpAction(20);
                        composer.g0(value);
                    }
                    onVoteArg = (K6.c_2) value;
                    composer.t();
                } else {
                    onVoteArg = onVote;
                }
                if (showButtonsMask != 0) {
                    showButtons = false;
                }
                if (activeButtonsMask != 0) {
                    // Default for activeButtons when bit 0x10 of defaults1 is set.
                    activeButtonsArg = x6.w.s;
                } else {
                    activeButtonsArg = activeButtons;
                }
                if (onButtonClickMask != 0) {
                    composer.W(1248931841);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new room.NoOpAction(17);
                        composer.g0(value);
                    }
                    onButtonClickArg = (K6.c_2) value;
                    composer.t();
                } else {
                    onButtonClickArg = onButtonClick;
                }
                if (onAuthorClickMask != 0) {
                    onAuthorClickArg = null;
                } else {
                    onAuthorClickArg = onAuthorClick;
                }
                if (onDownloadClickMask != 0) {
                    composer.W(1248934369);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new LocalFactory(7);
                        composer.g0(value);
                    }
                    onDownloadClickArg = (K6.a_2) value;
                    composer.t();
                } else {
                    onDownloadClickArg = onDownloadClick;
                }
                if (onEditMask != 0) {
                    onEditArg = null;
                } else {
                    onEditArg = onEdit;
                }
                if (translatedMask != 0) {
                    translatedArg = null;
                } else {
                    translatedArg = translated;
                }
            }
            composer.r();
            // Delivery status is dropped for incoming messages, so their tags show no status mark.
            // The scheduled test below still reads message.getStatus() directly.
            DeliveryStatus status = message.getStatus();
            if (!message.isMine) {
                status = null;
            }
            boolean showCount;
            // The label needs an edited message and also either an outgoing message or channel
            // info. An incoming message with no channel info never shows it.
            if (message.isEdited && (message.isMine || channelInfoArg != null)) {
                showCount = true;
            } else {
                showCount = false;
            }
            // The context goes into MessageBodyLambda for the regular bubble.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            composer.W(1248972954);
            // The highlight animatable starts at 0 and is kept across passes; HighlightEffect
            // moves it according to highlighted.
            Object animatableValue = composer.M();
            if (animatableValue == empty) {
                animatableValue = g0.e_2.a(0.0F);
                composer.g0(animatableValue);
            }
            g0.d_2 highlightAnimatable = (g0.d_2) animatableValue;
            composer.t();
            Boolean highlightKey = highlighted;
            composer.W(1248975192);
            // (dirty & 0x70000000) == 0x20000000 means highlighted's slot, bits 28 to 30, reads
            // "changed". In that case, or for a different animatable, the effect object is rebuilt
            // with the current flag, and highlighted is passed alongside it as the key.
            boolean effectInvalid = (0x70000000 & dirty) == 536870912 | composer.i(highlightAnimatable);
            Object effectValue = composer.M();
            if (effectInvalid || effectValue == empty) {
                effectValue = new HighlightEffect(null, highlightAnimatable, highlighted);
                composer.g0(effectValue);
            }
            K6.e_2 highlightEffect = (K6.e_2) effectValue;
            composer.t();
            H0.d_2.f(composer, highlightEffect, highlightKey);
            composer.W(1249005157);
            Object sizeValue = composer.M();
            // Bubble bounds state, starting at Z0.d_2.e. SearchStateCallback(2, bubbleSize) is
            // attached to the outer box's modifier, and each StickerPackEntry long-press handler
            // below receives the same state along with onLongPress.
            if (sizeValue == empty) {
                sizeValue = H0.d_2.R(Z0.d_2.e);
                composer.g0(sizeValue);
            }
            H0.b0_2 bubbleSize = (H0.b0_2) sizeValue;
            composer.t();
            T0.n_2 modifierCompanion = T0.n_2.s;
            T0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            composer.W(1249009573);
            Object callbackValue = composer.M();
            if (callbackValue == empty) {
                callbackValue = new SearchStateCallback(2, bubbleSize);
                composer.g0(callbackValue);
            }
            K6.c_2 sizeCallback = (K6.c_2) callbackValue;
            composer.t();
            T0.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillModifier, sizeCallback);
            T0.i topStart = T0.b_2.s;
            q1.H_2 boxPolicy = m0.r_2.e(topStart, false);
            int boxKey = H0.d_2.J(composer);
            H0.m0_2 boxLocals = composer.z();
            T0.q_2 boxMaterialized = T0.a_2.d(composer, boxModifier);
            s1.n_2 boxFactory = P.O_2.r(s1.j_2.N, composer);
            if (composer.C()) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }
            s1.h_2 boxSetKey = P.O_2.q(composer, boxPolicy, composer, boxLocals);
            if (composer.C() || !L6.k_2.a(composer.M(), boxKey)) {
                P.O_2.s(boxKey, composer, boxKey, boxSetKey);
            }
            H0.d_2.a0(composer, s1.i.d(), boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T0.q_2 rowFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            // The row's arrangement is chosen by isMine, the same choice MessageMenuContent makes
            // for its reaction row.
            m0.a0_2 rowPolicy = m0.Z_2.a(message.isMine ? m0.m_2.b : m0.m_2.a, T0.b_2.W, composer, 0);
            int rowKey = H0.d_2.J(composer);
            H0.m0_2 rowLocals = composer.z();
            T0.q_2 rowMaterialized = T0.a_2.d(composer, rowFill);
            s1.n_2 rowFactory = s1.i.a();
            composer.a0();
            if (composer.C()) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.c(), rowPolicy);
            H0.d_2.a0(composer, s1.i.e(), rowLocals);
            s1.h_2 rowSetKey = s1.i.b();
            if (composer.C() || !L6.k_2.a(composer.M(), rowKey)) {
                P.O_2.s(rowKey, composer, rowKey, rowSetKey);
            }
            H0.d_2.a0(composer, s1.i.d(), rowMaterialized);
            composer.W(-1943061867);
            composer.W(1184211548);
            // Scheduled branch: it needs status SCHEDULED and non-null text. A scheduled message
            // without text continues to the other branches.
            if (message.getStatus() == DeliveryStatus.SCHEDULED && message.getText() != null) {
                T0.g_2 alignment = message.isMine ? T0.b_2.b0 : T0.b_2.Z;
                m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignment, composer, 0);
                int columnKey = H0.d_2.J(composer);
                H0.m0_2 columnLocals = composer.z();
                T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
                s1.n_2 columnFactory = s1.i.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(columnFactory);
                } else {
                    composer.j0();
                }
                s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                    P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                }
                H0.d_2.a0(composer, s1.i.d(), columnMaterialized);
                t0.e_2 bubbleShape = AppShapes.bubble;
                int colorInit = a1.w.h;
                long bubbleColor = app.graphics.O_2.x();
                H0.W0_2 colorSchemeLocal = D0.x0_2.a;
                h0.u_2 border = g3.f_2.a(1, ((D0.v0_2) composer.l(colorSchemeLocal)).A);
                composer.W(1191486910);
                // The long click is a stored no-op and a normal click goes to onScheduledClickArg,
                // so pressing a scheduled bubble reaches only that callback.
                Object longClickValue = composer.M();
                if (longClickValue == empty) {
                    longClickValue = new LocalFactory(7);
                    composer.g0(longClickValue);
                }
                K6.a_2 onLongClick = (K6.a_2) longClickValue;
                composer.t();
                D0.C4_2.a(androidx.compose.foundation.a_2.i(modifierCompanion, false, onLongClick, onScheduledClickArg, 47),
                        bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, border,
                        P0.f_2.b(1847040442, new ScheduledContentLambda(message, 3), composer), composer, 12583344, 56);
                composer.W(1191511609);
                // The time label appears only when scheduledFor is set; without it the bubble is
                // shown alone.
                Number scheduledAt = message.scheduledFor;
                if (scheduledAt != null) {
                    long scheduledTime = scheduledAt.longValue();
                    // The label is the resource text, " · " and formatDateTime, for example "label
                    // · 5 Mar, 14:07".
                    String scheduledLabel = A.h_2.h(o2.h_2.n(2131690376, composer), " \u00b7 ", formatDateTime(scheduledTime));
                    B1.O_2 textStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).c();
                    long textColor = ((D0.v0_2) composer.l(colorSchemeLocal)).b();
                    D0.X4_2.b(scheduledLabel, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            48, 0, 65528);
                }
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                onReplyClickArg = replyClick;
            } else {
                composer.t();
                // Only TEXT messages supply plainText. For any other type it is null, which rules
                // out both emoji branches.
                String plainText = message.getText();
                if (plainText == null || message.getType() != MessageType.TEXT) {
                    plainText = null;
                }
                int emojiCount = EmojiComposables.rememberArtworkCount(plainText, composer);
                // onlyEmoji needs no reply preview (chatMessage null) and at least one counted
                // artwork.
                boolean onlyEmoji = chatMessage == null && emojiCount >= 1;
                composer.W(1184287250);
                composer.W(1184286292);
                // The large-emoji path also needs the largeEmoji setting of the ChatAppearance
                // read from GlassSurface.darkSpec.
                boolean largeEmoji = plainText != null && chatMessage == null
                        && ((ChatAppearance) composer.l(GlassSurface.darkSpec)).largeEmoji;
                composer.t();
                // The text must either count as artwork only, or count none and pass
                // isSingleEmoji. A reply holding one emoji fails, because chatMessage is non-null,
                // and falls through to the regular bubble.
                if (largeEmoji && (onlyEmoji || emojiCount == 0 && EmojiUtils.isSingleEmoji(plainText))) {
                    T0.g_2 alignment = message.isMine ? T0.b_2.b0 : T0.b_2.Z;
                    T0.q_2 emojiWidth = androidx.compose.foundation.layout.c_2.u(modifierCompanion, 0.0F, 280, 1);
                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignment, composer, 0);
                    int columnKey = H0.d_2.J(composer);
                    H0.m0_2 columnLocals = composer.z();
                    T0.q_2 columnMaterialized = T0.a_2.d(composer, emojiWidth);
                    s1.n_2 columnFactory = s1.i.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.m(columnFactory);
                    } else {
                        composer.j0();
                    }
                    s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                    if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                        P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                    }
                    P.O_2.t(1191562555, composer, columnMaterialized);
                    // (dirty1 & 0x380000) == 0x100000 means onLongPress, slot 6 of changed1 at
                    // bits 19 to 21, reads "changed"; that or an empty slot rebuilds the
                    // long-press handler.
                    boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                    Object longPressValue = composer.M();
                    if (longPressChanged || longPressValue == empty) {
                        longPressValue = new StickerPackEntry(0, bubbleSize, onLongPress);
                        composer.g0(longPressValue);
                    }
                    K6.a_2 onLongClick = (K6.a_2) longPressValue;
                    Object clickValue = P.O_2.g(1191561950, composer);
                    if (clickValue == empty) {
                        clickValue = new LocalFactory(7);
                        composer.g0(clickValue);
                    }
                    K6.a_2 onClick = (K6.a_2) clickValue;
                    composer.t();
                    T0.q_2 emojiModifier = androidx.compose.foundation.a_2.i(modifierCompanion, false, onLongClick, onClick, 47);
                    // Text counted as artwork is drawn with textWithArtwork and its count; a
                    // single plain emoji goes through EmojiText.
                    if (onlyEmoji) {
                        composer.W(-1716193142);
                        EmojiComposables.textWithArtwork(emojiCount, 0, composer, emojiModifier, plainText);
                        composer.t();
                    } else {
                        composer.W(-1716064957);
                        EmojiUtils.EmojiText(plainText, emojiModifier, composer, 0);
                        composer.t();
                    }
                    long timestamp = message.getTimestamp();
                    boolean edited = message.isEdited;
                    T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                    // The count is only forwarded with channel info present. In that case it comes
                    // from channelInfoArg.viewCount.
                    boolean countShown = channelInfoArg != null && showCount;
                    // MessageTag's long parameter named color receives the timestamp, selected
                    // receives edited and compact receives countShown. 3072 marks the tag's
                    // modifier as static.
                    MessageTag(3072, 0, timestamp, composer, status, tagModifier,
                            channelInfoArg != null ? Integer.valueOf(channelInfoArg.viewCount) : null, edited, countShown);
                    composer.s();
                    composer.t();
                    composer.t();
                    onReplyClickArg = replyClick;
                } else {
                    composer.t();
                    Sticker sticker;
                    // The sticker branch runs only for STICKER messages that actually carry a
                    // sticker.
                    if (message.getType() == MessageType.STICKER) {
                        sticker = message.sticker;
                    } else {
                        sticker = null;
                    }
                    composer.W(1184330187);
                    if (sticker != null) {
                        T0.g_2 alignment = message.isMine ? T0.b_2.b0 : T0.b_2.Z;
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignment, composer, 0);
                        int columnKey = H0.d_2.J(composer);
                        H0.m0_2 columnLocals = composer.z();
                        T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
                        s1.n_2 columnFactory = s1.i.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(columnFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                        if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                            P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                        }
                        P.O_2.t(1191596378, composer, columnMaterialized);
                        if (chatMessage != null) {
                            composer.W(-726638411);
                            // The reply click is rebuilt when onReplyClick's slot, bits 13 to 15
                            // of dirty2, reads changed (0x4000), or when chatMessage differs.
                            boolean replyChanged = (0xe000 & dirty2) == 16384 | composer.i(chatMessage);
                            Object replyValue = composer.M();
                            if (replyChanged || replyValue == empty) {
                                replyValue = new ClickAction(replyClick, chatMessage, 1);
                                composer.g0(replyValue);
                            }
                            K6.a_2 onReplyPreviewClick = (K6.a_2) replyValue;
                            composer.t();
                            // The reply preview is limited to 220 and padded. dirty >> 6 & 0x70
                            // moves replyText's slot from bits 10 to 12 to bits 4 to 6,
                            // MessageCard's second parameter, and 0xc00 marks its modifier static.
                            MessageCard(chatMessage, replyText, onReplyPreviewClick,
                                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                                    0.0F, 220, 1), 0.0F, 0.0F, 0.0F, 4, 7), composer, dirty >> 6 & 0x70 | 0xc00);
                        }
                        composer.t();
                        composer.W(1191603483);
                        boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                        Object longPressValue = composer.M();
                        if (longPressChanged || longPressValue == empty) {
                            longPressValue = new StickerPackEntry(1, bubbleSize, onLongPress);
                            composer.g0(longPressValue);
                        }
                        K6.a_2 onLongClick = (K6.a_2) longPressValue;
                        composer.t();
                        // dirty1 << 3 & 0x380 moves selectionMode's slot from bits 4 to 6 to bits
                        // 7 to 9, StickerWithPack's third argument.
                        ChatComposablesKt.StickerWithPack(sticker, onLongClick, selectionMode, composer, dirty1 << 3 & 0x380);
                        long timestamp = message.getTimestamp();
                        boolean edited = message.isEdited;
                        // Stickers never show the view count: count is null, countShown false, and
                        // defaults 48 also marks both as defaulted.
                        MessageTag(3072, 48, timestamp, composer, status,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), null, edited,
                                false);
                        composer.s();
                        composer.t();
                        composer.t();
                        onReplyClickArg = replyClick;
                    } else {
                        composer.t();
                        String text = message.getText();
                        String customEmoji;
                        // The catalog lookup runs only for TEXT messages. findCatalogShortcode
                        // returning null sends the message on to the next branch.
                        if (text != null) {
                            if (message.getType() != MessageType.TEXT) {
                                text = null;
                            }
                            if (text != null) {
                                customEmoji = EmojiComposables.findCatalogShortcode(text, emojiMap);
                            } else {
                                customEmoji = null;
                            }
                        } else {
                            customEmoji = null;
                        }
                        composer.W(1184363073);
                        if (customEmoji != null) {
                            T0.g_2 alignment = message.isMine ? T0.b_2.b0 : T0.b_2.Z;
                            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignment, composer, 0);
                            int columnKey = H0.d_2.J(composer);
                            H0.m0_2 columnLocals = composer.z();
                            T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
                            s1.n_2 columnFactory = s1.i.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(columnFactory);
                            } else {
                                composer.j0();
                            }
                            s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                            if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                                P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                            }
                            H0.d_2.a0(composer, s1.i.d(), columnMaterialized);
                            // The value stored for the found shortcode in emojiMap is drawn next
                            // to it by emojiImageSized.
                            String emojiValue = (String) x6.z_2.f(customEmoji, emojiMap);
                            composer.W(1191636891);
                            boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                            Object longPressValue = composer.M();
                            if (longPressChanged || longPressValue == empty) {
                                longPressValue = new StickerPackEntry(2, bubbleSize, onLongPress);
                                composer.g0(longPressValue);
                            }
                            K6.a_2 onLongClick = (K6.a_2) longPressValue;
                            Object clickValue = P.O_2.g(1191636286, composer);
                            if (clickValue == empty) {
                                clickValue = new LocalFactory(7);
                                composer.g0(clickValue);
                            }
                            K6.a_2 onClick = (K6.a_2) clickValue;
                            composer.t();
                            EmojiComposables.emojiImageSized(customEmoji, emojiValue,
                                    androidx.compose.foundation.a_2.i(modifierCompanion, false, onLongClick, onClick, 47), composer, 0);
                            long timestamp = message.getTimestamp();
                            boolean edited = message.isEdited;
                            T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                            boolean countShown = channelInfoArg != null && showCount;
                            MessageTag(3072, 0, timestamp, composer, status, tagModifier,
                                    channelInfoArg != null ? Integer.valueOf(channelInfoArg.viewCount) : null, edited, countShown);
                            composer.s();
                            composer.t();
                            composer.t();
                            onReplyClickArg = replyClick;
                        } else {
                            composer.t();
                            composer.W(1184402146);
                            // Every message that is not a video circle ends up in the regular
                            // bubble path.
                            if (message.getType() != MessageType.VIDEO_CIRCLE) {
                                composer.t();
                                long accent = UiHelpers.accentColor(composer);
                                composer.W(1184516704);
                                // A channel badge exists only with channelInfoArg, and in
                                // selection mode its title is null.
                                ItemModel channelBadge = channelInfoArg == null ? null
                                        : new ItemModel(o0.q_2.e(2131165346, composer), accent,
                                        a1.w.b(a.a_2.s(a1.w.d(accent) + 0.2F, 1.0F), accent), UiHelpers.onAccentColor(composer),
                                        o2.h_2.n(2131689839, composer), selectionMode ? null : channelInfoArg.title);
                                composer.t();
                                // Bot keyboard rows appear only when showButtons is true and the
                                // message is incoming; otherwise the empty list is used.
                                List buttons = showButtons && !message.isMine ? message.botKeyboard : emptyList;
                                P0.a_2 buttonsContent = P0.f_2.b(-256580456,
                                        new ThemedContentLambda(message, activeButtonsArg, onButtonClickArg, 0), composer);
                                onReplyClickArg = replyClick;
                                // BotButtonSection wraps the body and the button rows.
                                // MessageBodyLambda receives every state and callback the body
                                // uses, so a new body feature has to be threaded through its
                                // constructor.
                                AppDispatchers.BotButtonSection(buttons, buttonsContent,
                                        P0.f_2.b(-15526409,
                                        new MessageBodyLambda(channelBadge, message, shareState, showSender, selected,
                                        channelInfoArg, onLongPress, onVideoClick, uploadProgress, onRetry, onCancelUpload,
                                        context, showButtons, onDownloadClickArg, highlightAnimatable, bubbleSize, reactionsArg,
                                        chatMessage, emojiMap, onMentionClick, replyText, onReplyClickArg,
                                        onReactionSelectedArg, onPollOptionClickArg, onVoteArg, status, showCount, onImageClick,
                                        playbackProgress, isPlaying, mediaReadyArg, autoPlay, onMediaClickArg, onTogglePlayback,
                                        onUrlClick, translatedArg, onFileClick, onCallClick, onEditArg, onSeekArg, selectionMode,
                                        compact, onAuthorClickArg, onReactionClick), composer),
                                        composer, 432);
                                composer.t();
                            } else {
                                // A video circle with a local file plays from localVideoPath;
                                // without one a tappable placeholder is shown instead.
                                if (message.localVideoPath != null) {
                                    composer.W(-1938220877);
                                    q1.H_2 outerPolicy = m0.r_2.e(T0.b_2.U, false);
                                    int outerKey = H0.d_2.J(composer);
                                    H0.m0_2 outerLocals = composer.z();
                                    T0.q_2 outerMaterialized = T0.a_2.d(composer, modifierCompanion);
                                    s1.n_2 outerFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(outerFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 outerSetKey = P.O_2.q(composer, outerPolicy, composer, outerLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), outerKey)) {
                                        P.O_2.s(outerKey, composer, outerKey, outerSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), outerMaterialized);
                                    T0.q_2 clipped = x7.l_2.D(modifierCompanion, t0.f_2.e());
                                    q1.H_2 innerPolicy = m0.r_2.e(topStart, false);
                                    int innerKey = H0.d_2.J(composer);
                                    H0.m0_2 innerLocals = composer.z();
                                    T0.q_2 innerMaterialized = T0.a_2.d(composer, clipped);
                                    s1.n_2 innerFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(innerFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 innerSetKey = P.O_2.q(composer, innerPolicy, composer, innerLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), innerKey)) {
                                        P.O_2.s(innerKey, composer, innerKey, innerSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), innerMaterialized);
                                    String localPath = message.localVideoPath;
                                    composer.W(-726562502);
                                    boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                                    Object longPressValue = composer.M();
                                    if (longPressChanged || longPressValue == empty) {
                                        longPressValue = new StickerPackEntry(3, bubbleSize, onLongPress);
                                        composer.g0(longPressValue);
                                    }
                                    K6.a_2 onLongClick = (K6.a_2) longPressValue;
                                    Object clickValue = P.O_2.g(-726563107, composer);
                                    if (clickValue == empty) {
                                        clickValue = new LocalFactory(7);
                                        composer.g0(clickValue);
                                    }
                                    K6.a_2 onClick = (K6.a_2) clickValue;
                                    composer.t();
                                    VideoCircle(localPath, androidx.compose.foundation.a_2.i(modifierCompanion, false, onLongClick,
                                            onClick, 47), composer, 0);
                                    composer.W(-726559802);
                                    // A spinner covers the circle while the message is uploading.
                                    if (message.isUploading()) {
                                        loadingIndicator(6, composer);
                                    }
                                    composer.t();
                                    composer.s();
                                    long timestamp = message.getTimestamp();
                                    boolean edited = message.isEdited;
                                    T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                            16, 7);
                                    boolean countShown = channelInfoArg != null && showCount;
                                    MessageTag(3072, 0, timestamp, composer, status, tagModifier,
                                            channelInfoArg != null ? Integer.valueOf(channelInfoArg.viewCount) : null, edited,
                                            countShown);
                                    composer.s();
                                    composer.t();
                                } else {
                                    composer.W(-1937263783);
                                    q1.H_2 outerPolicy = m0.r_2.e(T0.b_2.U, false);
                                    int outerKey = H0.d_2.J(composer);
                                    H0.m0_2 outerLocals = composer.z();
                                    T0.q_2 outerMaterialized = T0.a_2.d(composer, modifierCompanion);
                                    s1.n_2 outerFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(outerFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 outerSetKey = P.O_2.q(composer, outerPolicy, composer, outerLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), outerKey)) {
                                        P.O_2.s(outerKey, composer, outerKey, outerSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), outerMaterialized);
                                    // The placeholder has the idle circle width (i = 1 forces z
                                    // false), is clipped, and is filled with a fixed color.
                                    T0.q_2 placeholderModifier = androidx.compose.foundation.a_2.c(x7.l_2.D(
                                            androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                            computeBubbleWidth(1, composer, false)), t0.f_2.e()), app.graphics.O_2.d(4280032286L));
                                    composer.W(1191718171);
                                    boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                                    Object longPressValue = composer.M();
                                    if (longPressChanged || longPressValue == empty) {
                                        longPressValue = new StickerPackEntry(4, bubbleSize, onLongPress);
                                        composer.g0(longPressValue);
                                    }
                                    K6.a_2 onLongClick = (K6.a_2) longPressValue;
                                    composer.t();
                                    composer.W(1191715085);
                                    // The click is rebuilt when the message differs or
                                    // onVideoClick's slot, bits 22 to 24, reads changed
                                    // (0x800000). ConditionalInvokeAction receives both.
                                    boolean clickChanged = composer.i(message) | (dirty1 & 0x1c00000) == 8388608;
                                    Object clickValue = composer.M();
                                    if (clickChanged || clickValue == empty) {
                                        clickValue = new ConditionalInvokeAction(message, onVideoClick, 0);
                                        composer.g0(clickValue);
                                    }
                                    K6.a_2 onClick = (K6.a_2) clickValue;
                                    composer.t();
                                    T0.q_2 clickableModifier = androidx.compose.foundation.a_2.i(placeholderModifier, false,
                                            onLongClick, onClick, 47);
                                    q1.H_2 centerPolicy = m0.r_2.e(T0.b_2.R, false);
                                    int centerKey = H0.d_2.J(composer);
                                    H0.m0_2 centerLocals = composer.z();
                                    T0.q_2 centerMaterialized = T0.a_2.d(composer, clickableModifier);
                                    s1.n_2 centerFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(centerFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 centerSetKey = P.O_2.q(composer, centerPolicy, composer, centerLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), centerKey)) {
                                        P.O_2.s(centerKey, composer, centerKey, centerSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), centerMaterialized);
                                    T0.g_2 centerHorizontally = T0.b_2.a0;
                                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, centerHorizontally, composer, 48);
                                    int columnKey = H0.d_2.J(composer);
                                    H0.m0_2 columnLocals = composer.z();
                                    T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
                                    s1.n_2 columnFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(columnFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                                        P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), columnMaterialized);
                                    // objectKey's presence picks both the icon and the label, the
                                    // same test MediaGrid uses for its placeholder text.
                                    g1.f_2 icon = message.objectKey != null ? a.a_2.s0() : k1.c_2.J();
                                    int colorInit = a1.w.h;
                                    long iconColor = app.graphics.O_2.z();
                                    D0.o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32), iconColor,
                                            composer, 3504, 0);
                                    String label = o2.h_2.n(message.objectKey != null ? 2131690501 : 2131690578, composer);
                                    long labelColor = app.graphics.O_2.z();
                                    B1.O_2 textStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).c();
                                    float padding = 8;
                                    D0.X4_2.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, 4, padding,
                                            0.0F, 8), labelColor, 0L, null, null, null, 0L, null, new M1.i(3), 0L, 0, false, 0, 0,
                                            null, textStyle, composer, 384, 0, 65016);
                                    composer.s();
                                    composer.s();
                                    long timestamp = message.getTimestamp();
                                    boolean edited = message.isEdited;
                                    T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                            16, 7);
                                    boolean countShown = channelInfoArg != null && showCount;
                                    MessageTag(3072, 0, timestamp, composer, status, tagModifier,
                                            channelInfoArg != null ? Integer.valueOf(channelInfoArg.viewCount) : null, edited,
                                            countShown);
                                    composer.s();
                                    composer.t();
                                }
                                composer.t();
                                composer.t();
                                onReplyClickArg = replyClick;
                            }
                        }
                    }
                }
            }
            composer.s();
            composer.W(861824540);
            // The selection overlay is added over whichever branch ran: the whole box area sends
            // clicks to onSelect, and a check icon is aligned in a corner, its icon and color
            // chosen by selected.
            if (selectionMode) {
                T0.q_2 overlay = boxScope.b();
                composer.W(861828453);
                Object sourceValue = composer.M();
                l0.k_2 interactionSource = (l0.k_2) (sourceValue == empty ? f0.M_2.l(composer) : sourceValue);
                composer.t();
                m0.r_2.a(0, composer, androidx.compose.foundation.a_2.e(overlay, interactionSource, null, false, null, onSelect,
                        28));
                g1.f_2 checkIcon = selected ? J5.h_2.t() : J5.h_2.x();
                String checkLabel = o2.h_2.n(2131690394, composer);
                long checkColor;
                if (selected) {
                    composer.W(861839621);
                    checkColor = ((D0.v0_2) composer.l(D0.x0_2.a)).d();
                } else {
                    composer.W(861840878);
                    checkColor = ((D0.v0_2) composer.l(D0.x0_2.a)).b();
                }
                composer.t();
                T0.q_2 aligned = boxScope.a(modifierCompanion, T0.b_2.T);
                float padding = 8;
                D0.o2_2.b(checkIcon, checkLabel,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.p(aligned, padding, 0.0F, 0.0F, padding, 6), 21),
                        ((D0.v0_2) composer.l(D0.x0_2.a)).n, t0.f_2.a()), checkColor, composer, 0, 0);
            }
            composer.t();
            composer.s();
        }
        // The restart block receives the resolved Arg values for defaulted parameters together
        // with the changed and defaults masks as the caller passed them.
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new RenderMessageRestart(message, shareState, chatMessage, replyText, isPlaying, playbackProgress,
                    mediaReadyArg, autoPlay, showSender, highlighted, emojiMap, selectionMode, selected, onSelect,
                    onTogglePlayback, onImageClick, onLongPress, onVideoClick, onMediaClickArg, onReactionClick, onSeekArg,
                    onMentionClick, onScheduledClickArg, onUrlClick, onReplyClickArg, channelInfoArg, compact, reactionsArg,
                    onReactionSelectedArg, onPollOptionClickArg, onVoteArg, uploadProgress, onCancelUpload, onRetry,
                    showButtons, activeButtonsArg, onButtonClickArg, onAuthorClickArg, onDownloadClickArg, onFileClick,
                    onCallClick, onEditArg, translatedArg, changed, changed1, changed2, changed3, changed4, defaults,
                    defaults1));
        }
    }

    /**
     * Long-press menu over a blurred backdrop: an optional reaction bar and a column of action
     * rows placed above or below the anchored bubble. Tapping the backdrop calls onDismiss. Rows:
     * unpin when onUnpin is given, reply, copy, save image, save and share file, forward, edit,
     * pin, select and delete, each shown under its own condition.
     */
    public static final void MessageMenuContent(ChatMessage message, boolean isPinned, Z0.d_2 anchorBounds,
            t6.l_2 hazeState, K6.a_2 onDismiss, K6.c_2 onReact, K6.a_2 onReply, K6.a_2 onCopy, K6.a_2 onEdit,
            K6.a_2 onForward, K6.a_2 onTogglePin, K6.a_2 onSelect, K6.a_2 onDelete, boolean canReply,
            boolean showReactions, boolean showPin, boolean canDelete, Boolean editOverride, Boolean copyOverride,
            K6.a_2 onPinStateChange, K6.a_2 onUnpin, H0.p_2 $composer, int $changed, int $changed1, int $changed2,
            int $default) {
        L6.k_2.f(anchorBounds, "anchorBounds");
        L6.k_2.f(hazeState, "hazeState");
        L6.k_2.f(onDismiss, "onDismiss");
        L6.k_2.f(onReact, "onReact");
        L6.k_2.f(onReply, "onReply");
        L6.k_2.f(onCopy, "onCopy");
        L6.k_2.f(onEdit, "onEdit");
        L6.k_2.f(onForward, "onForward");
        L6.k_2.f(onTogglePin, "onTogglePin");
        L6.k_2.f(onSelect, "onSelect");
        L6.k_2.f(onDelete, "onDelete");
        $composer.Y(-1139369195);
        // Change flags for the first group of parameters
        int $dirty;
        // $dirty covers parameters 0 to 9, $dirty1 parameters 10 to 19 and $dirty2 onUnpin alone.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isPinned) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(anchorBounds) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(hazeState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onReact) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(onReply) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onCopy) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onEdit) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.i(onForward) ? 536870912 : 268435456;
        }
        // Change flags for the second group of parameters
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.i(onTogglePin) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= !$composer.i(onSelect) ? 16 : 32;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.i(onDelete) ? 256 : 128;
        }
        // Default bits 8192 to 1048576 mark canReply through onUnpin. Each defaulted slot is
        // forced to static, and booleans default to true.
        int canReplyDefault = $default & 8192;
        if (canReplyDefault != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.h(canReply) ? 2048 : 1024;
        }
        int showReactionsDefault = $default & 16384;
        if (showReactionsDefault != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.h(showReactions) ? 16384 : 8192;
        }
        int showPinDefault = $default & 32768;
        if (showPinDefault != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer.h(showPin) ? 131072 : 65536;
        }
        int canDeleteDefault = $default & 65536;
        if (canDeleteDefault != 0) {
            $dirty1 |= 1572864;
        } else if (($changed1 & 1572864) == 0) {
            $dirty1 |= $composer.h(canDelete) ? 1048576 : 524288;
        }
        int editOverrideDefault = $default & 131072;
        if (editOverrideDefault != 0) {
            $dirty1 |= 12582912;
        } else if (($changed1 & 12582912) == 0) {
            $dirty1 |= $composer.g(editOverride) ? 8388608 : 4194304;
        }
        int copyOverrideDefault = $default & 262144;
        if (copyOverrideDefault != 0) {
            $dirty1 |= 100663296;
        } else if (($changed1 & 100663296) == 0) {
            $dirty1 |= $composer.g(copyOverride) ? 67108864 : 33554432;
        }
        // onPinStateChange's slot, bits 28 to 30, is set to static without any comparison.
        $dirty1 |= 805306368;
        int unpinDefault = $default & 1048576;
        int $dirty2;
        if (unpinDefault != 0) {
            $dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | (!$composer.i(onUnpin) ? 2 : 4);
        } else {
            $dirty2 = $changed2;
        }
        Boolean customEdit;
        Boolean customCopy;
        K6.a_2 pinStateChange;
        K6.a_2 unpinAction;
        // The body is skipped only when all slots in the three groups read unchanged.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 306783379) == 306783378 && ($dirty2 & 3) == 2
                && $composer.D()) {
            $composer.Q();
            customEdit = editOverride;
            customCopy = copyOverride;
            pinStateChange = onPinStateChange;
            unpinAction = onUnpin;
        } else {
            if (canReplyDefault != 0) {
                canReply = true;
            }
            if (showReactionsDefault != 0) {
                showReactions = true;
            }
            if (showPinDefault != 0) {
                showPin = true;
            }
            if (canDeleteDefault != 0) {
                canDelete = true;
            }
            if (editOverrideDefault != 0) {
                customEdit = null;
            } else {
                customEdit = editOverride;
            }
            if (copyOverrideDefault != 0) {
                customCopy = null;
            } else {
                customCopy = copyOverride;
            }
            if (unpinDefault != 0) {
                unpinAction = null;
            } else {
                unpinAction = onUnpin;
            }
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.M();
            // A coroutine scope is stored on first composition and reused; the save actions below
            // receive it.
            b7.d_2 scope = ((H0.x_2) (scopeHolder == H0.l_2.a ? P.O_2.e(H0.d_2.C($composer), $composer)
                    : scopeHolder)).s;
            // The strings are resolved now, so the save callbacks carry finished text.
            String copyImageTitle = o2.h_2.n(2131690372, $composer);
            String imageSharedSubtitle = o2.h_2.n(2131690367, $composer);
            String copyFileTitle = o2.h_2.n(2131690371, $composer);
            String fileSharedSubtitle = o2.h_2.n(2131690364, $composer);
            N1.b_2 density = (N1.b_2) $composer.l(t1.h0_2.f);
            Configuration configuration = (Configuration) $composer.l(AndroidCompositionLocals_androidKt.a);
            // J5.h_2.b receives onDismiss, with its slot moved from bits 13 to 15 down to 4 to 6
            // by >> 9 & 0x70.
            J5.h_2.b($dirty >> 9 & 0x70, 1, $composer, onDismiss, false);
            boolean canCopyText;
            // A non-null copyOverride decides the copy row either way; null falls back to the TEXT
            // type.
            if (customCopy != null) {
                canCopyText = customCopy;
            } else {
                canCopyText = message.type == MessageType.TEXT;
            }
            MessageType type = message.type;
            // Saving an image needs both IMAGE type and a local image path.
            boolean canSaveImage = type == MessageType.IMAGE && message.localImagePath != null;
            String fileName = message.fileName;
            String filePath = message.localFilePath;
            // The file rows need FILE type, a path and a name. One flag enables two rows, so it
            // appears twice in the count below.
            boolean canShareFile = type == MessageType.FILE && filePath != null && fileName != null;
            boolean isOwn = message.isMine;
            boolean canEdit;
            // A non-null editOverride decides the edit row; otherwise only the user's own TEXT
            // messages can be edited.
            if (customEdit != null) {
                canEdit = customEdit;
            } else {
                canEdit = isOwn && type == MessageType.TEXT;
            }
            boolean hasUnpin = unpinAction != null;
            // One flag per row. The two TRUE entries are the forward and select rows, which are
            // always shown; canShareFile appears twice; the false entry adds nothing. Example: an
            // own text message with all defaults and no unpin has 7 true flags.
            Boolean[] itemFlags = new Boolean[12];
            itemFlags[0] = canReply;
            itemFlags[1] = Boolean.TRUE;
            itemFlags[2] = showPin;
            itemFlags[3] = Boolean.TRUE;
            itemFlags[4] = canDelete;
            itemFlags[5] = canCopyText;
            itemFlags[6] = canSaveImage;
            itemFlags[7] = canShareFile;
            itemFlags[8] = canShareFile;
            itemFlags[9] = canEdit;
            itemFlags[10] = false;
            itemFlags[11] = hasUnpin;
            List itemList = x6.n_2.p(itemFlags);
            // Number of visible menu rows
            int itemCount;
            if (itemList.isEmpty()) {
                itemCount = 0;
            } else {
                Iterator iterator = itemList.iterator();
                itemCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++itemCount < 0) {
                        x6.n_2.t();
                        throw null;
                    }
                }
            }
            float spacing = 8;
            float itemHeight = 56;
            // Example with 7 rows: 7 × 56 + 8 = 400 dp of rows; with reactions 48 + 8 = 56 more,
            // so dropdownHeight is 456.
            float itemsHeight = itemCount * itemHeight + spacing;
            float reactionBarHeight = 48;
            float reactionHeight;
            if (showReactions) {
                reactionHeight = reactionBarHeight + spacing;
            } else {
                reactionHeight = 0;
            }
            float dropdownHeight = itemsHeight + reactionHeight;
            T0.n_2 modifierCompanion = T0.n_2.s;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            H0.W0_2 colorSchemeLocal = D0.x0_2.a;
            long scrimColor = ((D0.v0_2) $composer.l(colorSchemeLocal)).p;
            float blurRadius = 24;
            // The scrim tint alpha is 0.73 when app.graphics.O_2.C of the scrim color is at least
            // 0.5, otherwise 0.8.
            t6.o_2 scrimTint = new t6.o_2(a1.w.b(app.graphics.O_2.C(scrimColor) >= 0.5 ? 0.73F : 0.8F, scrimColor));
            T0.q_2 blurredBackdrop = dev.chrisbanes.haze.a_2.a(fillSize, hazeState,
                    new t6.m_2(scrimColor, scrimTint, blurRadius, 0.0F, null, 24));
            $composer.W(-1790374142);
            Object interactionHolder = $composer.M();
            H0.W_2 empty = H0.l_2.a;
            l0.k_2 interactionSource = (l0.k_2) (interactionHolder == empty ? f0.M_2.l($composer) : interactionHolder);
            $composer.q(false);
            // A click anywhere on the blurred backdrop outside the menu calls onDismiss.
            T0.q_2 backdropContainer = androidx.compose.foundation.a_2.e(blurredBackdrop, interactionSource, null,
                    false, null, onDismiss, 28);
            T0.i topStart = T0.b_2.s;
            q1.H_2 boxMeasure = m0.r_2.e(topStart, false);
            int compositeKeyHash = $composer.P;
            H0.m0_2 localMap = $composer.n();
            T0.q_2 materialized = T0.a_2.d($composer, backdropContainer);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0($composer, setMeasurePolicy, boxMeasure);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0($composer, setLocalMap, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if ($composer.O || !L6.k_2.a($composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0($composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Place the menu above or below the anchored message, whichever has room
            float topMargin = 40;
            // The anchor's top and bottom edges are converted through density before being
            // compared with screenHeightDp.
            float anchorTop = density.A0(anchorBounds.b);
            float anchorBottom = density.A0(anchorBounds.d);
            float screenHeight = configuration.screenHeightDp;
            float topFree = anchorTop - topMargin;
            float usableHeight = screenHeight - itemHeight;
            // Space below is counted against the screen height minus one row height (56), keeping
            // the menu that far from the bottom edge.
            float bottomFree = usableHeight - anchorBottom;
            float neededHeight = dropdownHeight + spacing;
            boolean fitsAbove = Float.compare(topFree, neededHeight) >= 0;
            boolean showAbove;
            // The menu goes below when it fits below, and also when it fits neither side and the
            // space above is not larger. Example: screen 800, anchor 600 to 680, dropdown 456:
            // topFree 560, usable 744, bottomFree 64, needed 464, so it goes above.
            if (Float.compare(bottomFree, neededHeight) >= 0 || !fitsAbove && Float.compare(topFree, bottomFree) <= 0) {
                showAbove = false;
            } else {
                showAbove = true;
            }
            // Continuing the example above: preferredY = 600 − 456 − 8 = 136.
            float preferredY = showAbove ? anchorTop - dropdownHeight - spacing : anchorBottom + spacing;
            // maxY is the larger of usableHeight − dropdownHeight and topMargin; in the example,
            // max(288, 40) = 288. Taking the larger keeps the two bounds in order when the menu is
            // taller than the room.
            N1.e_2 lowestY = new N1.e_2(usableHeight - dropdownHeight);
            N1.e_2 highestY = new N1.e_2(topMargin);
            N1.e_2 maxY = lowestY.compareTo(highestY) < 0 ? highestY : lowestY;
            // menuY comes from preferredY together with the bounds topMargin and maxY; in the
            // example 136 already lies between 40 and 288.
            float menuY = ((N1.e_2) a.a_2.y(new N1.e_2(preferredY), new N1.e_2(topMargin), new N1.e_2(maxY.s))).s;
            // Above the anchor, the reactions take the top and the rows move down by
            // reactionHeight: in the example the reactions sit at 136 and the rows at 192, ending
            // at 592, just above the anchor top 600. Below the anchor, the reactions follow the
            // rows.
            float reactionsY = showAbove ? menuY : menuY + itemsHeight + spacing;
            if (showAbove) {
                menuY += reactionHeight;
            }
            $composer.W(-46856396);
            if (showReactions) {
                T0.q_2 reactionsModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(
                                boxScope.a(modifierCompanion, topStart), 0.0F, reactionsY, 1), 1.0F),
                        16, 0.0F, 2);
                // The reaction row's arrangement follows isOwn, like the bubble row in
                // renderMessage.
                m0.a0_2 reactionsRow = m0.Z_2.a(isOwn ? m0.m_2.b : m0.m_2.a, T0.b_2.W, $composer, 0);
                int reactionsKeyHash = $composer.P;
                H0.m0_2 reactionsLocalMap = $composer.n();
                T0.q_2 reactionsMaterialized = T0.a_2.d($composer, reactionsModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                H0.d_2.a0($composer, setMeasurePolicy, reactionsRow);
                H0.d_2.a0($composer, setLocalMap, reactionsLocalMap);
                if ($composer.O || !L6.k_2.a($composer.M(), reactionsKeyHash)) {
                    P.O_2.s(reactionsKeyHash, $composer, reactionsKeyHash, setCompositeKeyHash);
                }
                H0.d_2.a0($composer, setModifier, reactionsMaterialized);
                // ChoiceListContent(reactionBarHeight, onReact) draws the reactions inside a pill
                // surface at 94% alpha with a 1-wide border.
                D0.C4_2.a(null, AppShapes.pill, a1.w.b(0.94F, ((D0.v0_2) $composer.l(colorSchemeLocal)).G), 0L,
                        0.0F, 10, g3.f_2.a(1, ((D0.v0_2) $composer.l(colorSchemeLocal)).B),
                        P0.f_2.b(-1304825611, new ChoiceListContent(reactionBarHeight, onReact), $composer),
                        $composer, 12779568, 25);
                $composer.q(true);
            }
            $composer.q(false);
            t0.e_2 menuShape = AppShapes.card;
            // The rows' column is aligned by isOwn, offset by −16 or 16 horizontally and placed at
            // menuY, on a glass surface at 96% alpha.
            T0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.m(GlassSurface.glassSurface(
                    x7.l_2.D(C.g_2.X(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(modifierCompanion, isOwn ? T0.b_2.P : topStart), isOwn ? -16 : 16, menuY), 216),
                            14, menuShape, true, 0L, 0L, 24), menuShape),
                    menuShape, ((D0.v0_2) $composer.l(colorSchemeLocal)).G, 0.96F,
                    ((D0.v0_2) $composer.l(colorSchemeLocal)).B, $composer, 0), spacing, spacing);
            m0.y_2 menuColumn = m0.x_2.a(m0.m_2.c, T0.b_2.Z, $composer, 0);
            int menuKeyHash = $composer.P;
            H0.m0_2 menuLocalMap = $composer.n();
            T0.q_2 menuMaterialized = T0.a_2.d($composer, menuModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            H0.d_2.a0($composer, setMeasurePolicy, menuColumn);
            H0.d_2.a0($composer, setLocalMap, menuLocalMap);
            if ($composer.O || !L6.k_2.a($composer.M(), menuKeyHash)) {
                P.O_2.s(menuKeyHash, $composer, menuKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0($composer, setModifier, menuMaterialized);
            $composer.W(-1531956310);
            // The unpin row exists only when onUnpin was provided, and it comes first.
            if (unpinAction != null) {
                LabeledIconButton(C.g_2.J(), o2.h_2.n(2131690361, $composer), unpinAction, 0L, $composer,
                        $dirty2 << 6 & 0x380, 8);
            }
            $composer.q(false);
            $composer.W(-1531951255);
            if (canReply) {
                LabeledIconButton(n3.y_2.f(), o2.h_2.n(2131690327, $composer), onReply, 0L, $composer,
                        $dirty >> 12 & 0x380, 8);
            }
            $composer.q(false);
            $composer.W(-1531946241);
            if (canCopyText) {
                LabeledIconButton(F7.b_2.u0(), o2.h_2.n(2131689894, $composer), onCopy, 0L, $composer,
                        $dirty >> 15 & 0x380, 8);
            }
            $composer.q(false);
            $composer.W(-1531941524);
            $composer.q(false);
            $composer.W(-1531935940);
            if (canSaveImage) {
                String imagePath = message.localImagePath;
                L6.k_2.c(imagePath);
                g1.f_2 saveIcon = a.a_2.s0();
                String saveLabel = o2.h_2.n(2131690365, $composer);
                $composer.W(-1531927975);
                boolean dismissChanged;
                // ($dirty & 0xe000) == 16384 means onDismiss's slot reads changed, one of the
                // reasons to rebuild the save action.
                if (($dirty & 0xe000) == 16384) {
                    dismissChanged = true;
                } else {
                    dismissChanged = false;
                }
                // The save-image action is rebuilt when any captured input changes; it receives
                // onDismiss, scope, context, the path and both strings.
                boolean inputsChanged = $composer.i(scope) | dismissChanged | $composer.i(context)
                        | $composer.g(imagePath) | $composer.g(copyImageTitle) | $composer.g(imageSharedSubtitle);
                Object action = $composer.M();
                if (inputsChanged || action == empty) {
                    action = new ChainedActionCallback(onDismiss, scope, context, imagePath, copyImageTitle,
                            imageSharedSubtitle);
                    $composer.g0(action);
                }
                K6.a_2 onClick = (K6.a_2) action;
                $composer.q(false);
                LabeledIconButton(saveIcon, saveLabel, onClick, 0L, $composer, 0, 8);
            }
            $composer.q(false);
            $composer.W(-1531915886);
            if (canShareFile) {
                // Non-null assertions; canShareFile already required both values.
                L6.k_2.c(filePath);
                L6.k_2.c(fileName);
                g1.f_2 saveIcon = a.a_2.s0();
                String saveLabel = o2.h_2.n(2131690363, $composer);
                $composer.W(-1531906278);
                boolean dismissChanged = ($dirty & 0xe000) == 16384;
                boolean inputsChanged = $composer.i(scope) | dismissChanged | $composer.i(context)
                        | $composer.g(filePath) | $composer.g(fileName) | $composer.g(copyFileTitle)
                        | $composer.g(fileSharedSubtitle);
                Object action = $composer.M();
                if (inputsChanged || action == empty) {
                    // Save-file action: ConsentActionCallback gets onDismiss, scope, context,
                    // path, name and the two file strings.
                    action = new ConsentActionCallback(onDismiss, scope, context, filePath, fileName, copyFileTitle,
                            fileSharedSubtitle);
                    $composer.g0(action);
                }
                K6.a_2 onClick = (K6.a_2) action;
                $composer.q(false);
                LabeledIconButton(saveIcon, saveLabel, onClick, 0L, $composer, 0, 8);
            }
            $composer.q(false);
            $composer.W(-1531893412);
            if (canShareFile) {
                L6.k_2.c(filePath);
                L6.k_2.c(fileName);
                g1.f_2 shareIcon = R4.b_2.F();
                String shareLabel = o2.h_2.n(2131690433, $composer);
                $composer.W(-1531884300);
                boolean inputsChanged = ($dirty & 0xe000) == 16384 | $composer.i(context) | $composer.g(filePath)
                        | $composer.g(fileName);
                Object action = $composer.M();
                if (inputsChanged || action == empty) {
                    // Share action: ActionContinuation variant 8 gets onDismiss, context, path and
                    // name, without scope or strings.
                    action = new ActionContinuation(onDismiss, context, filePath, fileName, 8);
                    $composer.g0(action);
                }
                K6.a_2 onClick = (K6.a_2) action;
                $composer.q(false);
                LabeledIconButton(shareIcon, shareLabel, onClick, 0L, $composer, 0, 8);
            }
            $composer.q(false);
            // Forward is always shown. $dirty >> 21 & 0x380 moves onForward's slot from bits 28 to
            // 30 to bits 7 to 9, the row's onClick slot.
            LabeledIconButton(n0.b_2.g(), o2.h_2.n(2131690023, $composer), onForward, 0L, $composer,
                    $dirty >> 21 & 0x380, 8);
            $composer.W(-1531875176);
            if (canEdit) {
                LabeledIconButton(g3.f_2.F(), o2.h_2.n(2131689919, $composer), onEdit, 0L, $composer,
                        $dirty >> 18 & 0x380, 8);
            }
            $composer.q(false);
            $composer.W(-1531870569);
            if (showPin) {
                // The pin row's label flips with isPinned while the callback stays onTogglePin.
                LabeledIconButton(x7.d_2.I(), o2.h_2.n(isPinned ? 2131690556 : 2131690273, $composer), onTogglePin,
                        0L, $composer, $dirty1 << 6 & 0x380, 8);
            }
            $composer.q(false);
            // Select is always shown. $dirty1 << 3 & 0x380 moves onSelect's slot from bits 4 to 6
            // to bits 7 to 9.
            LabeledIconButton(J5.h_2.t(), o2.h_2.n(2131690394, $composer), onSelect, 0L, $composer,
                    $dirty1 << 3 & 0x380, 8);
            $composer.W(-1531858298);
            if (canDelete) {
                // The delete label depends on isMine. This row alone passes defaults 0 with an
                // explicit tint from the color scheme, so it does not use the content color.
                LabeledIconButton(R4.b_2.A(), o2.h_2.n(message.isMine ? 2131689793 : 2131689909, $composer),
                        onDelete, ((D0.v0_2) $composer.l(colorSchemeLocal)).w_2, $composer, $dirty1 & 0x380, 0);
            }
            A.h_2.o($composer, false, true, true);
            // After a full pass pinStateChange is null, and that null goes into the restart block.
            pinStateChange = null;
        }
        H0.r0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new ChatScreenInvoker(message, isPinned, anchorBounds, hazeState, onDismiss,
                    onReact, onReply, onCopy, onEdit, onForward, onTogglePin, onSelect, onDelete, canReply,
                    showReactions, showPin, canDelete, customEdit, customCopy, pinStateChange, unpinAction, $changed,
                    $changed1, $changed2, $default);
        }
    }

    /**
     * Reply preview card: a colored start bar, an optional text line, the preview from
     * getMessagePreview and, for image messages with a local path, a thumbnail. The whole card is
     * clickable through onClick.
     */
    public static final void MessageCard(ChatMessage chatMessage, String text, K6.a_2 onClick, T0.q_2 modifier, H0.p_2 composer, int changedParameter) {
        int dirty;
        L6.k_2.f(chatMessage, "original");
        L6.k_2.f(onClick, "onClick");
        composer.Y(1043322992);
        if ((changedParameter & 6) == 0) {
            dirty = (composer.i(chatMessage) ? 4 : 2) | changedParameter;
        } else {
            dirty = changedParameter;
        }
        if ((changedParameter & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changedParameter & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changedParameter & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 with 1170 is the four-slot skip test for chatMessage, text, onClick and modifier.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            ActionButtonConfig colors = (ActionButtonConfig) composer.l(ButtonDefaults.localColors);
            boolean isOwn = chatMessage.isMine;
            // The start bar uses the own or the other bubble color from ActionButtonConfig, chosen
            // by isMine.
            long bubbleColor = isOwn ? colors.ownBubbleColor : colors.bubbleColor;
            T0.q_2 filledModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            float padding = 6;
            // The card is clipped with radius 6, clickable through onClick and padded by 6.
            T0.q_2 clickableRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(x7.l_2.D(filledModifier,
                    t0.f_2.b(padding)), a1.w.f, app.graphics.O_2.a), false, null, null, onClick, 7), padding);
            T0.h_2 verticalAlignment = T0.b_2.X;
            m0.a0_2 rowMeasurePolicy = m0.Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            H0.m0_2 rowLocals = composer.n();
            T0.q_2 rowMaterialized = T0.a_2.d(composer, clickableRow);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rowMeasurePolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), rowHash)) {
                P.O_2.s(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rowMaterialized);
            T0.n_2 companion = T0.n_2.s;
            // colored bar at the start of the card
            m0.r_2.a(0, composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(companion,
                    3), 1.0F), bubbleColor, t0.f_2.b(2)));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            float weight = a.a_2.s(1.0F, Float.MAX_VALUE);
            // The text column takes the remaining width through a weight of 1 and is padded 6 from
            // the bar.
            T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(weight, false), padding, 0.0F, 0.0F, 0.0F, 14);
            m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            H0.m0_2 columnLocals = composer.n();
            T0.q_2 columnMaterialized = T0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, columnMeasurePolicy);
            H0.d_2.a0(composer, setLocals, columnLocals);
            if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                P.O_2.s(columnHash, composer, columnHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, columnMaterialized);
            composer.W(-42550752);
            // The text line appears only when text is non-null, at 14sp, colored by isOwn.
            if (text != null) {
                long fontSize = Y2.q_2.C(14);
                G1.k_2 fontWeight = G1.k_2.S;
                // Shifting dirty by 3 and masking with 0xe moves text's slot into the
                // first-parameter position of EmojiComposables.emojiText.
                EmojiComposables.emojiText(text, null, isOwn ? colors.ownTextColor : colors.textColor, fontSize, fontWeight, null, 2, 1, null, composer, dirty >> 3 & 0xe | 0xd86c00, 290);
            }
            composer.q(false);
            // The preview line is always shown in 80% alpha; getMessagePreview receives the
            // chatMessage slot as its int.
            String messagePreview = getMessagePreview(chatMessage, composer, dirty & 0xe);
            long previewSize = Y2.q_2.C(14);
            EmojiComposables.emojiText(messagePreview, null, a1.w.b(0.8F, ((a1.w) composer.l(D0.I0_2.a)).a), previewSize, null, null, 2, 1, null, composer, 14158848, 306);
            composer.q(true);
            composer.W(839493269);
            MessageType imageType = MessageType.IMAGE;
            // The thumbnail appears only for IMAGE messages with a local path, 36 square with
            // corner radius 4; other types show nothing here.
            if (chatMessage.type == imageType) {
                String mediaPath = chatMessage.localImagePath;
                if (mediaPath != null) {
                    MediaPainter mediaPainterFromPath = MediaLoader.getMediaPainterFromPath(mediaPath, composer);
                    q1.K_2 contentScale = q1.i.a;
                    x7.d_2.b(mediaPainterFromPath, null,
                            x7.l_2.D(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(companion,
                            padding, 0.0F, 0.0F, 0.0F, 14), 36), t0.f_2.b(4)), null, contentScale, 0.0F, null, composer, 24624, 104);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The original changedParameter is passed here.
            scope.d = new MessageCardRestart(chatMessage, text, onClick, modifier, changedParameter);
        }
    }

    /**
     * Album grid for up to ten media messages: rows of fixed sizes within maxBubbleWidth,
     * separated by dividerWidth. Click and long-press callbacks receive the tapped member.
     */
    public static final void MediaGrid(List members, K6.c_2 onImageClick, K6.c_2 onLongPress, K6.c_2 onRedownload, H0.p_2 composer, int changedParameter) {
        int dirty;
        L6.k_2.f(members, "members");
        L6.k_2.f(onImageClick, "onImageClick");
        L6.k_2.f(onLongPress, "onLongPress");
        L6.k_2.f(onRedownload, "onRedownload");
        composer.Y(-1307087499);
        if ((changedParameter & 6) == 0) {
            dirty = (composer.i(members) ? 4 : 2) | changedParameter;
        } else {
            dirty = changedParameter;
        }
        if ((changedParameter & 48) == 0) {
            dirty |= composer.i(onImageClick) ? 32 : 16;
        }
        if ((changedParameter & 384) == 0) {
            dirty |= composer.i(onLongPress) ? 256 : 128;
        }
        if ((changedParameter & 3072) == 0) {
            dirty |= composer.i(onRedownload) ? 2048 : 1024;
        }
        // Four-slot skip test for members and the three callbacks.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // shown holds at most the first ten members, from x6.m_2.b0(10, members).
            List shown = x6.m_2.b0(10, members);
            // number of members in each row, by how many are shown
            List integers;
            // Row plan by count. Ten or more uses 2, 2, 3, 3, which is ten cells. Example: 7 gives
            // rows of 2, 2 and 3.
            switch (shown.size()) {
                case 0:
                    integers = x6.u_2.s;
                    break;
                case 1:
                    integers = x6.n_2.p(new Integer[]{1});
                    break;
                case 2:
                    integers = n0.l_2.j(2);
                    break;
                case 3:
                    integers = x6.n_2.p(new Integer[]{1, 2});
                    break;
                case 4:
                    integers = x6.n_2.p(new Integer[]{2, 2});
                    break;
                case 5:
                    integers = x6.n_2.p(new Integer[]{2, 3});
                    break;
                case 6:
                    integers = x6.n_2.p(new Integer[]{3, 3});
                    break;
                case 7:
                    integers = x6.n_2.p(new Integer[]{2, 2, 3});
                    break;
                case 8:
                    integers = x6.n_2.p(new Integer[]{2, 3, 3});
                    break;
                case 9:
                    integers = x6.n_2.p(new Integer[]{3, 3, 3});
                    break;
                default:
                    integers = x6.n_2.p(new Integer[]{2, 2, 3, 3});
                    break;
            }
            T0.n_2 companion = T0.n_2.s;
            // The grid width is 260 (maxBubbleWidth) and every row divides it.
            float gridWidth = maxBubbleWidth;
            T0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.s(companion, gridWidth);
            m0.d_2 startArrangement = m0.m_2.a;
            float spacing = dividerWidth;
            m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.g(spacing), T0.b_2.Z, composer, 6);
            int columnHash = composer.P;
            H0.m0_2 columnLocals = composer.n();
            T0.q_2 columnMaterialized = T0.a_2.d(composer, gridModifier);
            s1.n_2 columnFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnMeasurePolicy);
            H0.d_2.a0(composer, s1.i.d, columnLocals);
            s1.h_2 setColumnHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                P.O_2.s(columnHash, composer, columnHash, setColumnHash);
            }
            H0.d_2.a0(composer, s1.i.c, columnMaterialized);
            composer.W(127903012);
            int start = 0;
            for (Number number : (List<Number>) integers) {
                int end = number.intValue() + start;
                // end is capped at shown.size(), so a plan longer than the list yields a shorter
                // last row instead of an exception.
                List rowMembers = shown.subList(start, Math.min(end, shown.size()));
                // Example with width 260 and spacing 2: a row of 2 gives (260 − 2) / 2 = 129 per
                // cell; a row of 3 gives (260 − 4) / 3 ≈ 85.33.
                float width = (gridWidth - (rowMembers.size() - 1) * spacing) / rowMembers.size();
                float height;
                // A single-cell row is 0.62 × 260 = 161.2 tall rather than square.
                if (rowMembers.size() == 1) {
                    height = 0.62F * gridWidth;
                } else {
                    height = width;
                }
                m0.a0_2 rowMeasurePolicy = m0.Z_2.a(m0.m_2.g(spacing), T0.b_2.W, composer, 6);
                int rowHash = composer.P;
                H0.m0_2 rowLocals = composer.n();
                T0.q_2 rowMaterialized = T0.a_2.d(composer, companion);
                s1.n_2 rowFactory = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, rowMeasurePolicy);
                H0.d_2.a0(composer, s1.i.d, rowLocals);
                s1.h_2 setRowHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), rowHash)) {
                    P.O_2.s(rowHash, composer, rowHash, setRowHash);
                }
                H0.d_2.a0(composer, s1.i.c, rowMaterialized);
                composer.W(-1083692941);
                for (ChatMessage member : (List<ChatMessage>) rowMembers) {
                    T0.q_2 cellSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(companion,
                            width), height);
                    composer.W(-1083677226);
                    // The long press is rebuilt when onLongPress's slot reads changed (256 within
                    // 0x380) or the member differs.
                    boolean longPressChanged = (dirty & 0x380) == 256 | composer.i(member);
                    Object longPressAction = composer.M();
                    H0.W_2 empty = H0.l_2.a;
                    if (longPressChanged || longPressAction == empty) {
                        longPressAction = new MediaCellAction(onLongPress, member, 0);
                        composer.g0(longPressAction);
                    }
                    K6.a_2 onCellLongPress = (K6.a_2) longPressAction;
                    composer.q(false);
                    composer.W(-1083685574);
                    // The click is rebuilt when the member differs or the slot of onImageClick
                    // (32) or onRedownload (2048) reads changed; MediaCellAction variant 1 gets
                    // both callbacks.
                    boolean clickChanged = composer.i(member) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new MediaCellAction(member, onImageClick, onRedownload, 1);
                        composer.g0(clickAction);
                    }
                    K6.a_2 onCellClick = (K6.a_2) clickAction;
                    composer.q(false);
                    T0.q_2 cellModifier = androidx.compose.foundation.a_2.i(cellSize, false, onCellLongPress, onCellClick, 47);
                    q1.H_2 cellMeasurePolicy = m0.r_2.e(T0.b_2.s, false);
                    int cellHash = composer.P;
                    H0.m0_2 cellLocals = composer.n();
                    T0.q_2 cellMaterialized = T0.a_2.d(composer, cellModifier);
                    s1.n_2 cellFactory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.j0();
                    }
                    s1.h_2 setMeasurePolicy = s1.i.e;
                    H0.d_2.a0(composer, setMeasurePolicy, cellMeasurePolicy);
                    s1.h_2 setLocals = s1.i.d;
                    H0.d_2.a0(composer, setLocals, cellLocals);
                    s1.h_2 setHash = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), cellHash)) {
                        P.O_2.s(cellHash, composer, cellHash, setHash);
                    }
                    s1.h_2 setModifier = s1.i.c;
                    H0.d_2.a0(composer, setModifier, cellMaterialized);
                    // A local image is drawn when localImagePath is set; otherwise a tinted
                    // placeholder with centered text.
                    if (member.localImagePath != null) {
                        composer.W(-2087337983);
                        MediaPainter mediaPainterFromPath = MediaLoader.getMediaPainterFromPath(member.localImagePath, composer);
                        q1.K_2 contentScale = q1.i.a;
                        x7.d_2.b(mediaPainterFromPath, o2.h_2.n(com.velrifen.messenger.R.string.media_photo, composer), androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008,
                                104);
                        composer.q(false);
                    } else {
                        composer.W(-2086941679);
                        T0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                a1.w.b(0.25F, a1.w.b), app.graphics.O_2.a);
                        q1.H_2 placeholderMeasurePolicy = m0.r_2.e(T0.b_2.R, false);
                        int placeholderHash = composer.P;
                        H0.m0_2 placeholderLocals = composer.n();
                        T0.q_2 placeholderMaterialized = T0.a_2.d(composer, placeholderModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setMeasurePolicy, placeholderMeasurePolicy);
                        H0.d_2.a0(composer, setLocals, placeholderLocals);
                        if (composer.O || !L6.k_2.a(composer.M(), placeholderHash)) {
                            P.O_2.s(placeholderHash, composer, placeholderHash, setHash);
                        }
                        H0.d_2.a0(composer, setModifier, placeholderMaterialized);
                        // The placeholder text is chosen by objectKey's presence, as in
                        // renderMessage's video placeholder.
                        D0.X4_2.b(o2.h_2.n(member.objectKey != null ? 2131690501 : 2131690272, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((D0.I5_2) composer.l(D0.J5_2.a)).o, composer, 0, 0,
                                65534);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.W(348340584);
                    // A spinner covers the cell while the member uploads.
                    if (member.isUploading) {
                        loadingIndicator(6, composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // start advances to the planned end even for a capped last row; the next row then
                // starts past the list.
                start = end;
            }
            composer.q(false);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The original changedParameter is stored, not dirty.
            scope.d = new AlbumGridRestart(members, onImageClick, onLongPress, onRedownload, changedParameter);
        }
    }

    /**
     * A small chip for a message's meta: ActionRowContent(count, selected, compact, color, status)
     * on a surface with corner radius 4. renderMessage passes the timestamp as color, the edited
     * flag as selected and the view-count flag as compact.
     */
    public static final void MessageTag(int changedParameter, int defaults, long color, H0.p_2 composer, DeliveryStatus status, T0.q_2 modifier, Integer count, boolean selected,
            boolean compact) {
        int dirty;
        composer.Y(2040401624);
        if ((changedParameter & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changedParameter;
        } else {
            dirty = changedParameter;
        }
        // Default bits: 2 status, 16 compact, 32 count. Each defaulted slot is forced to static.
        int statusDefault = defaults & 2;
        if (statusDefault != 0) {
            dirty |= 48;
        } else if ((changedParameter & 48) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changedParameter & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changedParameter & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int compactDefault = defaults & 16;
        if (compactDefault != 0) {
            dirty |= 24576;
        } else if ((24576 & changedParameter) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        int countDefault = defaults & 32;
        Integer currentCount;
        if (countDefault != 0) {
            dirty |= 196608;
            currentCount = count;
        } else if ((196608 & changedParameter) == 0) {
            currentCount = count;
            dirty |= composer.g(count) ? 131072 : 65536;
        } else {
            currentCount = count;
        }
        DeliveryStatus currentStatus;
        // 0x12493 with 74898 checks six slots: color, status, selected, modifier, compact and
        // count.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.Q();
            currentStatus = status;
        } else {
            // resolvedCount stays null when count was defaulted, so a default never shows a
            // counter.
            Integer resolvedCount = null;
            if (statusDefault != 0) {
                currentStatus = null;
            } else {
                currentStatus = status;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (countDefault == 0) {
                resolvedCount = currentCount;
            }
            long background = app.graphics.O_2.c(1711276032);
            long contentColor = a1.w.c;
            t0.e_2 shape = t0.f_2.b(4);
            // The chip content receives the resolved values; the restart block below gets
            // resolvedCount through currentCount.
            D0.C4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 17, 0.0F, 2), shape, background, contentColor, 0.0F, 0.0F, null,
                    P0.f_2.b(454965341, new ActionRowContent(resolvedCount, selected, compact, color, currentStatus), composer), composer, 12586368, 112);
            currentCount = resolvedCount;
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // ChipComposable carries the resolved status and count with the changed and defaults
            // masks as passed.
            scope.d = new ChipComposable(color, currentStatus, selected, modifier, compact, currentCount, changedParameter, defaults);
        }
    }

/**
 * Composables for the chat conversation screen: the message meta row, a loading overlay,
 * a cancelable progress item and a media preview.
 */
    /**
     * Row with an optional counter, optional icon, optional title, the formatted time and an
     * optional delivery status. Bits of {@code defaults} mark parameters that take their default.
     */
    public static final void trackRow(int changed, int defaults, long timeMillis, Composer composer,
            DeliveryStatus status, T0.q_2 modifier, Integer count, boolean showTitle, boolean showIcon) {
        // Slots follow the default bits: time at bits 1 to 3, showTitle 4 to 6, status 7 to 9,
        // showIcon 10 to 12, modifier 13 to 15, count 16 to 18.
        composer.startRestartGroup(-1498358080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(timeMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default bits: 2 showTitle, 4 status, 8 showIcon, 0x10 modifier, 0x20 count. Defaults are
        // false, null, the empty modifier and null.
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showTitle) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        if (statusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(status) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showIcon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            mod = (Modifier2) modifier;
        } else if ((changed & 0x6000) == 0) {
            mod = (Modifier2) modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            mod = (Modifier2) modifier;
        }
        int countDefault = defaults & 0x20;
        Integer countValue;
        if (countDefault != 0) {
            dirty |= 0x30000;
            countValue = count;
        } else if ((0x30000 & changed) == 0) {
            countValue = count;
            dirty |= composer.changed(count) ? 131072 : 65536;
        } else {
            countValue = count;
        }
        DeliveryStatus statusValue;
        // 0x12493 with 74898 is the six-slot skip test.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            statusValue = status;
        } else {
            if (titleDefault != 0) {
                showTitle = false;
            }
            statusValue = statusDefault != 0 ? null : status;
            if (iconDefault != 0) {
                showIcon = false;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                mod = companion;
            }
            if (countDefault != 0) {
                countValue = null;
            }
            ActionButtonConfig appColors = (ActionButtonConfig) composer.consume(ButtonDefaults.localColors);
            long contentColor = ((BrushColors) composer.consume(ContentColorLocal.local)).value;
            long white = BrushColors.white;
            boolean isWhite = BrushColors.same(contentColor, white);
            // The tint follows the surrounding content color: white stays white; the own-text
            // color gives outgoingMeta; anything else gives incomingMeta.
            boolean isOutgoing = BrushColors.same(contentColor, appColors.ownTextColor);
            // Meta color follows the surrounding content color
            long tint;
            if (isWhite) {
                tint = white;
            } else {
                tint = isOutgoing ? appColors.outgoingMeta : appColors.incomingMeta;
            }
            // Typography's textStyle copied with a 12 size.
            TextStyle2 style = TextStyle2.copy(((LocalTypography) composer.consume(LocalThemeLocals.local)).textStyle, 0L,
                    UiHelpers.packInt(12), null, null, 0L, 0, 0L, null, null, 16777213);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(3), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, mod);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            composer.startReplaceGroup(2079788870);
            if (countValue != null) {
                // dirty >> 15 & 0xe moves count's slot from bits 16 to 18 to bits 1 to 3,
                // EyeCount's first argument.
                CountBadge.EyeCount(countValue, Painters.painterResource(2131165367, composer), tint, style,
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 4, 0.0F, 11), (H0.p_2) composer,
                        dirty >> 15 & 0xe | 0x6000);
            }
            composer.end(false);
            composer.startReplaceGroup(2079806572);
            if (showIcon) {
                // The indicator icon is 12 in size and uses the same tint as the text.
                IconView.icon(Glyphs.indicator(), null, androidx.compose.foundation.layout.c_2.o(companion, 12), tint,
                        composer, 432, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(2079811611);
            if (showTitle) {
                // The title string sits before the time when showTitle is set.
                TextComposable.text(StringResources.stringResource(2131690215, composer), null, tint, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.end(false);
            // The formatted time is always shown, whatever the flags.
            TextComposable.text(formatTime(timeMillis), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
            composer.startReplaceGroup(2079822488);
            if (statusValue != null) {
                // The status icon is white on white content; otherwise it uses statusTint rather
                // than the meta tint.
                StatusIcon(statusValue, isWhite ? white : appColors.statusTint, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved title, status, icon flag, modifier and count.
            scope.block = new ChipComposable(timeMillis, showTitle, statusValue, showIcon, mod, countValue, changed,
                    defaults);
        }
    }

    /**
     * The record button beside the composer, for voice messages or video circles by mode. A tap
     * switches the mode (onToggleMode); a long press begins a recording: onPress, then onStart.
     * While a recording runs (isRecording) the button also offers to lock it (onLock, so lifting
     * the finger no longer ends it) and to end it (onRelease, which stops and sends an unlocked
     * recording).
     */
    public static final void RecordingControls(RecordingMode mode, boolean isRecording, K6.a_2 onToggleMode, K6.a_2 onStart,
            K6.a_2 onLock, K6.a_2 onRelease, K6.a_2 onPress, T0.q_2 modifier, H0.p_2 composer, int changed, int defaults) {
        // mode must be non-null. isRecording decides whether the lock and stop buttons exist.
        L6.k_2.f(mode, "mode");
        // The content description names the current mode, so assistive tools announce voice or
        // video.
        String label = o2.h_2.n(mode == RecordingMode.VIDEO_CIRCLE ? com.velrifen.messenger.R.string.voice_record_video : com.velrifen.messenger.R.string.voice_record, composer);
        // A tap calls onToggleMode; a long press calls onPress first when present and then
        // onStart.
        uitree.UiNode button = new uitree.UiNode("button").contentDescription(label)
                .onClick(onToggleMode)
                .onLongClick(() -> {
                    if (onPress != null) onPress.c(); // the channel composer passes none
                    onStart.c();
                    return w6.y_2.a;
                });
        // The main button is a leaf node with the caller's modifier.
        androidx.compose.material3.UiKit.leaf(composer, button, modifier);
        // The lock and stop buttons are added only while recording, and without a modifier.
        if (isRecording) {
            androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("button").contentDescription(o2.h_2.n(com.velrifen.messenger.R.string.voice_lock, composer)).onClick(onLock), null);
            androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("button").contentDescription(o2.h_2.n(com.velrifen.messenger.R.string.voice_stop_recording, composer)).onClick(onRelease), null);
        }
    }

    /**
     * The bar of a chat's pinned message above the list (ChatSectionLambda kind 2): a pin mark, the
     * message's preview and, when canUnpin (the default), a button that unpins it (onUnpin).
     */
    public static final void PinnedMessageBar(ChatMessage message, K6.a_2 onUnpin, boolean canUnpin, Object composer,
            int changed, int defaults) {
        // Bit 4 of defaults forces canUnpin to true; otherwise the passed flag decides.
        new ChatSectionLambda(2, onUnpin, message, (defaults & 4) != 0 || canUnpin).invoke(composer, changed);
    }

    /**
     * The delivery mark after a message's time (clock while it goes out, one tick sent, two ticks
     * delivered or read, a warning when it failed), in tint: an icon described by the status.
     */
    public static final void StatusIcon(DeliveryStatus status, long tint, Composer composer, int changed) {
        // Each status maps to a string used as the icon's description.
        int description;
        switch (status) {
            // SENDING and QUEUED share one description.
            case SENDING:
            case QUEUED:
                description = com.velrifen.messenger.R.string.status_sending;
                break;
            case SCHEDULED:
                description = com.velrifen.messenger.R.string.scheduled;
                break;
            case SENT:
                description = com.velrifen.messenger.R.string.status_sent;
                break;
            case DELIVERED:
                description = com.velrifen.messenger.R.string.status_delivered;
                break;
            case READ:
                description = com.velrifen.messenger.R.string.status_read;
                break;
            // Every other status, FAILED included, gets the failed description.
            default:
                description = com.velrifen.messenger.R.string.status_failed;
                break;
        }
        // The icon is emitted with that description; tint and changed are not passed to it.
        androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(description, composer), null);
    }

    /** Dimmed full-size overlay with a centered progress spinner. */
    public static final void loadingIndicator(int changed, Composer composer) {
        // The overlay fills the scope it sits in, so it covers its parent box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(994896337);
        // The changed value is evaluated inline: the single scope slot reading same, with skipping
        // allowed, skips the body.
        if ((((changed & 6) == 0 ? (composer.changed(boxScope) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Black at 35% alpha over the whole area.
            Modifier2 background = androidx.compose.foundation.a_2.b(boxScope.b(),
                    BrushColors.withAlpha(0.35F, BrushColors.black), ColorKt.rectangle);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, background);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            long white = BrushColors.white;
            // A white spinner of size 32, centered by the box policy.
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.o(companion, 32), white, 3, 0L, 0,
                    composer, 438, 24);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(changed, 0);
        }
    }

    /** Row with an accent bar, an icon, a label with detail text and a cancel button. */
    public static final void cancelableItem(VectorIcon icon, String label, String detail, K6.a_2 onCancel,
            Composer composer, int changed) {
        // label, detail and onCancel must be non-null; icon may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(123424355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(detail) ? 256 : 128;
        }
        // onCancel is the fourth slot, bits 10 to 12.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCancel) ? 2048 : 1024) : dirty;
        // 0x493 with 1170 is the four-slot skip test.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float small = 4;
            // A full-width glass surface padded 8 and 4, then padded again inside.
            T0.q_2 surface = GlassSurface.glassSurface(androidx.compose.foundation.layout.a_2.m(fullWidth, 8, small),
                    GlowPadding.GLASS_SHAPE, 0L, 0.0F, 0L, (H0.p_2) composer, 14);
            float vertical = 6;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(surface, small, vertical, small, vertical);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeUtils.set(composer, setModifier, rowModifier);
            // Accent bar at the start of the row
            Modifier2 bar = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.s(companion, 2), 32);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            // The accent bar is 2 wide and 32 high in the primary color with round ends.
            Boxes.box(0, composer, androidx.compose.foundation.a_2.b(bar,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).primary, CornerShapes.percent(1)));
            long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            float startPadding = 10;
            // The icon keeps its slot (dirtyAll & 0xe), with 0x1b0 for the constant arguments, and
            // is tinted primary.
            IconView.icon(icon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(companion,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 18), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.p(RowWeight.weight(companion),
                    startPadding, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            long labelSize = UiHelpers.packInt(14);
            FontWeights labelWeight = FontWeights.semiBold;
            // dirtyAll >> 3 & 0xe moves label's slot from bits 4 to 6 to bits 1 to 3. The label is
            // 14sp, semi-bold and primary.
            EmojiComposables.emojiText(label, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, labelSize,
                    labelWeight, null, 0, 1, null, (H0.p_2) composer, dirtyAll >> 3 & 0xe | 0xc06c00, 354);
            // dirtyAll >> 6 & 0xe moves detail's slot from bits 7 to 9 to bits 1 to 3; detail uses
            // the default color.
            EmojiComposables.emojiText(detail, null, 0L, UiHelpers.packInt(14), null, null, 2, 1, null, (H0.p_2) composer,
                    dirtyAll >> 6 & 0xe | 0xd80c00, 310);
            composer.end(true);
            // dirtyAll >> 9 & 0xe moves onCancel's slot from bits 10 to 12 to bits 1 to 3,
            // iconButton's first argument.
            Button.iconButton(onCancel, androidx.compose.foundation.layout.c_2.o(companion, 40), false, null, null,
                    ComposableSingletons12.closeIcon, composer, dirtyAll >> 9 & 0xe | 0x30030, 28);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed as passed.
            scope.block = new CancelableItemRestart(icon, label, detail, onCancel, changed);
        }
    }

    /** Shows a thumbnail of the media at {@code path}; a click toggles playback in an embedded view. */
    public static final void mediaPreview(String path, Modifier2 modifier, Composer composer, int changed) {
        // path must be non-null; it keys both the thumbnail and the player view.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        composer.startRestartGroup(1913646034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 with 18 is the two-slot skip test for path and modifier.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1176369429);
            Object playingSlot = composer.rememberedValue();
            Any empty = ComposerEmpty.empty;
            if (playingSlot == empty) {
                // isPlaying starts false and persists across passes; the click handler and the
                // player view update it.
                playingSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, Any.structuralPolicy);
                composer.updateRememberedValue(playingSlot);
            }
            MutableState isPlaying = (MutableState) playingSlot;
            Object playerSlot = ReplaceGroups.next(1176371259, composer, false);
            if (playerSlot == empty) {
                // One MediaPlayer per call site, created on first composition and kept across
                // passes.
                playerSlot = new MediaPlayer();
                composer.updateRememberedValue(playerSlot);
            }
            MediaPlayer player = (MediaPlayer) playerSlot;
            composer.end(false);
            composer.startReplaceGroup(1176375623);
            int pathBits = dirty & 0xe;
            // pathChanged is 1 when path's slot reads changed (4), which rebuilds the thumbnail
            // producer.
            int pathChanged = pathBits == 4 ? 1 : 0;
            Object producerSlot = composer.rememberedValue();
            if (pathChanged != 0 || producerSlot == empty) {
                producerSlot = new ThumbnailProducer(path, null);
                composer.updateRememberedValue(producerSlot);
            }
            Function2 thumbnailProducer = (Function2) producerSlot;
            composer.end(false);
            // The thumbnail state starts null and is produced for path, restarting when path
            // changes.
            State thumbnail = ComposeUtils.produceState(null, path, thumbnailProducer, composer, dirty << 3 & 0x70 | 6);
            core.Unit unit = core.Unit.instance;
            composer.startReplaceGroup(1176386217);
            boolean playerChanged = composer.changedInstance(player);
            Object effectSlot = composer.rememberedValue();
            if (playerChanged || effectSlot == empty) {
                // MediaPlayerEffect variant 2 receives the player; it is rebuilt only if the
                // player instance differs.
                effectSlot = new MediaPlayerEffect(player, 2);
                composer.updateRememberedValue(effectSlot);
            }
            Function1 playerEffect = (Function1) effectSlot;
            composer.end(false);
            // Keyed on Unit, so the effect is set up once for this call site's lifetime.
            ComposeUtils.disposableEffect(unit, playerEffect, composer);
            Modifier2 background = androidx.compose.foundation.a_2.b(modifier, BrushColors.black, ColorKt.rectangle);
            composer.startReplaceGroup(1176393265);
            boolean clickPlayerChanged = composer.changedInstance(player);
            Object clickSlot = composer.rememberedValue();
            if (clickPlayerChanged || clickSlot == empty) {
                // PlayPauseAction gets the isPlaying state and the player, so one tap can both
                // change the flag and control playback.
                clickSlot = new PlayPauseAction((H0.b0_2) isPlaying, player);
                composer.updateRememberedValue(clickSlot);
            }
            Supplier clickAction = (Supplier) clickSlot;
            composer.end(false);
            // The whole black box is clickable.
            Modifier2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, clickAction, 7);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, clickable);
            ComposeNodeCompanion.companion.getClass();
            ComposeApplier factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier, materialized);
            // Playing: embedded player view; otherwise thumbnail with a play icon
            if ((Boolean) isPlaying.getValue()) {
                composer.startReplaceGroup(-1469062171);
                composer.startReplaceGroup(-740124196);
                // The view factory is rebuilt when the player differs or path's slot reads
                // changed, so a new path gets a new view.
                boolean recreate = composer.changedInstance(player) | pathBits == 4;
                Object viewSlot = composer.rememberedValue();
                if (recreate || viewSlot == empty) {
                    viewSlot = new app.ui2.ComposeLambda(player, path, (androidx.compose.runtime.MutableState) isPlaying, 13);
                    composer.updateRememberedValue(viewSlot);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) viewSlot;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null,
                        composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1466230817);
                // With no thumbnail yet, only the play icon on black is drawn.
                Bitmap value = (Bitmap) thumbnail.getValue();
                composer.startReplaceGroup(-740033893);
                if (value != null) {
                    BitmapImage image = new BitmapImage(value);
                    ContentScale scale = ContentScales.crop;
                    ImageComposable.image(image, null, androidx.compose.foundation.layout.c_2.c, scale, composer,
                            25008, 232);
                }
                composer.end(false);
                // A 48 white play icon sits over the thumbnail while not playing.
                VectorIcon playIcon = IconSet.playArrow();
                String description = StringResources.stringResource(2131690276, composer);
                long white = BrushColors.white;
                IconView.icon(playIcon, description,
                        androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 48), white, composer,
                        3456, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // PreviewRestart variant 3 keeps changed, modifier and path.
            scope.block = new PreviewRestart(changed, 3, modifier, path);
        }
    }

    /**
     * Root of the peer chat screen. It resolves the two view models, wraps their streams into
     * states, remembers local dialog flags, derives message maps and the unread threshold,
     * registers pickers and launchers, and passes everything to ChatScreenContent. After that it
     * composes each dialog or sheet whose flag is set.
     */
    public static final void ChatScreen(K6.c_2 onOpenPeerProfile, K6.c_2 onOpenMediaList, K6.c_2 onOpenMembers,
            K6.a_2 onNavigateBack, K6.a_2 onClearChat, PeerChatViewModel viewModel, SettingsViewModel settingsViewModel,
            H0.p_2 composer, int flags) {
        L6.k_2.f(onOpenPeerProfile, "onOpenPeerProfile");
        L6.k_2.f(onNavigateBack, "onNavigateBack");

        composer.Y(-368674816);

        int dirty;
        // Slots: the five callbacks at bits 1 to 15, viewModel at 16 to 18, settingsViewModel at
        // 19 to 21.
        if ((flags & 6) == 0) {
            dirty = (composer.i(onOpenPeerProfile) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        if ((flags & 0x30) == 0) {
            dirty |= composer.i(onOpenMediaList) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onOpenMembers) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.i(onNavigateBack) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.i(onClearChat) ? 16384 : 8192;
        }
        // When the caller gave no information, both view model slots are marked "same" (0x10000,
        // 0x80000) without comparing.
        if ((flags & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= 0x80000;
        }

        PeerChatViewModel chatViewModel;
        SettingsViewModel settingsModel;
        // 0x92493 with 599186 is the seven-slot skip test.
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.Q();
            chatViewModel = viewModel;
            settingsModel = settingsViewModel;
        } else {
            composer.S();

            H0.W_2 empty = H0.l_2.a;
            int defaultsDirty;

            // A forced rerun with valid defaults keeps the passed view models as they are.
            if ((flags & 1) != 0 && !composer.B()) {
                composer.Q();
                chatViewModel = viewModel;
                settingsModel = settingsViewModel;
                defaultsDirty = dirty & ~0x3f0000;
            } else {
                composer.X(1890788296);

                // Without a ViewModelStoreOwner there is no store for the models, so this throws
                // IllegalStateException.
                ViewModelStoreOwner owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);

                // Extras come from the owner's default provider when it has one, otherwise
                // y2.a_2.P.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : y2.a_2.P;

                // The model is looked up by PeerChatViewModel's class, so the same owner returns
                // the same instance on later passes.
                ViewModel vmRaw = o0.x_2.i(PeerChatViewModel.class, owner, factory, extras, composer);

                composer.u();
                composer.u();

                // The cast holds because the PeerChatViewModel class was the one passed to o0.x_2.i.
                // The same applies to SettingsViewModel further down.
                chatViewModel = (PeerChatViewModel) vmRaw;

                composer.X(1890788296);

                ViewModelStoreOwner owner2 = z2.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                o6.f_2 factory2 = n3.y_2.b(owner2, composer);
                composer.X(1729797275);

                androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                        : y2.a_2.P;

                ViewModel vmRaw2 = o0.x_2.i(SettingsViewModel.class, owner2, factory2, extras2, composer);

                composer.u();
                composer.u();

                settingsModel = (SettingsViewModel) vmRaw2;
                // defaultsDirty clears bits 16 to 21, the two view model slots, before the
                // clear-chat dialog reuses this mask.
                defaultsDirty = dirty & ~0x3f0000;
            }

            composer.r();

            // Each stream below is wrapped into a state read through the get…State helpers; reads
            // recompose when the stream emits.
            H0.b0_2 settings$delegate = m6.a_2.a(settingsModel.settings, composer);
            H0.b0_2 inputCache$delegate = m6.a_2.a(chatViewModel.getCustomEmojis(), composer);
            H0.b0_2 messages$delegate = m6.a_2.a(chatViewModel.getMessages(), composer);
            H0.b0_2 chat$delegate = m6.a_2.a(chatViewModel.getChat(), composer);
            H0.b0_2 unreadCount$delegate = m6.a_2.a(chatViewModel.getUnreadCount(), composer);
            H0.b0_2 unreadThreshold$delegate = m6.a_2.a(chatViewModel.getUnreadThreshold(), composer);
            H0.b0_2 historyLoadTimestamps$delegate = m6.a_2.a(chatViewModel.getHistoryLoadTimestamps(), composer);
            H0.b0_2 pendingConfirmations$delegate = m6.a_2.a(chatViewModel.getPendingConfirmations(), composer);
            H0.b0_2 seenLeadMessageIds$delegate = m6.a_2.a(chatViewModel.getSeenLeadMessageIds(), composer);
            H0.b0_2 seenRelativeMessageIds$delegate = m6.a_2.a(chatViewModel.getSeenRelativeMessageIds(), composer);
            H0.b0_2 mediaCache$delegate = m6.a_2.a(chatViewModel.getMediaCache(), composer);
            H0.b0_2 mediaValidator$delegate = m6.a_2.a(chatViewModel.getMediaValidator(), composer);
            H0.b0_2 seenDateDividerIds$delegate = m6.a_2.a(chatViewModel.getSeenDateDividerIds(), composer);
            H0.b0_2 visibleMessageIds$delegate = m6.a_2.a(chatViewModel.getDraftMessages(), composer);
            H0.b0_2 scrollTarget$delegate = m6.a_2.a(chatViewModel.getDraftHighlight(), composer);
            H0.b0_2 searchUiState$delegate = m6.a_2.a(chatViewModel.isSearchActive(), composer);

            composer.W(-1005775195);

            Object bottomSheetVisibleValue = composer.M();
            if (bottomSheetVisibleValue == empty) {
                // bottomSheetVisible starts false and is owned here, then passed on to
                // ChatScreenContent.
                bottomSheetVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(bottomSheetVisibleValue);
            }

            H0.b0_2 bottomSheetVisible$delegate = (H0.b0_2) bottomSheetVisibleValue;
            composer.t();

            H0.b0_2 sessionState$delegate = m6.a_2.a(chatViewModel.getRecordingState(), composer);

            composer.W(-1005766517);

            Object selectedTimestampValue = composer.M();
            if (selectedTimestampValue == empty) {
                selectedTimestampValue = H0.d_2.R(null);
                composer.g0(selectedTimestampValue);
            }

            H0.b0_2 selectedTimestamp$delegate = (H0.b0_2) selectedTimestampValue;
            composer.t();

            // The selected timestamp keys ClearDelayedValue; the effect runs again each time the
            // value changes.
            Long selectedTimestamp = getTimestampState(selectedTimestamp$delegate);
            composer.W(-1005764096);

            Object delayEffectContent = composer.M();
            if (delayEffectContent == empty) {
                // Stored once with no keys; it captures only the state holder, so reading the
                // current value needs no rebuild.
                delayEffectContent = new ClearDelayedValue(selectedTimestamp$delegate, null);
                composer.g0(delayEffectContent);
            }

            K6.e_2 delayEffectContent2 = (K6.e_2) delayEffectContent;
            composer.t();

            H0.d_2.f(composer, delayEffectContent2, selectedTimestamp);

            composer.W(-1005758582);

            // ChatResetAction is rebuilt when the session state holder or the view model differs.
            boolean keySig = composer.g(sessionState$delegate) | composer.i(chatViewModel);
            Object onMessageSelectedValue = composer.M();
            if (keySig || onMessageSelectedValue == empty) {
                onMessageSelectedValue = new ChatResetAction(chatViewModel, sessionState$delegate, selectedTimestamp$delegate, 0);
                composer.g0(onMessageSelectedValue);
            }

            K6.a_2 onMessageSelected = (K6.a_2) onMessageSelectedValue;
            composer.t();

            H0.b0_2 pinnedPeerIds$delegate = m6.a_2.a(chatViewModel.getPinnedPeerIds(), composer);
            H0.b0_2 collapsedPeerIds$delegate = m6.a_2.a(chatViewModel.getCollapsedPeerIds(), composer);
            H0.b0_2 forwardDraft$delegate = m6.a_2.a(chatViewModel.getForwardDraft(), composer);
            H0.b0_2 forwardChatListSearch$delegate = m6.a_2.a(chatViewModel.getForwardChatListSearch(), composer);
            H0.b0_2 groupAvatarUri$delegate = m6.a_2.a(chatViewModel.getGroupAvatarUri(), composer);
            H0.b0_2 groupAvatarPicker$delegate = m6.a_2.a(chatViewModel.getGroupAvatarPicker(), composer);
            H0.b0_2 expandedPeerIds$delegate = m6.a_2.a(chatViewModel.getExpandedPeerIds(), composer);
            H0.b0_2 confirmedPeerIds$delegate = m6.a_2.a(chatViewModel.getConfirmedPeerIds(), composer);
            H0.b0_2 memberSheetPeerId$delegate = m6.a_2.a(chatViewModel.getMemberSheetPeerId(), composer);
            H0.b0_2 pendingMessage$delegate = m6.a_2.a(chatViewModel.getPendingMessage(), composer);
            H0.b0_2 mediaPlayerState$delegate = m6.a_2.a(chatViewModel.getMediaPlayerState(), composer);
            H0.b0_2 selectedMessageIds$delegate = m6.a_2.a(chatViewModel.getSelectedMessageIds(), composer);

            composer.W(-1005721087);

            Object emojiStateValue = composer.M();
            if (emojiStateValue == empty) {
                // One EmojiSearchState per screen, created on first composition; title, captions,
                // pending messages and sends all read it.
                emojiStateValue = new EmojiSearchState();
                composer.g0(emojiStateValue);
            }

            EmojiSearchState emojiState = (EmojiSearchState) emojiStateValue;
            composer.t();

            w6.y_2 unit = w6.y_2.a;
            composer.W(-1005712592);

            boolean keyViewModel = composer.i(chatViewModel);
            Object syncEmojiStateContent = composer.M();
            if (keyViewModel || syncEmojiStateContent == empty) {
                // AssignFromSource copies from the view model into emojiState. Keyed on Unit, it
                // runs once, but a new view model instance gives a new object.
                syncEmojiStateContent = new AssignFromSource(chatViewModel, emojiState, null);
                composer.g0(syncEmojiStateContent);
            }

            K6.e_2 syncEmojiStateContent2 = (K6.e_2) syncEmojiStateContent;
            composer.t();

            H0.d_2.f(composer, syncEmojiStateContent2, unit);

            composer.W(-1005689531);

            Object forwardTargetsDismissedValue = composer.M();
            if (forwardTargetsDismissedValue == empty) {
                // Attach menu, start call and clear chat flags start false here and are changed
                // inside ChatScreenContent.
                forwardTargetsDismissedValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(forwardTargetsDismissedValue);
            }

            H0.b0_2 forwardTargetsDismissed$delegate = (H0.b0_2) forwardTargetsDismissedValue;

            Object attachMenuVisibleValue = P.O_2.g(-1005687611, composer);
            if (attachMenuVisibleValue == empty) {
                attachMenuVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(attachMenuVisibleValue);
            }

            H0.b0_2 attachMenuVisible$delegate = (H0.b0_2) attachMenuVisibleValue;

            Object startCallVisibleValue = P.O_2.g(-1005685659, composer);
            if (startCallVisibleValue == empty) {
                startCallVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(startCallVisibleValue);
            }

            H0.b0_2 startCallVisible$delegate = (H0.b0_2) startCallVisibleValue;

            Object clearChatVisibleValue = P.O_2.g(-1005683611, composer);
            if (clearChatVisibleValue == empty) {
                clearChatVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(clearChatVisibleValue);
            }

            H0.b0_2 clearChatVisible$delegate = (H0.b0_2) clearChatVisibleValue;
            composer.t();

            H0.b0_2 inputState$delegate = m6.a_2.a(chatViewModel.getInputState(), composer);

            // The input text keys SendStateCoroutine, so the effect restarts on every text change.
            String chatTitle = getChatTitle(emojiState);
            composer.W(-1005679258);

            boolean keyEmojiState = composer.i(chatViewModel);
            Object sendStateContent = composer.M();
            if (keyEmojiState || sendStateContent == empty) {
                // Rebuilt only for a new view model instance; emojiState itself is stable.
                sendStateContent = new SendStateCoroutine(chatViewModel, emojiState, null);
                composer.g0(sendStateContent);
            }

            K6.e_2 sendStateContent2 = (K6.e_2) sendStateContent;
            composer.t();

            H0.d_2.f(composer, sendStateContent2, chatTitle);

            composer.W(-1005676928);

            Object focusRequesterValue = composer.M();
            if (focusRequesterValue == empty) {
                // One focus requester per screen; the emoji picker state is built on it.
                focusRequesterValue = new Y0.n_2();
                composer.g0(focusRequesterValue);
            }

            Y0.n_2 focusRequester = (Y0.n_2) focusRequesterValue;
            composer.t();

            ImePanelController emojiWords = ComposeHelpers.rememberEmojiPickerState(focusRequester, composer);
            ResultState sessionState = getSessionState(sessionState$delegate);

            composer.W(-1005672634);

            boolean keySettings = composer.g(sessionState$delegate) | composer.g(emojiWords);
            Object observeStateContent = composer.M();
            if (keySettings || observeStateContent == empty) {
                // ObserveStateSuspend is keyed on the session state value and rebuilt when the
                // state holder or emojiWords changes.
                observeStateContent = new ObserveStateSuspend(emojiWords, sessionState$delegate, null);
                composer.g0(observeStateContent);
            }

            K6.e_2 observeStateContent2 = (K6.e_2) observeStateContent;
            composer.t();

            H0.d_2.f(composer, observeStateContent2, sessionState);

            String chatId = chatViewModel.peerUserId;
            // Exact comparisons with three fixed peer ids; each flag is true only for that one
            // peer.
            boolean smartInputChat = L6.k_2.a(chatId, "da12f010-a071-407f-baac-9785f8c0f29b");
            boolean serviceChat = L6.k_2.a(chatId, "f3c9a1e0-6b52-4a3d-9c17-2d8e5f0a1b4c");
            boolean assistantChat = L6.k_2.a(chatId, "6f2b8e91-4c7a-4f2e-9d3b-8a1c5e6f7b2d");

            Chat chat = getUserState(chat$delegate);
            // botChat needs a loaded chat; while chat is null it stays false.
            boolean botChat = chat != null && chat.isBot();

            // regularChat holds only when none of the four special flags is set.
            boolean regularChat = !smartInputChat && !serviceChat && !assistantChat && !botChat;

            H0.b0_2 stickerState$delegate = m6.a_2.a(chatViewModel.getStickerState(), composer);
            List directiveKey = getItemsState(messages$delegate);

            composer.W(-1005628774);
            // The directive is recomputed when the message list or botChat changes. Non-bot chats
            // always store null.
            boolean keyDirective = composer.g(directiveKey) | composer.h(botChat);
            Object directiveValue = composer.M();
            if (keyDirective || directiveValue == empty) {
                ActiveBotDirective directive;
                if (botChat) {
                    directive = app.chat.ui3.ChatUiHelpers.findReplyMarkupMessage(getItemsState(messages$delegate));
                } else {
                    directive = null;
                }
                composer.g0(directive);
                directiveValue = directive;
            }

            ActiveBotDirective activeDirective = (ActiveBotDirective) directiveValue;
            composer.t();

            BotReplyKeyboard replyKeyboard;
            // Only a directive whose keyboard kind is exactly "keyboard" yields a reply keyboard.
            if (activeDirective == null || (replyKeyboard = activeDirective.keyboard) == null
                    || !L6.k_2.a(replyKeyboard.kind, "keyboard")) {
                replyKeyboard = null;
            }

            composer.W(-1005621980);

            Object keyboardVisibleValue = composer.M();
            if (keyboardVisibleValue == empty) {
                // The keyboard starts visible; ReplyForceSuspend may change it.
                keyboardVisibleValue = H0.d_2.R(Boolean.TRUE);
                composer.g0(keyboardVisibleValue);
            }

            H0.b0_2 keyboardVisible$delegate = (H0.b0_2) keyboardVisibleValue;
            composer.t();

            String directiveMessageId = activeDirective != null ? activeDirective.message.getMessageId() : null;
            BotReplyKeyboard directiveKeyboard;
            String directiveKind;
            if (activeDirective != null && (directiveKeyboard = activeDirective.keyboard) != null) {
                directiveKind = directiveKeyboard.kind;
            } else {
                directiveKind = null;
            }

            composer.W(-1005618338);
            boolean keyActiveDirective = composer.i(activeDirective) | composer.i(chatViewModel);

            Object replyForceContent = composer.M();
            if (keyActiveDirective || replyForceContent == empty) {
                // ReplyForceSuspend is keyed by the directive's message id and keyboard kind, so
                // it restarts when either changes.
                replyForceContent = new ReplyForceSuspend(activeDirective, chatViewModel, keyboardVisible$delegate, null);
                composer.g0(replyForceContent);
            }

            K6.e_2 replyForceContent2 = (K6.e_2) replyForceContent;
            composer.t();

            H0.d_2.g(directiveMessageId, directiveKind, replyForceContent2, composer);

            composer.W(-1005612819);

            Object errorTextValue = composer.M();
            if (errorTextValue == empty) {
                // errorText and labelText start null; a non-null value shows the matching dialog
                // after the content.
                errorTextValue = H0.d_2.R(null);
                composer.g0(errorTextValue);
            }

            H0.b0_2 errorText$delegate = (H0.b0_2) errorTextValue;

            Object labelTextValue = P.O_2.g(-1005610643, composer);
            if (labelTextValue == empty) {
                labelTextValue = H0.d_2.R(null);
                composer.g0(labelTextValue);
            }

            H0.b0_2 labelText$delegate = (H0.b0_2) labelTextValue;
            composer.t();

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());

            composer.W(-1005606796);
            boolean keyRefresh = composer.i(chatViewModel) | composer.i(context);
            Object clearStatusContent = composer.M();
            if (keyRefresh || clearStatusContent == empty) {
                // ClearStatusAfterDelay is keyed on Unit and rebuilt for a new view model or
                // context.
                clearStatusContent = new ClearStatusAfterDelay(chatViewModel, context, errorText$delegate, labelText$delegate, null);
                composer.g0(clearStatusContent);
            }

            K6.e_2 clearStatusContent2 = (K6.e_2) clearStatusContent;
            composer.t();

            H0.d_2.f(composer, clearStatusContent2, unit);

            composer.W(-1005594477);

            Object recordingModeValue = composer.M();
            if (recordingModeValue == empty) {
                // Recording starts in VOICE mode.
                recordingModeValue = H0.d_2.R(RecordingMode.VOICE);
                composer.g0(recordingModeValue);
            }

            H0.b0_2 recordingMode$delegate = (H0.b0_2) recordingModeValue;

            Object messageToDeleteValue = P.O_2.g(-1005592046, composer);
            if (messageToDeleteValue == empty) {
                // messageToDelete, contextMenuTarget, messageToForward, messageDetails,
                // messageText and pendingMediaUri start null; setting one opens its dialog or
                // menu.
                messageToDeleteValue = H0.d_2.R(null);
                composer.g0(messageToDeleteValue);
            }

            H0.b0_2 messageToDelete$delegate = (H0.b0_2) messageToDeleteValue;

            Object contextMenuTargetValue = P.O_2.g(-1005589518, composer);
            if (contextMenuTargetValue == empty) {
                contextMenuTargetValue = H0.d_2.R(null);
                composer.g0(contextMenuTargetValue);
            }

            H0.b0_2 contextMenuTarget$delegate = (H0.b0_2) contextMenuTargetValue;

            Object contextMenuBoundsValue = P.O_2.g(-1005581079, composer);
            if (contextMenuBoundsValue == empty) {
                // Menu anchor bounds start at Z0.d_2.e until a bubble reports its bounds.
                contextMenuBoundsValue = H0.d_2.R(Z0.d_2.e);
                composer.g0(contextMenuBoundsValue);
            }

            H0.b0_2 contextMenuBounds$delegate = (H0.b0_2) contextMenuBoundsValue;

            Object messageToForwardValue = P.O_2.g(-1005578926, composer);
            if (messageToForwardValue == empty) {
                messageToForwardValue = H0.d_2.R(null);
                composer.g0(messageToForwardValue);
            }

            H0.b0_2 messageToForward$delegate = (H0.b0_2) messageToForwardValue;

            Object deleteSelectedVisibleValue = P.O_2.g(-1005576379, composer);
            if (deleteSelectedVisibleValue == empty) {
                deleteSelectedVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(deleteSelectedVisibleValue);
            }

            H0.b0_2 deleteSelectedVisible$delegate = (H0.b0_2) deleteSelectedVisibleValue;

            Object forwardSelectedVisibleValue = P.O_2.g(-1005574203, composer);
            if (forwardSelectedVisibleValue == empty) {
                forwardSelectedVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(forwardSelectedVisibleValue);
            }

            H0.b0_2 forwardSelectedVisible$delegate = (H0.b0_2) forwardSelectedVisibleValue;

            Object voiceDialogVisibleValue = P.O_2.g(-1005572123, composer);
            if (voiceDialogVisibleValue == empty) {
                voiceDialogVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(voiceDialogVisibleValue);
            }

            H0.b0_2 voiceDialogVisible$delegate = (H0.b0_2) voiceDialogVisibleValue;

            Object messageDetailsValue = P.O_2.g(-1005569934, composer);
            if (messageDetailsValue == empty) {
                messageDetailsValue = H0.d_2.R(null);
                composer.g0(messageDetailsValue);
            }

            H0.b0_2 messageDetails$delegate = (H0.b0_2) messageDetailsValue;

            Object cameraSheetVisibleValue = P.O_2.g(-1005567323, composer);
            if (cameraSheetVisibleValue == empty) {
                cameraSheetVisibleValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(cameraSheetVisibleValue);
            }

            H0.b0_2 cameraSheetVisible$delegate = (H0.b0_2) cameraSheetVisibleValue;

            Object messageTextValue = P.O_2.g(-1005565203, composer);
            if (messageTextValue == empty) {
                messageTextValue = H0.d_2.R(null);
                composer.g0(messageTextValue);
            }

            H0.b0_2 messageText$delegate = (H0.b0_2) messageTextValue;

            Object pendingMediaUriValue = P.O_2.g(-1005562966, composer);
            if (pendingMediaUriValue == empty) {
                pendingMediaUriValue = H0.d_2.R(null);
                composer.g0(pendingMediaUriValue);
            }

            H0.b0_2 pendingMediaUri$delegate = (H0.b0_2) pendingMediaUriValue;
            composer.t();

            n0.x_2 listState = n0.A_2.a(0, composer, 3);
            Object scopeValue = composer.M();
            // The coroutine scope is stored on first composition and reused by scroll helpers and
            // dialogs.
            W6.z_2 coroutineScope = ((H0.x_2) (scopeValue == empty
                    ? P.O_2.e(H0.d_2.C(composer), composer)
                    : scopeValue)).c();

            H0.b0_2 dateDividerEntries$delegate = m6.a_2.a(chatViewModel.getDateDividerEntries(), composer);

            composer.W(-1005555404);

            Object miniAppLaunchValue = composer.M();
            if (miniAppLaunchValue == empty) {
                // miniAppLaunch, miniAppRequest and miniAppBusy back the mini-app dialogs below.
                miniAppLaunchValue = H0.d_2.R(null);
                composer.g0(miniAppLaunchValue);
            }

            H0.b0_2 miniAppLaunch$delegate = (H0.b0_2) miniAppLaunchValue;

            Object miniAppRequestValue = P.O_2.g(-1005552990, composer);
            if (miniAppRequestValue == empty) {
                miniAppRequestValue = H0.d_2.R(null);
                composer.g0(miniAppRequestValue);
            }

            H0.b0_2 miniAppRequest$delegate = (H0.b0_2) miniAppRequestValue;

            Object miniAppBusyValue = P.O_2.g(-1005550139, composer);
            if (miniAppBusyValue == empty) {
                miniAppBusyValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(miniAppBusyValue);
            }

            H0.b0_2 miniAppBusy$delegate = (H0.b0_2) miniAppBusyValue;

            Object slotIdStackValue = P.O_2.g(-1005508741, composer);
            if (slotIdStackValue == empty) {
                // Created once; t6.l_2 is the same type MessageMenuContent takes as hazeState.
                slotIdStackValue = new t6.l_2();
                composer.g0(slotIdStackValue);
            }

            t6.l_2 slotIdStack = (t6.l_2) slotIdStackValue;
            composer.t();

            Context localContext = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            t1.e0_2 keyboardController = (t1.e0_2) composer.l(t1.h0_2.d);
            List messageByIdKey = getItemsState(messages$delegate);

            composer.W(-1005504104);
            boolean keyMessageById = composer.g(messageByIdKey);
            Object messageByIdValue = composer.M();
            if (keyMessageById || messageByIdValue == empty) {
                Iterable items = getItemsState(messages$delegate);
                // The capacity is derived from the item count, and at least 16.
                int capacity = kotlin.ranges.RangesKt.coerceAtLeast(x6.z_2.g(x6.o_2.v(items, 10)), 16);

                LinkedHashMap destination = new LinkedHashMap<>(capacity);
                messageByIdValue = destination;

                for (Object item : items) {
                    // On a duplicate message id the later message overwrites the earlier one;
                    // iteration follows list order.
                    destination.put(((ChatMessage) item).getMessageId(), item);
                }

                composer.g0(messageByIdValue);
            }

            Map messageById = (Map) messageByIdValue;
            composer.t();

            List leadsKey = getItemsState(messages$delegate);

            composer.W(-1005492846);
            boolean keyLeads = composer.g(leadsKey);
            Object leadsValue = composer.M();
            // leadsInfo comes from MessageDateGroups.groupConsecutiveImages. Positions and date dividers
            // below derive from it and are rebuilt only when it changes.
            if (keyLeads || leadsValue == empty) {
                leadsValue = MessageDateGroups.groupConsecutiveImages(getItemsState(messages$delegate));
                composer.g0(leadsValue);
            }

            LeadsInfo leadsInfo = (LeadsInfo) leadsValue;
            composer.t();

            composer.W(-1005490300);
            boolean keyLeadsInfo = composer.g(leadsInfo);
            Object messagePositionsValue = composer.M();
            if (keyLeadsInfo || messagePositionsValue == empty) {
                Iterable leads = leadsInfo.getLeads();
                // The lead ids and computeMessagePositions over the same leads are combined into
                // messagePositions, rebuilt only when leadsInfo changes.
                ArrayList messageIds = new ArrayList<>(x6.o_2.v(leads, 10));

                for (ChatMessage lead : (Iterable<ChatMessage>) leads) {
                    messageIds.add(lead.getMessageId());
                }

                messagePositionsValue = x6.z_2.r(
                        x6.m_2.k0(messageIds, MessageDateGroups.computeMessagePositions(leadsInfo.getLeads())));

                composer.g0(messagePositionsValue);
            }

            Map messagePositions = (Map) messagePositionsValue;
            composer.t();

            composer.W(-1005459276);
            boolean keyDateDividers = composer.g(leadsInfo);
            Object dateDividersValue = composer.M();
            if (keyDateDividers || dateDividersValue == empty) {
                // Date groups of the leads, rebuilt when leadsInfo changes; the scroll helpers and
                // list effects key on this list.
                dateDividersValue = x6.m_2.C(MessageDateGroups.groupMessagesByDate(leadsInfo.getLeads(), leadsInfo.getMap()));
                composer.g0(dateDividersValue);
            }

            List sortedDateDividerEntries = (List) dateDividersValue;
            composer.t();

            List thresholdKey = getItemsState(messages$delegate);
            Integer unreadCountKey = (Integer) unreadCount$delegate.getValue();

            composer.W(-1005441887);
            boolean keyThreshold = composer.g(thresholdKey) | composer.g(unreadCountKey);
            Object thresholdValue = composer.M();
            if (keyThreshold || thresholdValue == empty) {
                Integer count = (Integer) unreadCount$delegate.getValue();
                String thresholdId;
                // Only a positive unread count gives a threshold. Example: 10 incoming messages
                // and 3 unread gives index 7, the first of the last three.
                if (count != null && count.intValue() > 0) {
                    Iterable items = getItemsState(messages$delegate);
                    ArrayList incoming = new ArrayList<>();

                    for (Object item : items) {
                        if (!((ChatMessage) item).isMine()) {
                            incoming.add(item);
                        }
                    }

                    // When that index yields no message (null), no threshold id is stored.
                    ChatMessage thresholdMessage = (ChatMessage) x6.m_2.L(incoming.size() - count.intValue(), incoming);
                    if (thresholdMessage != null) {
                        thresholdId = thresholdMessage.getMessageId();
                    } else {
                        thresholdId = null;
                    }
                } else {
                    thresholdId = null;
                }

                composer.g0(thresholdId);
                thresholdValue = thresholdId;
            }

            String unreadThresholdMessageId = (String) thresholdValue;

            Object unreadDividerIndexValue = P.O_2.g(-1005422419, composer);
            if (unreadDividerIndexValue == empty) {
                unreadDividerIndexValue = H0.d_2.R(null);
                composer.g0(unreadDividerIndexValue);
            }

            H0.b0_2 unreadDividerIndex$delegate = (H0.b0_2) unreadDividerIndexValue;
            composer.t();

            composer.W(-1005419347);
            boolean keyScroll = composer.i(sortedDateDividerEntries) | composer.i(coroutineScope) | composer.g(listState);
            Object scrollValue = composer.M();
            if (keyScroll || scrollValue == empty) {
                // ScrollHelper scrolls to a message through the date entries and may update
                // unreadDividerIndex.
                scrollValue = new ScrollHelper(sortedDateDividerEntries, coroutineScope, listState, unreadDividerIndex$delegate, 0);
                composer.g0(scrollValue);
            }

            K6.c_2 scrollToMessage = (K6.c_2) scrollValue;
            composer.t();

            ChatMessage pendingMessage = getPendingState(pendingMessage$delegate);
            composer.W(-1005405884);

            boolean keyPendingMessage = composer.g(pendingMessage$delegate);
            Object pendingAction = composer.M();
            if (keyPendingMessage || pendingAction == empty) {
                pendingAction = new PendingSuspend(pendingMessage$delegate, emojiState, null);
                composer.g0(pendingAction);
            }

            K6.e_2 pendingAction2 = (K6.e_2) pendingAction;
            composer.t();

            H0.d_2.f(composer, pendingAction2, pendingMessage);

            composer.W(-1005402698);

            Object attachmentsValue = composer.M();
            x6.u_2 emptyList = x6.u_2.s;

            if (attachmentsValue == empty) {
                // attachments starts as the empty list.
                attachmentsValue = H0.d_2.R(emptyList);
                composer.g0(attachmentsValue);
            }

            H0.b0_2 attachments$delegate = (H0.b0_2) attachmentsValue;

            Object pickerOpenValue = P.O_2.g(-1005400315, composer);
            if (pickerOpenValue == empty) {
                pickerOpenValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(pickerOpenValue);
            }

            H0.b0_2 pickerOpen$delegate = (H0.b0_2) pickerOpenValue;
            composer.t();

            g.a_2 imageContract = new g.a_2(1);

            composer.W(-1005395761);
            boolean keyImages = composer.h(smartInputChat);

            Object onImagesPickedValue = composer.M();
            if (keyImages || onImagesPickedValue == empty) {
                // onImagesPicked is rebuilt when smartInputChat flips, since it captures that
                // flag.
                onImagesPickedValue = new MuteSettingLambda(4, attachments$delegate, pendingMediaUri$delegate, smartInputChat);
                composer.g0(onImagesPickedValue);
            }

            K6.c_2 onImagesPicked = (K6.c_2) onImagesPickedValue;
            composer.t();

            d.i imageLauncher = x7.l_2.V(imageContract, onImagesPicked, composer, 0);
            g.a_2 documentContract = new g.a_2(0);

            composer.W(-1005385106);
            boolean keyDocument = composer.i(localContext) | composer.i(chatViewModel);

            Object onDocumentPickedValue = composer.M();
            if (keyDocument || onDocumentPickedValue == empty) {
                // WriteActionCallback variant 29 handles a picked document with the context and
                // view model.
                onDocumentPickedValue = new WriteActionCallback(29, localContext, chatViewModel);
                composer.g0(onDocumentPickedValue);
            }

            K6.c_2 onDocumentPicked = (K6.c_2) onDocumentPickedValue;
            composer.t();

            d.i documentLauncher = x7.l_2.V(documentContract, onDocumentPicked, composer, 0);

            composer.W(-1005372859);

            Object busyValue = composer.M();
            if (busyValue == empty) {
                busyValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(busyValue);
            }

            H0.b0_2 busy$delegate = (H0.b0_2) busyValue;
            composer.t();

            composer.W(-1005369506);
            boolean keySendAction = composer.i(localContext) | composer.i(chatViewModel);

            Object sendActionHandlerValue = composer.M();
            if (keySendAction || sendActionHandlerValue == empty) {
                // LambdaDispatcher variant 3 sends picked media; both the video and the content
                // pickers wrap it.
                sendActionHandlerValue = new LambdaDispatcher(localContext, chatViewModel, emojiState, 3);
                composer.g0(sendActionHandlerValue);
            }

            K6.e_2 sendActionHandler = (K6.e_2) sendActionHandlerValue;
            composer.t();

            g.a_2 videoContract = new g.a_2(0);

            composer.W(-1005348702);
            boolean keyVideo = composer.g(sendActionHandler);

            Object onVideoPickedValue = composer.M();
            if (keyVideo || onVideoPickedValue == empty) {
                onVideoPickedValue = new ClickLambda(sendActionHandler, 1);
                composer.g0(onVideoPickedValue);
            }

            K6.c_2 onVideoPicked = (K6.c_2) onVideoPickedValue;
            composer.t();

            d.i videoLauncher = x7.l_2.V(videoContract, onVideoPicked, composer, 0);

            g.a_2 contentContract = new g.a_2(2);

            composer.W(-1005344605);
            boolean keyContent = composer.g(sendActionHandler);

            Object onContentPickedValue = composer.M();
            if (keyContent || onContentPickedValue == empty) {
                onContentPickedValue = new ClickLambda(sendActionHandler, 2);
                composer.g0(onContentPickedValue);
            }

            K6.c_2 onContentPicked = (K6.c_2) onContentPickedValue;
            composer.t();

            d.i contentLauncher = x7.l_2.V(contentContract, onContentPicked, composer, 0);

            composer.W(-1005342563);

            Object pickedFilesValue = composer.M();
            if (pickedFilesValue == empty) {
                pickedFilesValue = H0.d_2.R(emptyList);
                composer.g0(pickedFilesValue);
            }

            H0.b0_2 pickedFiles$delegate = (H0.b0_2) pickedFilesValue;
            composer.t();

            g.a_2 fileContract = new g.a_2(3);

            composer.W(-1005336973);
            boolean keyContext = composer.i(localContext);

            Object onFilesPickedValue = composer.M();
            if (keyContext || onFilesPickedValue == empty) {
                // UriSizeFilter writes picked files into pickedFiles; a non-empty list opens the
                // file list dialog below.
                onFilesPickedValue = new UriSizeFilter(localContext, pickedFiles$delegate, 1);
                composer.g0(onFilesPickedValue);
            }

            K6.c_2 onFilesPicked = (K6.c_2) onFilesPickedValue;
            composer.t();

            d.i fileLauncher = x7.l_2.V(fileContract, onFilesPicked, composer, 0);

            g.a_2 settingsContract = new g.a_2(6);

            composer.W(-1005317915);
            boolean keyViewModel2 = composer.i(chatViewModel);

            Object onSettingsResultValue = composer.M();
            if (keyViewModel2 || onSettingsResultValue == empty) {
                onSettingsResultValue = new ChatActionHandler2(chatViewModel, 0);
                composer.g0(onSettingsResultValue);
            }

            K6.c_2 onSettingsResult = (K6.c_2) onSettingsResultValue;
            composer.t();

            d.i settingsLauncher = x7.l_2.V(settingsContract, onSettingsResult, composer, 0);

            composer.W(-1005314765);
            boolean keyOpenSettings = composer.i(localContext) | composer.i(chatViewModel) | composer.i(settingsLauncher);

            Object openSettingsValue = composer.M();
            if (keyOpenSettings || openSettingsValue == empty) {
                // openSettings launches settingsLauncher; its result goes to ChatActionHandler2
                // variant 0.
                openSettingsValue = new LauncherAction(localContext, chatViewModel, settingsLauncher, 19);
                composer.g0(openSettingsValue);
            }

            K6.a_2 openSettings = (K6.a_2) openSettingsValue;
            composer.t();

            g.a_2 cameraPermissionContract = new g.a_2(5);

            composer.W(-1005302118);

            Object onCameraPermissionValue = composer.M();
            if (onCameraPermissionValue == empty) {
                // The permission result goes to cameraSheetVisible through SearchStateCallback
                // variant 3.
                onCameraPermissionValue = new SearchStateCallback(3, cameraSheetVisible$delegate);
                composer.g0(onCameraPermissionValue);
            }

            K6.c_2 onCameraPermission = (K6.c_2) onCameraPermissionValue;
            composer.t();

            d.i cameraPermissionLauncher = x7.l_2.V(cameraPermissionContract, onCameraPermission, composer, 48);

            composer.W(-1005297983);
            boolean keyRequestCamera = composer.i(localContext) | composer.i(cameraPermissionLauncher);

            Object requestCameraValue = composer.M();
            if (keyRequestCamera || requestCameraValue == empty) {
                // PhotoLambda asks for the camera permission or shows the camera sheet.
                requestCameraValue = new PhotoLambda(localContext, cameraPermissionLauncher, cameraSheetVisible$delegate, 1);
                composer.g0(requestCameraValue);
            }

            K6.a_2 requestCamera = (K6.a_2) requestCameraValue;

            Object captureActiveValue = P.O_2.g(-1005280187, composer);
            if (captureActiveValue == empty) {
                captureActiveValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(captureActiveValue);
            }

            H0.b0_2 captureActive$delegate = (H0.b0_2) captureActiveValue;
            composer.t();

            g.a_2 captureContract = new g.a_2(5);

            composer.W(-1005275009);
            boolean keyCapture = composer.i(localContext) | composer.i(chatViewModel);

            Object onCapturedValue = composer.M();
            if (keyCapture || onCapturedValue == empty) {
                // The capture result goes to ComposeLambda variant 14 with captureActive.
                onCapturedValue = new ComposeLambda(localContext, chatViewModel, captureActive$delegate, 14);
                composer.g0(onCapturedValue);
            }

            K6.c_2 onCaptured = (K6.c_2) onCapturedValue;
            composer.t();

            d.i captureLauncher = x7.l_2.V(captureContract, onCaptured, composer, 0);

            composer.W(-1005266928);
            boolean keyStartCapture = composer.i(localContext) | composer.i(chatViewModel) | composer.i(captureLauncher);

            Object startCaptureValue = composer.M();
            if (keyStartCapture || startCaptureValue == empty) {
                // VoiceCaptureStart launches capture and sets captureActive.
                startCaptureValue = new VoiceCaptureStart(localContext, chatViewModel, captureLauncher, captureActive$delegate);
                composer.g0(startCaptureValue);
            }

            K6.c_2 startCapture = (K6.c_2) startCaptureValue;

            Object messageCountValue = P.O_2.g(-1005220560, composer);
            if (messageCountValue == empty) {
                // messageCount starts at the current message list size, stored once;
                // SearchResultsTask receives it.
                messageCountValue = H0.d_2.O(getItemsState(messages$delegate).size());
                composer.g0(messageCountValue);
            }

            H0.f0_2 messageCount$delegate = (H0.f0_2) messageCountValue;

            Object lastVisibleIndexValue = P.O_2.g(-1005218204, composer);
            if (lastVisibleIndexValue == empty) {
                // lastVisibleIndex starts at 0.
                lastVisibleIndexValue = H0.d_2.O(0);
                composer.g0(lastVisibleIndexValue);
            }

            H0.f0_2 lastVisibleIndex$delegate = (H0.f0_2) lastVisibleIndexValue;

            Object atTopValue = P.O_2.g(-1005216095, composer);
            if (atTopValue == empty) {
                // atTop is derived from listState through ScrollDerivedLambda variant 6.
                atTopValue = H0.d_2.H(new ScrollDerivedLambda(listState, 6));
                composer.g0(atTopValue);
            }

            H0.V0_2 atTop$delegate = (H0.V0_2) atTopValue;
            composer.t();

            Boolean atTop = (Boolean) atTop$delegate.getValue();

            composer.W(-1005208038);
            Object scrollEffectValue = composer.M();
            if (scrollEffectValue == empty) {
                // ScrollToTopCoroutine is keyed on atTop and reruns when it flips.
                scrollEffectValue = new ScrollToTopCoroutine(atTop$delegate, lastVisibleIndex$delegate, null);
                composer.g0(scrollEffectValue);
            }

            K6.e_2 scrollEffect = (K6.e_2) scrollEffectValue;
            composer.t();

            H0.d_2.f(composer, scrollEffect, atTop);

            composer.W(-1005187451);

            Object unreadDividerShownValue = composer.M();
            if (unreadDividerShownValue == empty) {
                unreadDividerShownValue = H0.d_2.R(Boolean.FALSE);
                composer.g0(unreadDividerShownValue);
            }

            H0.b0_2 unreadDividerShown$delegate = (H0.b0_2) unreadDividerShownValue;
            composer.t();

            Integer messageCount = getItemsState(messages$delegate).size();
            Integer unreadCount = (Integer) unreadCount$delegate.getValue();

            composer.W(-1005183605);

            // The unread effect is rebuilt when the messages or unread states, the threshold id,
            // the date entries or listState change.
            boolean keyUnread = composer.g(messages$delegate) | composer.g(unreadCount$delegate)
                    | composer.g(unreadThresholdMessageId) | composer.i(sortedDateDividerEntries) | composer.g(listState);

            Object unreadEffectValue = composer.M();
            if (keyUnread || unreadEffectValue == empty) {
                unreadEffectValue = new SearchResultsTask(unreadThresholdMessageId, listState, messages$delegate,
                        unreadDividerShown$delegate, unreadCount$delegate, sortedDateDividerEntries,
                        lastVisibleIndex$delegate, messageCount$delegate, null);
                composer.g0(unreadEffectValue);
            }

            K6.e_2 unreadEffect = (K6.e_2) unreadEffectValue;
            composer.t();

            // The effect itself is keyed on the message count and the unread count.
            H0.d_2.g(messageCount, unreadCount, unreadEffect, composer);

            Integer scrollTarget = ((Number) scrollTarget$delegate.getValue()).intValue();
            List visibleMessageIds = getIdListState(visibleMessageIds$delegate);
            List visibleMessagesKey = getItemsState(messages$delegate);

            composer.W(-1005148283);

            boolean keyVisible = composer.g(visibleMessageIds$delegate) | composer.g(scrollTarget$delegate)
                    | composer.i(sortedDateDividerEntries) | composer.g(listState);

            Object visibleEffectValue = composer.M();
            if (keyVisible || visibleEffectValue == empty) {
                // DebouncedSearchTask is rebuilt when the id list or target states, the entries or
                // listState change.
                visibleEffectValue = new DebouncedSearchTask(sortedDateDividerEntries, listState, visibleMessageIds$delegate,
                        scrollTarget$delegate, null);
                composer.g0(visibleEffectValue);
            }

            K6.e_2 visibleEffect = (K6.e_2) visibleEffectValue;
            composer.t();

            // The effect is keyed on scrollTarget, the visible id list and the message list.
            H0.d_2.h(scrollTarget, visibleMessageIds, visibleMessagesKey, visibleEffect, composer);

            composer.W(-1005123548);
            boolean keyItems = composer.g(listState) | composer.i(sortedDateDividerEntries) | composer.i(chatViewModel);

            Object itemsEffectValue = composer.M();
            if (keyItems || itemsEffectValue == empty) {
                // ChatItemsSuspend keys on listState and the entries.
                itemsEffectValue = new ChatItemsSuspend(listState, chatViewModel, sortedDateDividerEntries, null);
                composer.g0(itemsEffectValue);
            }

            K6.e_2 itemsEffect = (K6.e_2) itemsEffectValue;
            composer.t();

            H0.d_2.g(listState, sortedDateDividerEntries, itemsEffect, composer);

            N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.c());

            composer.W(-1005099711);
            Object topInsetPxValue = composer.M();
            if (topInsetPxValue == empty) {
                // Insets are stored in pixels, starting at 0, and converted through density for
                // layout.
                topInsetPxValue = H0.d_2.R(0);
                composer.g0(topInsetPxValue);
            }

            H0.b0_2 topInsetPx$delegate = (H0.b0_2) topInsetPxValue;
            composer.t();

            float topInset = density.w0(getTopInsetPx(topInsetPx$delegate));

            composer.W(-1005091871);
            Object bottomInsetPxValue = composer.M();
            if (bottomInsetPxValue == empty) {
                bottomInsetPxValue = H0.d_2.R(0);
                composer.g0(bottomInsetPxValue);
            }

            H0.b0_2 bottomInsetPx$delegate = (H0.b0_2) bottomInsetPxValue;
            composer.t();

            float bottomInset = density.w0(getBottomInsetPx(bottomInsetPx$delegate));

            // Main content: ChatScreenContent receives every state and callback above. The dialogs
            // follow it and are composed only when needed.
            D0.O3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(1486336911,
                            new ChatScreenContent(slotIdStack, topInset, bottomInset, listState, sortedDateDividerEntries,
                                    visibleMessageIds$delegate, scrollTarget$delegate, selectedMessageIds$delegate,
                                    unreadThresholdMessageId, messageById, mediaPlayerState$delegate, chatViewModel,
                                    messagePositions, pendingConfirmations$delegate, collapsedPeerIds$delegate,
                                    forwardDraft$delegate, forwardChatListSearch$delegate, expandedPeerIds$delegate,
                                    inputCache$delegate, confirmedPeerIds$delegate, stickerState$delegate, botChat,
                                    onOpenPeerProfile, onOpenMediaList, onOpenMembers, scrollToMessage, smartInputChat,
                                    context, coroutineScope, messages$delegate, regularChat, serviceChat, emojiWords,
                                    pendingMessage$delegate, settings$delegate, unreadDividerIndex$delegate,
                                    messageText$delegate, contextMenuTarget$delegate, contextMenuBounds$delegate,
                                    messageDetails$delegate, miniAppBusy$delegate, miniAppRequest$delegate,
                                    miniAppLaunch$delegate, labelText$delegate, lastVisibleIndex$delegate,
                                    topInsetPx$delegate, mediaValidator$delegate, onNavigateBack, startCapture,
                                    seenLeadMessageIds$delegate, seenRelativeMessageIds$delegate, mediaCache$delegate,
                                    searchUiState$delegate, bottomSheetVisible$delegate, assistantChat,
                                    forwardSelectedVisible$delegate, deleteSelectedVisible$delegate,
                                    seenDateDividerIds$delegate, groupAvatarUri$delegate, groupAvatarPicker$delegate,
                                    chat$delegate, bottomInsetPx$delegate, memberSheetPeerId$delegate, replyKeyboard,
                                    historyLoadTimestamps$delegate, unreadThreshold$delegate, emojiState,
                                    inputState$delegate, keyboardVisible$delegate, dateDividerEntries$delegate,
                                    onMessageSelected, emojiState, focusRequester, sessionState$delegate,
                                    selectedTimestamp$delegate, pinnedPeerIds$delegate, activeDirective, busy$delegate,
                                    videoLauncher, contentLauncher, pickerOpen$delegate, forwardTargetsDismissed$delegate,
                                    documentLauncher, fileLauncher, attachMenuVisible$delegate, clearChatVisible$delegate,
                                    startCallVisible$delegate, openSettings, requestCamera, recordingMode$delegate,
                                    voiceDialogVisible$delegate, keyboardController, messageToForward$delegate,
                                    messageToDelete$delegate),
                            composer),
                    composer, 805306368, 511);

            String errorText = getTextState(errorText$delegate);

            composer.W(-1003517725);

            if (errorText != null) {
                composer.W(-212687243);
                Object dismissErrorValue = composer.M();
                if (dismissErrorValue == empty) {
                    // ChatAction variant 2 clears errorText, which removes the error dialog.
                    dismissErrorValue = new ChatAction(2, errorText$delegate);
                    composer.g0(dismissErrorValue);
                }

                K6.a_2 dismissError = (K6.a_2) dismissErrorValue;
                composer.t();

                app.chat.ui.UiHelpers.ChatAlertDialog(
                        dismissError,
                        P0.f_2.b(359303955, new ChatTitleAction(6, errorText$delegate), composer),
                        null,
                        null,
                        P0.f_2.b(1998481878, new LabelContent(errorText, 8), composer),
                        composer,
                        24630,
                        12
                );
            }

            composer.t();

            String labelText = getLabelState(labelText$delegate);

            composer.W(-1003508475);

            if (labelText != null) {
                // The clipboard is read only while the label dialog is shown; ContentLambda5
                // copies labelText with it.
                t1.X_2 clipboard = (t1.X_2) composer.l(t1.h0_2.d());

                composer.W(-212675942);
                Object dismissLabelValue = composer.M();
                if (dismissLabelValue == empty) {
                    dismissLabelValue = new ChatAction(3, labelText$delegate);
                    composer.g0(dismissLabelValue);
                }

                K6.a_2 dismissLabel = (K6.a_2) dismissLabelValue;
                composer.t();

                app.chat.ui.UiHelpers.ChatAlertDialog(
                        dismissLabel,
                        P0.f_2.b(1415325706, new ContentLambda5(0, labelText$delegate, labelText, clipboard), composer),
                        P0.f_2.b(-1782323701, new ChatTitleAction(7, labelText$delegate), composer),
                        ComposableSingletons12.labelDialogSlot,
                        P0.f_2.b(412312077, new LabelContent(labelText, 9), composer),
                        composer,
                        28086,
                        0
                );
            }

            composer.t();

            // A non-null miniAppLaunch shows the confirmation dialog; MiniAppConfirmButton
            // receives the busy and request states.
            MiniAppLaunch miniAppLaunch = getConfigState(miniAppLaunch$delegate);

            composer.W(-1003486043);

            if (miniAppLaunch != null) {
                composer.W(-212656069);
                Object dismissMiniAppValue = composer.M();
                if (dismissMiniAppValue == empty) {
                    dismissMiniAppValue = new ChatAction(4, miniAppLaunch$delegate);
                    composer.g0(dismissMiniAppValue);
                }

                K6.a_2 dismissMiniApp = (K6.a_2) dismissMiniAppValue;
                composer.t();

                // The confirm button gets the scope, the view model and the three mini-app states.
                app.chat.ui.UiHelpers.ChatAlertDialog(
                        dismissMiniApp,
                        P0.f_2.b(1552969407, new MiniAppConfirmButton(context, miniAppLaunch, coroutineScope, chatViewModel,
                                miniAppLaunch$delegate, miniAppBusy$delegate, miniAppRequest$delegate), composer),
                        P0.f_2.b(-1871176290, new ChatTitleAction(8, miniAppLaunch$delegate), composer),
                        P0.f_2.b(-1000354691, new FormattedTextLambda(miniAppLaunch, 1), composer),
                        ComposableSingletons12.miniAppDialogSlot,
                        composer,
                        28086,
                        0
                );
            }

            composer.t();

            Pair miniAppRequest = getPairState(miniAppRequest$delegate);

            composer.W(-1003459280);

            if (miniAppRequest != null) {
                // The request's first element is the app and its second the text shown.
                MiniAppLaunch requestedApp = (MiniAppLaunch) miniAppRequest.getFirst();
                String requestText = (String) miniAppRequest.getSecond();

                composer.W(-212626652);
                boolean keyConfirm = composer.i(chatViewModel);

                Object onConfirmValue = composer.M();
                if (keyConfirm || onConfirmValue == empty) {
                    onConfirmValue = new EmojiLambda(3, chatViewModel);
                    composer.g0(onConfirmValue);
                }

                K6.e_2 onConfirm = (K6.e_2) onConfirmValue;

                Object dismissRequestValue = P.O_2.g(-212623814, composer);
                if (dismissRequestValue == empty) {
                    dismissRequestValue = new ChatAction(5, miniAppRequest$delegate);
                    composer.g0(dismissRequestValue);
                }

                K6.a_2 dismissRequest = (K6.a_2) dismissRequestValue;
                composer.t();

                // EmojiLambda variant 3 confirms through the view model.
                MiniAppUiUtils.MiniAppLaunchDialog(requestedApp, requestText, onConfirm, dismissRequest, composer, 3072);
            }

            composer.t();

            composer.W(-1003450398);

            // The voice dialog is shown while voiceDialogVisible is true; SendVoiceAction sends
            // with emojiState.
            if (isEditingState(voiceDialogVisible$delegate)) {
                composer.W(-1003448127);
                Object dismissVoiceValue = composer.M();
                if (dismissVoiceValue == empty) {
                    dismissVoiceValue = new ChatAction(6, voiceDialogVisible$delegate);
                    composer.g0(dismissVoiceValue);
                }

                K6.a_2 dismissVoice = (K6.a_2) dismissVoiceValue;

                boolean keySendVoice = P.O_2.v(composer, -1003446168, chatViewModel);
                Object sendVoiceValue = composer.M();
                if (keySendVoice || sendVoiceValue == empty) {
                    sendVoiceValue = new SendVoiceAction(emojiState, chatViewModel, voiceDialogVisible$delegate);
                    composer.g0(sendVoiceValue);
                }

                K6.c_2 sendVoice = (K6.c_2) sendVoiceValue;
                composer.t();

                AppUtils2.VoiceMessageDialog(dismissVoice, sendVoice, composer, 6);
            }

            composer.t();

            // A non-null messageDetails opens the details dialog.
            ChatMessage detailsMessage = getMessageState(messageDetails$delegate);

            composer.W(-1003437725);

            if (detailsMessage != null) {
                composer.W(-212607774);
                Object dismissDetailsValue = composer.M();
                if (dismissDetailsValue == empty) {
                    dismissDetailsValue = new ChatAction(7, messageDetails$delegate);
                    composer.g0(dismissDetailsValue);
                }

                K6.a_2 dismissDetails = (K6.a_2) dismissDetailsValue;
                composer.t();

                app.chat.ui.UiHelpers.ChatAlertDialog(
                        dismissDetails,
                        P0.f_2.b(2005073331, new ActionBarContent(chatViewModel, detailsMessage, messageDetails$delegate, 0), composer),
                        P0.f_2.b(955701330, new ActionBarContent(chatViewModel, detailsMessage, messageDetails$delegate, 1), composer),
                        P0.f_2.b(-93670671, new DetailRowContent(detailsMessage, 1), composer),
                        P0.f_2.b(-1143042672, new DetailRowContent(detailsMessage, 2), composer),
                        composer,
                        28086,
                        0
                );
            }

            composer.t();

            // A non-null messageToDelete opens the single-message delete dialog.
            ChatMessage deleteCandidate = getLoadState(messageToDelete$delegate);

            composer.W(-1003409769);

            if (deleteCandidate != null) {
                composer.W(-212579524);
                Object dismissDeleteValue = composer.M();
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new ChatAction(8, messageToDelete$delegate);
                    composer.g0(dismissDeleteValue);
                }

                K6.a_2 dismissDelete = (K6.a_2) dismissDeleteValue;

                boolean keyPrimary = P.O_2.v(composer, -212577648, chatViewModel) | composer.i(deleteCandidate);
                Object primaryActionValue = composer.M();
                if (keyPrimary || primaryActionValue == empty) {
                    // MessageDeleteAction variants 0 and 1 are the two delete choices, both
                    // rebuilt when the message or view model changes.
                    primaryActionValue = new MessageDeleteAction(chatViewModel, deleteCandidate, messageToDelete$delegate, 0);
                    composer.g0(primaryActionValue);
                }

                K6.a_2 primaryAction = (K6.a_2) primaryActionValue;

                boolean keySecondary = P.O_2.v(composer, -212572970, chatViewModel) | composer.i(deleteCandidate);
                Object secondaryActionValue = composer.M();
                if (keySecondary || secondaryActionValue == empty) {
                    secondaryActionValue = new MessageDeleteAction(chatViewModel, deleteCandidate, messageToDelete$delegate, 1);
                    composer.g0(secondaryActionValue);
                }

                K6.a_2 secondaryAction = (K6.a_2) secondaryActionValue;
                composer.t();

                // Defaults 8 marks canDeleteForEveryone as defaulted, so DeleteMessageDialog uses
                // its default true rather than the false passed.
                DeleteMessageDialog(dismissDelete, primaryAction, secondaryAction, false, composer, 6, 8);
            }

            composer.t();

            ChatMessage forwardCandidate = getSelectedMessageState(messageToForward$delegate);

            composer.W(-1003395857);
            // The forward streams are only wrapped into states inside the sheet branches below.
            Z6.L_2 forwardTargetTitles = chatViewModel.forwardTargetTitles;
            Z6.L_2 forwardTargetAvatars = chatViewModel.forwardTargetAvatars;
            Z6.L_2 forwardTargets = chatViewModel.forwardTargets;

            if (forwardCandidate != null) {
                // The target streams are wrapped only while this sheet is shown.
                H0.b0_2 forwardTargets$delegate = m6.a_2.a(forwardTargets, composer);
                H0.b0_2 forwardTargetAvatars$delegate = m6.a_2.a(forwardTargetAvatars, composer);
                H0.b0_2 forwardTargetTitles$delegate = m6.a_2.a(forwardTargetTitles, composer);
                List targetRows = getRowsState(forwardTargets$delegate);
                Map targetAvatars = getMapState(forwardTargetAvatars$delegate);
                Map targetTitles = getHeadersState(forwardTargetTitles$delegate);

                composer.W(-212554243);
                Object dismissForwardValue = composer.M();
                if (dismissForwardValue == empty) {
                    dismissForwardValue = new ChatAction(9, messageToForward$delegate);
                    composer.g0(dismissForwardValue);
                }

                K6.a_2 dismissForward = (K6.a_2) dismissForwardValue;

                boolean keyForward = P.O_2.v(composer, -212552548, chatViewModel) | composer.i(forwardCandidate);
                Object onTargetSelectedValue = composer.M();
                if (keyForward || onTargetSelectedValue == empty) {
                    // ForwardSelectAction variant 0 forwards this message to the chosen target.
                    onTargetSelectedValue = new ForwardSelectAction(chatViewModel, forwardCandidate, messageToForward$delegate, 0);
                    composer.g0(onTargetSelectedValue);
                }

                K6.c_2 onTargetSelected = (K6.c_2) onTargetSelectedValue;
                composer.t();

                ForwardTargetsSheet(targetRows, targetTitles, targetAvatars, dismissForward, onTargetSelected, composer, 3072);
            }

            composer.t();

            composer.W(-1003375794);

            if (isMutedState(deleteSelectedVisible$delegate)) {
                // Selected ids are matched against the current message list; ids of messages no
                // longer listed are ignored.
                Set selectedIds = (Set) selectedMessageIds$delegate.getValue();
                List selectionKey = getItemsState(messages$delegate);

                composer.W(-1003374365);
                boolean keySelection = composer.g(selectedIds) | composer.g(selectionKey);

                Object allMineValue = composer.M();
                if (keySelection || allMineValue == empty) {
                    Iterable items = getItemsState(messages$delegate);
                    ArrayList selected = new ArrayList<>();

                    for (Object item : items) {
                        ChatMessage message = (ChatMessage) item;

                        // The list of selected messages keeps list order.
                        if (((Set) selectedMessageIds$delegate.getValue()).contains(message.getMessageId())) {
                            selected.add(item);
                        }
                    }

                    // true when every selected message is the user's own (also when none is selected)
                    boolean allMine = true;
                    // Any incoming message in the selection makes allMine false.
                    for (Object item : selected) {
                        if (!((ChatMessage) item).isMine()) {
                            allMine = false;
                            break;
                        }
                    }

                    allMineValue = allMine;
                    composer.g0(allMineValue);
                }

                boolean allSelectedMine = (Boolean) allMineValue;
                composer.t();

                composer.W(-1003368637);
                Object dismissDeleteSelectedValue = composer.M();
                if (dismissDeleteSelectedValue == empty) {
                    dismissDeleteSelectedValue = new ChatAction(10, deleteSelectedVisible$delegate);
                    composer.g0(dismissDeleteSelectedValue);
                }

                K6.a_2 dismissDeleteSelected = (K6.a_2) dismissDeleteSelectedValue;

                boolean keyPrimary = P.O_2.v(composer, -1003366569, chatViewModel);
                Object primaryActionValue = composer.M();
                if (keyPrimary || primaryActionValue == empty) {
                    // ChatItemContent variants 0 and 1 are the selection's two delete choices.
                    primaryActionValue = new ChatItemContent(chatViewModel, deleteSelectedVisible$delegate, 0);
                    composer.g0(primaryActionValue);
                }

                K6.a_2 primaryAction = (K6.a_2) primaryActionValue;

                boolean keySecondary = P.O_2.v(composer, -1003361699, chatViewModel);
                Object secondaryActionValue = composer.M();
                if (keySecondary || secondaryActionValue == empty) {
                    secondaryActionValue = new ChatItemContent(chatViewModel, deleteSelectedVisible$delegate, 1);
                    composer.g0(secondaryActionValue);
                }

                K6.a_2 secondaryAction = (K6.a_2) secondaryActionValue;
                composer.t();

                // Defaults 0, so allSelectedMine is used as passed: deleting for everyone is
                // offered only when every selected message is the user's own.
                DeleteMessageDialog(dismissDeleteSelected, primaryAction, secondaryAction, allSelectedMine, composer, 6, 0);
            }

            composer.t();

            composer.W(-1003354775);

            if (isPinnedState(forwardSelectedVisible$delegate)) {
                // The same streams as the single-message sheet, read through different helpers.
                H0.b0_2 forwardTargets$delegate = m6.a_2.a(forwardTargets, composer);
                H0.b0_2 forwardTargetAvatars$delegate = m6.a_2.a(forwardTargetAvatars, composer);
                H0.b0_2 forwardTargetTitles$delegate = m6.a_2.a(forwardTargetTitles, composer);
                List targetRows = getTracksState(forwardTargets$delegate);
                Map targetAvatars = getCacheState(forwardTargetAvatars$delegate);
                Map targetTitles = getExtrasState(forwardTargetTitles$delegate);

                composer.W(-1003341180);
                Object dismissForwardValue = composer.M();
                if (dismissForwardValue == empty) {
                    dismissForwardValue = new ChatAction(11, forwardSelectedVisible$delegate);
                    composer.g0(dismissForwardValue);
                }

                K6.a_2 dismissForward = (K6.a_2) dismissForwardValue;

                boolean keyForward = P.O_2.v(composer, -1003339292, chatViewModel);
                Object onTargetSelectedValue = composer.M();
                if (keyForward || onTargetSelectedValue == empty) {
                    // WriteActionCallback variant 28 forwards the selection and closes the sheet.
                    onTargetSelectedValue = new WriteActionCallback(28, chatViewModel, forwardSelectedVisible$delegate);
                    composer.g0(onTargetSelectedValue);
                }

                K6.c_2 onTargetSelected = (K6.c_2) onTargetSelectedValue;
                composer.t();

                ForwardTargetsSheet(targetRows, targetTitles, targetAvatars, dismissForward, onTargetSelected, composer, 3072);
            }

            composer.t();

            composer.W(-1003334249);

            // While cameraSheetVisible is true, the camera sheet is shown; FilePickCallback
            // variant 0 handles its result.
            if (isExpandedState(cameraSheetVisible$delegate)) {
                composer.W(-1003331707);
                Object dismissCameraValue = composer.M();
                if (dismissCameraValue == empty) {
                    dismissCameraValue = new ChatAction(12, cameraSheetVisible$delegate);
                    composer.g0(dismissCameraValue);
                }

                K6.a_2 dismissCamera = (K6.a_2) dismissCameraValue;

                boolean keyCameraResult = P.O_2.v(composer, -1003329647, chatViewModel);
                Object onCameraResultValue = composer.M();
                if (keyCameraResult || onCameraResultValue == empty) {
                    onCameraResultValue = new FilePickCallback(chatViewModel, cameraSheetVisible$delegate, 0);
                    composer.g0(onCameraResultValue);
                }

                K6.e_2 onCameraResult = (K6.e_2) onCameraResultValue;
                composer.t();

                AppUtils2.CameraSheet(dismissCamera, onCameraResult, composer, 6);
            }

            composer.t();

            // A non-null messageText shows MessageTextDialog.
            String messageText = getTitleState(messageText$delegate);

            composer.W(-1003323731);

            if (messageText != null) {
                composer.W(-212493184);
                Object dismissTextValue = composer.M();
                if (dismissTextValue == empty) {
                    dismissTextValue = new ChatAction(13, messageText$delegate);
                    composer.g0(dismissTextValue);
                }

                K6.a_2 dismissText = (K6.a_2) dismissTextValue;
                composer.t();

                MediaHelper.MessageTextDialog(messageText, dismissText, composer, 48);
            }

            composer.t();

            composer.W(-1003320032);

            // clearChatVisible shows the clear dialog; ChatActionHandler2 variant 1 handles its
            // result.
            if (isPlayingState(clearChatVisible$delegate)) {
                composer.W(-1003317856);
                boolean keyClear = composer.i(chatViewModel);

                Object onClearResultValue = composer.M();
                if (keyClear || onClearResultValue == empty) {
                    onClearResultValue = new ChatActionHandler2(chatViewModel, 1);
                    composer.g0(onClearResultValue);
                }

                K6.c_2 onClearResult = (K6.c_2) onClearResultValue;

                Object dismissClearValue = P.O_2.g(-1003316096, composer);
                if (dismissClearValue == empty) {
                    dismissClearValue = new ChatAction(14, clearChatVisible$delegate);
                    composer.g0(dismissClearValue);
                }

                K6.a_2 dismissClear = (K6.a_2) dismissClearValue;
                composer.t();

                // defaultsDirty >> 6 & 0x380 moves onClearChat's slot from bits 13 to 15 to bits 7
                // to 9.
                ChatComposablesKt.ClearChatDialog(onClearResult, dismissClear, onClearChat, composer,
                        defaultsDirty >> 6 & 0x380 | 0x30);
            }

            composer.t();

            composer.W(-1003312743);

            // startCallVisible shows the action picker; LambdaAdapter variant 4 handles the chosen
            // action.
            if (isStartCallState(startCallVisible$delegate)) {
                composer.W(-1003310659);
                Object dismissStartCallValue = composer.M();
                if (dismissStartCallValue == empty) {
                    dismissStartCallValue = new ChatAction(15, startCallVisible$delegate);
                    composer.g0(dismissStartCallValue);
                }

                K6.a_2 dismissStartCall = (K6.a_2) dismissStartCallValue;

                boolean keyStartCall = P.O_2.v(composer, -1003308947, chatViewModel);
                Object onActionValue = composer.M();
                if (keyStartCall || onActionValue == empty) {
                    onActionValue = new LambdaAdapter(4, chatViewModel, startCallVisible$delegate);
                    composer.g0(onActionValue);
                }

                kotlin.jvm.functions.Function3 onAction = (kotlin.jvm.functions.Function3) onActionValue;
                composer.t();

                MiniAppUiUtils.ActionPickerSheet(dismissStartCall, onAction, composer, 6);
            }

            composer.t();

            composer.W(-1003304720);

            // attachMenuVisible shows the attach menu; UriCallbacks variant 2 writes the chosen
            // item into attachments and pendingMediaUri.
            if (isAttachMenuState(attachMenuVisible$delegate)) {
                composer.W(-1003302692);
                Object dismissAttachValue = composer.M();
                if (dismissAttachValue == empty) {
                    dismissAttachValue = new ChatAction(16, attachMenuVisible$delegate);
                    composer.g0(dismissAttachValue);
                }

                K6.a_2 dismissAttach = (K6.a_2) dismissAttachValue;

                Object onAttachValue = P.O_2.g(-1003301048, composer);
                if (onAttachValue == empty) {
                    onAttachValue = new UriCallbacks(attachments$delegate, pendingMediaUri$delegate, 2);
                    composer.g0(onAttachValue);
                }

                K6.c_2 onAttach = (K6.c_2) onAttachValue;
                composer.t();

                MiniAppComposables.AttachMenuSheet(dismissAttach, onAttach, null, composer, 54);
            }

            composer.t();

            composer.W(-1003297837);

            // A non-empty pickedFiles list shows the file list; FilePickCallback variant 1 sends
            // it.
            if (!((List) pickedFiles$delegate.getValue()).isEmpty()) {
                List pickedFiles = (List) pickedFiles$delegate.getValue();

                composer.W(-1003294105);
                Object dismissFilesValue = composer.M();
                if (dismissFilesValue == empty) {
                    dismissFilesValue = new ChatAction(17, pickedFiles$delegate);
                    composer.g0(dismissFilesValue);
                }

                K6.a_2 dismissFiles = (K6.a_2) dismissFilesValue;

                boolean keyFiles = P.O_2.v(composer, -1003292119, chatViewModel);
                Object onFilesValue = composer.M();
                if (keyFiles || onFilesValue == empty) {
                    onFilesValue = new FilePickCallback(chatViewModel, pickedFiles$delegate, 1);
                    composer.g0(onFilesValue);
                }

                K6.e_2 onFiles = (K6.e_2) onFilesValue;
                composer.t();

                ColumnScopeUtils.itemList(pickedFiles, dismissFiles, onFiles, composer, 48);
            }

            composer.t();

            composer.W(-1003286344);

            if (isPickerOpenState(pickerOpen$delegate)) {
                // Smart-input chats allow one picked image and pass the current input as caption;
                // other chats allow 10 with an empty caption.
                int pickLimit = smartInputChat ? 1 : 10;
                String caption = smartInputChat ? getChatTitle(emojiState) : "";
                Map inputCache = getReactionCounts(inputCache$delegate);

                composer.W(-1003279782);
                Object dismissPickerValue = composer.M();
                if (dismissPickerValue == empty) {
                    dismissPickerValue = new ChatAction(18, pickerOpen$delegate);
                    composer.g0(dismissPickerValue);
                }

                K6.a_2 dismissPicker = (K6.a_2) dismissPickerValue;
                composer.t();

                composer.W(-1003277953);
                boolean keySend = composer.h(smartInputChat) | composer.i(chatViewModel);
                Object onSendValue = composer.M();
                if (keySend || onSendValue == empty) {
                    // UriCaptionHandler is rebuilt when smartInputChat flips or the view model
                    // changes.
                    onSendValue = new UriCaptionHandler(smartInputChat, chatViewModel, pickerOpen$delegate, emojiState);
                    composer.g0(onSendValue);
                }

                K6.e_2 onSend = (K6.e_2) onSendValue;

                Object onSelectValue = P.O_2.g(-1003265027, composer);
                if (onSelectValue == empty) {
                    // TextToolbarHandler variant 1 writes the picker's selection into attachments
                    // and pendingMediaUri.
                    onSelectValue = new TextToolbarHandler(pickerOpen$delegate, attachments$delegate, pendingMediaUri$delegate, 1);
                    composer.g0(onSelectValue);
                }

                K6.c_2 onSelect = (K6.c_2) onSelectValue;
                composer.t();

                composer.W(-1003261065);
                boolean keyGallery = composer.i(imageLauncher);
                Object openGalleryValue = composer.M();
                if (keyGallery || openGalleryValue == empty) {
                    // LaunchPickerAction variant 4 opens the gallery and updates pickerOpen.
                    openGalleryValue = new LaunchPickerAction(imageLauncher, pickerOpen$delegate, 4);
                    composer.g0(openGalleryValue);
                }

                K6.a_2 openGallery = (K6.a_2) openGalleryValue;
                composer.t();

                PhotoPickerKt.PhotoPicker(pickLimit, caption, inputCache, dismissPicker, onSend, onSelect, openGallery,
                        composer, 199680, 0);
            }

            composer.t();

            // A pending media Uri opens the send dialog with the current attachments.
            Uri pendingUri = getUriState(pendingMediaUri$delegate);

            if (pendingUri != null) {
                List attachments = getListState(attachments$delegate);
                String caption = smartInputChat ? getChatTitle(emojiState) : "";

                composer.W(-212414591);
                Object dismissMediaValue = composer.M();
                if (dismissMediaValue == empty) {
                    // ChatGroup variant 8 clears pendingMediaUri and attachments together.
                    dismissMediaValue = new ChatGroup(pendingMediaUri$delegate, attachments$delegate, 8);
                    composer.g0(dismissMediaValue);
                }

                K6.a_2 dismissMedia = (K6.a_2) dismissMediaValue;
                composer.t();

                composer.W(-212411451);
                boolean keySend = composer.h(smartInputChat) | composer.i(chatViewModel) | composer.i(pendingUri);
                Object onSendValue = composer.M();
                if (keySend || onSendValue == empty) {
                    // CaptionSubmitHandler is rebuilt for a new Uri, view model or smartInputChat
                    // value.
                    onSendValue = new CaptionSubmitHandler(smartInputChat, chatViewModel, pendingUri, emojiState,
                            attachments$delegate, pendingMediaUri$delegate);
                    composer.g0(onSendValue);
                }

                K6.c_2 onSend = (K6.c_2) onSendValue;
                composer.t();

                ChatMediaDialog.MediaSendDialog(pendingUri, caption, dismissMedia, onSend, attachments, composer, 384, 0);
            }
        }

        H0.r0_2 scopeUpdate = composer.v();

        if (scopeUpdate != null) {
            // The restart block receives the resolved view models with flags as passed.
            scopeUpdate.f(new ComposeInvoker(onOpenPeerProfile, onOpenMediaList, onOpenMembers, onNavigateBack,
                    onClearChat, chatViewModel, settingsModel, flags));
        }
    }

    /**
     * Round video player for a local file. A tap plays or pauses once the view has loaded; the
     * circle grows while playing and shows a play icon while idle.
     */
    public static final void VideoCircle(final String path, T0.q_2 modifier, H0.p_2 composer, final int $changed) {
        int $dirty1;
        L6.k_2.f(path, "path");
        composer.Y(-547853566);
        int $dirty = $changed;
        int $changed1 = $changed & 6;
        if ($changed1 == 0) {
            $dirty |= composer.g(path) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Two slots, path and modifier; 19 with 18 is the skip test.
        $dirty1 = $dirty;
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty1 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(2101548517);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            if (remembered == empty) {
                // isPlaying starts false.
                remembered = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(remembered);
            }
            H0.b0_2 isPlaying$delegate = (H0.b0_2) remembered;
            // androidViewLoaded starts false and gates clicks.
            remembered = y0.a0_2.b(2101550341, composer, false);
            if (remembered == empty) {
                remembered = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(remembered);
            }
            H0.b0_2 androidViewLoaded$delegate = (H0.b0_2) remembered;
            remembered = y0.a0_2.b(2101552171, composer, false);
            if (remembered == empty) {
                // One MediaPlayer per call site, kept across passes.
                remembered = new MediaPlayer();
                composer.g0(remembered);
            }
            MediaPlayer mediaPlayer = (MediaPlayer) remembered;
            composer.q(false);
            // The size animates between computeBubbleWidth's idle and playing widths as isPlaying
            // flips; "videoCircleSize" is the animation's label.
            final H0.V0_2 animatedSize$delegate = g0.h_2.a(computeBubbleWidth(0, composer, (Boolean) isPlaying$delegate.getValue()), null, "videoCircleSize", composer, 384, 10);
            w6.y_2 unit = w6.y_2.a;
            composer.W(2101558265);
            boolean playerChanged = composer.i(mediaPlayer);
            remembered = composer.M();
            if (playerChanged || remembered == empty) {
                // PlayerEffectLambda variant 1 gets the player, keyed on Unit so it is set up
                // once.
                remembered = new PlayerEffectLambda(mediaPlayer, 1);
                composer.g0(remembered);
            }
            K6.c_2 disposeEffect = (K6.c_2) remembered;
            composer.q(false);
            H0.d_2.c(unit, disposeEffect, composer);
            // Sized to the animated width, clipped and filled with a fixed color.
            T0.q_2 modifier2 = androidx.compose.foundation.a_2.b(x7.l_2.D(androidx.compose.foundation.layout.c_2.o(modifier,
                    ((N1.e_2) animatedSize$delegate.getValue()).s), t0.f_2.a), a1.w.b, app.graphics.O_2.a);
            boolean androidViewLoaded = ((Boolean) androidViewLoaded$delegate.getValue()).booleanValue();
            composer.W(2101567685);
            boolean playerChangedForClick = composer.i(mediaPlayer);
            remembered = composer.M();
            if (playerChangedForClick || remembered == empty) {
                // PlayerClickLambda variant 1 gets the player and isPlaying.
                remembered = new PlayerClickLambda(mediaPlayer, isPlaying$delegate, 1);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            // androidViewLoaded is passed along with the click handler, so taps are gated until it
            // turns true.
            T0.q_2 modifier3 = androidx.compose.foundation.a_2.f(modifier2, androidViewLoaded, null, null, onClick, 6);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
            int i = composer.P;
            H0.m0_2 compositionLocalMap = composer.n();
            T0.q_2 modifier4 = T0.a_2.d(composer, modifier3);
            s1.n_2 nodeConstructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, compositionLocalMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(i))) {
                P.O_2.s(i, composer, i, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, modifier4);
            composer.W(742493269);
            // The view factory is rebuilt when the player differs or path's slot reads changed
            // (4).
            boolean factoryChanged = composer.i(mediaPlayer) | ($dirty1 & 14) == 4;
            remembered = composer.M();
            if (factoryChanged || remembered == empty) {
                // ScreenActionLambda receives the player, path and both states, including
                // androidViewLoaded.
                remembered = new ScreenActionLambda(mediaPlayer, path, androidViewLoaded$delegate, isPlaying$delegate);
                composer.g0(remembered);
            }
            K6.c_2 viewFactory = (K6.c_2) remembered;
            composer.q(false);
            T0.n_2 modifier5 = T0.n_2.s;
            // The embedded view fills the circle.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
            composer.W(742575618);
            // Play icon overlay while the video is not playing.
            if (!((Boolean) isPlaying$delegate.getValue()).booleanValue()) {
                g1.f_2 playIcon = k1.c_2.H();
                String contentDescription = o2.h_2.n(2131690276, composer);
                long tint = a1.w.c;
                D0.o2_2.b(playIcon, contentDescription, androidx.compose.foundation.layout.c_2.o(modifier5, 48), tint, composer, 3456, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        H0.r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // SendStickerContinuation variant 2 keeps changed, modifier and path.
            scopeUpdate.d = new SendStickerContinuation($changed, 2, modifier, path);
        }
    }


    /**
     * Unwraps a BotMenuButton state.
     */
    public static final BotMenuButton getStreamState(H0.b0_2 mutableState) {
        return (BotMenuButton) mutableState.getValue();
    }

    public static final ChatMessage getLoadState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    /**
     * Unboxes a Boolean; a null value would throw on unboxing.
     */
    public static final boolean getPlayingState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getVisibleState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String getTextState2(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String getTitleState(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean getMutedState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final Uri getUriState(H0.b0_2 mutableState) {
        return (Uri) mutableState.getValue();
    }

    public static final int getIntState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final MiniAppLaunch getConfigState(H0.b0_2 mutableState) {
        return (MiniAppLaunch) mutableState.getValue();
    }

    public static final Long getLongState(H0.b0_2 mutableState) {
        return (Long) mutableState.getValue();
    }

    public static final Pair getPairState(H0.b0_2 mutableState) {
        return (Pair) mutableState.getValue();
    }

    public static final boolean getReadyState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final List getListState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final float getFloatState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final boolean getConsentState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String getUrlState(H0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Writes a boxed Boolean, so readers that unbox never see null from this call.
     */
    public static final void setBooleanState(H0.b0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final boolean getErrorState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final List getItemsState2(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final float getProgressState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final int getIndexState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final ChatMessage getSelectionState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    public static final int getCountState(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Reads an H0.V0_2 state rather than H0.b0_2.
     */
    public static final boolean getSizeFlagState(H0.V0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The flag a playback or send action checks before it starts: true while busy. */
    public static final boolean isBusy(H0.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads through H0.MutableState instead of H0.b0_2.
     */
    public static final boolean isBusyState(H0.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** True while the guard flag is set (a member's bounds are then left as they are). */
    public static final boolean isGuardActive(H0.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final List getRowsState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final Set getKeysState(H0.b0_2 mutableState) {
        return (Set) mutableState.getValue();
    }

    public static final Map getMapState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    /**
     * Writes a boxed Boolean, same as setBooleanState.
     */
    public static final void setFlagState(H0.b0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final Map getHeadersState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final ChatWallpaper getSettingsState(H0.b0_2 mutableState) {
        return (ChatWallpaper) mutableState.getValue();
    }

    /**
     * ChatScreen reads the recording session state through this, and it keys ObserveStateSuspend.
     */
    public static final ResultState getSessionState(H0.b0_2 mutableState) {
        return (ResultState) mutableState.getValue();
    }

    public static final ChatRequest getRequestState(H0.b0_2 mutableState) {
        return (ChatRequest) mutableState.getValue();
    }

    public static final List getTracksState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final Map getOptionsState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final Map getCacheState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final ChatMessage getResultState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    public static final Map getExtrasState(H0.b0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final Z0.d_2 getConsentInfoState(H0.b0_2 mutableState) {
        return (Z0.d_2) mutableState.getValue();
    }

    /**
     * ChatScreen reads the selected timestamp through this; its value keys ClearDelayedValue.
     */
    public static final Long getTimestampState(H0.b0_2 mutableState) {
        return (Long) mutableState.getValue();
    }

    public static final List getIdListState(H0.b0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * ChatScreen reads the top inset in pixels through this before converting it through density.
     */
    public static final int getTopInsetPx(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final int getBottomInsetPx(H0.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final boolean isStartCallState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isAttachMenuState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isPickerOpenState(H0.b0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Loads a mini app from url. Non-https urls are ignored. With stored consent for this peer, a
     * request starts unless one is already loading; without consent the launch is only stored for
     * later confirmation.
     */
    public static final void loadMiniAppUrl(PeerChatViewModel chatViewModel, Context context, H0.b0_2 usernameState$delegate, W6.z_2 miniAppScope, H0.b0_2 miniAppLoading$delegate, H0.b0_2 miniAppUrl$delegate, H0.b0_2 miniAppLaunchConfig$delegate, String url, boolean appendExtras, String preventAutoExpand) {
        String url2 = url;
        String str = preventAutoExpand;
        // Only https links are opened as mini apps.
        if (T6.w.m0(url2, "https://", false)) {
            MiniAppLaunch it;
            // The bot username comes from the username state with "@" passed to T6.p_2.J0.
            String botUsername = T6.p_2.J0((String) usernameState$delegate.getValue(), "@");
            String peerUserId = chatViewModel.peerUserId;
            MiniAppLaunch upsert = new MiniAppLaunch(peerUserId, botUsername, url2, str, appendExtras);
            // Consent is a per-peer Boolean in the "miniapp_consent" preferences, defaulting to
            // false.
            boolean consentGiven = context.getSharedPreferences("miniapp_consent", 0).getBoolean(chatViewModel.peerUserId, false);
            if (consentGiven) {
                it = upsert;
                // The loading flag keeps a second tap from starting another request while one
                // runs.
                if (!((Boolean) miniAppLoading$delegate.getValue()).booleanValue()) {
                    miniAppLoading$delegate.setValue(Boolean.TRUE);
                    // RequestSendTask is started on miniAppScope with the launch, the URL state,
                    // context and the loading flag.
                    W6.B_2.v(miniAppScope, null, null, new RequestSendTask(chatViewModel, it, miniAppUrl$delegate, context, miniAppLoading$delegate, null), 3);
                }
            } else {
                it = upsert;
                // Without consent nothing is requested; the launch sits in
                // miniAppLaunchConfig$delegate for confirmation.
                miniAppLaunchConfig$delegate.setValue(it);
            }
        }
    }

    public static final ChatMessage getPendingState(H0.b0_2 mutableState) {
        return (ChatMessage) mutableState.getValue();
    }

    /**
     * Handles an input change. handleChange returning false stops here; otherwise the edit is
     * cleared, a throttled refresh may start and, without a pending state value, the text is sent.
     */
    public static final void refreshOnLoad(EmojiSearchState $this$onValueRef, PeerChatViewModel vm, H0.V0_2 scrollState, H1.B_2 it) {
        if (!$this$onValueRef.handleChange(it)) {
            return;
        }
        // Any input change clears the edit state before sending.
        vm.clearEditMessage();
        B1.g_2 text = it.a;
        // The refresh runs only for text that fails the T6.p_2.D0 check.
        if (!T6.p_2.D0(text.s)) {
            long now = System.currentTimeMillis();
            // Runs at most once every 3 seconds.
            if (now - vm.recordingStartTime >= 3000L) {
                // recordingStartTime holds the last refresh time. Example: refresh at 10000,
                // skipped at 11500, runs again at 13000.
                vm.recordingStartTime = now;
                W6.B_2.v(androidx.lifecycle.X_2.k(vm), null, null, new StoreRefreshTask(vm, null), 3);
            }
        }
        // The text is sent only when scrollState holds no ChatMessage.
        if ((ChatMessage) scrollState.getValue() == null) {
            vm.sendTextMessage(text.s);
        }
    }

    /**
     * The channel screen's chat picker (a post shared, or the selected posts): the forward sheet
     * (ForwardTargetsSheet) over the chats offered, with their names and avatars by peer id; the
     * chat picked goes to onSelect.
     */
    public static void OptionsDialog(java.util.List options, java.util.Map names, java.util.Map icons, K6.a_2 onDismiss,
            K6.c_2 onSelect, H0.p_2 composer, int changed) {
        // The composer object is cast to runtime.UiComposer before forwarding.
        ForwardTargetsSheet(options, names, icons, onDismiss, onSelect, (runtime.UiComposer) (Object) composer, changed);
    }

    /**
     * Composes content as it is (the host ScreenLambda kind 0 restarts); nothing in the tree shows
     * more of what it wrapped around it.
     */
    public static void showDialogs(P0.a_2 content, H0.p_2 composer, int changed) {
        composer.Y(-1581170300);
        // 3 with 2 is the one-slot skip test for content.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // content is composed unchanged, with nothing added around it.
            androidx.compose.material3.UiKit.content(composer, content);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // ScreenLambda variant 0 reruns with content and changed.
            scope.d = new ScreenLambda(content, changed, 0);
        }
    }

    /**
     * TitleAndSubtitle (its restart is DelegatingComposable2 variant 0): a title line over a
     * subtitle line, in modifier.
     */
    public static void TitleAndSubtitle(String title, String subtitle, T0.q_2 modifier, H0.p_2 composer, int changed) {
        // There is no skip test, so both texts are composed on every call.
        composer.Y(0x54415374);
        androidx.compose.material3.UiKit.open(composer, "column", modifier);
        // Title and subtitle use default styles; 0x1fffe marks every optional text argument as
        // defaulted.
        D0.X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        D0.X4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        androidx.compose.material3.UiKit.close(composer);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingComposable2(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * A message bubble's link preview card (MessageContent, GroupBotItemContent): the app's
     * LinkPreviewContent (kind 1: an accent bar beside the site name, the title, the description and
     * the image of the page the message links to), in modifier, at most maxWidthDp wide.
     */
    public static void LinkPreviewCard(app.channel.LinkPreview preview, T0.q_2 modifier, int maxWidthDp, H0.p_2 composer, int changed) {
        L6.k_2.f(preview, "preview");
        // LinkPreviewContent receives the color scheme's a color as accent together with the
        // preview; maxWidthDp is not passed on.
        androidx.compose.material3.UiKit.container(composer, "column", modifier,
                P0.f_2.b(-1231435839, new LinkPreviewContent(((D0.v0_2) composer.l(D0.x0_2.a)).a, preview), composer));
    }

    /**
     * The column a message bubble's body is laid out in (MessageContent's photo bubbles,
     * GroupBotItemContent's grouped photos): content, one child under the other.
     */
    public static void BubbleColumn(Object content, H0.p_2 composer, int changed) {
        // The content is placed in a column container with no modifier.
        androidx.compose.material3.UiKit.container(composer, "column", null, content);
    }
}

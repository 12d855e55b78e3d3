/*
 * Bundles ten unrelated single-argument callbacks into one class, all sharing the constructor's
 * long value as their only captured input. invoke picks a branch by kind and casts its argument to
 * what that branch expects, so the pairing of kind with argument type must be kept by whoever
 * builds the instance. Two branches run SQL against the messages table, one filters a command list
 * in a UI state, one turns text into styled ranges, five draw on a canvas-like receiver using
 * value as a color, and the others box value or write it into preferences.
 */
package app.db;

import app.chat2.MarkdownParser;
import app.chat2.MarkdownSpan;
import app.chat2.ParsedMarkdown;
import app.chat3.WallpaperKt;
import app.prefs.PreferenceStore;
import app.ui2.LineStarts;
import app.ui2.OffsetRange;
import app.ui3.BotDetailUiState;
import app.ui3.CommandDraft;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Instances are immutable; the same object can be invoked repeatedly and gives the same kind of
 * result each time for the same argument.
 */
public final class ChatLambda implements K6.c_2 {
    /**
     * Selects the branch in invoke: 0 and 1 query or delete expired messages, 2 removes command
     * drafts, 3 boxes value, 4, 5 and 7 and the default draw, 6 parses markdown, 8 writes a
     * preference. Any number outside 0 to 8 falls through to the default arrow drawing rather than
     * failing.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: an expiry cutoff for 0 and 1, a draft id for 2, a color passed
     * to the drawing calls for 4 to 7 and the default, and the stored number for 8.
     */
    public final long value;

    /**
     * Note the parameter order is value first, then kind, the reverse of the field declarations.
     */
    public ChatLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // Branches 0, 1, 2, 8 and the no-markdown path of 6 return directly; the rest set result
        // and break to the shared return at the end.
        switch (this.kind) {
            case 0: {
                long cutoff = this.value;
                M2.a_2 connection = (M2.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows whose expiresAt is null never match, and the comparison is inclusive: with
                // a cutoff of 1000, a message expiring at 1000 is returned and one at 1001 is not.
                M2.c_2 statement = connection.W("SELECT * FROM messages WHERE expiresAt IS NOT NULL AND expiresAt <= ?");
                ArrayList messages;
                // The try wraps both binding and reading so that the finally always closes the
                // statement, even when a column lookup or a row read throws.
                try {
                    statement.bindLong(1, cutoff);
                    // Column indexes are resolved once by name before the loop, so each row is
                    // read by index rather than by repeated name lookups.
                    int idColumn = X2.B_2.C(statement, "id");
                    int ownerIdColumn = X2.B_2.C(statement, "ownerId");
                    int chatIdColumn = X2.B_2.C(statement, "chatId");
                    int isMineColumn = X2.B_2.C(statement, "isMine");
                    int typeColumn = X2.B_2.C(statement, "type");
                    int textColumn = X2.B_2.C(statement, "text");
                    int localImagePathColumn = X2.B_2.C(statement, "localImagePath");
                    int localAudioPathColumn = X2.B_2.C(statement, "localAudioPath");
                    int localVideoPathColumn = X2.B_2.C(statement, "localVideoPath");
                    int durationMsColumn = X2.B_2.C(statement, "durationMs");
                    int waveformColumn = X2.B_2.C(statement, "waveform");
                    int localFilePathColumn = X2.B_2.C(statement, "localFilePath");
                    int fileNameColumn = X2.B_2.C(statement, "fileName");
                    int fileSizeBytesColumn = X2.B_2.C(statement, "fileSizeBytes");
                    int timestampColumn = X2.B_2.C(statement, "timestamp");
                    int statusColumn = X2.B_2.C(statement, "status");
                    int isEditedColumn = X2.B_2.C(statement, "isEdited");
                    int replyToIdColumn = X2.B_2.C(statement, "replyToId");
                    int expiresAtColumn = X2.B_2.C(statement, "expiresAt");
                    int myReactionColumn = X2.B_2.C(statement, "myReaction");
                    int peerReactionColumn = X2.B_2.C(statement, "peerReaction");
                    int senderIdColumn = X2.B_2.C(statement, "senderId");
                    int isStreamingColumn = X2.B_2.C(statement, "isStreaming");
                    int isAiErrorColumn = X2.B_2.C(statement, "isAiError");
                    int objectKeyColumn = X2.B_2.C(statement, "objectKey");
                    int mediaKeyColumn = X2.B_2.C(statement, "mediaKey");
                    int mediaIvColumn = X2.B_2.C(statement, "mediaIv");
                    int callEndReasonColumn = X2.B_2.C(statement, "callEndReason");
                    int callWasVideoColumn = X2.B_2.C(statement, "callWasVideo");
                    int isUploadingColumn = X2.B_2.C(statement, "isUploading");
                    int scheduledForColumn = X2.B_2.C(statement, "scheduledFor");
                    int albumIdColumn = X2.B_2.C(statement, "albumId");
                    int botSeqColumn = X2.B_2.C(statement, "botSeq");
                    int botReplyMarkupColumn = X2.B_2.C(statement, "botReplyMarkup");
                    int botEntitiesColumn = X2.B_2.C(statement, "botEntities");
                    int botMediaColumn = X2.B_2.C(statement, "botMedia");
                    int pollColumn = X2.B_2.C(statement, "poll");
                    int stickerColumn = X2.B_2.C(statement, "sticker");
                    int viaBotColumn = X2.B_2.C(statement, "viaBot");
                    // Stays empty when no row matches, so callers get an empty list rather than
                    // null.
                    messages = new ArrayList<>();
                    while (statement.Q()) {
                        String id = statement.k(idColumn);
                        String ownerId = statement.k(ownerIdColumn);
                        String chatId = statement.k(chatIdColumn);
                        // Boolean columns are stored as integers; any nonzero value reads as true,
                        // zero as false.
                        boolean isMine = (int) statement.getLong(isMineColumn) != 0;
                        String type = statement.k(typeColumn);
                        // Nullable columns are tested before reading, so a SQL NULL becomes a Java
                        // null instead of a default string or zero; id, ownerId, chatId, type,
                        // status and timestamp are read without this test.
                        String text = statement.isNull(textColumn) ? null : statement.k(textColumn);
                        String localImagePath = statement.isNull(localImagePathColumn) ? null : statement.k(localImagePathColumn);
                        String localAudioPath = statement.isNull(localAudioPathColumn) ? null : statement.k(localAudioPathColumn);
                        String localVideoPath = statement.isNull(localVideoPathColumn) ? null : statement.k(localVideoPathColumn);
                        Long durationMs = statement.isNull(durationMsColumn) ? null : Long.valueOf(statement.getLong(durationMsColumn));
                        String waveform = statement.isNull(waveformColumn) ? null : statement.k(waveformColumn);
                        String localFilePath = statement.isNull(localFilePathColumn) ? null : statement.k(localFilePathColumn);
                        String fileName = statement.isNull(fileNameColumn) ? null : statement.k(fileNameColumn);
                        Long fileSizeBytes = statement.isNull(fileSizeBytesColumn) ? null : Long.valueOf(statement.getLong(fileSizeBytesColumn));
                        long timestamp = statement.getLong(timestampColumn);
                        String status = statement.k(statusColumn);
                        boolean isEdited = (int) statement.getLong(isEditedColumn) != 0;
                        String replyToId = statement.isNull(replyToIdColumn) ? null : statement.k(replyToIdColumn);
                        Long expiresAt = statement.isNull(expiresAtColumn) ? null : Long.valueOf(statement.getLong(expiresAtColumn));
                        String myReaction = statement.isNull(myReactionColumn) ? null : statement.k(myReactionColumn);
                        String peerReaction = statement.isNull(peerReactionColumn) ? null : statement.k(peerReactionColumn);
                        String senderId = statement.isNull(senderIdColumn) ? null : statement.k(senderIdColumn);
                        boolean isStreaming = (int) statement.getLong(isStreamingColumn) != 0;
                        boolean isAiError = (int) statement.getLong(isAiErrorColumn) != 0;
                        String objectKey = statement.isNull(objectKeyColumn) ? null : statement.k(objectKeyColumn);
                        String mediaKey = statement.isNull(mediaKeyColumn) ? null : statement.k(mediaKeyColumn);
                        String mediaIv = statement.isNull(mediaIvColumn) ? null : statement.k(mediaIvColumn);
                        String callEndReason = statement.isNull(callEndReasonColumn) ? null : statement.k(callEndReasonColumn);
                        boolean callWasVideo = (int) statement.getLong(callWasVideoColumn) != 0;
                        boolean isUploading = (int) statement.getLong(isUploadingColumn) != 0;
                        Long scheduledFor = statement.isNull(scheduledForColumn) ? null : Long.valueOf(statement.getLong(scheduledForColumn));
                        String albumId = statement.isNull(albumIdColumn) ? null : statement.k(albumIdColumn);
                        Long botSeq = statement.isNull(botSeqColumn) ? null : Long.valueOf(statement.getLong(botSeqColumn));
                        String botReplyMarkup = statement.isNull(botReplyMarkupColumn) ? null : statement.k(botReplyMarkupColumn);
                        String botEntities = statement.isNull(botEntitiesColumn) ? null : statement.k(botEntitiesColumn);
                        String botMedia = statement.isNull(botMediaColumn) ? null : statement.k(botMediaColumn);
                        String poll = statement.isNull(pollColumn) ? null : statement.k(pollColumn);
                        String sticker = statement.isNull(stickerColumn) ? null : statement.k(stickerColumn);
                        String viaBot = statement.isNull(viaBotColumn) ? null : statement.k(viaBotColumn);
                        // The argument order must match the MessageEntity constructor exactly,
                        // since many neighbouring parameters share a type and a swap would compile
                        // silently.
                        messages.add(new MessageEntity(id, ownerId, chatId, isMine, type, text, localImagePath,
                                localAudioPath, localVideoPath, durationMs, waveform, localFilePath, fileName,
                                fileSizeBytes, timestamp, status, isEdited, replyToId, expiresAt, myReaction,
                                peerReaction, senderId, isStreaming, isAiError, objectKey, mediaKey, mediaIv,
                                callEndReason, callWasVideo, isUploading, scheduledFor, albumId, botSeq,
                                botReplyMarkup, botEntities, botMedia, poll, sticker, viaBot));
                    }
                } finally {
                    statement.close();
                }
                return messages;
            }
            case 1: {
                long cutoff = this.value;
                M2.a_2 connection = (M2.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Uses the same predicate as branch 0, so for a given cutoff it removes exactly
                // the rows that branch 0 would have listed.
                M2.c_2 statement = connection.W("DELETE FROM messages WHERE expiresAt IS NOT NULL AND expiresAt <= ?");
                try {
                    statement.bindLong(1, cutoff);
                    // Run once for its effect only; nothing is read back, and the branch returns
                    // Unit.
                    statement.Q();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BotDetailUiState state = (BotDetailUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Drop the command whose id matches
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = state.commands.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Every command whose draftId equals value is dropped, not only the first; if
                    // none matches, the new list holds the same elements in the same order.
                    if (((CommandDraft) next).draftId == this.value) {
                        continue;
                    }
                    remaining.add(next);
                }
                // A new state object is produced rather than mutating the argument, with the
                // filtered list passed in alongside the other arguments.
                return BotDetailUiState.copy(state, false, null, null, null, null, null, remaining, null, null,
                        false, false, false, false, false, null, 32703);
            }
            case 3:
                // Returns value boxed as a Long with no other work.
                result = Long.valueOf(this.value);
                break;
            case 4: {
                c1.e_2 drawScope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Draws using value as the color; the remaining arguments are passed through
                // unchanged with the 126 flag argument.
                c1.e_2.D(drawScope, this.value, 0L, 0L, 0.0f, 0, 126);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                c1.e_2 drawScope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                a1.j_2 path = app.graphics.O_2.h();
                float arrowWidth = 4;
                // The path starts at A(4) on the x axis at y zero, goes to x zero at half of the
                // height reported by c(), and ends back at x A(4) at the full height, forming an
                // open angle whose point is on the left edge.
                path.f(drawScope.A(arrowWidth), 0.0f);
                path.e(0.0f, Z0.f_2.b(drawScope.c()) / 2.0f);
                path.e(drawScope.A(arrowWidth), Z0.f_2.b(drawScope.c()));
                // The path is stroked, not filled, in value's color, with a width of A(1.6).
                c1.i stroke = new c1.i(drawScope.A(1.6f), 0.0f, 1, 1, 18);
                c1.e_2.K(drawScope, path, this.value, 0.0f, stroke, 52);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Skip parsing when the text contains no markdown characters
                int index = 0;
                while (true) {
                    if (index >= text.length()) {
                        return null;
                    }
                    char ch = text.charAt(index);
                    if (ch == '*' || ch == '`' || ch == '~' || ch == '|' || ch == '[' || ch == '>') {
                        break;
                    }
                    index++;
                }
                // Pre-sized to the text length; the parser fills it, and it is later passed on
                // through x6.m_2.d0 together with the plain text.
                ArrayList collected = new ArrayList<>(text.length());
                ParsedMarkdown parsed = MarkdownParser.parseMarkdown(text, collected, false);
                String plain = parsed.plain;
                ArrayList spans = parsed.spans;
                result = null;
                // Returns null when parsing changed nothing, meaning the stripped text is as long
                // as the input and no spans were found; for example a lone "*" that the parser
                // leaves as-is still yields null.
                if (plain.length() != text.length() || !spans.isEmpty()) {
                    long color = this.value;
                    // Code spans get a background derived from value with factor 0.14; kinds 5 and
                    // 6 use factors 0.22 and 0.07 of the same color.
                    long codeBackground = a1.w.b(0.14f, color);
                    // Sized to the span count with 10 as the fallback, giving one styled range per
                    // span in span order.
                    ArrayList styledRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(spans, 10));
                    for (MarkdownSpan span : (ArrayList<MarkdownSpan>) spans) {
                        // Styles are chosen by the enum position of the span kind, so reordering
                        // that enum's constants would silently attach styles to different kinds.
                        int ordinal = span.kind.ordinal();
                        M1.j_2 decoration = M1.j_2.c;
                        B1.F_2 style;
                        switch (ordinal) {
                            case 0:
                                style = new B1.F_2(0L, 0L, G1.k_2.S, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65531);
                                break;
                            case 1:
                                style = new B1.F_2(0L, 0L, null, new G1.i(1), null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65527);
                                break;
                            case 2:
                                style = new B1.F_2(0L, 0L, null, null, null, G1.r_2.c, null, 0L, null, null, null,
                                        codeBackground, null, null, 63455);
                                break;
                            case 3:
                                style = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535);
                                break;
                            case 4:
                                style = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        M1.j_2.d, null, 61439);
                                break;
                            case 5:
                                style = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        a1.w.b(0.22f, color), null, null, 63487);
                                break;
                            case 6:
                                style = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        a1.w.b(0.07f, color), null, null, 63487);
                                break;
                            case 7:
                                style = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        decoration, null, 61439);
                                break;
                            // Kinds 7, 8 and 9 all receive an identical style built from the same
                            // decoration value.
                            case 8:
                            case 9:
                                style = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        decoration, null, 61439);
                                break;
                            default:
                                // Reached only if the enum grows beyond ten constants without a
                                // matching case here.
                                throw new J4.s_2(0);
                        }
                        // Offsets come straight from the span and refer to positions in the plain
                        // text, not the original input.
                        styledRanges.add(new OffsetRange(span.start, span.end, style));
                    }
                    result = new LineStarts(plain, x6.m_2.d0(collected), styledRanges);
                }
                break;
            }
            case 7: {
                c1.e_2 drawScope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Cells are A(72) apart and icons are A(22) across, so icons never overlap
                // neighbouring cells.
                float spacing = drawScope.A(72);
                float iconSize = drawScope.A(22);
                c1.i stroke = new c1.i(drawScope.A(1.4f), 0.0f, 0, 0, 30);
                float halfSpacing = spacing / 2;
                int row = 0;
                // Tile the background with rotated icons, shifting every other row by half a cell
                for (float y = halfSpacing; y < Z0.f_2.b(drawScope.c()) + spacing; y += spacing) {
                    // Even rows start at half a spacing and odd rows at a full spacing; with A(72)
                    // equal to 72, row 0 starts at x 36 and row 1 at x 72.
                    float x = (row % 2 == 0 ? 0.0f : halfSpacing) + halfSpacing;
                    int column = 0;
                    while (x < Z0.f_2.d(drawScope.c()) + spacing) {
                        // Cycles the four icon shapes along each row and shifts the cycle by one
                        // per row, so vertical neighbours differ.
                        int shape = (row + column) % 4;
                        // Gives a repeatable tilt from minus 15 to 14 degrees with no randomness;
                        // for column 1, row 0 it is 53 mod 30 minus 15, which is 8, and for column
                        // 0, row 1 it is 7 minus 15, which is minus 8.
                        float degrees = (column * 53 + row * 37) % 30 - 15;
                        long pivot = x7.d_2.e(x, y);
                        c1.b_2 drawContext = drawScope.G();
                        // Captured before entering the rotated block so it can be put back both
                        // after a normal draw and from the catch block.
                        long previousSize = drawContext.z();
                        drawContext.n().n();
                        try {
                            ((o5.c_2) drawContext.s).D(degrees, pivot);
                            long color = this.value;
                            if (shape == 0) {
                                WallpaperKt.drawCheckmark(drawScope, x7.d_2.e(x, y), iconSize, color, stroke);
                            } else if (shape == 1) {
                                WallpaperKt.drawStar(drawScope, x7.d_2.e(x, y), iconSize, color, stroke);
                            } else if (shape == 2) {
                                long center = x7.d_2.e(x, y);
                                float halfWidth = iconSize / 2;
                                float amplitude = 0.18f * iconSize;
                                a1.j_2 wave = app.graphics.O_2.h();
                                wave.f(Z0.c_2.e(center) - halfWidth, Z0.c_2.f(center));
                                float next;
                                // Steps of an eighth of iconSize from minus half to plus half give
                                // eight quadratic segments; with iconSize 22 the offsets are -11,
                                // -8.25, -5.5, -2.75, 0, 2.75, 5.5 and 8.25, each ending 2.75
                                // further right.
                                for (float offset = -halfWidth; offset < halfWidth; offset = next) {
                                    next = iconSize / 8 + offset;
                                    float controlX = Z0.c_2.e(center) + (iconSize / 16 + offset);
                                    float centerY = Z0.c_2.f(center);
                                    // The control point sits halfway along each segment and is
                                    // raised or lowered by the sine of the segment start; at
                                    // offset -5.5 of 11 the sine is -1, so with iconSize 22 the
                                    // control point lies 3.96 above center.
                                    float controlY = (float) Math.sin(offset / halfWidth * 3.141592653589793) * amplitude
                                            + centerY;
                                    float endX = Z0.c_2.e(center) + next;
                                    float endY = Z0.c_2.f(center);
                                    wave.a.quadTo(controlX, controlY, endX, endY);
                                }
                                c1.e_2.K(drawScope, wave, color, 0.0f, stroke, 52);
                            } else {
                                long center = x7.d_2.e(x, y);
                                // The body is 0.6 by 0.45 of iconSize, centered horizontally, with
                                // its top slightly above the icon center; with iconSize 22 it is
                                // 13.2 by 9.9.
                                float bodyWidth = iconSize * 0.6f;
                                float bodyTop = Z0.c_2.f(center) - 0.02f * iconSize;
                                long bodyTopLeft = x7.d_2.e(Z0.c_2.e(center) - bodyWidth / 2, bodyTop);
                                long bodySize = C.g_2.l(bodyWidth, 0.45f * iconSize);
                                float cornerRadius = drawScope.A(3);
                                c1.e_2.x0(drawScope, color, bodyTopLeft, bodySize, g3.f_2.j(cornerRadius, cornerRadius),
                                        stroke, 224);
                                // The arc's square box has side twice 0.32 of the body width,
                                // centered on the icon, and is placed so its top is the diameter
                                // above bodyTop plus 0.3 of the radius; with iconSize 22 the
                                // radius is 4.224.
                                float handleRadius = bodyWidth * 0.32f;
                                float handleLeft = Z0.c_2.e(center) - handleRadius;
                                float handleDiameter = handleRadius * 2;
                                // Start and sweep are both 180 degrees.
                                c1.e_2.z(drawScope, color, 180.0f, 180.0f,
                                        x7.d_2.e(handleLeft, handleRadius * 0.3f + (bodyTop - handleDiameter)),
                                        C.g_2.l(handleDiameter, handleDiameter), 0.0f, stroke, 832);
                            }
                        } catch (Throwable th) {
                            // On failure the saved state is put back before rethrowing, so a
                            // drawing error does not leave later drawing rotated.
                            f0.M_2.o(drawContext, previousSize);
                            throw th;
                        }
                        // The normal exit mirrors the call made before the try and then restores
                        // the size captured earlier.
                        drawContext.n().j();
                        drawContext.M(previousSize);
                        column++;
                        x += spacing;
                    }
                    row++;
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                o2.b_2 preferences = (o2.b_2) obj;
                // Autoboxed so the generic preference write receives a Long object.
                Long storedValue = this.value;
                // Writes value under the shared key; the branch returns null rather than Unit.
                preferences.d(PreferenceStore.storedValueKey, storedValue);
                return null;
            }
            default: {
                c1.e_2 drawScope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Every coordinate below is a multiple of A(1), so the arrow scales as a whole.
                float unit = drawScope.A(1);
                // The center is moved left by 0.66 units; this with the uneven 6.75 and 7 shaft
                // ends places the drawing slightly left of the true middle.
                float midX = Z0.f_2.d(drawScope.c()) / 2.0f - 0.66f * unit;
                float midY = Z0.f_2.b(drawScope.c()) / 2.0f;
                // The shaft runs horizontally from 6.75 units left to 7 units right of the shifted
                // center.
                long shaftStart = x7.d_2.e(midX - 6.75f * unit, midY);
                long shaftEnd = x7.d_2.e(7.0f * unit + midX, midY);
                long color = this.value;
                float strokeWidth = unit * 2.0f;
                c1.e_2.m(drawScope, color, shaftStart, shaftEnd, strokeWidth, 1, 0, 480);
                // Both head strokes start just left of the shaft's left end, 0.25 units above or
                // below the center line, and run to the shifted center x, 6.5 units above and
                // below, crossing each other on the way.
                float headX = midX - 7.25f * unit;
                float headOffset = unit * 0.25f;
                long upperStart = x7.d_2.e(headX, midY + headOffset);
                float headSpan = unit * 6.5f;
                c1.e_2.m(drawScope, color, upperStart, x7.d_2.e(midX, midY - headSpan), strokeWidth, 1, 0, 480);
                c1.e_2.m(drawScope, color, x7.d_2.e(headX, midY - headOffset), x7.d_2.e(midX, midY + headSpan),
                        strokeWidth, 1, 0, 480);
                result = Unit.INSTANCE;
                break;
            }
        }
        // Holds Unit for the drawing branches, a boxed Long for branch 3, and either null or the
        // styled text for branch 6.
        return result;
    }
}

/*
 * Runs one of many small callbacks on the single stored string, picked by kind: a display-name
 * merge, copies of three UI state types with one field replaced, accessibility semantics writes,
 * and a fallback that puts a loaded image's bitmap into a shared LRU cache. invoke casts its one
 * argument to the type its kind expects, calls the matching helper and returns either the new
 * state object or the unit value w6.y_2.a. An instance never changes after construction; the only
 * shared state it touches is the cache behind BitmapCacheHolder. Any throwable, including a
 * ClassCastException from passing the wrong argument type for a kind, leaves invoke unchanged
 * through rethrow.
 */
package app.db;

import app.channel.BotValidator;
import app.chat3.BitmapCacheHolder;
import app.chat3.BitmapLruCache;
import app.ui3.BotAutomationUiState;
import app.ui3.BotDetailUiState;
import app.ui3.CommandDraft;
import app.util.StringFormatHelper;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * One-argument function bound to a single string; {@code kind} selects which
 * state update or semantics action it performs.
 */
public final class DatabaseQuery implements K6.Function1 {

    /**
     * kind picks the branch in invoke. Kind 13 maps a String. Kinds 14 and 25 to 28 act on a z1.k_2
     * scope, 15 to 24 return altered copies of UI state, and any other value handles an m3.g_2. The
     * queries that were kinds 0 to 12 are app.db.OwnerQuery.
     */
    public final int kind;
    /**
     * Display text, an input value for a UI field, or the bitmap cache key (the name is from the
     * database kinds, now app.db.OwnerQuery).
     */
    public final String ownerId;

    /**
     * Takes the string first and the kind second, with no range check, so a kind outside 13 to 28
     * goes to the bitmap branch of invoke.
     */
    public DatabaseQuery(String str, int i) {
        this.kind = i;
        this.ownerId = str;
    }

        /**
         * Kind 13. When T6.p_2.D0 accepts str, the longer of str and ownerId is returned, and a
         * tie goes to str: with ownerId "abc", str "ab" gives "abc" and str "abcd" gives "abcd".
         * Otherwise both go to StringFormatHelper.combine, ownerId first.
         */
        private final Object resolveDisplayName(String str) {
            L6.k_2.f(str, "it");
            return T6.p_2.D0(str) ? str.length() < this.ownerId.length() ? this.ownerId : str : StringFormatHelper.combine(this.ownerId, str);
        }

        private final Object limitFirstTextField(BotAutomationUiState botAutomationUiState) {
            L6.k_2.f(botAutomationUiState, "it");
            // 8183 is 8191 minus 8, so of the 13 low bits only bit 3 is clear; that bit lines up
            // with the fourth argument, the only one given a non-default value here.
            return BotAutomationUiState.copy(botAutomationUiState, false, false, false, T6.p_2.X0(1000, this.ownerId), false, 0, null, null, null, null, null, null, false, 8183);
        }

        private final Object limitSeventhTextField(BotAutomationUiState botAutomationUiState) {
            L6.k_2.f(botAutomationUiState, "it");
            // Same pattern with 8127, which is 8191 minus 64: only bit 6 is clear, matching the
            // seventh argument, the only non-default one.
            return BotAutomationUiState.copy(botAutomationUiState, false, false, false, null, false, 0, T6.p_2.X0(1000, this.ownerId), null, null, null, null, null, false, 8127);
        }

        private final Object limitEighthTextField(BotAutomationUiState botAutomationUiState) {
            L6.k_2.f(botAutomationUiState, "it");
            // 8063 is 8191 minus 128, leaving bit 7 clear, which lines up with the eighth
            // argument.
            return BotAutomationUiState.copy(botAutomationUiState, false, false, false, null, false, 0, null, T6.p_2.X0(1000, this.ownerId), null, null, null, null, false, 8063);
        }

        private final Object stripInvisibleChars(BotDetailUiState botDetailUiState) throws IOException {
            L6.k_2.f(botDetailUiState, "it");
            StringBuilder sb = new StringBuilder();
            // The loop walks UTF-16 chars one at a time, so CharsKt.isWhitespace tests each
            // half of a surrogate pair separately.
            for (int i = 0; i < this.ownerId.length(); i++) {
                char cCharAt = this.ownerId.charAt(i);
                if (!kotlin.text.CharsKt.isWhitespace(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            // Only the filtered text reaches the ninth argument, passed through X0 with 2048;
            // 32511 is 32767 minus 256, so bit 8, that argument's position, is the only clear bit
            // of the fifteen.
            return BotDetailUiState.copy(botDetailUiState, false, null, null, null, null, null, null, null, T6.p_2.X0(2048, sb.toString()), false, false, false, false, false, null, 32511);
        }

        /**
         * Kinds 19 to 22 differ only in the argument slot and the number given to X0: 16 at slot
         * 8, 512 at slot 5, 120 at slot 6 and 50 at slot 4, counting from one, each with a mask of
         * 32767 minus the power of two for that slot.
         */
        private final Object truncateShortField(BotDetailUiState botDetailUiState) {
            L6.k_2.f(botDetailUiState, "it");
            return BotDetailUiState.copy(botDetailUiState, false, null, null, null, null, null, null, T6.p_2.X0(16, this.ownerId), null, false, false, false, false, false, null, 32639);
        }

        private final Object truncateMediumField(BotDetailUiState botDetailUiState) {
            L6.k_2.f(botDetailUiState, "it");
            return BotDetailUiState.copy(botDetailUiState, false, null, null, null, T6.p_2.X0(512, this.ownerId), null, null, null, null, false, false, false, false, false, null, 32751);
        }

        private final Object truncateNarrowField(BotDetailUiState botDetailUiState) {
            L6.k_2.f(botDetailUiState, "it");
            return BotDetailUiState.copy(botDetailUiState, false, null, null, null, null, T6.p_2.X0(120, this.ownerId), null, null, null, false, false, false, false, false, null, 32735);
        }

        private final Object truncateTinyField(BotDetailUiState botDetailUiState) {
            L6.k_2.f(botDetailUiState, "it");
            return BotDetailUiState.copy(botDetailUiState, false, null, null, T6.p_2.X0(50, this.ownerId), null, null, null, null, null, false, false, false, false, false, null, 32759);
        }

        private final Object toSlug(CommandDraft commandDraft) throws IOException {
            L6.k_2.f(commandDraft, "it");
            T6.n_2 regex = BotValidator.usernamePattern;
            String str = this.ownerId;
            L6.k_2.f(str, "raw");
            // Same per-char filter as kind 18: every char that CharsKt.isWhitespace accepts is
            // dropped before the "/" step and the lowercasing.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char cCharAt = str.charAt(i);
                if (!kotlin.text.CharsKt.isWhitespace(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String lowerCase = T6.p_2.J0(sb.toString(), "/").toLowerCase(Locale.ROOT);
            L6.k_2.e(lowerCase, "toLowerCase(...)");
            // X0 with 32 is applied after the lowercasing; this call fills the first draft
            // argument and passes 5, while kind 24 fills the second and passes 3.
            return CommandDraft.copy$default(commandDraft, T6.p_2.X0(32, lowerCase), null, 5);
        }

        private final Object truncateLongField(CommandDraft commandDraft) {
            L6.k_2.f(commandDraft, "it");
            return CommandDraft.copy$default(commandDraft, null, T6.p_2.X0(256, this.ownerId), 3);
        }

        private final Object applyLabelSemantics(z1.k_2 semanticsScope) {
            L6.k_2.f(semanticsScope, "$this$semantics");
            z1.u_2.e(semanticsScope, this.ownerId);
            return w6.y_2.a;
        }

        private final Object applyTrimmedLabelSemantics(z1.k_2 semanticsScope) {
            L6.k_2.f(semanticsScope, "$this$semantics");
            // Only kind 26 passes ownerId through Y0 and then toString before writing it; kinds
            // 25, 27 and 28 write ownerId as it is.
            z1.u_2.e(semanticsScope, T6.p_2.Y0(this.ownerId).toString());
            return w6.y_2.a;
        }

        private final Object applyHintSemantics(z1.k_2 semanticsScope) {
            L6.k_2.f(semanticsScope, "$this$semantics");
            z1.u_2.e(semanticsScope, this.ownerId);
            return w6.y_2.a;
        }

        /**
         * The bodies of kinds 25, 27 and 28 are identical, so those kinds behave the same apart
         * from their number.
         */
        private final Object applyStateSemantics(z1.k_2 semanticsScope) {
            L6.k_2.f(semanticsScope, "$this$semantics");
            z1.u_2.e(semanticsScope, this.ownerId);
            return w6.y_2.a;
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                int i = this.kind;
                w6.y_2 unit = w6.y_2.a;
                // Each case casts obj to the type its helper needs; a mismatched argument throws
                // ClassCastException, which the catch below passes on unchanged.
                switch (i) {
                    case 13: return resolveDisplayName((String) obj);
                    case 14: {
                        z1.k_2 semanticsScope = (z1.k_2) obj;
                        L6.k_2.f(semanticsScope, "$this$semantics");
                        // Kind 14 is the only semantics branch that checks ownerId for null; with
                        // null nothing is written, and unit is still returned.
                        if (this.ownerId != null) {
                            z1.u_2.e(semanticsScope, this.ownerId);
                        }
                        return unit;
                    }
                    case 15: return limitFirstTextField((BotAutomationUiState) obj);
                    case 16: return limitSeventhTextField((BotAutomationUiState) obj);
                    case 17: return limitEighthTextField((BotAutomationUiState) obj);
                    case 18: return stripInvisibleChars((BotDetailUiState) obj);
                    case 19: return truncateShortField((BotDetailUiState) obj);
                    case 20: return truncateMediumField((BotDetailUiState) obj);
                    case 21: return truncateNarrowField((BotDetailUiState) obj);
                    case 22: return truncateTinyField((BotDetailUiState) obj);
                    case 23: return toSlug((CommandDraft) obj);
                    case 24: return truncateLongField((CommandDraft) obj);
                    case 25: return applyLabelSemantics((z1.k_2) obj);
                    case 26: return applyTrimmedLabelSemantics((z1.k_2) obj);
                    case 27: return applyHintSemantics((z1.k_2) obj);
                    case 28: return applyStateSemantics((z1.k_2) obj);
                    // Covers every kind outside 13 to 28, including negative values; obj must be
                    // an m3.g_2 whose b.a field holds the drawable.
                    default: {
                        m3.g_2 successResult = (m3.g_2) obj;
                        L6.k_2.f(successResult, "success");
                        Drawable drawable = successResult.b.a;
                        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
                        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
                        // Only a BitmapDrawable with a non-null bitmap is cached, keyed by
                        // ownerId; any other drawable is ignored and the call still returns unit.
                        if (bitmap != null) {
                            w6.n_2 lazy = BitmapCacheHolder.cache;
                            ((BitmapLruCache) BitmapCacheHolder.cache.getValue()).put(this.ownerId, bitmap);
                        }
                        return unit;
                    }
                }
            } catch (Throwable throwable) {
                // rethrow never returns; the throw in front of its call lets invoke end on this
                // path under Java's rules for a method that must return a value.
                throw rethrow(throwable);
            }
        }

        // Rethrows checked exceptions from the statement calls without wrapping them.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original throwable, a
            // checked IOException included, propagates as is without a wrapper or a throws clause
            // on invoke.
            throw (T) thrown;
        }
}

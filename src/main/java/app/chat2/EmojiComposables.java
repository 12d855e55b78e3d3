/*
 * Renders chat text with inline custom and artwork emoji, and lays out a shortcode catalog as a
 * pickable grid. rememberEmojiText does the core work: it fills in omitted arguments from bits in
 * changed1, makes one inline entry per catalog shortcode, optionally parses markdown, finds
 * artwork matches and ':name:' catalog matches, drops overlaps, and builds styled annotated text.
 * Each intermediate result is cached through composer.M()/composer.g0 and rebuilt only when its
 * inputs change. emojiText passes that result to D0.X4_2.c, and appendEmojiSegment writes the text
 * between matches. rememberArtworkCount and findCatalogShortcode answer narrower questions using
 * the same artwork index and pattern.
 */
package app.chat2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class EmojiComposables {
    /**
     * Matches a colon-delimited name of 2 to 40 lowercase letters, digits or underscores, and
     * group 1 holds the name without colons. For example ":party_cat:" gives "party_cat", while
     * ":a:" (too short) and ":Wave:" (uppercase) do not match.
     */
    public static final T6.n_2 shortcodePattern = new T6.n_2(":([a-z0-9_]{2,40}):");
    /**
     * Used only as an argument to the span style built for markdown spans whose kind ordinal is 2.
     */
    public static final long defaultColor = app.graphics.O_2.c(578846848);

    /**
     * Shows every catalog entry in a grid built by o0.h_2.a, with 4-unit spacing both ways and 8
     * units of padding around a modifier first passed through j6.g_2.b. Each parameter has a 3-bit
     * slot in changed: bits 1-3 for catalog, 4-6 for onPick and 7-9 for modifier.
     */
    public static final void showEmojiPicker(Map catalog, K6.c_2 onPick, T0.q_2 modifier, H0.p_2 composer, int changed) {
        int dirty;
        int dirty1;
        L6.k_2.f(catalog, "catalog");
        L6.k_2.f(onPick, "onPick");
        composer.Y(-253623828);
        // When the caller leaves a slot at 0, the argument is compared here. The slot is set to 4
        // when composer.i or composer.g reports a difference and to 2 otherwise, so later masks
        // can tell changed from unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 = dirty | (composer.g(modifier) ? 256 : 128);
        } else {
            dirty1 = dirty;
        }
        // 147 keeps bit 0 plus the low bit of each slot, and 146 means all three slots hold 2 with
        // bit 0 clear. Only in that case, and when composer.D() is true, is composer.Q() called
        // instead of building the grid.
        if ((dirty1 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            o0.a_2 columns = new o0.a_2(48);
            T0.q_2 modifier2 = j6.g_2.b(modifier, null, 0L, 0.0f, 0L, composer, 15);
            T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier2, 8);
            m0.j_2 spacing = m0.m_2.g(4);
            m0.j_2 spacing2 = m0.m_2.g(4);
            composer.W(101479893);
            // (dirty1 & 112) == 32 means the onPick slot reads 4. The grid content is rebuilt when
            // that is true, when the catalog differs, or when nothing is cached yet (the H0.l_2.a
            // sentinel).
            boolean inputChanged = composer.i(catalog) | (dirty1 & 112) == 32;
            Object obj = composer.M();
            if (inputChanged || obj == H0.l_2.a) {
                obj = new PickerLambda(0, catalog, onPick);
                composer.g0(obj);
            }
            K6.c_2 content = (K6.c_2) obj;
            composer.q(false);
            o0.h_2.a(columns, paddedModifier, null, null, false, spacing2, spacing, null, false, content, composer, 1769472, 412);
        }
        // When composer.v() returns an object, it receives a ScreenContent holding the same four
        // inputs.
        H0.r0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new app.ui2.ScreenContent(catalog, onPick, modifier, changed, 16);
    }

    /**
     * Loads the image at url through a w3.h_2 request built from the local Context, with shortcode
     * stored in fields e and f. The result of m3.o_2.f is passed to x7.d_2.b. Both strings are
     * checked for null first, so a null shortcode throws here.
     */
    public static final void emojiImage(String shortcode, String url, T0.q_2 modifier, H0.p_2 composer, int changed) {
        int dirty;
        L6.k_2.f(shortcode, "shortcode");
        L6.k_2.f(url, "url");
        composer.Y(-787747114);
        if ((changed & 6) == 0) {
            dirty = (composer.g(shortcode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(url) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            w3.h_2 request = new w3.h_2(context);
            request.c = url;
            request.e = new u3.b_2(shortcode);
            request.f = shortcode;
            // (dirty & 896) forwards only the modifier slot's bits, because modifier is the third
            // argument of x7.d_2.b as it is of this method.
            x7.d_2.b(m3.o_2.f(request.a(), composer), null, modifier, null, null, 0.0f, null, composer, (dirty & 896) | 48, 120);
        }
        H0.r0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new DelegatingComposable2(shortcode, url, modifier, changed, 3);
    }

    /**
     * Draws the same image as emojiImage, but first wraps the modifier with c_2.o(modifier, 96).
     * Only url is null-checked here, and the nested emojiImage call still rejects a null
     * shortcode.
     */
    public static final void emojiImageSized(String shortcode, String url, T0.q_2 modifier, H0.p_2 composer, int changed) {
        int dirty;
        L6.k_2.f(url, "url");
        composer.Y(1725565221);
        if ((changed & 6) == 0) {
            dirty = (composer.g(shortcode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(url) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // dirty & 126 passes on the shortcode and url slots unchanged. The modifier slot is
            // dropped because a freshly wrapped modifier is passed, so emojiImage compares it
            // itself.
            emojiImage(shortcode, url, androidx.compose.foundation.layout.c_2.o(modifier, 96), composer, dirty & 126);
        }
        H0.r0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new DelegatingComposable2(shortcode, url, modifier, changed, 2);
    }

    /**
     * With no emoji data loaded, nothing is drawn and the call ends early. When displayMode is 1
     * and the item chosen by x6.m_2.Y carries an EmojiMatch, only that artwork is drawn, sized
     * from the screen. Otherwise V5.n1_2.a renders the whole text with all artwork matches.
     */
    public static final void textWithArtwork(int displayMode, int changed, H0.p_2 composer, T0.q_2 modifier, String text) {
        int dirty;
        L6.k_2.f(text, "text");
        composer.Y(156006501);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(displayMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            app.emoji.EmojiState instance = app.emoji.EmojiState.instance;
            app.emoji.EmojiIndex artwork = app.emoji.EmojiState.getEmojiData();
            if (artwork != null) {
                composer.W(-1819180665);
                // (dirty & 14) == 4 means the text slot was marked changed. The match list from
                // V5.n1_2.d is recomputed then, when artwork differs, or when nothing is cached.
                boolean inputChanged = (dirty & 14) == 4 | composer.g(artwork);
                Object cachedItems = composer.M();
                H0.W_2 empty = H0.l_2.a;
                if (inputChanged || cachedItems == empty) {
                    cachedItems = V5.n1_2.d(artwork, text);
                    composer.g0(cachedItems);
                }
                List list = (List) cachedItems;
                composer.q(false);
                V5.y1_2 firstItem = displayMode == 1 ? (V5.y1_2) x6.m_2.Y(list) : null;
                app.emoji.EmojiMatch image = firstItem != null ? firstItem.d : null;
                if (image != null) {
                    composer.W(-559881708);
                    Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
                    float density = ((N1.b_2) composer.l(t1.h0_2.f)).a();
                    // Screen size in pixels is dp times density, rounded by N6.a_2.y0. For
                    // example, 411 dp at density 2.625 gives 1078.875, which rounds to 1079.
                    int widthPx = N6.a_2.y0(configuration.screenWidthDp * density);
                    int heightPx = N6.a_2.y0(configuration.screenHeightDp * density);
                    float[] table = V5.n1_2.b;
                    int minSide = Math.min(widthPx, heightPx);
                    int halfSide = (int) (0.5f * minSide);
                    g4.l_2 loader = app.emoji.EmojiState.emojiCache;
                    composer.W(-1819164865);
                    Object cachedSemantics = composer.M();
                    // The semantics lambda is keyed on the text slot alone, so only a changed text
                    // replaces it.
                    if ((dirty & 14) == 4 || cachedSemantics == empty) {
                        cachedSemantics = new J5.d_2(text, 26);
                        composer.g0(cachedSemantics);
                    }
                    K6.c_2 semantics = (K6.c_2) cachedSemantics;
                    composer.q(false);
                    T0.q_2 semanticsModifier = z1.m_2.b(modifier, false, semantics);
                    // The artwork size is half the shorter screen side times 0.625. For example, a
                    // 1080 x 2400 px screen gives min 1080, half 540, and (int)(540 * 0.625) =
                    // 337.
                    V5.n1_2.c(image, loader, (int) (halfSide * 1.0f * 0.625f), semanticsModifier, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-559484133);
                    // The flags are shifted into the argument positions of V5.n1_2.a. The text
                    // slot stays at bits 1-3, displayMode moves from bits 4-6 to 7-9 (third
                    // argument), and modifier moves from bits 7-9 to 16-18 (sixth argument).
                    V5.n1_2.a(text, list, displayMode, app.emoji.EmojiState.emojiCache, a1.w.b(0.0627451f, ((a1.w) composer.l(D0.I0_2.a)).a), modifier, null, composer, ((dirty << 3) & 896) | (dirty & 14) | ((dirty << 9) & 458752));
                    composer.q(false);
                }
            } else {
                // On this early exit the registered lambda carries tag 1, while the normal path
                // registers tag 2.
                H0.r0_2 earlyScope = composer.v();
                if (earlyScope == null) {
                    return;
                }
                earlyScope.d = new ArtworkTextLambda(text, displayMode, modifier, changed, 1);
                return;
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ArtworkTextLambda(text, displayMode, modifier, changed, 2);
    }

    /**
     * Each bit of changed1 from 2 to 256 marks one of modifier, color, fontSize, fontWeight,
     * textAlign, overflow, maxLines and style as omitted. An omitted argument gets its default and
     * its slot is treated as unchanged.
     */
    public static final void emojiText(String text, T0.q_2 modifier, long color, long fontSize, G1.k_2 fontWeight, M1.i textAlign, int overflow, int maxLines, B1.O_2 style, H0.p_2 composer, int changed, int changed1) {
        int dirty;
        T0.q_2 modifier2;
        M1.i textAlign2;
        B1.O_2 style2;
        L6.k_2.f(text, "text");
        composer.Y(2078486707);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(fontWeight) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(textAlign) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.e(overflow) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.e(maxLines) ? 8388608 : 4194304;
        }
        // A defaulted style always gets code 33554432 (unchanged) here. Its slot is cleared again
        // below, once the default has been read from composer.l(D0.X4_2.a).
        if ((100663296 & changed) == 0) {
            dirty |= (changed1 & 256) == 0 && composer.g(style) ? 67108864 : 33554432;
        }
        // 38347923 keeps bit 0 and the low bit of all nine slots, and 38347922 is the pattern
        // where every slot reads unchanged. Only then, and when composer.D() is true, is rendering
        // bypassed.
        if ((38347923 & dirty) == 38347922 && composer.D()) {
            composer.Q();
            modifier2 = modifier;
            style2 = style;
            textAlign2 = textAlign;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the supplied values are kept
            // as they are and no defaults are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                modifier2 = modifier;
                textAlign2 = textAlign;
                style2 = style;
                if ((changed1 & 256) != 0) {
                    // -234881025 clears bits 25-27, so the style slot passed on below holds no
                    // change information for a defaulted style.
                    dirty &= -234881025;
                }
            } else {
                if ((changed1 & 2) != 0) {
                    modifier2 = T0.n_2.s;
                } else {
                    modifier2 = modifier;
                }
                if ((changed1 & 4) != 0) {
                    color = a1.w.g;
                }
                if ((changed1 & 8) != 0) {
                    fontSize = N1.m_2.c;
                }
                textAlign2 = null;
                if ((changed1 & 16) != 0) {
                    fontWeight = null;
                }
                if ((changed1 & 32) == 0) {
                    textAlign2 = textAlign;
                }
                if ((changed1 & 64) != 0) {
                    overflow = 1;
                }
                if ((changed1 & 128) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((changed1 & 256) != 0) {
                    style2 = (B1.O_2) composer.l(D0.X4_2.a);
                    dirty &= -234881025;
                } else {
                    style2 = style;
                }
            }
            composer.r();
            composer.W(-1548672478);
            // An unspecified color falls back to the style's color, then to the local content color.
            long textColor;
            // The resolved textColor is used only for the emoji background computed inside
            // rememberEmojiText. D0.X4_2.c still receives the original color argument.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.W(-1548671705);
                textColor = style2.b();
                if (textColor == 16L) {
                    textColor = ((a1.w) composer.l(D0.I0_2.a)).a;
                }
                composer.q(false);
            }
            composer.q(false);
            // changed1 = 228 sets bits 4, 32, 64 and 128. That gives the default click handler,
            // parseMarkdown false, markdownFlag true and markdown null. Bit 8 is clear, so linkify
            // is false and the result comes from V5.n1_2.e without markdown.
            InlineTextContent content = rememberEmojiText(text, x6.v_2.s, null, textColor, false, false, null, composer, (dirty & 14) | 3120, 228);
            D0.X4_2.c(content.text, modifier2, color, fontSize, null, fontWeight, null, 0L, null, textAlign2, 0L, overflow, false, maxLines, 0, content.inlineContent, null, style2, composer, (dirty & 8176) | ((dirty << 3) & 458752) | ((dirty << 12) & 1879048192), ((dirty >> 15) & 112) | ((dirty >> 12) & 7168) | ((dirty >> 3) & 29360128), 87504);
        }
        H0.r0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // The MessageText stored here captures the resolved modifier, textAlign and style, not the
        // raw arguments.
        scope.d = new MessageText(text, modifier2, color, fontSize, fontWeight, textAlign2, overflow, maxLines, style2, changed, changed1);
    }

    // Appends text[start, end): parts inside the ranges are added as they are, the rest optionally linkified.
    public static final void appendEmojiSegment(B1.d_2 builder, String text, int start, int end, ArrayList ranges, boolean linkify, K6.c_2 onUsernameClick) {
        int position = start;
        Iterator it = ranges.iterator();
        while (it.hasNext()) {
            Q6.b_2 range = (Q6.d_2) it.next();
            int rangeStart = Math.max(range.s, position);
            int rangeEnd = Math.min(range.O + 1, end);
            if (rangeEnd > rangeStart) {
                if (rangeStart > position) {
                    String before = text.substring(position, rangeStart);
                    L6.k_2.e(before, "substring(...)");
                    if (linkify) {
                        builder.d(ChatDialogs.linkifyText(before, onUsernameClick));
                    } else {
                        builder.e(before);
                    }
                }
                String inside = text.substring(rangeStart, rangeEnd);
                L6.k_2.e(inside, "substring(...)");
                builder.e(inside);
                position = rangeEnd;
            }
        }
        if (end > position) {
            String rest = text.substring(position, end);
            L6.k_2.e(rest, "substring(...)");
            if (linkify) {
                builder.d(ChatDialogs.linkifyText(rest, onUsernameClick));
            } else {
                builder.e(rest);
            }
        }
    }

    /**
     * Returns how many artwork emoji the whole shortcode string splits into, or 0. The count is
     * cached per shortcode and artwork index. Two groups are opened, and both are closed before
     * returning.
     */
    public static final int rememberArtworkCount(String shortcode, H0.p_2 composer) {
        composer.W(-665000773);
        app.emoji.EmojiState instance = app.emoji.EmojiState.instance;
        app.emoji.EmojiIndex artwork = app.emoji.EmojiState.getEmojiData();
        composer.W(1090217523);
        boolean inputChanged = composer.g(shortcode) | composer.g(artwork);
        Object cached = composer.M();
        if (inputChanged || cached == H0.l_2.a) {
            // The count is kept only when it is between 1 and 50 and matches the returned list.
            int count;
            if (artwork != null && shortcode != null) {
                float[] table = V5.n1_2.b;
                int[] countOut = new int[1];
                ArrayList matches = artwork.splitEmojis(shortcode, countOut);
                int found = countOut[0];
                // Examples: 3 found with 3 matches returned gives 3. 60 found gives 0. 2 found but
                // a list of 3 gives 0. A null shortcode or no emoji data also gives 0.
                if (1 <= found && found < 51) {
                    int size = matches.size();
                    count = countOut[0];
                    if (size != count) {
                        count = 0;
                    }
                } else {
                    count = 0;
                }
            } else {
                count = 0;
            }
            cached = Integer.valueOf(count);
            composer.g0(cached);
        }
        int result = ((Number) cached).intValue();
        composer.q(false);
        composer.q(false);
        return result;
    }

    /**
     * changed1 bits fill in defaults. 4 gives a cached LambdaMapper(28) click handler, 8 sets
     * linkify, 16 takes color from composer.l(D0.I0_2.a), 32 forces parseMarkdown false, 64 forces
     * markdownFlag true and 128 forces markdown null. linkify has no parameter of its own and
     * comes only from bit 8.
     */
    public static final InlineTextContent rememberEmojiText(String text, Map catalog, K6.c_2 onUsernameClick, long color, boolean parseMarkdown, boolean markdownFlag, ParsedMarkdown markdown, H0.p_2 composer, int changed, int changed1) {
        String source = text;
        L6.k_2.f(text, "text");
        L6.k_2.f(catalog, "catalog");
        composer.W(482315193);
        H0.W_2 empty = H0.l_2.a;
        K6.c_2 usernameClick;
        if ((changed1 & 4) != 0) {
            composer.W(216938416);
            Object cachedClick = composer.M();
            // Only the sentinel is checked, so the default click handler is created once and then
            // reused.
            if (cachedClick == empty) {
                cachedClick = new LambdaMapper(28);
                composer.g0(cachedClick);
            }
            usernameClick = (K6.c_2) cachedClick;
            composer.q(false);
        } else {
            usernameClick = onUsernameClick;
        }
        boolean linkify = (changed1 & 8) != 0;
        if ((changed1 & 16) != 0) {
            color = ((a1.w) composer.l(D0.I0_2.a)).a;
        }
        if ((changed1 & 32) != 0) {
            parseMarkdown = false;
        }
        boolean markdownFlag2 = (changed1 & 64) != 0 ? true : markdownFlag;
        ParsedMarkdown markdown2 = (changed1 & 128) != 0 ? null : markdown;
        app.emoji.EmojiState instance = app.emoji.EmojiState.instance;
        app.emoji.EmojiIndex artwork = app.emoji.EmojiState.getEmojiData();
        composer.W(791915952);
        composer.W(-1868384020);
        boolean catalogChanged = composer.g(catalog);
        Object cachedCatalog = composer.M();
        if (catalogChanged || cachedCatalog == empty) {
            // Keyed by shortcode, each entry pairs a placeholder whose width and height both come
            // from Y2.q_2.I(1.2f, 8589934592L) with a composable built from shortcode and url. The
            // map is rebuilt only when the catalog differs.
            LinkedHashMap catalogContent = new LinkedHashMap<>(x6.z_2.g(catalog.size()));
            cachedCatalog = catalogContent;
            for (Map.Entry entry : (Set<Map.Entry>) catalog.entrySet()) {
                Object key = entry.getKey();
                String shortcode = (String) entry.getKey();
                String url = (String) entry.getValue();
                float size = 1.2f;
                long width = Y2.q_2.I(size, 8589934592L);
                long height = Y2.q_2.I(size, 8589934592L);
                B1.x_2 placeholder = new B1.x_2(7, width, height);
                Y5.p_2 emojiContent = new Y5.p_2(8, shortcode, url);
                P0.a_2 composable = new P0.a_2(-1200496112, emojiContent, true);
                catalogContent.put(key, new u0.P_2(placeholder, composable));
            }
            composer.g0(cachedCatalog);
        }
        Map map = (Map) cachedCatalog;
        composer.q(false);
        composer.q(false);
        composer.W(216948534);
        // For a slot value v in bits 1-3, (v ^ 6) > 4 holds when v is 0 or has bit 3 set. Only
        // then is composer.g(text) consulted. Codes 2, 4 and 6 skip the comparison, and code 4
        // alone counts as changed. For example, v = 0 gives 6 > 4, so the text is compared, while
        // v = 2 gives 4, so the comparison is skipped.
        int textBits = (changed & 14) ^ 6;
        boolean textChanged = (textBits > 4 && composer.g(text)) || (changed & 6) == 4;
        boolean parseChanged = (((changed & 458752) ^ 196608) > 131072 && composer.h(parseMarkdown)) || (changed & 196608) == 131072;
        boolean markdownChanged = textChanged | parseChanged | ((((changed & 3670016) ^ 1572864) > 1048576 && composer.h(markdownFlag2)) || (changed & 1572864) == 1048576) | composer.g(markdown2);
        Object cachedMarkdown = composer.M();
        if (markdownChanged || cachedMarkdown == empty) {
            // Markdown is parsed here only when parseMarkdown is true and no pre-parsed markdown
            // was supplied. Otherwise the supplied markdown, possibly null, is used, and null
            // means plain-text handling further down.
            cachedMarkdown = (parseMarkdown && markdown2 == null) ? MarkdownParser.parseMarkdown(text, null, markdownFlag2) : markdown2;
            composer.g0(cachedMarkdown);
        }
        ParsedMarkdown parsed = (ParsedMarkdown) cachedMarkdown;
        composer.q(false);
        // Artwork is matched against parsed.plain when markdown was parsed, because the span
        // offsets refer to that text.
        String displayText = parsed != null ? parsed.plain : source;
        composer.W(216954670);
        boolean displayChanged = composer.g(displayText) | composer.g(artwork);
        Object cachedArtwork = composer.M();
        List emptyList = x6.u_2.s;
        if (displayChanged || cachedArtwork == empty) {
            // Without emoji data, no artwork matches exist and the shared empty list is cached.
            cachedArtwork = artwork != null ? V5.n1_2.d(artwork, displayText) : emptyList;
            composer.g0(cachedArtwork);
        }
        List list = (List) cachedArtwork;
        composer.q(false);
        // The background passed to V5.n1_2.g is derived by a1.w.b from 0.0627451f and color, so a
        // new color rebuilds the artwork content map.
        long background = a1.w.b(0.0627451f, color);
        composer.W(216959785);
        boolean artworkChanged = composer.g(list) | composer.f(background);
        Object cachedArtworkContent = composer.M();
        if (artworkChanged || cachedArtworkContent == empty) {
            cachedArtworkContent = V5.n1_2.g(list, app.emoji.EmojiState.emojiCache, V5.n1_2.a, background);
            composer.g0(cachedArtworkContent);
        }
        Map map2 = (Map) cachedArtworkContent;
        composer.q(false);
        composer.W(216964429);
        // The annotated text depends on text, catalog, the click handler, linkify, the artwork
        // list and the parsed markdown, each checked with the same slot rules as above.
        boolean sourceChanged = ((textBits > 4 && composer.g(text)) || (changed & 6) == 4) | composer.g(catalog) | ((((changed & 896) ^ 384) > 256 && composer.g(usernameClick)) || (changed & 384) == 256);
        boolean annotatedChanged = ((((changed & 7168) ^ 3072) > 2048 && composer.h(linkify)) || (changed & 3072) == 2048) | sourceChanged | composer.g(list) | composer.g(parsed);
        Object cachedAnnotated = composer.M();
        if (annotatedChanged || cachedAnnotated == empty) {
            L6.k_2.f(usernameClick, "onUsernameClick");
            L6.k_2.f(list, "artwork");
            if (parsed != null) {
                source = parsed.plain;
            }
            List[] groups = new List[2];
            List catalogMatches;
            if (catalog.isEmpty()) {
                catalogMatches = emptyList;
            } else {
                ArrayList found = new ArrayList<>();
                catalogMatches = found;
                // Only names present in the catalog become items, with an exclusive end of O + 1.
                // Example: "hi :wave: there" with "wave" in the catalog gives start 3, end 9 and
                // shortcode "wave".
                H6.j_2 matches = T6.n_2.b(shortcodePattern, source);
                N0.c_2 matchIterator = new N0.c_2(matches);
                while (matchIterator.hasNext()) {
                    T6.k_2 match = (T6.k_2) matchIterator.next();
                    String shortcode = (String) ((T6.j_2) match.a()).get(1);
                    if (catalog.containsKey(shortcode)) {
                        int start = match.b().s;
                        int end = match.b().O + 1;
                        found.add(new V5.y1_2(start, end, shortcode, null));
                    }
                }
            }
            groups[0] = catalogMatches;
            groups[1] = list;
            float[] table = V5.n1_2.b;
            ArrayList nonEmpty = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                Collection group = groups[i];
                if (!group.isEmpty()) {
                    nonEmpty.add(group);
                }
            }
            List items = emptyList;
            if (!nonEmpty.isEmpty()) {
                // A single non-empty group is used as it is, without the overlap filter applied
                // below.
                if (nonEmpty.size() == 1) {
                    items = (List) nonEmpty.get(0);
                } else {
                    int total = 0;
                    for (List group : (ArrayList<List>) nonEmpty) {
                        total += group.size();
                    }
                    ArrayList selected = new ArrayList<>(total);
                    items = selected;
                    ArrayList all = new ArrayList<>();
                    for (Iterable group : (ArrayList<Iterable>) nonEmpty) {
                        x6.s_2.y(all, group);
                    }
                    // Keep only items that do not overlap an earlier kept one.
                    int lastEnd = 0;
                    // Items are ordered by B5.j_2(9), and an item is kept when it starts at or
                    // after the end of the last kept one. Example: [0,5), [3,8), [5,9) keeps
                    // [0,5), drops [3,8) and keeps [5,9) because 5 >= 5.
                    for (V5.y1_2 item : (List<V5.y1_2>) x6.m_2.a0(all, new B5.j_2(9))) {
                        if (item.a >= lastEnd) {
                            selected.add(item);
                            lastEnd = item.b;
                        }
                    }
                }
            }
            B1.g_2 annotated;
            if (parsed == null) {
                // With no parsed markdown, source still equals text, so V5.n1_2.e sees the same
                // offsets the matches were found in.
                annotated = V5.n1_2.e(text, items, new MultiLambda(2, usernameClick, linkify));
            } else {
                ArrayList plainSpans = new ArrayList<>();
                ArrayList spans = parsed.spans;
                for (Object span : spans) {
                    SpanType spanType = ((MarkdownSpan) span).kind;
                    // Spoiler, link and command spans are collected so their text is appended as
                    // it is, without linkifying.
                    if (spanType == SpanType.SPOILER || spanType == SpanType.LINK || spanType == SpanType.COMMAND) {
                        plainSpans.add(span);
                    }
                }
                // Merge overlapping or adjacent spans into ranges that are appended without linkifying.
                ArrayList ranges = new ArrayList<>();
                // Span ends are exclusive and range ends inclusive, hence end - 1. Example: spans
                // [2,5) and [5,9) first give range 2..4. The second starts at 5 <= 4 + 1, so the
                // range becomes 2..8.
                for (MarkdownSpan markdownSpan : (List<MarkdownSpan>) x6.m_2.a0(plainSpans, new SortComparator(7))) {
                    Q6.b_2 last = (Q6.d_2) x6.m_2.R(ranges);
                    if (last != null) {
                        int start = markdownSpan.start;
                        int lastEnd = last.O;
                        if (start <= lastEnd + 1) {
                            int lastIndex = x6.n_2.o(ranges);
                            Object emptyRange = Q6.d_2.Q;
                            int end = Math.max(lastEnd, markdownSpan.end - 1);
                            int first = last.s;
                            ranges.set(lastIndex, new Q6.d_2(first, end, 1));
                            continue;
                        }
                    }
                    ranges.add(a.a_2.T0(markdownSpan.start, markdownSpan.end));
                }
                B1.d_2 builder = new B1.d_2();
                int position = 0;
                // An item starting before position is skipped. Otherwise the gap before it goes
                // through appendEmojiSegment, and its own text is added by u0.V_2.o under item.c.
                for (V5.y1_2 item : (List<V5.y1_2>) items) {
                    int start = item.a;
                    if (start >= position) {
                        appendEmojiSegment(builder, source, position, start, ranges, linkify, usernameClick);
                        int itemStart = item.a;
                        position = item.b;
                        String itemText = source.substring(itemStart, position);
                        L6.k_2.e(itemText, "substring(...)");
                        u0.V_2.o(builder, item.c, itemText);
                    }
                }
                // Appends whatever follows the last item, up to the end of the plain text.
                appendEmojiSegment(builder, source, position, source.length(), ranges, linkify, usernameClick);
                annotated = builder.i();
                T6.n_2 headingPattern = MarkdownParser.HEADING_PATTERN;
                if (!spans.isEmpty()) {
                    B1.d_2 builder2 = new B1.d_2();
                    builder2.d(annotated);
                    for (MarkdownSpan span : (ArrayList<MarkdownSpan>) spans) {
                        // Spans ending past the built text are ignored, so a span with bad offsets
                        // cannot overrun the builder.
                        if (span.end <= ((CharSequence) builder2.s).length()) {
                            SpanType type = span.kind;
                            int ordinal = type.ordinal();
                            // Kind ordinal 5 adds nothing, and ordinal 6 gets a paragraph-level
                            // indent. Every other ordinal gets a span style chosen by ordinal, and
                            // ordinals 7, 8 and 9 share one style.
                            if (ordinal != 5) {
                                int start = span.start;
                                int end = span.end;
                                if (ordinal != 6) {
                                    int styleOrdinal = type.ordinal();
                                    B1.F_2 spanStyle;
                                    if (styleOrdinal == 0) {
                                        spanStyle = new B1.F_2(0L, 0L, G1.k_2.S, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                    } else if (styleOrdinal == 1) {
                                        spanStyle = new B1.F_2(0L, 0L, null, new G1.i(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                    } else if (styleOrdinal == 2) {
                                        spanStyle = new B1.F_2(0L, 0L, null, null, null, G1.r_2.c, null, 0L, null, null, null, defaultColor, null, null, 63455);
                                    } else if (styleOrdinal == 3) {
                                        spanStyle = new B1.F_2(0L, Y2.q_2.C(17), G1.k_2.S, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                                    } else if (styleOrdinal == 4) {
                                        spanStyle = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, M1.j_2.d, null, 61439);
                                    } else if (styleOrdinal == 7 || styleOrdinal == 8 || styleOrdinal == 9) {
                                        spanStyle = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, M1.j_2.c, null, 61439);
                                    } else {
                                        spanStyle = new B1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                                    }
                                    builder2.b(start, end, spanStyle);
                                    continue;
                                }
                                String str = annotated.s;
                                // The paragraph range is widened to take in a directly following
                                // newline. Example: span 10..15 with '\n' at index 15 becomes
                                // 10..16.
                                if (end < str.length() && str.charAt(end) == '\n') {
                                    end++;
                                }
                                Object noIndent = M1.o_2.c;
                                long indent = MarkdownParser.TEXT_SIZE;
                                // MarkdownParser.TEXT_SIZE is used for both indent values, so
                                // every line of the paragraph gets the same indent.
                                M1.o_2 textIndent = new M1.o_2(indent, indent);
                                builder2.c(new B1.v_2(0, 0, 0L, textIndent, 503), start, end);
                            }
                        }
                    }
                    annotated = builder2.i();
                }
            }
            cachedAnnotated = annotated;
            composer.g0(cachedAnnotated);
        }
        B1.g_2 annotatedText = (B1.g_2) cachedAnnotated;
        composer.q(false);
        composer.W(216970056);
        boolean contentChanged = composer.g(annotatedText) | composer.g(map) | composer.g(map2) | composer.g(parsed);
        Object cachedContent = composer.M();
        if (contentChanged || cachedContent == empty) {
            // Artwork entries are merged into the catalog map through x6.z_2.k only when both maps
            // are non-empty. An empty catalog map is replaced by the artwork map outright.
            if (!map2.isEmpty()) {
                map = map.isEmpty() ? map2 : x6.z_2.k(map, map2);
            }
            cachedContent = new InlineTextContent(annotatedText, map, parsed);
            composer.g0(cachedContent);
        }
        InlineTextContent content = (InlineTextContent) cachedContent;
        composer.q(false);
        composer.q(false);
        return content;
    }

    /**
     * Trims the text with T6.p_2.Y0 and takes group 1 of the result of shortcodePattern.c. That
     * name is returned only when the catalog has it as a key, and otherwise the result is null.
     * Example: "  :wave: " with "wave" in the catalog gives "wave".
     */
    public static final String findCatalogShortcode(String text, Map catalog) {
        L6.k_2.f(catalog, "catalog");
        String trimmed = T6.p_2.Y0(text).toString();
        T6.k_2 match = shortcodePattern.c(trimmed);
        if (match == null) {
            return null;
        }
        Object shortcode = ((T6.j_2) match.a()).get(1);
        if (catalog.containsKey((String) shortcode)) {
            return (String) shortcode;
        }
        return null;
    }
}

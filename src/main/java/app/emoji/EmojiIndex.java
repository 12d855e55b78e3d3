package app.emoji;

import app.messaging.ActionDispatcher;

import app.util.BooleanArrays;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Lookup tables built once from an EmojiDataDto: the groups, emoji to index, old to new aliases,
 * colored emojis, and two flag arrays.
 */
public final class EmojiIndex {
    public static final m7.s_2 lazyHolder;
    /** Shared list of skin-tone modifier strings. */
    public static final ArrayList<String> skinTones;

    public final ArrayList groups;
    public final HashMap indexMap;
    public final HashMap aliasMap;
    public final HashSet colorSet;
    public final boolean[] fe0fFlags;
    public final boolean[] charFlags;

    static {
        // The range includes both ends with a step of 1, so it yields five code points. Each one
        // is above U+FFFF and becomes a two-char string.
        Q6.b_2 toneRange = new Q6.d_2(127995, 127999, 1);
        ArrayList list = new ArrayList<>(x6.o_2.v(toneRange, 10));
        Iterator toneIter = toneRange.iterator();
        while (((Q6.c_2) toneIter).P) {
            char[] chars = Character.toChars(((x6.y_2) toneIter).a());
            list.add(new String(chars));
        }
        skinTones = list;
        lazyHolder = m7.t_2.a(new ActionDispatcher(13));
    }

    /**
     * aliasOld must be at least as long as aliasNew, or the alias loop throws. Group i comes from
     * dataColored when that lookup gives a list, and from data otherwise.
     */
    public EmojiIndex(EmojiDataDto dto) {
        List data = dto.data;
        Q6.b_2 rangeIndices = x6.n_2.n(data);
        ArrayList arrayList = new ArrayList(x6.o_2.v(rangeIndices, 10));
        Iterator tongueIter = rangeIndices.iterator();
        while (((Q6.c_2) tongueIter).P) {
            int i = ((x6.y_2) tongueIter).a();
            List list = (List) x6.m_2.L(i, dto.dataColored);
            if (list == null) {
                list = (List) data.get(i);
            }
            arrayList.add(list);
        }
        this.groups = arrayList;
        this.indexMap = new HashMap(8192);
        this.aliasMap = new HashMap();
        this.colorSet = new HashSet(dto.emojiColored);
        this.fe0fFlags = BooleanArrays.toBooleanArray(dto.emojiToFe0f);
        this.charFlags = BooleanArrays.toBooleanArray(dto.dataChars);

        // Each emoji is indexed as group * 4096 + position within the group
        int position = 0;
        // Example: group 2, position 5 gives 2 * 4096 + 5 = 8197. A group with more than 4096
        // entries would produce the same indices as the next group. A repeated emoji string keeps
        // the index of its last occurrence.
        for (Object group : data) {
            int localPosition = 0;
            int nextPosition = position + 1;
            // A negative counter can only come from int overflow, and it ends construction with an
            // exception.
            if (position < 0) {
                x6.n_2.u();
                throw null;
            }
            Iterator emojiIter = ((List) group).iterator();
            while (emojiIter.hasNext()) {
                Object item = emojiIter.next();
                int nextLocalPosition = localPosition + 1;
                if (localPosition < 0) {
                    x6.n_2.u();
                    throw null;
                }
                this.indexMap.put((String) item, (position * 4096) + localPosition);
                localPosition = nextLocalPosition;
            }
            position = nextPosition;
        }

        List newAlias = dto.aliasNew;
        int aliasIndex = 0;
        // Pairs are matched by position. If an old string appears twice, the later pair wins.
        for (int aliasCount = newAlias.size(); aliasIndex < aliasCount; aliasIndex++) {
            this.aliasMap.put(dto.aliasOld.get(aliasIndex), newAlias.get(aliasIndex));
        }
    }

    /**
     * Applies a modifier to an emoji. An emoji with a tone pair is rebuilt from the default code.
     * Any other emoji gets the modifier inserted before a trailing ZWJ part and a trailing arrow.
     * A null modifier returns the base unchanged, or the default code for a tone-pair emoji.
     */
    public static String appendToEmoji(String baseEmoji, String modifier) {
        // Emojis with a tone pair are rebuilt from the default code and the tones in the modifier
        TonePair tones = CallManager.lookup(baseEmoji);
        if (tones != null) {
            if (CallManager.lookup(baseEmoji) != null) {
                baseEmoji = CallManager.defaultCode;
                if (modifier != null) {
                    String separator = CallManager.separator;
                    if (T6.p_2.r0(modifier, separator, false)) {
                        List parts = CallManager.split(modifier);
                        // A missing tone becomes an empty string, so a modifier with one part
                        // leaves the right tone empty.
                        String leftTone = !parts.isEmpty() ? (String) parts.get(0) : "";
                        String rightTone = parts.size() >= 2 ? (String) parts.get(1) : "";
                        baseEmoji = P.O_2.l(new StringBuilder().append(CallManager.leftPrefix).append(leftTone).append(separator),
                                CallManager.rightPrefix, rightTone);
                    } else {
                        baseEmoji = A.h_2.g(baseEmoji, modifier);
                    }
                }
            }
            return baseEmoji;
        }

        if (modifier == null) return baseEmoji;

// 1. CHECK FOR TRAILING ARROW
// If the base emoji ends with ZWJ + arrow, strip it so the modifier is inserted before the arrow.
        boolean arrowRemoved = hasTrailingArrow(baseEmoji);
        // The arrow suffix is exactly two chars, ZWJ and U+27A1.
        String cleanBase = arrowRemoved ? baseEmoji.substring(0, baseEmoji.length() - 2) : baseEmoji;
        String tailModifier = null;

// 2. CHECK FOR A TRAILING ZWJ PART
// If a ZWJ is the second or third last char, the ZWJ and what follows it are cut off.
        int len = cleanBase.length();
        // len > 2 keeps at least one char before the ZWJ. Example: "A" + ZWJ + "B" becomes base
        // "A" and tail ZWJ + "B", and the modifier goes between them.
        if (len > 2 && cleanBase.charAt(len - 2) == '\u200D') {
            // ZWJ followed by one char
            tailModifier = cleanBase.substring(cleanBase.length() - 2);
            cleanBase = cleanBase.substring(0, cleanBase.length() - 2);
        } else if (len > 3 && cleanBase.charAt(len - 3) == '\u200D') {
            // ZWJ followed by two chars
            tailModifier = cleanBase.substring(cleanBase.length() - 3);
            cleanBase = cleanBase.substring(0, cleanBase.length() - 3);
        }

// 3. CONSTRUCT NEW EMOJI
// Append the selected modifier to the clean base.
        String mergedEmoji = cleanBase + modifier;

// 4. RE-ATTACH ZWJ PART
// If we stripped it in step 2, re-attach it after the new modifier.
        if (tailModifier != null) {
            mergedEmoji = A.h_2.g(mergedEmoji, tailModifier);
        }

// 5. RE-ATTACH ARROW
// If we stripped it in step 1, re-attach it so it appears at the very end.
        return arrowRemoved ? A.h_2.g(mergedEmoji, "\u200D\u27A1") : mergedEmoji;
    }

    /**
     * Returns whether the string ends with a ZWJ followed by a right arrow.
     */
    public static boolean hasTrailingArrow(String emoji) {
        // Null, or a length of 2 or less, gives false, so a string made only of ZWJ and the arrow
        // is not treated as having an arrow.
        if (emoji != null && emoji.length() > 2) {
            if (emoji.charAt(emoji.length() - 2) == '\u200D' &&
                    emoji.charAt(emoji.length() - 1) == '\u27A1') {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans text for emoji sequences, including complex ZWJ (Zero Width Joiner)
     * sequences, keycaps, skin tones and flags.
     *
     * @param text The input text to scan.
     * @param EmojisNum counter of found emojis in its first slot; set to 0 when other text is present, ignored if null
     * @return A list of the found emoji spans.
     */
    public final ArrayList splitEmojis(String text, int[] EmojisNum) {
        // start and end are char offsets into text. Any exception stops the scan and returns the
        // spans found so far.
        ArrayList l = new ArrayList();
        // Return an empty list immediately if the input is null or empty
        if (text == null || text.length() == 0) {
            return l;
        }
        // Accumulates the chars of the current emoji
        StringBuilder modSb = new StringBuilder(16);
        int length = text.length();
        // Last code units of the current sequence, used to detect flag pairs
        long lastCodeUnit = 0L;
        // Index reached by the previous step
        int lastEmojiLength = 0;
        // Current index in the text
        int index = 0;
        // Index where the current emoji starts
        int start = -1;
        // Number of chars in the current emoji
        int emojiLength = 0;
        // Set after a variation selector; the next emoji char starts a new sequence
        boolean restartOnNext = false;
        // Set when the current emoji is finished
        boolean complete = false;
        while (index < length) {
            try {
                char charAt = text.charAt(index);
                boolean nonEmoji;
                // First branch: a high surrogate from D83C to D83E, or a regional-indicator low
                // surrogate (DDE6 to DDFF) when the last stored unit is D83C (55356 = 0xD83C).
                // Each unit shifts the earlier ones up 16 bits, so the mask test requires at most
                // two stored units.
                if ('\ud83c' <= charAt && charAt < '\ud83f' || lastCodeUnit != 0L && (lastCodeUnit & ~0xffffffffL) == 0L
                        && (lastCodeUnit & 0xffffL) == 55356L && '\udde6' <= charAt && charAt < '\ude00') {
                    if (start == -1) {
                        start = index;
                    } else if (restartOnNext) {
                        start = index;
                        emojiLength = 0;
                        restartOnNext = false;
                    }
                    modSb.append(charAt);
                    emojiLength++;
                    lastCodeUnit = charAt | lastCodeUnit << 16;
                    nonEmoji = false;
                } else if (modSb.length() > 0 && (charAt == '\u2640' || charAt == '\u2642' || charAt == '\u2695')
                        || lastCodeUnit > 0L && (0xf000 & charAt) == 53248) {
                    // Reached for U+2640, U+2642 or U+2695 after an open sequence, or for a unit
                    // from D000 to DFFF (53248 = 0xD000) after a stored unit. Either one closes
                    // the emoji.
                    modSb.append(charAt);
                    emojiLength++;
                    nonEmoji = false;
                    lastCodeUnit = 0L;
                    complete = true;
                } else if (charAt == '\u20e3') {
                    // Keycap: combines with a preceding digit, '#' or '*'
                    if (index > 0) {
                        // lastEmojiLength is where the previous step stopped. The char there
                        // becomes the key, and the span starts at it.
                        char keyChar = text.charAt(lastEmojiLength);
                        if ('0' <= keyChar && keyChar < ':' || keyChar == '#' || keyChar == '*') {
                            emojiLength = index - lastEmojiLength + 1;
                            modSb.append(keyChar);
                            modSb.append(charAt);
                            nonEmoji = false;
                            restartOnNext = false;
                            complete = true;
                            start = lastEmojiLength;
                        } else {
                            nonEmoji = false;
                        }
                    } else {
                        nonEmoji = false;
                    }
                } else if ((charAt == '\u00a9' || charAt == '\u00ae' || '\u203c' <= charAt && charAt < '\u329a')
                        && charFlags[charAt]) {
                    // charFlags is indexed by the char value, so it must be longer than 0x3299. A
                    // shorter array throws, and that stops the scan.
                    if (start == -1) {
                        start = index;
                    } else if (restartOnNext) {
                        start = index;
                        emojiLength = 0;
                        restartOnNext = false;
                    }
                    emojiLength++;
                    modSb.append(charAt);
                    nonEmoji = false;
                    complete = true;
                } else if (start != -1) {
                    // Drop the unfinished sequence
                    modSb.setLength(0);
                    nonEmoji = false;
                    start = -1;
                    emojiLength = 0;
                    restartOnNext = false;
                    complete = false;
                } else if (charAt != '\ufe0f' && charAt != '\n' && charAt != ' ' && charAt != '\t') {
                    nonEmoji = true;
                } else {
                    nonEmoji = false;
                }
                if (complete) {
                    // When D83C sits at index + 1, index + 2 is where a skin-tone low surrogate
                    // would be.
                    lastEmojiLength = index + 2;
                    if (lastEmojiLength < length) {
                        int nextIndex = index + 1;
                        char next = text.charAt(nextIndex);
                        if (next == '\ud83c') {
                            // Skin tone modifier (D83C DFFB-DFFF)
                            char tone = text.charAt(lastEmojiLength);
                            if ('\udffb' <= tone && tone < '\ue000') {
                                index += 3;
                                modSb.append(text, nextIndex, index);
                                emojiLength += 2;
                            } else {
                                lastEmojiLength = index;
                            }
                        } else {
                            // Tag sequence after a black flag
                            if (modSb.length() >= 2 && modSb.charAt(0) == '\ud83c'
                                    && modSb.charAt(1) == '\udff4' && next == '\udb40') {
                                // Takes pairs of units while the next unit is DB40. Each pair adds
                                // 2 to the length, and the bound checks stop at the end of the
                                // text.
                                do {
                                    if (nextIndex < text.length()) {
                                        modSb.append(text.charAt(nextIndex));
                                    }
                                    index = nextIndex + 1;
                                    if (index < text.length()) {
                                        modSb.append(text.charAt(index));
                                    }
                                    emojiLength += 2;
                                    nextIndex += 2;
                                } while (nextIndex < text.length() && text.charAt(nextIndex) == '\udb40');
                            }
                            lastEmojiLength = index;
                        }
                    } else {
                        lastEmojiLength = index;
                    }
                } else {
                    lastEmojiLength = index;
                }
                // Check for variation selectors and ZWJ following the emoji
                int cursor = lastEmojiLength;
                // Steps 0 and 2 accept a variation selector from FE00 to FE0F. Step 1 accepts a
                // ZWJ, which reopens the sequence so the next emoji joins it.
                for (int step = 0; step < 3; step++) {
                    int nextIndex = cursor + 1;
                    if (nextIndex < length) {
                        char next = text.charAt(nextIndex);
                        if (step == 1) {
                            if (next == '\u200d' && modSb.length() > 0) {
                                modSb.append(next);
                                emojiLength++;
                                cursor = nextIndex;
                                complete = false;
                                nonEmoji = false;
                            }
                        } else if (charAt != '*' && charAt != '#' && ('0' > charAt || charAt >= ':')) {
                            if (start != -1 && '\ufe00' <= next && next < '\ufe10') {
                                emojiLength++;
                                // An unfinished sequence closes at a selector only when the
                                // selector is the last char. The cursor is then reset to nextIndex
                                // anyway.
                                if (!complete) {
                                    cursor += 2;
                                    complete = cursor >= length;
                                }
                                cursor = nextIndex;
                            }
                        } else if ('\ufe00' <= next && next < '\ufe10') {
                            emojiLength++;
                            if (!complete) {
                                cursor += 2;
                                complete = cursor >= length;
                            }
                            start = lastEmojiLength;
                            cursor = nextIndex;
                            restartOnNext = true;
                        }
                    }
                }
                // Other text was found: reset the counter and stop counting
                if (nonEmoji && EmojisNum != null) {
                    EmojisNum[0] = 0;
                    EmojisNum = null;
                }
                if (complete) {
                    // This catches a skin tone that follows a selector or a ZWJ consumed by the
                    // lookahead.
                    int toneEnd = cursor + 2;
                    if (toneEnd < length) {
                        int nextIndex = cursor + 1;
                        if (text.charAt(nextIndex) == '\ud83c') {
                            char tone = text.charAt(toneEnd);
                            if ('\udffb' <= tone && tone < '\ue000') {
                                cursor += 3;
                                modSb.append(text, nextIndex, cursor);
                                emojiLength += 2;
                                cursor = toneEnd;
                            }
                        }
                    }
                }
                // Record the finished emoji and reset the state
                if (complete) {
                    if (EmojisNum != null) {
                        EmojisNum[0]++;
                    }
                    if (start >= 0) {
                        int end = emojiLength + start;
                        // A span running past the end of the text is dropped but still counted.
                        if (end <= length) {
                            String emoji = modSb.toString();
                            l.add(new EmojiSpan(emoji, start, end));
                        }
                    }
                    modSb.setLength(0);
                    start = -1;
                    emojiLength = 0;
                    restartOnNext = false;
                    complete = false;
                }
                index = cursor + 1;
                continue;
            } catch (Exception e) {
                // Stop scanning
            }
            break;
        }
        // An unfinished sequence at the end also zeroes the counter.
        if (EmojisNum != null && modSb.length() > 0) {
            EmojisNum[0] = 0;
        }
        return l;
    }

    /**
     * Lookup order: direct, then alias, then tone pair. Returns null for null or unknown input. A
     * trailing arrow is stripped before lookup and reported in the match.
     */
    public final EmojiMatch findEmoji(CharSequence charSequence) {
        if (charSequence == null) {
            return null;
        }
        String str = charSequence.toString();
        
        // 1. CHECK FOR ARROW: If present, strip it for lookup.
        boolean hasArrow = hasTrailingArrow(str);
        String lookupStr = hasArrow ? str.substring(0, str.length() - 2) : str;

        // 2. DIRECT LOOKUP: Check the master index
        Integer num = (Integer) this.indexMap.get(lookupStr);
        
        // 3. ALIAS LOOKUP: Check if it's an old string mapping to a dataset code
        if (num == null) {
            String aliasStr = (String) this.aliasMap.get(lookupStr);
            if (aliasStr != null) {
                num = (Integer) this.indexMap.get(aliasStr);
            }
        }
        
        // 4. TONE PAIR LOOKUP: Check if it's an emoji with a tone pair not in the index
        if (num == null) {
            TonePair result = CallManager.lookup(lookupStr);
            if (result != null) {
                // 1048576 + (left + 1) * 6 + right + 1
                int baseIdx = 1048576 + ((result.left + 1) * 6);
                num = new Integer(result.right + 1 + baseIdx);
            }
        }
        
        return num == null ? null : new EmojiMatch(num, hasArrow);
    }

}

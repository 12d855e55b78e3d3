/*
 * Converts chat markdown into plain text plus typed spans, tables and code blocks. parseMarkdown
 * walks the input line by line for fences, quotes, tables, headings and list items, and hands each
 * line's content to appendInline. appendInline scans for code, link, bold, strike, spoiler and
 * italic markers and recurses into marked content. fullMarkdown picks the dialect: only full mode
 * knows headings, lists, tables and __ bold, and it writes links as text. Only the other mode
 * knows || spoilers and accepts origins, a list of source indexes for the output characters.
 * parseTableRow and redactSpoilers reuse parseMarkdown.
 */
package app.chat2;

import T6.MatchGroup;
import T6.MatcherMatchResult;
import T6.Regex;
import app.media.ui.MediaHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public abstract class MarkdownParser {
    /**
     * Up to three leading spaces, one to six '#', then whitespace; group 1 is the text, so "##
     * Title" yields "Title".
     */
    public static final Regex HEADING_PATTERN = new Regex("^\\s{0,3}#{1,6}\\s+(.*)$");
    /**
     * Group 1 keeps the indentation, which is copied before the bullet; group 2 is the text after
     * '-', '*' or '+'.
     */
    public static final Regex LIST_ITEM_PATTERN = new Regex("^(\\s*)[-*+]\\s+(.*)$");
    /**
     * Group 1 is the text after '>' and one optional space, and it may be empty.
     */
    public static final Regex QUOTE_PATTERN = new Regex("^\\s{0,3}>\\s?(.*)$");
    public static final Regex LINK_PATTERN = new Regex("\\[([^\\]\\n]+)]\\((https?://[^)\\s]+)\\)");
    /**
     * Needs at least two dash cells joined by '|', each optionally colon-aligned, so "---|---"
     * matches but a lone "---" does not.
     */
    public static final Regex TABLE_DIVIDER_PATTERN = new Regex("^\\s*\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)+\\|?\\s*$");
    public static final long TEXT_SIZE = Y2.q_2.C(12);

    /**
     * Appends the rendered text to out and adds spans whose bounds are positions in out.
     * baseOffset is the source index of text's first character, and recursive calls add the width
     * of the skipped markers. When origins is non-null, each appended character gets one entry,
     * except link text written in full mode.
     */
    public static final void appendInline(String text, StringBuilder out, ArrayList spans, boolean fullMarkdown, List origins, int baseOffset) {
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == '`') {
                int codeStart = index + 1;
                int codeEnd = T6.p_2.A0(text, '`', codeStart, false, 4);
                // If the returned end is not past codeStart, the backtick falls through to the
                // later checks. Code content is copied without recursion, so markers inside
                // backticks stay literal.
                if (codeEnd > codeStart) {
                    int spanStart = out.length();
                    out.append(text, codeStart, codeEnd);
                    if (origins != null) {
                        for (int k = codeStart; k < codeEnd; k++) {
                            origins.add(Integer.valueOf(baseOffset + k));
                        }
                    }
                    spans.add(new MarkdownSpan(spanStart, out.length(), SpanType.CODE, null));
                    index = codeEnd + 1;
                    continue;
                }
            }
            if (ch == '[') {
                Regex regex = LINK_PATTERN;
                // lookingAt on a region starting at index means the link must begin exactly at
                // this '['.
                Matcher matcher = regex.s.matcher(text).useAnchoringBounds(false).useTransparentBounds(true).region(index, text.length());
                MatcherMatchResult link = matcher.lookingAt() ? new MatcherMatchResult(matcher, text) : null;
                if (link != null) {
                    // Full mode writes "label (url)" with no span and no origins.
                    if (fullMarkdown) {
                        out.append((String) ((List) link.a()).get(1));
                        out.append(" (");
                        out.append((String) ((List) link.a()).get(2));
                        out.append(')');
                    } else {
                        int length = out.length();
                        // The label is parsed recursively, offset by one for the '['. The LINK
                        // span carrying the URL is added only if the label produced output.
                        appendInline((String) ((List) link.a()).get(1), out, spans, fullMarkdown, origins, baseOffset + index + 1);
                        if (out.length() > length) {
                            spans.add(new MarkdownSpan(length, out.length(), SpanType.LINK, (String) ((List) link.a()).get(2)));
                        }
                    }
                    index = link.b().O + 1;
                    continue;
                }
            }
            // '*' and '~' always qualify, '_' only in full mode and '|' only otherwise; the marker
            // must be doubled to count here.
            SpanType spanType = ch == '*' ? SpanType.BOLD : (ch == '_' && fullMarkdown) ? SpanType.BOLD : ch == '~' ? SpanType.STRIKE : (ch == '|' && !fullMarkdown) ? SpanType.SPOILER : null;
            if (spanType != null) {
                int next = index + 1;
                if (next < text.length() && text.charAt(next) == ch) {
                    int innerStart = index + 2;
                    int innerEnd = T6.p_2.B0(text, "" + ch + ch, innerStart, false, 4);
                    // The content must be non-empty and neither start nor end with a blank
                    // character. Otherwise a '*' still gets the single-star check below, and other
                    // markers are copied literally.
                    if (innerEnd > innerStart && !MediaHelper.isBlankChar(text.charAt(innerStart)) && !MediaHelper.isBlankChar(text.charAt(innerEnd - 1))) {
                        int spanStart = out.length();
                        String inner = text.substring(innerStart, innerEnd);
                        // The inner text is parsed before the span is added, so nested spans
                        // precede their enclosing span in spans.
                        appendInline(inner, out, spans, fullMarkdown, origins, baseOffset + index + 2);
                        spans.add(new MarkdownSpan(spanStart, out.length(), spanType, null));
                        index = innerEnd + 2;
                        continue;
                    }
                }
            }
            if (ch == '*') {
                int innerStart = index + 1;
                if (innerStart < text.length() && !MediaHelper.isBlankChar(text.charAt(innerStart)) && text.charAt(innerStart) != '*') {
                    int close = -1;
                    for (int k = innerStart; k < text.length(); k++) {
                        // A closing star must follow a non-blank character and must not be
                        // followed by '*'. For "*a b*" the scan stops at k = 4, inner is "a b",
                        // and an ITALIC span covers it.
                        if (text.charAt(k) == '*' && !MediaHelper.isBlankChar(text.charAt(k - 1)) && (k + 1 >= text.length() || text.charAt(k + 1) != '*')) {
                            close = k;
                            break;
                        }
                    }
                    // close is at least innerStart, which is at least 1, so this fails only when
                    // no closing star was found. The '*' is then copied as is.
                    if (close > 0) {
                        int spanStart = out.length();
                        String inner = text.substring(innerStart, close);
                        appendInline(inner, out, spans, fullMarkdown, origins, baseOffset + index + 1);
                        spans.add(new MarkdownSpan(spanStart, out.length(), SpanType.ITALIC, null));
                        index = close + 1;
                        continue;
                    }
                }
            }
            out.append(ch);
            if (origins != null) {
                origins.add(Integer.valueOf(baseOffset + index));
            }
            index++;
        }
    }

    /**
     * In non-full mode with origins given, origins gets one entry per output character, holding
     * that character's index in text.
     */
    public static final ParsedMarkdown parseMarkdown(String text, List origins, boolean fullMarkdown) {
        if (origins != null && fullMarkdown) {
            // Full mode writes characters with no single source index, such as link targets and
            // bullets, so origins could not stay aligned.
            throw new IllegalArgumentException("origin tracking is for people's text only");
        }
        StringBuilder out = new StringBuilder();
        ArrayList spans = new ArrayList();
        ArrayList tables = new ArrayList();
        ArrayList codeBlocks = new ArrayList();
        List lines = T6.p_2.Q0(text, new String[]{"\n"}, 0, 6);
        // Offsets assume one separator between lines: lines "ab" and "cd" get 0 and 3, and the
        // break before "cd" maps back to 2.
        int[] lineOffsets = new int[lines.size()];
        int size = lines.size();
        int offset = 0;
        for (int k = 0; k < size; k++) {
            lineOffsets[k] = offset;
            offset += ((String) lines.get(k)).length() + 1;
        }
        StringBuilder codeText = new StringBuilder();
        // needsNewline is set after each emitted line or table, so breaks appear only between
        // pieces, never at the start or end.
        boolean needsNewline = false;
        int lineIndex = 0;
        boolean inCodeBlock = false;
        int quoteStart = -1;
        int codeEnd = -1;
        int codeStart = -1;
        while (lineIndex < lines.size()) {
            String line = (String) lines.get(lineIndex);
            boolean isFence = false;
            if (T6.w.m0(T6.p_2.Z0(line).toString(), "```", false)) {
                // With origin tracking, an opening fence only counts when a closing fence follows.
                if (!inCodeBlock && origins != null) {
                    Q6.b_2 rest = a.a_2.T0(lineIndex + 1, lines.size());
                    if (!(((Object) rest) instanceof Collection) || !((Collection) (Object) rest).isEmpty()) {
                        Iterator iterator = rest.iterator();
                        while (((Q6.c_2) iterator).P) {
                            if (T6.w.m0(T6.p_2.Z0((String) lines.get(((x6.y_2) iterator).a())).toString(), "```", false)) {
                                isFence = true;
                                break;
                            }
                        }
                    }
                } else {
                    isFence = true;
                }
            }
            MatcherMatchResult quoteMatch;
            // Inside a code block or on a fence line nothing is a quote; with origins, a bare '>'
            // stays plain text.
            if (inCodeBlock || isFence || (quoteMatch = QUOTE_PATTERN.c(line)) == null
                    || origins != null && ((CharSequence) ((List) quoteMatch.a()).get(1)).length() <= 0) {
                quoteMatch = null;
            }
            if (quoteMatch == null) {
                // A quote run closes before this line's break is written, so the QUOTE span covers
                // the quote lines and the breaks between them, but not the break after the last
                // one.
                if (quoteStart >= 0 && out.length() > quoteStart) {
                    spans.add(new MarkdownSpan(quoteStart, out.length(), SpanType.QUOTE, null));
                }
                quoteStart = -1;
            }
            if (isFence) {
                // The block is stored only if its lines produced output; either way the buffer and
                // bounds reset for the next block.
                if (inCodeBlock) {
                    if (codeStart >= 0 && codeEnd > codeStart) {
                        String string = codeText.toString();
                        codeBlocks.add(new MarkdownCodeBlock(string, codeStart, codeEnd));
                    }
                    codeText.setLength(0);
                    codeEnd = -1;
                    codeStart = -1;
                }
                inCodeBlock = !inCodeBlock;
                lineIndex++;
                continue;
            }
            if (fullMarkdown && !inCodeBlock) {
                String trimmed = T6.p_2.Y0(line).toString();
                // A table needs a line starting with '|' that is longer than the pipe alone,
                // followed by a line matching TABLE_DIVIDER_PATTERN that also passes the check
                // against '|'.
                if (T6.w.m0(trimmed, "|", false) && trimmed.length() > 1 && lineIndex + 1 < lines.size() && TABLE_DIVIDER_PATTERN.d((CharSequence) lines.get(lineIndex + 1)) && T6.p_2.s0((CharSequence) lines.get(lineIndex + 1), '|')) {
                    if (needsNewline) {
                        out.append('\n');
                    }
                    ArrayList header = parseTableRow(line);
                    ArrayList rows = new ArrayList();
                    // The header and divider are skipped; rows continue until a line no longer
                    // starts with '|' or is only a pipe.
                    lineIndex += 2;
                    for (; lineIndex < lines.size(); lineIndex++) {
                        String rowTrimmed = T6.p_2.Y0((String) lines.get(lineIndex)).toString();
                        if (!T6.w.m0(rowTrimmed, "|", false) || rowTrimmed.length() <= 1) {
                            break;
                        }
                        rows.add(parseTableRow((String) lines.get(lineIndex)));
                    }
                    // Cells are not written to out; the table records only the output position
                    // where it belongs.
                    tables.add(new MarkdownTable(out.length(), header, rows));
                    needsNewline = true;
                    continue;
                }
            }
            if (needsNewline) {
                out.append('\n');
                if (origins != null) {
                    origins.add(Integer.valueOf(lineOffsets[lineIndex] - 1));
                }
            }
            if (!inCodeBlock) {
                // With the marker stripped, a quoted heading or list item is still recognised in
                // full mode.
                if (quoteMatch != null && quoteStart < 0) {
                    quoteStart = out.length();
                }
                if (quoteMatch != null) {
                    String quoted = (String) ((List) quoteMatch.a()).get(1);
                    if (quoted != null) {
                        line = quoted;
                    }
                }
                MatcherMatchResult headingMatch = fullMarkdown ? HEADING_PATTERN.c(line) : null;
                MatcherMatchResult listItemMatch = (fullMarkdown && headingMatch == null) ? LIST_ITEM_PATTERN.c(line) : null;
                String content = headingMatch != null ? (String) ((List) headingMatch.a()).get(1)
                        : listItemMatch != null ? (String) ((List) listItemMatch.a()).get(2) : line;
                if (listItemMatch != null) {
                    out.append((String) ((List) listItemMatch.a()).get(1));
                    out.append("• ");
                }
                int length = out.length();
                int lineOffset = lineOffsets[lineIndex];
                MatchGroup quoteGroup;
                int quoteOffset;
                // The inline base offset adds the line start to a value read from quote group 1,
                // or 0 for other lines.
                if (quoteMatch != null && (quoteGroup = quoteMatch.c.d(1)) != null) {
                    quoteOffset = quoteGroup.b.s;
                } else {
                    quoteOffset = 0;
                }
                appendInline(content, out, spans, fullMarkdown, origins, lineOffset + quoteOffset);
                if (headingMatch != null && out.length() > length) {
                    spans.add(new MarkdownSpan(length, out.length(), SpanType.HEADING, null));
                }
                lineIndex++;
                needsNewline = true;
                continue;
            }
            // Code block lines are copied verbatim, each with its own CODE span. codeText joins
            // them with '\n', and codeStart and codeEnd track the block's extent in out.
            int length2 = out.length();
            out.append(line);
            if (origins != null) {
                int lineLength = line.length();
                for (int k = 0; k < lineLength; k++) {
                    origins.add(Integer.valueOf(lineOffsets[lineIndex] + k));
                }
            }
            if (out.length() > length2) {
                spans.add(new MarkdownSpan(length2, out.length(), SpanType.CODE, null));
            }
            if (codeStart < 0) {
                codeStart = length2;
            } else {
                codeText.append('\n');
            }
            codeText.append(line);
            codeEnd = out.length();
            lineIndex++;
            needsNewline = true;
        }
        // An unclosed quote or code block is finished here, so lines after an unmatched fence
        // still form a code block.
        if (quoteStart >= 0 && out.length() > quoteStart) {
            spans.add(new MarkdownSpan(quoteStart, out.length(), SpanType.QUOTE, null));
        }
        if (codeStart >= 0 && codeEnd > codeStart) {
            String string3 = codeText.toString();
            codeBlocks.add(new MarkdownCodeBlock(string3, codeStart, codeEnd));
        }
        codeText.setLength(0);
        String string4 = out.toString();
        return new ParsedMarkdown(string4, spans, tables, codeBlocks);
    }

    /**
     * Each trimmed cell is parsed in full mode without origins, and only its plain text is kept,
     * so markers vanish and spans are dropped.
     */
    public static final ArrayList parseTableRow(String line) {
        String row = T6.p_2.Y0(line).toString();
        if (T6.w.m0(row, "|", false)) {
            row = row.substring(1);
        }
        if (T6.w.f0(row, "|", false)) {
            row = T6.p_2.u0(1, row);
        }
        List cells = T6.p_2.Q0(row, new String[]{"|"}, 0, 6);
        ArrayList arrayList = new ArrayList(x6.o_2.v(cells, 10));
        Iterator it = cells.iterator();
        while (it.hasNext()) {
            arrayList.add(parseMarkdown(T6.p_2.Y0((String) it.next()).toString(), null, true).plain);
        }
        return arrayList;
    }

    /**
     * Spoiler spans arise only when fullMarkdown is false, so with true this returns the plain
     * text unmasked.
     */
    public static final String redactSpoilers(String markdown, boolean fullMarkdown) {
        ParsedMarkdown parsed = parseMarkdown(markdown, null, fullMarkdown);
        ArrayList spoilers = new ArrayList();
        for (Object item : parsed.spans) {
            if (((MarkdownSpan) item).kind == SpanType.SPOILER) {
                spoilers.add(item);
            }
        }
        String plain = parsed.plain;
        if (!spoilers.isEmpty()) {
            char[] charArray = plain.toCharArray();
            Iterator it = spoilers.iterator();
            while (it.hasNext()) {
                MarkdownSpan span = (MarkdownSpan) it.next();
                // Every character in a spoiler span except a line break becomes the character with
                // code 8226, which keeps length and lines. The end is clamped to the array.
                for (int i = span.start; i < Math.min(span.end, charArray.length); i++) {
                    if (charArray[i] != '\n') {
                        charArray[i] = (char) 8226;
                    }
                }
            }
            plain = new String(charArray);
        }
        // If T6.p_2.D0 holds for the result, the original markdown is returned instead.
        return !T6.p_2.D0(plain) ? plain : markdown;
    }
}

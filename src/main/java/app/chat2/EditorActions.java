/*
 * Implements one single-argument callback with behaviour chosen by `branch`. Branch 0 takes a
 * FormatAction. It builds a field value from `selectionState`'s value and the TextEditResult that
 * `uriState`'s function returns for the current text. It then rewrites text and selection as a
 * line-quote toggle or a marker wrap or unwrap, and passes the result to the function held in
 * `textState`. Any other branch takes a Uri, sets `textState` to false, stores `x6.u_2.s` in
 * `selectionState` and stores the Uri in `uriState`. The field names describe only branch 0's use.
 */
package app.chat2;

import android.net.Uri;

import app.common.ScreenHelpers;
import app.ui.TextEditResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EditorActions implements K6.c_2 {
    /**
     * 0 selects text formatting. 1 routes the false flag through ChatDialogs.setBooleanState, and
     * every other value sets Boolean.FALSE directly.
     */
    public final int branch;
    public final H0.b0_2 textState;
    public final H0.b0_2 selectionState;
    public final H0.b0_2 uriState;

    public EditorActions(H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, int i) {
        this.branch = i;
        this.textState = mutableState;
        this.selectionState = mutableState2;
        this.uriState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                FormatAction action = (FormatAction) obj;
                // The setter function is read first and invoked last, with whichever field value
                // the branches below leave in `fieldValue`.
                K6.c_2 setText = (K6.c_2) this.textState.getValue();
                H1.B_2 fieldValue = app.text.TextFieldValues.applyTransform((H1.B_2) this.selectionState.getValue(),
                        (TextEditResult) ((K6.c_2) this.uriState.getValue()).invoke(((H1.B_2) this.selectionState.getValue()).a.s));
                B1.g_2 annotated = fieldValue.a;
                // `range` packs the selection into one long, and start and end are read from it
                // through `B1.N_2`. A collapsed cursor has start == end.
                long range = fieldValue.b;
                if (action == FormatAction.QUOTE) {
                    // Toggle a "> " prefix on every line touched by the selection.
                    int start = B1.N_2.e(range);
                    int end = B1.N_2.d(range);
                    int previousBreak = T6.p_2.G0(annotated.s, '\n', start - 1, 4);
                    boolean allQuoted = true;
                    // The quoted block begins one past `previousBreak`. It ends at the forward
                    // search result, or at the text length when that search returns a negative
                    // index.
                    int blockStart = previousBreak + 1;
                    String text = annotated.s;
                    int blockEnd = T6.p_2.A0(text, '\n', end, false, 4);
                    if (blockEnd < 0) {
                        blockEnd = text.length();
                    }
                    String block = text.substring(blockStart, blockEnd);
                    List lines = T6.p_2.Q0(block, new String[]{"\n"}, 0, 6);
                    // `allQuoted` stays true only if `T6.w.m0` accepts every line with ">". It
                    // also stays true for an empty list, and the first rejected line ends the
                    // scan.
                    if (!lines.isEmpty()) {
                        Iterator iterator = lines.iterator();
                        while (iterator.hasNext()) {
                            if (!T6.w.m0((String) iterator.next(), ">", false)) {
                                allQuoted = false;
                                break;
                            }
                        }
                    }
                    ArrayList quotedLines = new ArrayList<>(x6.o_2.v(lines, 10));
                    for (String line : (List<String>) lines) {
                        // When every line already passed the check, each line goes through `J0`
                        // with ">" and then with " ". Otherwise "> " is joined in front of it.
                        quotedLines.add(allQuoted ? T6.p_2.J0(T6.p_2.J0(line, ">"), " ") : r.n_2.d("> ", line));
                    }
                    String joined = x6.m_2.P(quotedLines, "\n", null, null, null, 62);
                    String textBefore = text.substring(0, blockStart);
                    String textAfter = text.substring(blockEnd);
                    String newText = A.h_2.h(textBefore, joined, textAfter);
                    long newSelection;
                    // For a cursor, the line's growth is added to start and bounded by `a.a_2.w`
                    // between blockStart and blockStart plus the last quoted line's length. For
                    // example, quoting "abc" with the cursor at 2 gives "> abc" and a raw position
                    // of 2 + 5 − 3 = 4.
                    if (start == end) {
                        int cursor = a.a_2.w(((String) x6.m_2.J(quotedLines)).length() - ((String) x6.m_2.J(lines)).length()
                                + start, blockStart, ((String) x6.m_2.J(quotedLines)).length() + blockStart);
                        newSelection = D.k_2.y(cursor, cursor);
                    } else {
                        // A real selection becomes the whole rewritten block, from blockStart to
                        // blockStart plus the joined length.
                        newSelection = D.k_2.y(blockStart, joined.length() + blockStart);
                    }
                    fieldValue = new H1.B_2(newSelection, newText, 4);
                } else {
                    // Wrap the selection with the marker, or unwrap it when already wrapped.
                    String inserted = action.marker;
                    int start = B1.N_2.e(range);
                    int end = B1.N_2.d(range);
                    // With no selection, two markers are inserted and the cursor sits between
                    // them. For example, "**" at 3 in "abcdef" gives "abc****def" with the cursor
                    // at 5.
                    if (start == end) {
                        String textBefore = annotated.s.substring(0, start);
                        String textAfter = annotated.s.substring(end);
                        String newText = textBefore + inserted + inserted + textAfter;
                        int cursor = inserted.length() + start;
                        long newSelection = D.k_2.y(cursor, cursor);
                        fieldValue = new H1.B_2(newSelection, newText, 4);
                    } else {
                        // Both ends move inward past characters that `g3.f_2.K` accepts. If every
                        // selected character is accepted, start meets end and the transformed
                        // value is passed on unchanged.
                        for (; start < end && g3.f_2.K(annotated.s.charAt(start)); start++) {}
                        for (; end > start && g3.f_2.K(annotated.s.charAt(end - 1)); end--) {}
                        if (start != end) {
                            String textBefore = annotated.s.substring(0, start);
                            String text = annotated.s;
                            String content = text.substring(start, end);
                            String textAfter = text.substring(end);
                            int length = inserted.length();
                            // This first case removes `length` characters on each side of the
                            // content and shifts the selection left by `length`. With marker "**"
                            // and selection 5..8, the selection becomes 3..6. The extra test stops
                            // the single "*" action from acting here when textBefore passes `f0`
                            // with "**".
                            if (T6.w.f0(textBefore, inserted, false) && T6.w.m0(textAfter, inserted, false)
                                    && (!inserted.equals("*") || !T6.w.f0(textBefore, "**", false))) {
                                String newText = A.h_2.h(T6.p_2.u0(length, textBefore), content, T6.p_2.t0(length, textAfter));
                                long newSelection = D.k_2.y(start - length, end - length);
                                fieldValue = new H1.B_2(newSelection, newText, 4);
                            } else {
                                int contentLength = content.length();
                                int markersLength = length * 2;
                                // The content must be at least twice the marker length so the
                                // inner substring indices are valid. For example, content "**ab**"
                                // with "**" leaves "ab" and moves the selection end back by 4.
                                if (contentLength >= markersLength && T6.w.m0(content, inserted, false) && T6.w.f0(content, inserted, false)) {
                                    String inner = content.substring(length, content.length() - length);
                                    String newText = A.h_2.h(textBefore, inner, textAfter);
                                    long newSelection = D.k_2.y(start, end - markersLength);
                                    fieldValue = new H1.B_2(newSelection, newText, 4);
                                } else if (inserted.equals("`") && T6.p_2.s0(content, '\n')) {
                                    String newText = A.h_2.h(textBefore, A.h_2.r("```\n", content, "\n```"), textAfter);
                                    // The offset of 4 matches the length of the "```\n" opening,
                                    // so the selection covers the original content inside the
                                    // fence.
                                    int contentStart = start + 4;
                                    long newSelection = D.k_2.y(contentStart, content.length() + contentStart);
                                    fieldValue = new H1.B_2(newSelection, newText, 4);
                                } else {
                                    // Otherwise the markers are wrapped around the trimmed
                                    // content, and both ends shift right by the marker length.
                                    String newText = textBefore + inserted + content + inserted + textAfter;
                                    long newSelection = D.k_2.y(start + length, end + length);
                                    fieldValue = new H1.B_2(newSelection, newText, 4);
                                }
                            }
                        }
                    }
                }
                setText.invoke(fieldValue);
                return w6.y_2.a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // The Uri is stored last, after the flag and `selectionState` have been reset.
                ChatDialogs.setBooleanState(this.textState, false);
                x6.u_2 emptyList = x6.u_2.s;
                this.selectionState.setValue(emptyList);
                this.uriState.setValue(uri);
                return w6.y_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                this.textState.setValue(Boolean.FALSE);
                x6.u_2 emptyList = x6.u_2.s;
                this.selectionState.setValue(emptyList);
                this.uriState.setValue(uri);
                return w6.y_2.a;
            }
        }
    }
}

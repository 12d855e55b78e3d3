/*
 * Immutable value holder for markdown parsing output: the plain text, its spans, and lists of
 * tables and code blocks, with equality, hashing and string form over all four fields.
 */
package app.chat2;

import app.compose.ComposeRestarter;
import app.lang.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ParsedMarkdown {
    public final String plain;
    public final ArrayList spans;
    public final List tables;
    public final List codeBlocks;

    public ParsedMarkdown(String plain, ArrayList spans, List tables, List codeBlocks) {
        Intrinsics.f(tables, "tables");
        Intrinsics.f(codeBlocks, "codeBlocks");
        this.plain = plain;
        this.spans = spans;
        this.tables = tables;
        this.codeBlocks = codeBlocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedMarkdown)) {
            return false;
        }
        ParsedMarkdown parsedMarkdown = (ParsedMarkdown) obj;
        // A difference in any single field, checked in declaration order, makes the objects
        // unequal.
        if (!this.plain.equals(parsedMarkdown.plain) || !this.spans.equals(parsedMarkdown.spans) || !Intrinsics.a(this.tables, parsedMarkdown.tables) || !Intrinsics.a(this.codeBlocks, parsedMarkdown.codeBlocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order plain, spans, tables, codeBlocks;
        // field hashes 1, 0, 0, 0 give 29791, and objects equal under equals get equal hashes.
        return this.codeBlocks.hashCode() + (((this.spans.hashCode() + (this.plain.hashCode() * 31)) * 31) + this.tables.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ParsedMarkdown(plain=" + this.plain + ", spans=" + this.spans + ", tables=" + this.tables + ", codeBlocks=" + this.codeBlocks + ")";
    }
}

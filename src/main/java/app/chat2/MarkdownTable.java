/*
 * Holds a parsed table as an int offset plus header and row lists, with equality, hashing and text
 * form each built from all three fields.
 */
package app.chat2;

import java.util.ArrayList;

public final class MarkdownTable {
    public final int offset;
    public final ArrayList header;
    public final ArrayList rows;

    public MarkdownTable(int offset, ArrayList header, ArrayList rows) {
        this.offset = offset;
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownTable)) {
            return false;
        }
        MarkdownTable markdownTable = (MarkdownTable) obj;
        if (this.offset != markdownTable.offset) {
            return false;
        }
        if (!this.header.equals(markdownTable.header)) {
            return false;
        }
        return this.rows.equals(markdownTable.rows);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31, so tables that equals
        // treats as equal also hash equally. The ArrayList hashes depend on element order and on
        // each element's hash.
        return this.rows.hashCode() + ((this.header.hashCode() + (Integer.hashCode(this.offset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MarkdownTable(offset=" + this.offset + ", header=" + this.header + ", rows=" + this.rows + ")";
    }
}

/*
 * Value holding a span's start and end, its SpanType and an optional url, with equality, hashing
 * and text form over all four fields.
 */
package app.chat2;

public final class MarkdownSpan {
    public final int start;
    public final int end;
    public final SpanType kind;
    public final String url;

    public MarkdownSpan(int i, int i2, SpanType kind, String str) {
        this.start = i;
        this.end = i2;
        this.kind = kind;
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownSpan)) {
            return false;
        }
        MarkdownSpan markdownSpan = (MarkdownSpan) obj;
        if (this.start != markdownSpan.start) {
            return false;
        }
        if (this.end != markdownSpan.end) {
            return false;
        }
        if (this.kind != markdownSpan.kind) {
            return false;
        }
        if (!L6.Intrinsics.areEqual(this.url, markdownSpan.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int startHash;
        startHash = Integer.hashCode(this.start) * 31;
        int endHash = f0.M_2.b(this.end, startHash, 31);
        int kindHash = (this.kind.hashCode() + endHash) * 31;
        String url = this.url;
        return kindHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkdownSpan(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", url=");
        return P.O_2.l(sb, this.url, ")");
    }
}

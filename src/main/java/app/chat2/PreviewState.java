/*
 * Wraps one LinkPreview as a ComposerContent value with value equality. equals compares the
 * previews through L6.k_2.a and hashCode is the preview's own, so equal previews give equal
 * wrappers.
 */
package app.chat2;

import app.channel.LinkPreview;

public final class PreviewState implements ComposerContent {
    public final LinkPreview preview;

    public PreviewState(final LinkPreview preview) {
        L6.k_2.f(preview, "preview");
        this.preview = preview;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviewState)) {
            return false;
        }
        final PreviewState other = (PreviewState)o;
        return L6.k_2.a(this.preview, other.preview);
    }

    @Override
    public final int hashCode() {
        return this.preview.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Preview(preview=…) with the preview's own toString inside.
        final StringBuilder sb = new StringBuilder("Preview(preview=");
        sb.append(this.preview);
        sb.append(')');
        return sb.toString();
    }
}

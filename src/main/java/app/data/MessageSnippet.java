package app.data;

/**
 * A piece of message text a list or preview shows on its own (app.auth.ScreenComposables variant 1 draws
 * its text).
 */
public final class MessageSnippet {
    public final String text;

    public MessageSnippet(String text) {
        L6.k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MessageSnippet && this.text.equals(((MessageSnippet) other).text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "MessageSnippet(text=" + this.text + ")";
    }
}

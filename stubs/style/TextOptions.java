// Stand-in: the text options a text slot takes beside its style (overflow clip, soft wrap on: Text's
// defaults) under the name style.TextOptions. Layout shows nothing, so it holds no values.
package style;

public final class TextOptions {
    public TextOptions() {
    }
}

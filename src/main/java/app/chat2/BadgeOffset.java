package app.chat2;

/**
 * Where the search bar's selection count badge sits (PhotoPickerKt.SearchBar): shifted 6 dp right
 * and 6 dp up from the bar's end, so it overlaps the corner.
 */
public final class BadgeOffset implements K6.c_2 {
    public final int kind;

    public BadgeOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = ((N1.b_2) density).P(6);
        int y = -x;
        return new N1.IntOffset(((long) x << 32) | (y & 0xffffffffL));
    }
}

/*
 * Draws the search hint in the given colour while the field is empty; the kind field is never
 * read.
 */
package app.chat2;

/**
 * The search field's placeholder (PhotoPickerKt.SearchBar, kind 0): "Search" in the hint colour,
 * shown only while the field is empty.
 */
public final class SearchPlaceholderContent implements K6.e_2 {
    public final H1.B_2 value;
    public final long color;
    public final int kind;

    public SearchPlaceholderContent(H1.B_2 value, long color, int kind) {
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        // The Q() branch is taken only when the low two bits equal 2 and composer.D() is true. For
        // example, changed 6 gives 6 & 3 = 2, while changed 7 gives 3 and goes on to draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (value.getText().length() == 0) {
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.search, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return w6.y_2.a;
    }
}

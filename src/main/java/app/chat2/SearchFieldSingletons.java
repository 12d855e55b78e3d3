package app.chat2;

/**
 * The chat list's search field contents (MemberSearchContent): the field's placeholder.
 */
public final class SearchFieldSingletons {
    public static final P0.a_2 placeholder = new P0.a_2(-911719285, (K6.e_2) (composer, changed) -> {
        androidx.compose.material3.UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.search, composer), null);
        return w6.y_2.a;
    }, false);

    private SearchFieldSingletons() {
    }
}

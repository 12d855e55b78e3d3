package app.chat2;

/**
 * Composable singletons of the photo picker sheet's header (SearchResultsContent): moreIcon is the
 * overflow button's content, the "more" (three dots) icon.
 */
public final class PickerIcons {
    public static final P0.a_2 moreIcon = new P0.a_2(-1395826610, (K6.e_2) (composer, changed) -> {
        H0.p_2 c = (H0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.Q();
        } else {
            D0.o2_2.b(app.ui.MiniAppUiUtils.getMoreVertIcon(), o2.h_2.n(com.velrifen.messenger.R.string.more, c), null, 0L, c, 48, 12);
        }
        return w6.y_2.a;
    }, false);

    private PickerIcons() {
    }
}

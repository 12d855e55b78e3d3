package app.profile;

/**
 * One row of the profile's media grid (ProfileSectionBuilder: three cells a row, the last row may be
 * partial): a row holding the cells of its three indexes that exist, each drawn by cell (the
 * per-picture content, given its index).
 */
public final class MediaGridRow implements K6.g_2 {
    public final int count;
    public final P0.a_2 cell;

    public MediaGridRow(int count, P0.a_2 cell) {
        this.count = count;
        this.cell = cell;
    }

    @Override
    public final Object i(Object itemScope, Object rowArg, Object composerArg, Object changedArg) {
        int row = ((Number) rowArg).intValue();
        int first = row * 3;
        int last = Math.min(first + 3, this.count);
        kotlin.jvm.functions.Function2<Object, Object, Object> cells = (composer, changed) -> {
            for (int index = first; index < last; index++) {
                this.cell.invoke(index, (app.graphics.U_2) app.graphics.O_2.a, composer, 0);
            }
            return w6.y_2.a;
        };
        androidx.compose.material3.UiKit.container(composerArg, "row", androidx.compose.foundation.layout.c_2.c, cells);
        return w6.y_2.a;
    }
}

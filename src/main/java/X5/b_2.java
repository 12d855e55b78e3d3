/*
 * Kind 0 calls UiHelpers.noticeCard again with the captured text; any other kind throws an
 * AssertionError carrying the kind.
 */
package X5;

import app.ui.util.UiHelpers;

/** UiHelpers' one-text restarts. Kind 0: noticeCard(text) composed again. */
public final class b_2 implements K6.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public b_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The flags handed on are the captured ones with bit 0 set, not changedArg.
                UiHelpers.noticeCard(this.text, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
                return w6.y_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}

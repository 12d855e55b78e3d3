package G2;

import app.ui2.DragState;

/**
 * A merged end-of-animation callback under the name the code calls (G2.UpdateDispatcher); kind picks
 * the body. Kind 1: PagerState.selectPage's tab animation has reached its end for one tab: the tab's
 * visibleState now tells whether it is the selected one (isTarget).
 */
public final class UpdateDispatcher implements K6.a_2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public UpdateDispatcher(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((DragState) this.captured).visibleState.setValue(this.flag);
                return w6.y_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}

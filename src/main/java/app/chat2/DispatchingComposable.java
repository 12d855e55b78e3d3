/*
 * Draws one of two composables, chosen by mode. Both get the same inputs: flags ORed with 1 and
 * passed through H0.d_2.e0, then index, the composer and content.
 */
package app.chat2;

import app.worker.CursorColumns;
import app.ui.util.UiHelpers;

/** Mode 0 (ChatKind.ChatKindView) was removed: no constructor call creates it and ChatKind names no view. */
public final class DispatchingComposable implements K6.e_2 {
    public final int mode;
    public final int flags;
    public final T0.q_2 content;
    public final int index;

    /**
     * This constructor always sets mode to 0, so invoke takes the CursorColumnsView path. Its mode
     * parameter is stored in flags and its flags parameter in index.
     */
    public DispatchingComposable(int mode, int flags, T0.q_2 content) {
        this.mode = 0;
        this.flags = mode;
        this.content = content;
        this.index = flags;
    }

    /**
     * The arguments are shifted here too: index becomes mode, mode becomes flags and flags becomes
     * index. Callers therefore pass the selector last.
     */
    public DispatchingComposable(T0.q_2 content, int mode, int flags, int index) {
        this.mode = index;
        this.content = content;
        this.flags = mode;
        this.index = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any mode other than 1 draws CursorColumnsView.
        switch (mode) {
            case 1:
                UiHelpers.placeholderBox(H0.d_2.e0(this.flags | 1), this.index, composer, this.content);
                return w6.y_2.a;
            default:
                CursorColumns.CursorColumnsView(H0.d_2.e0(this.flags | 1), this.index, composer, this.content);
                return w6.y_2.a;
        }
    }
}

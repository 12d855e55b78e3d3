/*
 * Scales an integer offset to a fifth, with its sign chosen by the Boolean from
 * transitionState.c() and flipped between variants.
 */
package app.chat2;

public final class SwipeOffsetMapper implements K6.c_2 {
    public final f0.n_2 transitionState;
    public final int variant;

    public SwipeOffsetMapper(f0.n_2 transitionState, int variant) {
        this.variant = variant;
        this.transitionState = transitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int offset = (Integer) obj;
        switch (variant) {
            case 0:
                // Integer division truncates toward zero: offset 12 with c() true gives 2 here and
                // -2 in the other variant.
                return (!((Boolean) this.transitionState.c()).booleanValue() ? -offset : offset) / 5;
            default:
                return (((Boolean) this.transitionState.c()).booleanValue() ? -offset : offset) / 5;
        }
    }
}

package app.ui3;

/**
 * A numbered field's label (kind 4: a poll option's field, app.chat2.ComposeLambda; composer,
 * changed): "Option N", N counting from 1, so the labels renumber when an earlier option goes.
 */
public final class IndexLabelContent implements K6.e_2 {
    public final int index;
    public final int kind;

    public IndexLabelContent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.o(com.velrifen.messenger.R.string.poll_option_label, new Object[] {this.index + 1}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return w6.y_2.a;
    }
}

/*
 * ViewModelContent's invoke draws a text button labelled with the platform OK string; its click
 * handler calls clearActionError on the object held in viewModel, which must be a
 * ChannelViewModel2 or the cast fails.
 */
package app.dialogs;

/**
 * A dialog button bound to a view model; kind 5 is the OK button of the channel info screen's error
 * dialog, which clears the error (ChannelViewModel2.clearActionError) and so closes the dialog.
 */
public final class ViewModelContent implements K6.e_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // changed 2 with D() true skips the drawing; changed 0 or 3 draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            app.chat2.ChannelViewModel2 model = (app.chat2.ChannelViewModel2) this.viewModel;
            composer.W(-1589511823);
            // The handler stays in the composer's slot across passes and is rebuilt and stored
            // only when the model check returns true or the slot still holds H0.l_2.a, so an
            // unchanged model keeps the same lambda object.
            boolean modelChanged = composer.i(model);
            Object onClick = composer.M();
            if (modelChanged || onClick == H0.l_2.a) {
                onClick = (K6.a_2) () -> {
                    model.clearActionError();
                    return w6.y_2.a;
                };
                composer.g0(onClick);
            }
            composer.q(false);
            P0.a_2 label = P0.f_2.b(-1589511824, (K6.e_2) (c, flags) -> {
                H0.p_2 inner = (H0.p_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && inner.D()) {
                    inner.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(android.R.string.ok, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, inner, 0, 0, 131070);
                }
                return w6.y_2.a;
            }, composer);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return w6.y_2.a;
    }
}

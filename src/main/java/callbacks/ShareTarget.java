/*
 * Stores the arguments of one showDialog call and calls it again with those same arguments and the
 * composer it is given.
 */
package callbacks;

/** Restart block of app.ui.profile.DialogHost.showDialog (Compose's Popup): runs it again with the arguments of the run that ended. */
public final class ShareTarget implements K6.e_2 {
    public final app.ui.profile.PopupPositionProvider positionProvider;
    public final functions.Function0 onDismissRequest;
    public final app.ui.profile.GroupRow properties;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaults;

    /**
     * The constructor stores each argument as given.
     */
    public ShareTarget(app.ui.profile.PopupPositionProvider positionProvider, functions.Function0 onDismissRequest,
            app.ui.profile.GroupRow properties, lambdas.ComposableLambda content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored changed bits before H0.d_2.e0 turns them into the flags
        // passed on, so changed 6 becomes 7; defaults is passed unchanged.
        app.ui.profile.DialogHost.showDialog(this.positionProvider, this.onDismissRequest, this.properties, this.content,
                (runtime.Composer) composer, H0.d_2.e0(this.changed | 1), this.defaults);
        return w6.y_2.a;
    }
}

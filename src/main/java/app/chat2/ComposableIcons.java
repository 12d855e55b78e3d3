package app.chat2;

/**
 * The icon contents of ChatComposables2's poll and sticker buttons, the group's scheduled message dialog's
 * send-now and delete buttons (ActionButtonContent): an icon
 * with its description. A two-argument block (composer, changed) that also takes the button
 * slot's three-argument form (scope, composer, changed).
 */
public final class ComposableIcons implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final ComposableIcons POLL = new ComposableIcons(com.velrifen.messenger.R.string.scheduled_send_now);
    public static final ComposableIcons STICKER = new ComposableIcons(com.velrifen.messenger.R.string.action_delete);

    public final int description;

    public ComposableIcons(int description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(null, o2.h_2.n(description, composer), null, 0L, composer, 48, 12);
        }
        return w6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(null, o2.h_2.n(description, composer), null, 0L, composer, 48, 12);
        }
        return w6.y_2.a;
    }
}

package app.chats;

/**
 * One line of fixed text as a composable lambda: a field label or placeholder (composer, changed)
 * or a button's content (RowScope, composer, changed). The pieces of app.chats share it. The text
 * is a string id, read where it is drawn.
 */
final class UiText implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int text;

    UiText(int text) {
        this.text = text;
    }

    static P0.a_2 lambda(int key, int text) {
        return new P0.a_2(key, new UiText(text), false);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.n(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.n(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }

    /** An icon described by description (composer, changed). */
    static P0.a_2 icon(int key, int description) {
        return new P0.a_2(key, (K6.e_2) (composerObj, changed) -> {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.o2_2.b(new g1.f_2.Impl(), o2.h_2.n(description, composer), null, 0L, composer, 0, 12);
            }
            return w6.y_2.a;
        }, false);
    }
}

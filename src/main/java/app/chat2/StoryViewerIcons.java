package app.chat2;

import com.velrifen.messenger.R;

/** The story viewer's header buttons' icons (StoryItemContent): more options and close, in white. */
public final class StoryViewerIcons {
    public static final P0.a_2 moreIcon = new P0.a_2(1157883199, new Icon(R.string.more_options), false);
    public static final P0.a_2 closeIcon = new P0.a_2(1157883200, new Icon(-1), false);

    private StoryViewerIcons() {
    }

    /** An icon button's content: a white icon described by a string resource ("Close" when none). */
    static final class Icon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int description;

        Icon(int description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.o2_2.b(null, o2.h_2.n(description == -1 ? R.string.close : description, composer), null, a1.w.c, composer, 0, 4);
            }
            return w6.y_2.a;
        }
    }
}

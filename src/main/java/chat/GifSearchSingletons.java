package chat;

import com.velrifen.messenger.R;

/**
 * The GIF search field's fixed contents (SearchScreenLambda kind 2, the GIF picker): the
 * placeholder text and the leading search icon.
 */
public final class GifSearchSingletons {
    public static final P0.a_2 placeholder = new P0.a_2(-202386957, new Part(0), false);
    public static final P0.a_2 leadingIcon = new P0.a_2(-202386958, new Part(1), false);

    private GifSearchSingletons() {
    }

    /** kind 0 the placeholder, 1 the search icon. */
    static final class Part implements K6.e_2 {
        private final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else if (this.kind == 0) {
                androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.search, composer), null);
            } else {
                androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(R.string.search, composer), null);
            }
            return w6.y_2.a;
        }
    }
}

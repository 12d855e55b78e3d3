/*
 * Holds three keyed composable holders for the catalog's search UI, each wrapping one Part whose
 * kind picks what is drawn; the holders are built once, when the class loads, and every caller
 * shares them.
 */
package app.chat.ui2;

/**
 * The app catalog's fixed composable contents (SearchScreenLambda's catalog body): the search field's
 * placeholder and leading search icon, and the retry button's label.
 */
public final class SearchScreenSingletons {
    /**
     * The keys step down by one per holder, so no two holders here share a key.
     */
    public static final P0.a_2 placeholder = new P0.a_2(-1760194093, new Part(0), false);
    public static final P0.a_2 leadingIcon = new P0.a_2(-1760194094, new Part(1), false);
    public static final P0.a_2 retryLabel = new P0.a_2(-1760194095, new Part(2), false);

    private SearchScreenSingletons() {
    }

    /** kind 0 the placeholder text, 1 the search icon, 2 "Retry". */
    public static final class Part implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final int kind;

        public Part(int kind) {
            this.kind = kind;
        }

        /** As a button's content (row scope, composer, changed). */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            // The mask 17 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0
            // is clear (16 or 18, for example); then, if composer.D() holds, composer.Q() replaces
            // drawing.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
            // Passing 0 as changed makes the two-argument check fail (0 & 3 is 0, not 2), so this
            // path draws whenever the check above let it through.
            return invoke(composerArg, 0);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
            switch (this.kind) {
                case 0:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.search_apps_hint, composer), null);
                    break;
                case 1:
                    androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(com.velrifen.messenger.R.string.search, composer), null);
                    break;
                // The default branch covers kind 2 and any kind above 2, and all of them show the
                // retry string.
                default:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.dialog_retry, composer), null);
                    break;
            }
            return w6.y_2.a;
        }
    }
}

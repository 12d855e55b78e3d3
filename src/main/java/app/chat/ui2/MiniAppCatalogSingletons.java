package app.chat.ui2;

/**
 * The app catalog's fixed composable contents: the consent dialog's text slot (its question),
 * the catalog row's two button labels (open the app, open the bot's chat) and the row's action icon.
 */
public final class MiniAppCatalogSingletons {
    public static final P0.a_2 dialogTitle = new P0.a_2(1050364126, new CatalogLabel(0), false);
    public static final P0.a_2 primaryButtonContent = new P0.a_2(1050364127, new CatalogLabel(1), false);
    public static final P0.a_2 secondaryButtonContent = new P0.a_2(1050364128, new CatalogLabel(2), false);
    public static final P0.a_2 actionIcon = new P0.a_2(1050364129, new CatalogLabel(3), false);

    private MiniAppCatalogSingletons() {
    }

    /** One label: kind 0 the dialog's text, 1 "Open", 2 "Open chat", 3 the open icon. */
    public static final class CatalogLabel implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final int kind;

        public CatalogLabel(int kind) {
            this.kind = kind;
        }

        /** As a button's content (row scope, composer, changed). */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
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
                    text(o2.h_2.n(com.velrifen.messenger.R.string.miniapp_catalog_open_question, composer), composer);
                    break;
                case 1:
                    text(o2.h_2.n(com.velrifen.messenger.R.string.open, composer), composer);
                    break;
                case 2:
                    text(o2.h_2.n(com.velrifen.messenger.R.string.action_open_chat, composer), composer);
                    break;
                default:
                    D0.o2_2.b(new g1.f_2.Impl(), o2.h_2.n(com.velrifen.messenger.R.string.open, composer), null, 0L, composer, 0, 12);
                    break;
            }
            return w6.y_2.a;
        }

        private static void text(String value, H0.p_2 composer) {
            D0.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

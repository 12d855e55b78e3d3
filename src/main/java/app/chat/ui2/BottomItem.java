package app.chat.ui2;

/**
 * Fixed composable contents of the app catalog screen: its top bar (ResourceContentLambda
 * variants 0 and 1: the back arrow of the navigation button and the title) and the item that ends
 * its list (PinLockLambda: a spacer that keeps the last row clear of the navigation bar).
 */
public final class BottomItem {
    public static final P0.a_2 buttonContent = ResourceContentSingletons.backIcon;
    public static final P0.a_2 title = ResourceContentSingletons.text(-1478743648, com.velrifen.messenger.R.string.mini_app);
    public static final P0.a_2 content = new P0.a_2(-1478743649, new ListEnd(), false);

    private BottomItem() {
    }

    /** item("bottom") { Spacer(Modifier.height(24.dp)) }. */
    static final class ListEnd implements K6.f_2 {
        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                androidx.compose.material3.UiKit.spacer(composer, androidx.compose.foundation.layout.c_2.g(T0.n_2.s, 24));
            }
            return w6.y_2.a;
        }
    }
}

package app.call.ui;

/** The group call screen's fixed composable contents: the back button's arrow. */
public final class ComposableSingletons$CallScreenKt {
    public static final functions.Function2 backButtonContent = new BackArrow();

    private ComposableSingletons$CallScreenKt() {
    }

    /** The back arrow, described as "Back". */
    public static final class BackArrow implements functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.UiKit.icon(composer,
                    androidx.compose.material3.Theme.context(composer).getString(com.velrifen.messenger.R.string.navigate_back), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}

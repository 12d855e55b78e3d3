package app.chat.ui2;

import com.velrifen.messenger.R;

/**
 * The parts ResourceContentLambda's screen top bars are made of, shared by the holders it names
 * (BottomItem, items.ItemLambdas1-5, app.chat2.ComposableCache ...): the back arrow of the
 * navigation button, the bar's title and the text of its action or dismiss button. Variants 0 to
 * 22, 24 and 25 of ResourceContentLambda have no caller in the tree, so their screens are not
 * known: their bars show the app's name as title and "Done" as action; variant 25, a
 * dismiss button, shows "Cancel".
 */
public final class ResourceContentSingletons {
    public static final P0.a_2 backIcon = icon(-1478743644, R.string.action_back);
    public static final P0.a_2 appTitle = text(-1478743645, R.string.app_name);
    public static final P0.a_2 doneLabel = text(-1478743646, R.string.action_done);
    public static final P0.a_2 cancelLabel = text(-1478743647, R.string.cancel);

    private ResourceContentSingletons() {
    }

    /** An icon described by the string textRes. */
    public static P0.a_2 icon(int key, int textRes) {
        return new P0.a_2(key, new Part(textRes, true), false);
    }

    /** Text(stringResource(textRes)). */
    public static P0.a_2 text(int key, int textRes) {
        return new P0.a_2(key, new Part(textRes, false), false);
    }

    static final class Part implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int textRes;
        private final boolean icon;

        Part(int textRes, boolean icon) {
            this.textRes = textRes;
            this.icon = icon;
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
            } else if (this.icon) {
                androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(this.textRes, composer), null);
            } else {
                androidx.compose.material3.UiKit.text(composer, o2.h_2.n(this.textRes, composer), null);
            }
            return w6.y_2.a;
        }
    }
}

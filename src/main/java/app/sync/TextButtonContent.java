/*
 * Function3 with two uses chosen by kind. Kind 0 is a TextButton body that draws one fixed string.
 * Kind 1 maps a Boolean to one of two strings and returns the string instead of drawing it.
 */
package app.sync;

import material.Text;

public final class TextButtonContent implements functions.Function3 {
    public static final TextButtonContent BUTTON_TEXT = new TextButtonContent(0);
    public static final TextButtonContent LABEL_FOR_FLAG = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                layout.BoxScope boxScope = (layout.BoxScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                // For this three-argument lambda the skip test uses mask 17: result 16 with a
                // skipping composer means the inputs are unchanged.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(resources.StringResources.stringResource(2131689788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            default:
                // The Boolean selects both the group key and the resource id, so each choice keeps
                // its own remembered slot in the composer.
                boolean isSave = (Boolean) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                int key;
                int idResId;
                composer.startGroup(762974602);
                if (isSave) {
                    key = 1495466131;
                    idResId = 2131689568;
                } else {
                    key = 1495467924;
                    idResId = 2131689567;
                }
                // The string is resolved inside a group started just before, and endGroup runs
                // before it is returned.
                String result = strings.ComposeRestarter.getString(composer, key, idResId, composer, false);
                composer.endGroup(false);
                return result;
        }
    }
}

/*
 * Draws the add-bot dialog's body as a column: the username field, then a row with the checkbox
 * and its label. Both controls read their MutableState on each pass and write user input straight
 * back into it, so whoever holds the same states sees every edit.
 */
package stories;

/**
 * The text slot of the group's add-bot dialog (app.profile.ChatScreensKt.showAddStoryDialog, kind 1):
 * a field for the bot's username (text) and a checkbox "Can manage the group" (canManage); the
 * dialog's Add button sends both (AddGroupBotRequestDto username, canManage).
 */
public final class StateSnapshot implements K6.e_2 {
    public final runtime.MutableState text;
    public final runtime.MutableState canManage;
    public final int kind;

    public StateSnapshot(runtime.MutableState text, runtime.MutableState canManage, int kind) {
        this.text = text;
        this.canManage = canManage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Only when the low two bits of changedArg equal 2 (for example 6 & 3 == 2) and
        // composer.D() is true does it call Q() and return before drawing anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        runtime.MutableState textState = this.text;
        runtime.MutableState flagState = this.canManage;
        androidx.compose.material3.UiKit.open(composer, "column", null);
        // Resolved once here, outside the field's label lambda, which captures it.
        String label = o2.h_2.n(app.R.string.username, composer);
        androidx.compose.material3.UiKit.textField(composer, (String) textState.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    textState.setValue(value);
                    return w6.y_2.a;
                }, null, true, new P0.a_2(-603115950, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    D0.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return w6.y_2.a;
                }, false));
        androidx.compose.material3.UiKit.open(composer, "row", null);
        // Unboxes the flag, so canManage must hold a non-null Boolean or this throws.
        boolean checked = (Boolean) flagState.getValue();
        material.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            flagState.setValue(value);
            return w6.y_2.a;
        }, null, true, null, null, composer, 0, 60);
        D0.X4_2.b(o2.h_2.n(app.R.string.group_bot_can_manage, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Two closes match the two opens: the first ends the row, the second the column.
        androidx.compose.material3.UiKit.close(composer);
        androidx.compose.material3.UiKit.close(composer);
        return w6.y_2.a;
    }
}

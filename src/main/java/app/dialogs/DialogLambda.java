package app.dialogs;

import app.chatprefs.AutoReplySettings;

/**
 * The auto-reply schedule's time picker result as an update of the settings (ComposeHelpers
 * .SettingsSection hands it to its onValueChange, which applies it to the stored settings): field
 * 0 sets the start (fromMinute) to minute, any other field the end (toMinute).
 */
public final class DialogLambda implements K6.c_2 {
    public final int field;
    public final int minute;

    public DialogLambda(int field, int minute) {
        this.field = field;
        this.minute = minute;
    }

    @Override
    public Object invoke(Object settingsArg) {
        AutoReplySettings settings = (AutoReplySettings) settingsArg;
        if (this.field == 0) {
            return AutoReplySettings.copy(settings, false, null, false, this.minute, 0, 23);
        }
        return AutoReplySettings.copy(settings, false, null, false, 0, this.minute, 15);
    }
}

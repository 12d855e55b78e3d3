package app.chat2;

/**
 * The delegated-property table of the picker sheets' state holders, as PickerLauncherAction reads it before resetting
 * a state (kinds 5 and 6); the states are plain holders here, so the table has no entries.
 */
public final class ResetConstants {
    public static final R6.e_2[] properties = new R6.e_2[0];

    private ResetConstants() {
    }
}

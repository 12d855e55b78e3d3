/*
 * Runs one ImePanelController action picked by the construction number. 0 to 3 toggle the panel, 4
 * closes it, 5 moves a CLOSING panel to HIDDEN, and any other number returns the IME bottom inset
 * above the navigation inset as an Integer instead of w6.y_2.a.
 */
package app.chat2;

public final class SheetActions implements K6.a_2 {
    public final int action;
    public final ImePanelController settings;

    public SheetActions(ImePanelController appSettings, int i2) {
        this.action = i2;
        this.settings = appSettings;
    }

    @Override
    public final Object c() {
        int i2 = this.action;
        ImePanelController appSettings = this.settings;
        switch (i2) {
            case 0:
                appSettings.togglePanel();
                return w6.y_2.a;
            case 1:
                appSettings.togglePanel();
                return w6.y_2.a;
            case 2:
                appSettings.togglePanel();
                return w6.y_2.a;
            case 3:
                appSettings.togglePanel();
                return w6.y_2.a;
            case 4:
                appSettings.closePanel();
                return w6.y_2.a;
            case 5:
                // Any other state is left as it is, so calling this on an open or already hidden
                // panel has no effect.
                if (appSettings.getState() == PanelState.CLOSING) {
                    appSettings.setPanelState(PanelState.HIDDEN);
                }
                return w6.y_2.a;
            default:
                // The bottom of the IME insets minus that of the navigation insets, floored at
                // zero. For example, 900 and 120 give 780, and 100 and 120 give 0.
                return Integer.valueOf(Math.max(0, appSettings.getImeInsets().getInsets().bottom - appSettings.getNavInsets().getInsets().bottom));
        }
    }
}

package app.sync;

/**
 * Composable singletons of the storage screen's clear dialog: the dismiss button's label
 * (StorageSettingsContent case 5), the dialog's title and its text (StorageScreens.StorageScreen).
 */
public abstract class StorageScreenSingletons {
    public static final P0.a_2 lambda6 = new P0.a_2(-1862016393, LabelContent.text("Cancel"), false);
    public static final P0.a_2 lambda7 = new P0.a_2(1405270518, LabelContent.text("Clear storage"), false);
    public static final P0.a_2 lambda8 = new P0.a_2(-1915630155, LabelContent.text("The selected kinds of files are deleted from this device."), false);
}

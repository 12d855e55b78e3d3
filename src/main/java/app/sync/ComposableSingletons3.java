package app.sync;

/** Composable singleton of a dialog's dismiss button label (StorageSettingsContent case 3). */
public abstract class ComposableSingletons3 {
    public static final P0.a_2 lambda4 = new P0.a_2(979427327, LabelContent.text(com.velrifen.messenger.R.string.cancel), false);
}

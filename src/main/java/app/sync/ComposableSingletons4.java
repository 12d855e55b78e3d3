package app.sync;

/** Composable singleton of a dialog's dismiss button label (StorageSettingsContent case 4). */
public abstract class ComposableSingletons4 {
    public static final P0.a_2 lambda22 = new P0.a_2(741621449, LabelContent.text(com.velrifen.messenger.R.string.cancel), false);
}

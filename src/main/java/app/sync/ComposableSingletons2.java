package app.sync;

/** Composable singleton of a dialog's dismiss button label (StorageSettingsContent case 2). */
public abstract class ComposableSingletons2 {
    public static final P0.a_2 lambda2 = new P0.a_2(135188102, LabelContent.text(com.velrifen.messenger.R.string.cancel), false);
}

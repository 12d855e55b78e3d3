package app.sync;

/** Composable singleton of a time picker's confirm button label (ContentSlotRenderer's default case). */
public abstract class PickerLambdas {
    public static final P0.a_2 buttonContent = new P0.a_2(-1262935540, LabelContent.text(com.velrifen.messenger.R.string.dialog_ok), false);
}

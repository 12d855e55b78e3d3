/*
 * Holds eight P0.a_2 instances built once when the class loads, each pairing a fixed int key with
 * a MessageStatus or ChatMessageType lambda and false. The alias fields at the end hold the same
 * objects as six of them.
 */
package app.sync;

public abstract class SettingsComposables {
    /**
     * The aliases below copy these references during class initialisation, so these fields must
     * stay declared before them. Otherwise the aliases would read null.
     */
    public static final P0.a_2 lambda1 = new P0.a_2(252430259, MessageStatus.settingsLambda1, false);
    public static final P0.a_2 lambda2 = new P0.a_2(1204110077, ChatMessageType.settingsLambda2, false);
    public static final P0.a_2 lambda3 = new P0.a_2(-870123077, ChatMessageType.settingsLambda3, false);
    public static final P0.a_2 lambda4 = new P0.a_2(860882454, MessageStatus.settingsLambda4, false);
    public static final P0.a_2 lambda5 = new P0.a_2(-176234123, MessageStatus.settingsLambda5, false);
    public static final P0.a_2 lambda6 = new P0.a_2(-1056910436, ChatMessageType.settingsLambda6, false);
    public static final P0.a_2 lambda7 = new P0.a_2(-712082274, ChatMessageType.settingsLambda7, false);
    public static final P0.a_2 lambda8 = new P0.a_2(1926778787, MessageStatus.settingsLambda8, false);
    // The names the callers use for lambda1, 2, 4, 5, 6 and 8.
    public static final P0.a_2 dialogTitle = lambda1;
    public static final P0.a_2 dialogText = lambda2;
    public static final P0.a_2 pickerTitle = lambda4;
    public static final P0.a_2 pickerButtonContent = lambda5;
    public static final P0.a_2 textFieldLabel = lambda6;
    public static final P0.a_2 buttonLabel = lambda8;
}

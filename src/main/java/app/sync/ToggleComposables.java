/*
 * Holds sixteen P0.a_2 instances built once when the class loads. Each pairs a fixed int key with
 * a MessageStatus or ChatMessageType lambda and false. Ten alias fields then hold the same
 * instances under other names, so lambda3 and foldersHeader, for example, are one object.
 */
package app.sync;

public abstract class ToggleComposables {
    /**
     * Fields are in text order (1, 10 to 16, then 2 to 9), and static initialisers run in that
     * listed order. None of these initialisers reads another field of this class.
     */
    public static final P0.a_2 lambda1 = new P0.a_2(-2005098360, MessageStatus.toggleLambda1, false);
    public static final P0.a_2 lambda10 = new P0.a_2(-1516527966, ChatMessageType.toggleLambda10, false);
    public static final P0.a_2 lambda11 = new P0.a_2(1890401793, ChatMessageType.toggleLambda11, false);
    public static final P0.a_2 lambda12 = new P0.a_2(-975837350, MessageStatus.toggleLambda12, false);
    public static final P0.a_2 lambda13 = new P0.a_2(-631789228, ChatMessageType.toggleLambda13, false);
    public static final P0.a_2 lambda14 = new P0.a_2(1570586314, MessageStatus.toggleLambda14, false);
    public static final P0.a_2 lambda15 = new P0.a_2(1106653921, ChatMessageType.toggleLambda15, false);
    public static final P0.a_2 lambda16 = new P0.a_2(-332833448, ChatMessageType.toggleLambda16, false);
    public static final P0.a_2 lambda2 = new P0.a_2(2035421705, MessageStatus.toggleLambda2, false);
    public static final P0.a_2 lambda3 = new P0.a_2(1971855572, ChatMessageType.toggleLambda3, false);
    public static final P0.a_2 lambda4 = new P0.a_2(1457632907, ChatMessageType.toggleLambda4, false);
    public static final P0.a_2 lambda5 = new P0.a_2(325049020, MessageStatus.toggleLambda5, false);
    public static final P0.a_2 lambda6 = new P0.a_2(-141367643, MessageStatus.toggleLambda6, false);
    public static final P0.a_2 lambda7 = new P0.a_2(-945782908, MessageStatus.toggleLambda7, false);
    public static final P0.a_2 lambda8 = new P0.a_2(456577036, ChatMessageType.toggleLambda8, false);
    public static final P0.a_2 lambda9 = new P0.a_2(-544478835, ChatMessageType.toggleLambda9, false);
    // The names the callers of other packages use (lambda3 to lambda10, lambda13, lambda14).
    public static final P0.a_2 foldersHeader = lambda3;
    /**
     * Each alias is a final copy of a reference taken at class load, so an alias and its source
     * always refer to the same object.
     */
    public static final P0.a_2 foldersSubheader = lambda4;
    public static final P0.a_2 moveUpContent = lambda5;
    public static final P0.a_2 moveDownContent = lambda6;
    public static final P0.a_2 deleteContent = lambda7;
    public static final P0.a_2 tabsHeader = lambda8;
    public static final P0.a_2 tabsSubheader = lambda9;
    public static final P0.a_2 buttonLabel = lambda10;
    public static final P0.a_2 topItem = lambda13;
    /**
     * lambda1, 2, 11, 12, 15 and 16 have no alias here.
     */
    public static final P0.a_2 placeholder = lambda14;
}

package app.chat2;

/**
 * Each field wraps one content source in a P0.a_2 with its own int key and false as the third
 * argument. Being static final, each wrapper is built once, when this class initialises, and every
 * reader shares it.
 */
public abstract class ComposableSingletons11 {
    /**
     * Reading another class's field here initialises that class first. If that class's own static
     * initialiser read back into this class, it would see these fields still null.
     */
    /*
     * lambdaA to lambdaH, lambdaM to lambdaX, lambdaY to lambdaLl and lambdaPp to lambdaRr wrapped
     * ContentLambda.contentA and ContentLambdaGroup / MainContentLambdaGroup /
     * ExtraContentLambdaGroup entries that no file holds, and nothing reads those fields: they are
     * not built.
     */
    public static final P0.a_2 lambdaI = new P0.a_2(548836530, ExtraContentLambdaGroup.contentI, false);
    public static final P0.a_2 lambdaJ = new P0.a_2(-2116164911, MainContentLambdaGroup.contentJ, false);
    public static final P0.a_2 lambdaK = new P0.a_2(1141562688, MainContentLambdaGroup.contentK, false);
    public static final P0.a_2 lambdaL = new P0.a_2(709252009, MainContentLambdaGroup.contentL, false);
    /**
     * The field letter does not follow the group. Sources are drawn from ContentLambda,
     * ContentLambdaGroup, ExtraContentLambdaGroup and MainContentLambdaGroup in mixed order. A new
     * entry needs a key not used above.
     */
    public static final P0.a_2 lambdaMm = new P0.a_2(1762559481, MainContentLambdaGroup.contentMm, false);
    public static final P0.a_2 lambdaNn = new P0.a_2(1883411587, MainContentLambdaGroup.contentNn, false);
    public static final P0.a_2 lambdaOo = new P0.a_2(-1914217568, MainContentLambdaGroup.contentOo, false);

    /*
     * The names other screens read: the confirm buttons' "OK" (app.chat.ui2.ScreenContent's default
     * case, the stories error dialog in app.auth.ScreenComposables), the picker menu item's leading
     * icon (app.ui3.ScreenContentLambda) and the chat list search's section headers, loading row
     * and empty row (ChatListContent).
     */
    public static final P0.a_2 okButtonContent = new P0.a_2(1472203181, ExtraContentLambdaGroup.okButton, false);
    public static final P0.a_2 buttonContent = new P0.a_2(-1307442012, ExtraContentLambdaGroup.okButton, false);
    public static final P0.a_2 leadingIcon = new P0.a_2(-1276298044, ExtraContentLambdaGroup.leadingIcon, false);
    public static final P0.a_2 localHeader = new P0.a_2(-632812322, ExtraContentLambdaGroup.localHeader, false);
    public static final P0.a_2 messagesHeader = new P0.a_2(-632812323, ExtraContentLambdaGroup.messagesHeader, false);
    public static final P0.a_2 globalHeader = new P0.a_2(-632812324, ExtraContentLambdaGroup.globalHeader, false);
    public static final P0.a_2 globalLoading = new P0.a_2(-632812325, ExtraContentLambdaGroup.globalLoading, false);
    public static final P0.a_2 emptyState = new P0.a_2(-632812326, ExtraContentLambdaGroup.emptyState, false);
}

/*
 * Declares a fixed set of shared P0.a_2 values, each built from an int key, a content object and
 * false, and kept in a static final field. The class is abstract and has only static members. All
 * fields are created together when the class first initializes and are then shared by every
 * reader. Most wrap existing constants from ComposeSlot, ScreenComposableLambda and ScreenSlot,
 * while four build new PresenceService or Label objects from string resources. No two fields share
 * a key.
 */
package app.chat2;

public abstract class ComposableSingletons12 {
    /**
     * colorPrimary and colorSecondary are built like every other field, from a key and a content
     * constant. Nothing here ties them to a color value.
     */
    public static final P0.a_2 colorPrimary = new P0.a_2(1819276072, TextAnimationContent.NUMBER_LABEL, false);
    public static final P0.a_2 colorSecondary = new P0.a_2(-799771701, ComposeSlot.Slot23, false);
    /**
     * lambdaC through lambdaI wrap ScreenComposableLambda Content1, 5, 7, 8, 9, 10 and 11. Their
     * letter order does not follow the ContentN numbering, since Content0 sits in lambdaZ and
     * Content2 in lambdaD2.
     */
    public static final P0.a_2 lambdaC = new P0.a_2(-2124220338, ScreenComposableLambda.Content1, false);
    public static final P0.a_2 lambdaD = new P0.a_2(-330397520, ScreenComposableLambda.Content5, false);
    public static final P0.a_2 lambdaE = new P0.a_2(-1547877133, ScreenComposableLambda.Content7, false);
    public static final P0.a_2 lambdaF = new P0.a_2(-835361148, ScreenComposableLambda.Content8, false);
    public static final P0.a_2 lambdaG = new P0.a_2(989364013, ScreenComposableLambda.Content9, false);
    public static final P0.a_2 lambdaH = new P0.a_2(-1517731073, ScreenComposableLambda.Content10, false);
    public static final P0.a_2 lambdaI = new P0.a_2(-14979413, ScreenComposableLambda.Content11, false);
    /**
     * lambdaJ through lambdaY wrap ComposeSlot.Slot13 to Slot29 in order. Slot23 is skipped here
     * because colorSecondary holds it.
     */
    public static final P0.a_2 lambdaJ = new P0.a_2(-1730202706, ComposeSlot.Slot13, false);
    public static final P0.a_2 lambdaK = new P0.a_2(14638690, ComposeSlot.Slot14, false);
    public static final P0.a_2 lambdaL = new P0.a_2(952495781, ComposeSlot.Slot15, false);
    public static final P0.a_2 lambdaM = new P0.a_2(-2051057218, ComposeSlot.Slot16, false);
    public static final P0.a_2 lambdaN = new P0.a_2(1045565988, ComposeSlot.Slot17, false);
    public static final P0.a_2 lambdaO = new P0.a_2(1354941904, ComposeSlot.Slot18, false);
    public static final P0.a_2 lambdaP = new P0.a_2(-2007778093, ComposeSlot.Slot19, false);
    public static final P0.a_2 lambdaQ = new P0.a_2(-1415602297, ComposeSlot.Slot20, false);
    public static final P0.a_2 lambdaR = new P0.a_2(1120854474, ComposeSlot.Slot21, false);
    public static final P0.a_2 lambdaS = new P0.a_2(611210056, ComposeSlot.Slot22, false);
    public static final P0.a_2 lambdaT = new P0.a_2(-1147300469, ComposeSlot.Slot24, false);
    public static final P0.a_2 lambdaU = new P0.a_2(-1656944887, ComposeSlot.Slot25, false);
    public static final P0.a_2 lambdaV = new P0.a_2(879511884, ComposeSlot.Slot26, false);
    public static final P0.a_2 lambdaW = new P0.a_2(-261983829, ComposeSlot.Slot27, false);
    public static final P0.a_2 lambdaX = new P0.a_2(1528348910, ComposeSlot.Slot28, false);
    public static final P0.a_2 lambdaY = new P0.a_2(-1287662942, ComposeSlot.Slot29, false);
    /** The close icon of an icon button (ChatDialogs.cancelableItem's cancel button): ScreenComposableLambda.CloseIcon. */
    public static final P0.a_2 closeIcon = new P0.a_2(-1287662943, ScreenComposableLambda.CloseIcon, false);
    /**
     * lambdaA, lambdaB and the fields ending in 2 wrap ScreenSlot.Slot13 to Slot22 in order.
     * ScreenComposableLambda Content0, 2, 3, 4 and 6 are interleaved among them.
     */
    public static final P0.a_2 lambdaZ = new P0.a_2(1235180837, ScreenComposableLambda.Content0, false);
    public static final P0.a_2 lambdaA = new P0.a_2(-156819504, ScreenSlot.Slot13, false);
    public static final P0.a_2 lambdaB = new P0.a_2(-658079353, ScreenSlot.Slot14, false);
    public static final P0.a_2 lambdaC2 = new P0.a_2(439238536, ScreenSlot.Slot15, false);
    public static final P0.a_2 lambdaD2 = new P0.a_2(-685005812, ScreenComposableLambda.Content2, false);
    public static final P0.a_2 lambdaE2 = new P0.a_2(-294461790, ScreenSlot.Slot16, false);
    public static final P0.a_2 lambdaF2 = new P0.a_2(576359809, ScreenSlot.Slot17, false);
    public static final P0.a_2 lambdaG2 = new P0.a_2(-129533092, ScreenComposableLambda.Content3, false);
    public static final P0.a_2 lambdaH2 = new P0.a_2(-638186922, ScreenSlot.Slot18, false);
    public static final P0.a_2 lambdaI2 = new P0.a_2(-1687558923, ScreenSlot.Slot19, false);
    public static final P0.a_2 lambdaJ2 = new P0.a_2(865659451, ScreenSlot.Slot20, false);
    public static final P0.a_2 lambdaK2 = new P0.a_2(-546320133, ScreenSlot.Slot21, false);
    public static final P0.a_2 lambdaL2 = new P0.a_2(-658041290, ScreenSlot.Slot22, false);
    public static final P0.a_2 lambdaM2 = new P0.a_2(-2082647158, ScreenComposableLambda.Content4, false);
    public static final P0.a_2 lambdaN2 = new P0.a_2(-675265278, ScreenComposableLambda.Content6, false);
    // The 1:1 chat's label dialog title and mini app dialog text (ChatDialogs).
    public static final P0.a_2 labelDialogSlot = new P0.a_2(-658041291, new PresenceService(150, com.velrifen.messenger.R.string.copy_text, false), false);
    /**
     * Like labelDialogSlot, this field builds its own PresenceService from a number, a string
     * resource and false during class initialization, rather than pointing at an existing
     * constant. Its key is one below labelDialogSlot's key.
     */
    public static final P0.a_2 miniAppDialogSlot = new P0.a_2(-658041292, new PresenceService(151, com.velrifen.messenger.R.string.miniapp_catalog_open_question, false), false);

    /** The peer chat top bar menu's items (ChatTopBarContent): the first item's icon, and the search item's label and icon (as the group chat's menu, ChatComposables2.menuItemText/menuItemIcon). */
    public static final P0.a_2 backIcon = new P0.a_2(-149475989, new PresenceService(356, com.velrifen.messenger.R.string.action_edit, true), false);
    /**
     * Wraps a newly built chat.ChatComposables.Label that holds only the search string resource
     * id.
     */
    public static final P0.a_2 forwardLambda = new P0.a_2(-149463534, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.search), false);
    /**
     * The key is one below forwardLambda's key, and the content is the shared
     * ComposableLambda.searchIcon constant.
     */
    public static final P0.a_2 forwardIcon = new P0.a_2(-149463535, ComposableLambda.searchIcon, false);
}

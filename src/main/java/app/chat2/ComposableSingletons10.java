package app.chat2;

/**
 * Holds only static final fields and is abstract, so it is never instantiated. Each value is built
 * once, when the class is first initialised, and every reader shares that instance.
 */
public abstract class ComposableSingletons10 {
    /**
     * Each field pairs a fixed int key with one lambda entry. Every entry in this class passes
     * false as the third argument. Change a key only together with its entry.
     */
    /*
     * composable1, composable9 and composable10 wrapped ComposableLambda3.ENTRY_A,
     * ComposableLambda2.ENTRY_0 and ComposableLambda3.ENTRY_B (keys 1830232122, 356936449,
     * 482782611): no file holds those lambda classes and nothing reads the three fields, so they
     * are not built.
     */
    /**
     * The field suffixes do not match the ComposableLambda kinds. For example, composable2 takes
     * kind 9 (searchIcon) and composable11 kind 0 (tintedAppIcon). Find a field by the lambda it
     * wraps, not by its number.
     */
    public static final P0.a_2 composable2 = new P0.a_2(1808963031, ComposableLambda.searchIcon, false);
    public static final P0.a_2 composable3 = new P0.a_2(1912138690, ComposableLambda.label2131689813, false);
    public static final P0.a_2 composable4 = new P0.a_2(1964961279, ComposableLambda.label2131689832, false);
    public static final P0.a_2 composable5 = new P0.a_2(1544405852, ComposableLambda.scheduleIcon, false);
    public static final P0.a_2 composable6 = new P0.a_2(-727852760, ComposableLambda.tintedLabel2131689843, false);
    public static final P0.a_2 composable7 = new P0.a_2(1404421862, ComposableLambda.describedContentCopyIcon, false);
    public static final P0.a_2 composable8 = new P0.a_2(2105847773, ComposableLambda.describedCommonIcon, false);
    public static final P0.a_2 composable11 = new P0.a_2(-1953373622, ComposableLambda.tintedAppIcon, false);
    public static final P0.a_2 composable12 = new P0.a_2(-1419118774, ComposableLambda.label2131689829, false);
    public static final P0.a_2 composable13 = new P0.a_2(-1924349663, ComposableLambda.tintedCursorIcon, false);
    public static final P0.a_2 composable14 = new P0.a_2(-455147275, ComposableLambda.label2131690407, false);
    public static final P0.a_2 composable15 = new P0.a_2(483190226, ComposableLambda.photoIcon, false);
    public static final P0.a_2 composable16 = new P0.a_2(-1820374114, ComposableLambda.label2131690409, false);
    public static final P0.a_2 composable17 = new P0.a_2(-2021167813, ComposableLambda.videocamIcon, false);
    public static final P0.a_2 composable18 = new P0.a_2(-407572867, ComposableLambda.label2131690404, false);
    public static final P0.a_2 composable19 = new P0.a_2(-608366566, ComposableLambda.collectionsIcon, false);
    public static final P0.a_2 composable20 = new P0.a_2(1005228380, ComposableLambda.label2131690410, false);
    public static final P0.a_2 composable21 = new P0.a_2(804434681, ComposableLambda.micIcon, false);
    public static final P0.a_2 composable22 = new P0.a_2(-1876937669, ComposableLambda.label2131689797, false);
    public static final P0.a_2 composable23 = new P0.a_2(-2077731368, ComposableLambda.secondVideocamIcon, false);
    public static final P0.a_2 composable24 = new P0.a_2(-464136422, ComposableLambda.label2131690405, false);
    public static final P0.a_2 composable25 = new P0.a_2(-664930121, ComposableLambda.gifIcon, false);
    public static final P0.a_2 composable26 = new P0.a_2(948664825, ComposableLambda.label2131690408, false);
    public static final P0.a_2 composable27 = new P0.a_2(747871126, ComposableLambda.pollIcon, false);
    /**
     * From here on, ContentLambda4 entries are mixed in with ComposableLambda ones. Keep each
     * field paired with its source class when reordering or adding fields.
     */
    public static final P0.a_2 composable28 = new P0.a_2(-104843102, ContentLambda4.CONTENT_15, false);
    public static final P0.a_2 composable29 = new P0.a_2(-662827165, ContentLambda4.CONTENT_16, false);
    public static final P0.a_2 composable30 = new P0.a_2(831600359, ComposableLambda.label2131689843, false);
    public static final P0.a_2 composable31 = new P0.a_2(-1512115851, ContentLambda4.CONTENT_17, false);
    public static final P0.a_2 composable32 = new P0.a_2(-1757752751, ContentLambda4.CONTENT_18, false);
    public static final P0.a_2 composable33 = new P0.a_2(266987994, ContentLambda4.CONTENT_19, false);
    public static final P0.a_2 composable34 = new P0.a_2(742176340, ContentLambda4.CONTENT_20, false);
    public static final P0.a_2 composable35 = new P0.a_2(1785964309, ContentLambda4.CONTENT_21, false);
    public static final P0.a_2 composable36 = new P0.a_2(-353356135, ComposableLambda.label2131689903, false);
    public static final P0.a_2 composable37 = new P0.a_2(108773984, ContentLambda4.CONTENT_22, false);
    public static final P0.a_2 composable38 = new P0.a_2(-449210079, ContentLambda4.CONTENT_23, false);
    public static final P0.a_2 composable39 = new P0.a_2(1045217445, ComposableLambda.secondLabel2131689903, false);
    public static final P0.a_2 composable40 = new P0.a_2(-1298498765, ContentLambda4.CONTENT_24, false);
    public static final P0.a_2 composable41 = new P0.a_2(-254710796, ContentLambda4.CONTENT_25, false);
    public static final P0.a_2 composable42 = new P0.a_2(1900936056, ComposableLambda.label2131689812, false);
    public static final P0.a_2 composable43 = new P0.a_2(2096871092, ComposableLambda.label2131689810, false);
    public static final P0.a_2 composable44 = new P0.a_2(322391070, ContentLambda4.CONTENT_26, false);
    public static final P0.a_2 composable45 = new P0.a_2(1258834531, ComposableLambda.label2131689836, false);
    public static final P0.a_2 composable46 = new P0.a_2(597143984, ContentLambda4.CONTENT_27, false);
    public static final P0.a_2 composable47 = new P0.a_2(1788438617, ContentLambda4.CONTENT_28, false);

    /*
     * The channel screen's dialog buttons and edit field (app.chat.ui2.ScreenContent kinds 23 to
     * 28, which ChannelScreenKt puts into its dialogs), under the names that class reads: the
     * dismiss buttons of the forward, confirm-message, confirm and edit dialogs ("Cancel"), the
     * info dialog's confirm button ("OK") and the edit field's placeholder.
     */
    public static final P0.a_2 closeButtonContent = new P0.a_2(-1204611873, ContentLambda4.CONTENT_6, false);
    public static final P0.a_2 okButtonContent = new P0.a_2(1472203180, ContentLambda4.CONTENT_6, false);
    public static final P0.a_2 doneButtonContent = new P0.a_2(-563316502, ContentLambda4.CONTENT_6, false);
    public static final P0.a_2 confirmButtonContent = new P0.a_2(881925739, ContentLambda4.CONTENT_6, false);
    public static final P0.a_2 dismissButtonContent = new P0.a_2(-1848230037, ContentLambda4.CONTENT_0, false);
    public static final P0.a_2 placeholderContent = new P0.a_2(1325466540, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.message_hint), false);

    /*
     * The channel composer's attach menu (app.auth.AuthScreenContent mode 1) reads its seven items'
     * text and leading icon under these names; they are the seven label/icon pairs above, in order:
     * the fourth (the click item, OpenDocumentAction) records a voice message, as the
     * record button does in voice mode; the fifth (the cancel item, PermissionAction) opens the
     * video-circle recorder, as the record button does in video mode.
     */
    public static final P0.a_2 sessionItemText = composable14;
    public static final P0.a_2 sessionItemIcon = composable15;
    public static final P0.a_2 firstLauncherItemText = composable16;
    public static final P0.a_2 firstLauncherItemIcon = composable17;
    public static final P0.a_2 secondLauncherItemText = composable18;
    public static final P0.a_2 secondLauncherItemIcon = composable19;
    public static final P0.a_2 clickItemText = composable20;
    public static final P0.a_2 clickItemIcon = composable21;
    public static final P0.a_2 cancelItemText = composable22;
    public static final P0.a_2 cancelItemIcon = composable23;
    public static final P0.a_2 emailItemText = composable24;
    public static final P0.a_2 emailItemIcon = composable25;
    public static final P0.a_2 passwordItemText = composable26;
    public static final P0.a_2 passwordItemIcon = composable27;
    // The channel screen's dialog titles (ChannelScreenKt).
    public static final P0.a_2 forwardDialogTitle = new P0.a_2(-1581170200, new PresenceService(110, com.velrifen.messenger.R.string.action_forward, false), false);
    public static final P0.a_2 confirmMessageDialogTitle = new P0.a_2(-1581170201, new PresenceService(111, com.velrifen.messenger.R.string.channel_delete_post_question, false), false);
    public static final P0.a_2 confirmDialogTitle = new P0.a_2(-1581170202, new PresenceService(112, com.velrifen.messenger.R.string.confirm_are_you_sure, false), false);
    public static final P0.a_2 editMessageDialogTitle = new P0.a_2(-1581170203, new PresenceService(113, com.velrifen.messenger.R.string.channel_edit_post, false), false);
    public static final P0.a_2 infoDialogTitle = new P0.a_2(-1581170204, new PresenceService(114, com.velrifen.messenger.R.string.channel_info, false), false);
}

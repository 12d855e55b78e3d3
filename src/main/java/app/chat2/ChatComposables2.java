/*
 * Holds shared composable content holders as static constants, each built once when the class
 * loads. Every holder wraps a distinct integer key and a content object, and passes false as its
 * last argument. Screens refer to these fields instead of building a holder on each composition.
 */
package app.chat2;

public abstract class ChatComposables2 {

    /**
     * Its content comes from a text animation constant, whereas most holders here use
     * ScreenComposableLambda entries.
     */
    public static final P0.a_2 menuIcon = new P0.a_2(1298005829, TextAnimationContent.NUMBER_LABEL_SECOND, false);

    public static final P0.a_2 headerTitle = new P0.a_2(-567984963, ScreenComposableLambda.Content27, false);

    public static final P0.a_2 footerText = new P0.a_2(-639057510, ScreenComposableLambda.Content28, false);

    public static final P0.a_2 emptyState = new P0.a_2(-628887959, ScreenComposableLambda.Content29, false);

    /**
     * This holder and the four after it take their content from PresenceService constants, one
     * constant per holder.
     */
    public static final P0.a_2 avatarImage = new P0.a_2(-1981412064, PresenceService.AVATAR, false);

    public static final P0.a_2 nameLabel = new P0.a_2(-1151761706, PresenceService.NAME, false);

    public static final P0.a_2 timeLabel = new P0.a_2(1119728685, PresenceService.TIME, false);

    public static final P0.a_2 statusIcon = new P0.a_2(1253355009, PresenceService.STATUS, false);

    public static final P0.a_2 badgeCount = new P0.a_2(1587336542, PresenceService.BADGE, false);

    /**
     * Content17 through Content26 are used in order by the ten holders from toolbarAction to
     * contactButton.
     */
    public static final P0.a_2 toolbarAction = new P0.a_2(656396586, ScreenComposableLambda.Content17, false);

    public static final P0.a_2 inputHint = new P0.a_2(-509897401, ScreenComposableLambda.Content18, false);

    public static final P0.a_2 sendButton = new P0.a_2(1426489225, ScreenComposableLambda.Content19, false);

    public static final P0.a_2 attachButton = new P0.a_2(260195238, ScreenComposableLambda.Content20, false);

    public static final P0.a_2 emojiButton = new P0.a_2(-2098385432, ScreenComposableLambda.Content21, false);

    public static final P0.a_2 voiceButton = new P0.a_2(1030287877, ScreenComposableLambda.Content22, false);

    public static final P0.a_2 cameraButton = new P0.a_2(-1328292793, ScreenComposableLambda.Content23, false);

    public static final P0.a_2 galleryButton = new P0.a_2(1800380516, ScreenComposableLambda.Content24, false);

    public static final P0.a_2 locationButton = new P0.a_2(-558200154, ScreenComposableLambda.Content25, false);

    public static final P0.a_2 contactButton = new P0.a_2(-1724494141, ScreenComposableLambda.Content26, false);

    /**
     * This holder and the next one use ComposableIcons constants.
     */
    public static final P0.a_2 pollButton = new P0.a_2(592309649, ComposableIcons.POLL, false);

    public static final P0.a_2 stickerButton = new P0.a_2(-1611128110, ComposableIcons.STICKER, false);

    /**
     * The group chat top bar menu's first entry (app.ui3.ScreenContentLambda kind 10, whose click is
     * ChatActionHandler3 kind 2: it opens the message search): its label and its search icon.
     */
    public static final P0.a_2 menuItemText = new P0.a_2(1357153515, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.search), false);

    /**
     * Its key is one more than menuItemText's key.
     */
    public static final P0.a_2 menuItemIcon = new P0.a_2(1357153516, ComposableLambda.searchIcon, false);
}

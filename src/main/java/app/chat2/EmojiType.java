package app.chat2;

/**
 * The emoji panel's mode: the Unicode emoji grid or the custom (sticker-set) emoji grid. The mode
 * tabs select it (app.ui2.ConstantCallback kinds 3/4) and tint their icons by it
 * (AutoAwesomeIconContent); MiniAppUiUtils.EmojiKeyboard keeps it in a state, starting at UNICODE.
 */
public enum EmojiType {
    UNICODE,
    CUSTOM
}

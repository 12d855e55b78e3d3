package app.chat2

import app.emoji.EmojiState
import app.ui2.EmojiTextField

/**
 * The message input with emoji under the name DelegatingComposable (app.ui2, kind 1) restarts: the
 * one emoji text field (app.ui2.EmojiTextField) drawing from the emoji table and its image
 * cache, with [value] typed into it through [onValueChange], [selectionColor] as its selection
 * colour and [onDismiss] as what closes it. [controller] is the keyboard/emoji panel the field sits
 * over; [lines] and [extra] are handed on by the caller and read by no file.
 */
fun inputField(
    value: textinput.TextFieldValue,
    onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    lines: Int,
    controller: ImePanelController,
    extra: extras.Extra?,
    selectionColor: Long,
    onDismiss: kotlin.jvm.functions.Function0<Any?>?,
    composer: runtime.Composer,
    changed: Int,
) {
    EmojiTextField(
        value, onValueChange, EmojiState.getEmojiData(), EmojiState.emojiCache, null, null, null, null, null, null,
        selectionColor, null, onDismiss, null, composer, 0, 0, 0,
    )
}

package app.chat2

/** Told when ImePanelController opens its panel in place of the keyboard and when it hands over to the keyboard. */
interface ImeListener {
    fun onOpen()
    fun onClose()
}

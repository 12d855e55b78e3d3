package app.messaging

/** The one-to-one chat repository under the name the saved-messages and news code uses. */
typealias ChannelSession = MessageSender

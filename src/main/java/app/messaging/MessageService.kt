package app.messaging

/** The group chat repository under the name the group message handlers use. */
typealias MessageService = ChatMessageSender

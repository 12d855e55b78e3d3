package app.messaging

/** An event of the bot chats, as [BotChatRepository.events] hands them out. */
interface BotEvent

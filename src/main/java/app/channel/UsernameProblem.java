package app.channel;

/** Why a bot username cannot be taken (BotValidator, the server's check). */
public enum UsernameProblem {
    INVALID,
    MUST_END_WITH_BOT,
    TAKEN,
    RESERVED
}

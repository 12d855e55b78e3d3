package app.channel;

/** Whether the bot API can be used: a probe's answer (UserService.probeAvailability). */
public enum BotAvailability {
    UNKNOWN,
    AVAILABLE,
    DISABLED
}

package app.channel;

/**
 * What is wrong with one bot command in the bot editor (BotDetailUiState.validateCommands): a
 * command name that is not a valid short name, a description that is empty or longer than 256
 * characters, or a command given twice. app.ui3.EnumSwitchMap calls it DefaultValues.
 */
public enum CommandIssue {
    BAD_COMMAND,
    BAD_DESCRIPTION,
    DUPLICATE
}

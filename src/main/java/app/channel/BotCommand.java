/*
 * Immutable value pairing a command string with its description. equals compares both fields in
 * order and hashCode combines them with multiplier 31, so two instances built from equal strings
 * act as one key in hash-based collections.
 */
package app.channel;

import L6.k_2;

public final class BotCommand {
    public final String command;
    public final String description;

    public BotCommand(String command, String description) {
        k_2.f(command, "command");
        k_2.f(description, "description");
        this.command = command;
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotCommand)) {
            return false;
        }
        BotCommand botCommand = (BotCommand) other;
        if (!k_2.a(this.command, botCommand.command)) {
            return false;
        }
        return k_2.a(this.description, botCommand.description);
    }

    public int hashCode() {
        // Example: command "a" (hash 97) and description "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.command.hashCode() * 31) + this.description.hashCode();
    }

    public String toString() {
        return "BotCommand(command=" + this.command + ", description=" + this.description + ")";
    }
}

/*
 * Holds a command text and its description under a numeric draft id, with equality and hashing
 * over all three fields and a copy helper that can take either text from an existing draft.
 */
package app.ui3;

public final class CommandDraft {
    public final String command;
    public final String description;
    public final long draftId;

    /**
     * Both strings go through L6.k_2.f, each tagged with its parameter name, before any field is
     * assigned.
     */
    public CommandDraft(long id, String command, String description) {
        L6.k_2.f(command, "command");
        L6.k_2.f(description, "description");
        this.draftId = id;
        this.command = command;
        this.description = description;
    }

    /**
     * A set mask bit keeps the source's value: bit 2 keeps command, bit 4 keeps description. For
     * example, mask 4 yields the given command with the source's description, and the id always
     * comes from source.
     */
    public static CommandDraft copy$default(CommandDraft source, String command, String description, int mask) {
        long id = source.draftId;
        if ((mask & 2) != 0) {
            command = source.command;
        }
        if ((mask & 4) != 0) {
            description = source.description;
        }
        L6.k_2.f(command, "command");
        L6.k_2.f(description, "description");
        return new CommandDraft(id, command, description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandDraft)) {
            return false;
        }
        CommandDraft commandDraft = (CommandDraft) other;
        if (this.draftId != commandDraft.draftId) {
            return false;
        }
        return L6.k_2.a(this.command, commandDraft.command) && L6.k_2.a(this.description, commandDraft.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + f0.M_2.e(this.command, Long.hashCode(this.draftId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CommandDraft(id=" + this.draftId + ", command=" + this.command + ", description=" + this.description + ")";
    }
}

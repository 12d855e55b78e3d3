/*
 * Immutable state of a bot edit screen: load status, the loaded Bot, editable fields with command
 * drafts, and four operation flags. copy builds a new instance in which each set bit of mask keeps
 * the existing field instead of the matching argument. validateCommands turns drafts into
 * BotCommand values and reports one CommandIssue or null per draft. isValid combines that result
 * with length limits, and isDirty compares the edited values with the loaded Bot. equals, hashCode
 * and toString cover all fifteen fields.
 */
package app.ui3;

import app.channel.Bot;
import app.channel.BotCommand;
import app.channel.BotValidator;
import app.channel.CommandIssue;
import app.util.HashCombiner;
import app.compose.ComposeRestarter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class BotDetailUiState {

    public final String about;
    /**
     * Draft commands in display order. validateCommands and isDirty rebuild BotCommand values from
     * them, passing each description through T6.p_2.Y0 but using command as it stands.
     */
    public final List<CommandDraft> commands;
    public final String description;
    public final String error;
    public final boolean appListed;
    /**
     * The Bot as last loaded; while it is null, isDirty reports false.
     */
    public final Bot bot;
    public final boolean deleting;
    public final String loadError;
    public final boolean loading;
    public final String name;
    public final String menuButtonText;
    public final String menuButtonUrl;
    public final boolean rotating;
    public final boolean saving;
    public final boolean uploadingAvatar;

    public BotDetailUiState(
        boolean loading,
        String loadError,
        Bot bot,
        String name,
        String description,
        String about,
        List<CommandDraft> commands,
        String menuButtonText,
        String menuButtonUrl,
        boolean appListed,
        boolean saving,
        boolean uploadingAvatar,
        boolean rotating,
        boolean deleting,
        String error) {
        // Only these six reference parameters go through L6.k_2.f. loadError, bot and error are
        // not checked, and BotDetailViewModel's initial state passes null for all three.
        L6.k_2.f(name, "name");
        L6.k_2.f(description, "description");
        L6.k_2.f(about, "about");
        L6.k_2.f(commands, "commands");
        L6.k_2.f(menuButtonText, "menuButtonText");
        L6.k_2.f(menuButtonUrl, "menuButtonUrl");
        this.loading = loading;
        this.loadError = loadError;
        this.bot = bot;
        this.name = name;
        this.description = description;
        this.about = about;
        this.commands = commands;
        this.menuButtonText = menuButtonText;
        this.menuButtonUrl = menuButtonUrl;
        this.appListed = appListed;
        this.saving = saving;
        this.uploadingAvatar = uploadingAvatar;
        this.rotating = rotating;
        this.deleting = deleting;
        this.error = error;
    }

    /**
     * Bit values 1, 2, 4 through 16384 map to the parameters from loading to error, in order; a
     * set bit keeps the field from _this and a clear bit takes the argument. Example: mask 16383
     * sets bits 0 to 13, so every field is kept except error, which takes the passed value.
     */
    public static BotDetailUiState copy(
            BotDetailUiState _this,
            boolean loading,
            String loadError,
            Bot bot,
            String name,
            String description,
            String about,
            ArrayList commands,
            String menuButtonText,
            String menuButtonUrl,
            boolean appListed,
            boolean saving,
            boolean uploadingAvatar,
            boolean rotating,
            boolean deleting,
            String error,
            int mask) {
        boolean loading2 = (mask & 1) != 0 ? _this.loading : loading;
        String loadError2 = (mask & 2) != 0 ? _this.loadError : loadError;
        Bot bot2 = (mask & 4) != 0 ? _this.bot : bot;
        String name2 = (mask & 8) != 0 ? _this.name : name;
        String description2 = (mask & 16) != 0 ? _this.description : description;
        String about2 = (mask & 32) != 0 ? _this.about : about;
        List commands2 = (mask & 64) != 0 ? _this.commands : commands;
        String menuButtonText2 = (mask & 128) != 0 ? _this.menuButtonText : menuButtonText;
        String menuButtonUrl2 = (mask & 256) != 0 ? _this.menuButtonUrl : menuButtonUrl;
        boolean appListed2 = (mask & 512) != 0 ? _this.appListed : appListed;
        boolean saving2 = (mask & 1024) != 0 ? _this.saving : saving;
        boolean uploadingAvatar2 = (mask & 2048) != 0 ? _this.uploadingAvatar : uploadingAvatar;
        boolean rotating2 = (mask & 4096) != 0 ? _this.rotating : rotating;
        boolean deleting2 = (mask & 8192) != 0 ? _this.deleting : deleting;
        String error2 = (mask & 16384) != 0 ? _this.error : error;
        _this.getClass();
        L6.k_2.f(name2, "name");
        L6.k_2.f(description2, "description");
        L6.k_2.f(about2, "about");
        L6.k_2.f(commands2, "commands");
        L6.k_2.f(menuButtonText2, "menuButtonText");
        L6.k_2.f(menuButtonUrl2, "menuButtonUrl");
        return new BotDetailUiState(
            loading2,
            loadError2,
            bot2,
            name2,
            description2,
            about2,
            commands2,
            menuButtonText2,
            menuButtonUrl2,
            appListed2,
            saving2,
            uploadingAvatar2,
            rotating2,
            deleting2,
            error2);
    }

    /**
     * True while any of saving, uploadingAvatar, rotating or deleting is set; loading and the
     * error fields do not count.
     */
    public final boolean isBusy() {
        return this.saving || this.uploadingAvatar || this.rotating || this.deleting;
    }

    /**
     * Returns a list aligned by index with commands. An entry is null for an acceptable draft,
     * BAD_COMMAND when shortNamePattern.d rejects the command, BAD_DESCRIPTION when the
     * description after Y0 is not 1 to 256 characters long, and DUPLICATE when the same command
     * was already accepted earlier in the list.
     */
    public final ArrayList validateCommands() {
        T6.n_2 regex = BotValidator.usernamePattern;

        List list = commands;
        ArrayList<BotCommand> arrayList = new ArrayList<>(x6.o_2.v(list, 10));
        for (Object obj : list) {
            CommandDraft commandDraft = (CommandDraft) obj;
            arrayList.add(new BotCommand(commandDraft.command, (T6.p_2.Y0(commandDraft.description).toString())));
        }

        // Collects accepted command strings only; a draft rejected for its command or description
        // is never added. So with drafts start (300-character description) followed by start
        // (valid description), the result is BAD_DESCRIPTION then null.
        HashSet hashSet = new HashSet();
        List list2 = arrayList;
        ArrayList arrayList2 = new ArrayList(x6.o_2.v(list2, 10));

        for (Object obj : list2) {
            BotCommand botCommand = (BotCommand)obj;

            String command = botCommand.command;
            CommandIssue commandIssue;

            // The pattern is checked first, so a bad command is reported as BAD_COMMAND even when
            // its description is also out of range.
            if (!BotValidator.shortNamePattern.d(command)) {
                commandIssue = CommandIssue.BAD_COMMAND;
            } else {
                int length = botCommand.description
                    .length();
                // The test 1 <= length < 257 accepts 1 to 256 characters. hashSet.add is tried
                // only inside that range, and a false result, meaning the command is already
                // present, yields DUPLICATE.
                commandIssue = 1 <= length && length < 257 ? !hashSet.add(
                    botCommand.command) ? CommandIssue.DUPLICATE : null : CommandIssue.BAD_DESCRIPTION;
            }
            arrayList2.add(commandIssue);
        }

        return arrayList2;
    }

    /**
     * Reports false when no bot is loaded. Otherwise it reports true as soon as name, description
     * or about (each after Y0) differs from the Bot by L6.k_2.a, or the rebuilt commands, menu
     * button text or URL, or appListed differ.
     */
    public final boolean isDirty() {
        Bot bot = this.bot;
        if (bot == null) {
            return false;
        }
        if (L6.k_2.a(T6.p_2.Y0(name).toString(), bot.name) &&
                L6.k_2.a(T6.p_2.Y0(description).toString(), bot.description) &&
                L6.k_2.a(T6.p_2.Y0(about).toString(), bot.aboutText)) {
            List list = this.commands;
            ArrayList<BotCommand> arrayList = new ArrayList<>(x6.o_2.v(list, 10));
            for (Object obj : list) {
                CommandDraft commandDraft = (CommandDraft) obj;
                arrayList.add(new BotCommand(commandDraft.command, (T6.p_2.Y0(commandDraft.description).toString())));
            }
            // ArrayList.equals compares element by element in order, so reordering drafts counts
            // as a change, and the result depends on BotCommand.equals.
            return !arrayList.equals(bot.commands) ||
                !L6.k_2.a(T6.p_2.Y0(menuButtonText).toString(), bot.menuButtonText) ||
                !L6.k_2.a(T6.p_2.Y0(menuButtonUrl).toString(), bot.menuButtonUrl) ||
                this.appListed != bot.appListed;
        } else {
            return true;
        }
    }

    /**
     * Requires all of the following: BotValidator.isValidTitle(name); description at most 512 and
     * about at most 120 characters, both measured before any Y0 call; at most 100 drafts; an
     * accepted menu button text and URL pair; and no non-null entry from validateCommands.
     */
    public final boolean isValid() {
        T6.n_2 regex = BotValidator.usernamePattern;
        if (BotValidator.isValidTitle(name) && description.length() <= 512 &&
            about.length() <= 120 && commands.size() <= 100 &&
            BotValidator.isValidButton(menuButtonText, menuButtonUrl)) {
            List list = validateCommands();
            // An empty issue list skips the scan and falls through to true.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    CommandIssue commandIssue = (CommandIssue) it.next();
                    if (commandIssue != null) {
                        return false;
                    }
                }
            } 
            return true;
        }
        return false;
    }

    /**
     * Compares every field in constructor order, booleans with != and references through L6.k_2.a;
     * hashCode must stay in step with this.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BotDetailUiState)) {
            return false;
        }
        BotDetailUiState other = (BotDetailUiState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!L6.k_2.a(this.loadError, other.loadError)) {
            return false;
        }

        if (!L6.k_2.a(this.bot, other.bot)) {
            return false;
        }

        if (!L6.k_2.a(this.name, other.name)) {
            return false;
        }

        if (!L6.k_2.a(this.description, other.description)) {
            return false;
        }

        if (!L6.k_2.a(this.about, other.about)) {
            return false;
        }

        if (!L6.k_2.a(this.commands, other.commands)) {
            return false;
        }

        if (!L6.k_2.a(this.menuButtonText, other.menuButtonText)) {
            return false;
        }


        if (!L6.k_2.a(this.menuButtonUrl, other.menuButtonUrl)) {
            return false;
        }

        if (this.appListed != other.appListed) {
            return false;
        }

        if (this.saving != other.saving) {
            return false;
        }

        if (this.uploadingAvatar != other.uploadingAvatar) {
            return false;
        }

        if (this.rotating != other.rotating) {
            return false;
        }

        if (this.deleting != other.deleting) {
            return false;
        }

        if (!L6.k_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fifteen fields as equals, in the same order, with multiplier 31. A null
        // loadError, bot or error contributes 0, and error is added last without a further
        // multiply.
        int hash = Boolean.hashCode(this.loading) * 31;
        String loadError = this.loadError;

        hash = (hash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Bot bot = this.bot;

        hash += bot == null ? 0 : bot.hashCode();

        // The multiply by 31 still pending after bot is applied here, before name is folded in.
        hash = HashCombiner.combineHash(this.name, hash * 31, 31);
        hash = HashCombiner.combineHash(this.description, hash, 31);

        hash = HashCombiner.combineHash(this.about, hash, 31);

        hash = ComposeRestarter.combineList(this.commands, hash, 31);
        hash = HashCombiner.combineHash(this.menuButtonText, hash, 31);

        hash = HashCombiner.combineHash(this.menuButtonUrl, hash, 31);

        hash = HashCombiner.combineBoolean(hash, 31, this.appListed);
        hash = HashCombiner.combineBoolean(hash, 31, this.saving);

        hash = HashCombiner.combineBoolean(hash, 31, this.uploadingAvatar);
        hash = HashCombiner.combineBoolean(hash, 31, this.rotating);

        hash = HashCombiner.combineBoolean(hash, 31, this.deleting);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BotDetailUiState(loading=");
        sb.append(this.loading);

        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", bot=");
        sb.append(this.bot);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", commands=");
        sb.append(this.commands);
        sb.append(", menuButtonText=");
        sb.append(this.menuButtonText);
        sb.append(", menuButtonUrl=");
        sb.append(this.menuButtonUrl);
        sb.append(", appListed=");
        sb.append(this.appListed);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", uploadingAvatar=");
        sb.append(this.uploadingAvatar);
        sb.append(", rotating=");
        sb.append(this.rotating);
        sb.append(", deleting=");
        sb.append(this.deleting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}

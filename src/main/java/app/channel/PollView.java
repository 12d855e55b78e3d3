/*
 * Immutable snapshot of a poll: the question, option list, count and voter lists, total voters,
 * the viewer's chosen entries, and flags for multiple choice and closed. The constructor passes
 * question, options and myChoices through Checks.requireParam and stores counts and voters as
 * given. equals and hashCode visit the eight fields in the same order, options and myChoices
 * through Checks.equal and ComposeRestarter.combineList, counts and voters through the lists' own
 * equals and hashCode.
 */
package app.channel;

import checks.Checks;
import hashing.HashCombiner;
import runtime.ComposeRestarter;
import text.TextBuilders;

/** A poll snapshot: tallies and the viewer's own selections. */
public final class PollView {
    public final String question;
    public final java.util.List options;
    /**
     * counts and voters are raw ArrayLists, so the compiler does not check their element types;
     * list equality is element by element and in order.
     */
    public final java.util.ArrayList counts;
    public final java.util.ArrayList voters;
    public final int totalVoters;
    public final java.util.List myChoices;
    public final boolean multiple;
    public final boolean closed;

    public PollView(String question, java.util.List options, java.util.ArrayList counts, java.util.ArrayList voters, int totalVoters, java.util.List myChoices, boolean multiple, boolean closed) {
        Checks.requireParam(question, "question");
        Checks.requireParam(options, "options");
        Checks.requireParam(myChoices, "myChoices");
        this.question = question;
        this.options = options;
        this.counts = counts;
        this.voters = voters;
        this.totalVoters = totalVoters;
        this.myChoices = myChoices;
        this.multiple = multiple;
        this.closed = closed;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollView)) {
            return false;
        }
        PollView pollView = (PollView) other;
        if (!Checks.equal(this.question, pollView.question)) {
            return false;
        }
        if (!Checks.equal(this.options, pollView.options)) {
            return false;
        }
        if (!this.counts.equals(pollView.counts)) {
            return false;
        }
        if (!this.voters.equals(pollView.voters)) {
            return false;
        }
        if (this.totalVoters != pollView.totalVoters) {
            return false;
        }
        if (!Checks.equal(this.myChoices, pollView.myChoices)) {
            return false;
        }
        if (this.multiple != pollView.multiple) {
            return false;
        }
        return this.closed == pollView.closed;
    }

    public int hashCode() {
        // Fold with multiplier 31: question's hash times 31 seeds it, and options is combined
        // through combineList.
        int optionsHash = ComposeRestarter.combineList(this.options, this.question.hashCode() * 31, 31);
        // Read from the innermost call outward: counts and voters are added with a multiply by 31
        // after each, then totalVoters, myChoices and multiple are combined, and closed is added
        // last through Boolean.hashCode (1231 for true, 1237 for false).
        return Boolean.hashCode(this.closed) + HashCombiner.combineBoolean(ComposeRestarter.combineList(this.myChoices, HashCombiner.combineInt(this.totalVoters, (this.voters.hashCode() + ((this.counts.hashCode() + optionsHash) * 31)) * 31, 31), 31), 31, this.multiple);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PollView(question=");
        builder.append(this.question);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", counts=");
        builder.append(this.counts);
        builder.append(", voters=");
        builder.append(this.voters);
        builder.append(", totalVoters=");
        builder.append(this.totalVoters);
        builder.append(", myChoices=");
        builder.append(this.myChoices);
        builder.append(", multiple=");
        builder.append(this.multiple);
        builder.append(", closed=");
        return TextBuilders.finishWithBoolean(builder, this.closed, ")");
    }
}

/*
 * Availability value wrapping a single UsernameProblem, such as the INVALID or MUST_END_WITH_BOT
 * results that checkBotUsername returns. equals compares that problem by reference, and hashCode
 * returns its hash.
 */
package app.channel;

public final class Unavailable implements Availability {
    public final UsernameProblem problem;

    public Unavailable(UsernameProblem problem) {
        this.problem = problem;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unavailable)) {
            return false;
        }
        return this.problem == ((Unavailable) other).problem;
    }

    public int hashCode() {
        return this.problem.hashCode();
    }

    public String toString() {
        return "Unavailable(problem=" + this.problem + ")";
    }
}

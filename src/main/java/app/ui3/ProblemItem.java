/*
 * Event value wrapping one UsernameProblem. Two items are equal only when they hold the same
 * problem reference, and the hash is the problem's own, so a null problem makes hashCode throw
 * NullPointerException while equals and toString still work.
 */
package app.ui3;

import app.channel.UsernameProblem;

public final class ProblemItem implements UiEvent {

    public final UsernameProblem problem;

    public ProblemItem(UsernameProblem usernameProblem) {
        this.problem = usernameProblem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemItem)) {
            return false;
        }
        return this.problem == ((ProblemItem) obj).problem;
    }

    @Override
    public final int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Problem(problem=" + this.problem + ")";
    }
}

package app.chat2;

/** A failed join: GroupError with its message. A GroupJoinState. */
public interface ErrorResult extends GroupJoinState {
}

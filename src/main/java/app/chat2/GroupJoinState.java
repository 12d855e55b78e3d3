package app.chat2;

/**
 * The state of joining a group (by invite or allowlist): JoinedGroupId once joined, GroupError
 * (an ErrorResult) when it failed. Null while nothing has happened yet.
 */
public interface GroupJoinState {
}

package app.db;

/**
 * The DAO of the group_members table as the database hands it out; GroupMessageDao is its Room implementation.
 */
public interface GroupMemberDao {
}

package app.db;

/**
 * The chats DAO under the name its implementation ChatDaoImpl declares: the same DAO as ChatDao.
 */
public interface AttachmentDao extends ChatDao {
}

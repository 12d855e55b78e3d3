package app.db

/**
 * Room's update adapter (EntityDeleteOrUpdateAdapter): [getSql] is the UPDATE statement, [bindStatement]
 * binds one entity to it, and [bindValue] runs it for one entity (UpdateStatements is the one subclass,
 * the update half of the upsert adapters). These members stood in app.dispatch.ComposeUtils, where the
 * shrinker had merged the adapter base with unrelated UI helpers; they are moved here unchanged so that
 * the DAOs do not wait on that UI.
 */
abstract class EntityDeleteOrUpdateAdapter {

    abstract fun getSql(): String

    /**
     * Runs the statement for [entity], then reads the changed-row count.
     */
    open fun bindValue(connection: M2.a_2, entity: Any?) {
        // A null entity is ignored and no statement runs.
        if (entity == null) return

        connection.W(getSql()).use { stmt ->
            bindStatement(stmt, entity)
            stmt.Q()
        }

        // SELECT changes() reports rows changed by the latest statement on this connection, so it
        // must run right after, on the same connection. Each statement is closed by use, even when
        // stepping throws.
        connection.W("SELECT changes()").use { changesStmt ->
            changesStmt.Q()
            changesStmt.getLong(0)
        }
    }

    abstract fun bindStatement(statement: M2.c_2, entity: Any?)
}

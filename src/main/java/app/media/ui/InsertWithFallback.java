package app.media.ui;

import android.database.SQLException;

import androidx.sqlite.SQLiteConnection;

import app.db.EntityInsertAdapter;
import app.db.EntityDeleteOrUpdateAdapter;

/**
 * Room's upsert adapter (EntityUpsertAdapter): inserts a row through the insert adapter (primary) and, when
 * the insert fails on a uniqueness conflict, updates the existing row through the update adapter
 * (fallback). QueryHelper, EntityUpdateAdapter and TaskRunner are the same adapter under the names other
 * DAOs use.
 */
public class InsertWithFallback {
    public final int kind;
    public final Object primary;
    public final Object fallback;

    public InsertWithFallback(int kind, Object primary, Object fallback) {
        this.kind = kind;
        this.primary = primary;
        this.fallback = fallback;
    }

    /**
     * Lets a uniqueness conflict through (the row is updated instead) and rethrows any other failure, as
     * Room's checkUniquenessException does.
     */
    public static void logError(SQLException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        if (!lower.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }

    /** Inserts entity, or updates the row it conflicts with. */
    public final void upsert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            ((EntityInsertAdapter) primary).insert((M2.a_2) connection, entity);
        } catch (SQLException e) {
            logError(e);
            ((EntityDeleteOrUpdateAdapter) fallback).bindValue((M2.a_2) connection, entity);
        }
    }

    /** Upserts each entity of entities in order. */
    public final void upsert(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }
}

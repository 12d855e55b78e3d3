/*
 * Holds the database handle and one EntityInsertAdapter built with 7; it declares no operations of
 * its own.
 */
package app.db;

import app.chat.screen.AppDatabase;

public final class GroupSenderKeyDao {
        public final AppDatabase db;

        public final EntityInsertAdapter queries;

        public GroupSenderKeyDao(
                AppDatabase db
        ) {
            super();
            this.db = db;
            this.queries = new EntityInsertAdapter(7);
        }
    }

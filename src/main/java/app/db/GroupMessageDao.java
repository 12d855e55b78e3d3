/*
 * Runs two coroutine-style database operations. Each one wraps the owner id and the ids string in
 * a ChatDbTask and hands it, with the database, to N6.a_2.r0. A TaskRunner is also built once at
 * construction.
 */
package app.db;

import app.chat.screen.AppDatabase;
import app.media.ui.TaskRunner;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GroupMessageDao implements GroupMemberDao {
        public final TaskRunner transactions;

        public final AppDatabase db;

        public GroupMessageDao(
                AppDatabase db
        ) {
            super();
            this.db = db;
            // Created once in the constructor and kept for the object's lifetime; neither method
            // below reads it.
            this.transactions = new TaskRunner(2, new EntityInsertAdapter(6), new UpdateStatements(5));
        }

        public final Object removeByIds(
                String ownerId,
                String ids,
                kotlin.coroutines.Continuation continuation
        ) {
            ChatDbTask block = new ChatDbTask(23, ownerId, ids);
            Object result = N6.a_2.r0(continuation, this.db, block, false, true);
            // A suspended call must return COROUTINE_SUSPENDED unchanged so the coroutine can
            // resume later; otherwise the result is dropped and Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }

        public final Object fetchByIds(
                String ownerId,
                String ids,
                kotlin.coroutines.Continuation continuation
        ) {
            ChatDbTask block = new ChatDbTask(24, ownerId, ids);
            // Unlike removal, this returns the runner's result as is, whether that is the
            // suspension marker or the fetched value, and the two boolean flags are reversed.
            return N6.a_2.r0(continuation, this.db, block, true, false);
        }
    }

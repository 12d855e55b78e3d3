/*
 * Runs one DAO write or read on the SQLiteConnection passed to invoke, with classId choosing the
 * case. Most cases hand payload to an upsert or insert adapter held by the DAO in target and
 * return Unit. Case 3 writes a list of custom emoji through one reused statement, case 5 inserts
 * group members with a per-row fallback, and case 8 runs the SQL text in target and returns the
 * reactions it reads. The constructor stores its values without checks, so a target or payload of
 * the wrong type for its classId fails with a ClassCastException only when invoke runs.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.media.ui.InsertWithFallback;

import kotlin.AutoCloseableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The DAOs' write blocks, run on the database connection inside a transaction: classId picks the
 * table (the DAO in target, the entity or entities in payload). These cases stood as 0 to 13 in
 * app.db.WriteActionCallback, where the shrinker had merged them with unrelated UI callbacks; they
 * are moved here unchanged so that the DAOs do not wait on that UI.
 */
public final class EntityWriteTask implements K6.c_2 {
   /**
    * Holds the entity, the list of entities, or (case 8) the list of ids that the chosen case
    * binds.
    */
   public final Object payload;
   /**
    * Holds the DAO whose adapter the case uses, or, in case 8, the SQL string to run.
    */
   public final Object target;
   public final int classId;

   public EntityWriteTask(int classId, Object target, Object payload) {
      this.classId = classId;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.classId) {
         case 0: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            // Each case checks the connection first, so a null connection throws before any SQL
            // runs.
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((ChannelStore)this.target).updater.upsert(sqlConnection, (ChannelEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 1: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((ChatDaoImpl)this.target).__upsertionAdapterOfChatEntity.upsert(sqlConnection, (ChatEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 2: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((ConversationDaoImpl)this.target).__upsertionAdapterOfConversationFlagsEntity.upsert(sqlConnection, (ConversationFlagsEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 3: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            // A null list writes nothing. Otherwise each non-null item is bound, stepped and reset
            // so the single prepared statement is reused: three emoji give three steps on one
            // statement, and null entries are skipped.
            EntityInsertAdapter adapter = ((EmojiDaoImpl)this.target).__upsertionAdapterOfCustomEmojiEntity;
            Iterable items = (List)this.payload;
            if (items != null) {
               String sql = "INSERT OR REPLACE INTO `custom_emoji` (`shortcode`,`cachedUrl`,`fetchedAt`) VALUES (?,?,?)";
               SQLiteStatement statement = sqlConnection.prepare(sql);

               try {
                  Iterator iterator = items.iterator();

                  Object item;
                  while (iterator.hasNext()) {
                     item = iterator.next();
                     if (item != null) {
                        adapter.bind((M2.c_2) statement, item);
                        statement.step();
                        statement.reset();
                     }
                  }
               } catch (Throwable e) {
                  // Close the statement, keeping the original failure as the primary exception
                  AutoCloseableKt.closeFinally(statement, e);
                  throw e;
               }

               // On success the statement is closed with no pending cause.
               AutoCloseableKt.closeFinally(statement, null);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((GroupDaoImpl)this.target).__upsertionAdapterOfGroupEntity.upsert(sqlConnection, (GroupEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 5: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            // payload must be an ArrayList. An SQLException from one entity does not stop the
            // loop, because the fallback adapter's bindValue runs its UPDATE for that entity
            // instead. Any other exception ends the loop and propagates, leaving the earlier
            // inserts to the caller's transaction.
            InsertWithFallback transactions = ((GroupMessageDao)this.target).transactions;
            Object entities = this.payload;

            // Each entity goes through the primary adapter; an SQLException hands it to the fallback adapter
            for (Object entity : (ArrayList)entities) {
               try {
                  EntityInsertAdapter primaryAdapter = (EntityInsertAdapter)transactions.primary;
                  primaryAdapter.insert(sqlConnection, entity);
               } catch (SQLException e) {
                  InsertWithFallback.logError(e);
                  EntityDeleteOrUpdateAdapter fallbackAdapter = (EntityDeleteOrUpdateAdapter)transactions.fallback;
                  fallbackAdapter.bindValue((M2.a_2) sqlConnection, entity);
               }
            }

            return Unit.INSTANCE;
         }
         case 6: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((GroupSenderKeyDao)this.target).queries.insert(sqlConnection, (GroupSenderKeyEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 7: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((MessageDao)this.target).cache.insert(sqlConnection, (MessageEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 8: {
            // The ids are bound as text in list order starting at index 1, so the SQL in target
            // needs a placeholder for each id; ids [a, b] fill the first and second placeholders.
            List ids = (List)this.payload;
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            String sql = (String)this.target;
            SQLiteStatement statement = sqlConnection.prepare(sql);

            ArrayList result;
            try {
               SQLiteStatement stmt = statement;
               int _argIndex = 1;

               for (Object _item : ids) {
                  stmt.bindText(_argIndex, (String)_item);
                  _argIndex++;
               }

               // Column indexes are looked up once by name, and this throws if the query does not
               // return messageId, userId and emoji.
               int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "messageId");
               int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "userId");
               int _columnIndexOfEmoji = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "emoji");
               ArrayList _tmpResult = new ArrayList();

               // Each row becomes one MessageReactionEntity; a query with no rows gives an empty
               // list, not null.
               while (stmt.step()) {
                  String _tmpMessageId = stmt.getText(_columnIndexOfMessageId);
                  String _tmpUserId = stmt.getText(_columnIndexOfUserId);
                  String _tmpEmoji = stmt.getText(_columnIndexOfEmoji);
                  MessageReactionEntity messageReactionEntity = new MessageReactionEntity(_tmpMessageId, _tmpUserId, _tmpEmoji);
                  _tmpResult.add(messageReactionEntity);
               }

               result = _tmpResult;
            } finally {
               // The statement is closed both after reading and when binding or stepping throws.
               statement.close();
            }

            return result;
         }
         // Cases 9 to 12 each pass the single entity in payload to the named DAO's adapter and
         // return Unit.
         case 9: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((MessageReactionDao)this.target).__upsertAdapterOfMessageReactionEntity.upsert(sqlConnection, (MessageReactionEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 10: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((MessageDao2)this.target).__upsertAdapterOfMessageEntity.upsert(sqlConnection, (MessageReadStateEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 11: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((PendingMediaRefDao)this.target).__upsertAdapterOfPendingMediaRef.insert(sqlConnection, (ProcessedControlEntity)this.payload);
            return Unit.INSTANCE;
         }
         case 12: {
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((ProcessedControlDao)this.target).__upsertAdapterOfProcessedControlEntity.insert(sqlConnection, (ScheduledChannelPostEntity)this.payload);
            return Unit.INSTANCE;
         }
         // 13 (signal_sessions), the last kind
         default: {
            // Every classId outside 0 to 12 lands here, not only 13.
            SQLiteConnection sqlConnection = (SQLiteConnection)obj;
            Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
            ((ScheduledChannelPostDao)this.target).__upsertAdapterOfScheduledChannelPostEntity.insert(sqlConnection, (SignalSessionEntity)this.payload);
            return Unit.INSTANCE;
         }
      }
   }
}

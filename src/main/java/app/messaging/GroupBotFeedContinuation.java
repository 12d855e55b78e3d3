/*
 * Continuation for ChatMessageSender.syncBotFeed. Between suspensions it holds a mutex lock, the
 * group id, the feed response, an iterator over its items, the current item and two int values, so
 * the work can continue at the same item. On resume it sets label's sign bit and calls syncBotFeed
 * again, passing itself.
 */
package app.messaging;

import com.velrifen.messenger.data.remote.dto.GroupBotFeedItemDto;
import com.velrifen.messenger.data.remote.dto.GroupBotFeedResponseDto;
import continuations.ContinuationImpl;
import java.util.Iterator;
import sync.MutexLock;

public final class GroupBotFeedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatMessageSender owner2;
   public ChatMessageSender owner;
   public MutexLock feedCache;
   public String groupId;
   public GroupBotFeedResponseDto response;
   public Iterator iterator;
   public GroupBotFeedItemDto item;
   public int first;
   public int second;

   public GroupBotFeedContinuation(ChatMessageSender owner2, ContinuationImpl completion) {
      super(completion);
      this.owner2 = owner2;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner2.syncBotFeed(this);
   }
}

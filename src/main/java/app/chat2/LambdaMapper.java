/*
 * Turns one value into a list key, a scaled number, a pair, a transition value or w6.y_2.a. String
 * keys get a prefix per item type (msg_, user_, bot_, gch_, ggr_), so two items of different types
 * with the same id still map to different strings. Several kinds repeat another's body: 2 and 24,
 * 4 and 6, 5, 13 and 15, 19 and 20, and 3, 18 and 28.
 */
package app.chat2;

import java.util.Map;

import kotlin.Pair;

import app.channel.BotInlineButton;
import com.velrifen.messenger.data.remote.dto.ChannelCommentDto;
import app.channel.ChannelPreview;
import app.channel.ChatListItem;
import app.channel.ChatMessage;
import app.channel.DatePill;
import app.channel.Message;
import app.channel.Profile;
import app.channel.PublicGroup;

/**
 * One lambda class shared by many call sites, where kind picks the branch. A value of the wrong
 * type for that branch fails the cast. Kinds above 28, or negative ones, fall to the GalleryPhoto
 * branch.
 */
public final class LambdaMapper implements K6.c_2 {
   public final int kind;

   public LambdaMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ChannelCommentDto info = (ChannelCommentDto) value;
            L6.k_2.f(info, "it");
            return info.getId();
         }
         case 1: {
            ChannelPreview preview = (ChannelPreview) value;
            L6.k_2.f(preview, "it");
            return preview.channelId;
         }
         case 2: {
            // A Message row yields its message's messageId and a DatePill yields pillId; any other
            // ChatListItem throws J4.s_2.
            ChatListItem row = (ChatListItem) value;
            L6.k_2.f(row, "row");
            String key;
            if (row instanceof Message) {
               key = ((Message) row).message.messageId;
            } else {
               if (!(row instanceof DatePill)) {
                  throw new J4.s_2(0);
               }

               key = ((DatePill) row).pillId;
            }

            return key;
         }
         // These kinds only pass the value to L6.k_2.f and return w6.y_2.a, using the value for
         // nothing else.
         case 3:
            L6.k_2.f((String) value, "it");
            return w6.y_2.a;
         case 4:
            // Doubles the Integer, so 12 becomes 24; values past half of Integer.MAX_VALUE wrap to
            // negative through int overflow.
            return ((Integer) value).intValue() * 2;
         case 5:
            // Scales a Float by 0.45, so 200.0 becomes 90.0.
            return (Float) value * 0.45F;
         case 6:
            return ((Integer) value).intValue() * 2;
         case 7: {
            ChatItem chat = (ChatItem) value;
            L6.k_2.f(chat, "it");
            return r.n_2.d("conv_", chat.getId());
         }
         case 8: {
            MessageSearchResult hit = (MessageSearchResult) value;
            L6.k_2.f(hit, "it");
            // For conversationId c1 and timestamp 42 the key is msg_c1_42; string concatenation
            // turns a null reference part into null.
            return "msg_" + hit.conversationId + "_" + hit.timestamp;
         }
         case 9: {
            Profile profile = (Profile) value;
            L6.k_2.f(profile, "it");
            // Kinds 9 and 10 read the same userId and differ only by the user_ and bot_ prefixes.
            return "user_" + profile.userId;
         }
         case 10: {
            Profile profile = (Profile) value;
            L6.k_2.f(profile, "it");
            return "bot_" + profile.userId;
         }
         case 11: {
            ChannelPreview preview = (ChannelPreview) value;
            L6.k_2.f(preview, "it");
            return "gch_" + preview.channelId;
         }
         case 12: {
            PublicGroup group = (PublicGroup) value;
            L6.k_2.f(group, "it");
            return "ggr_" + group.groupId;
         }
         case 13:
            return (Float) value * 0.45F;
         case 14: {
            KeyedItem item = (KeyedItem) value;
            L6.k_2.f(item, "it");
            return item.getKey();
         }
         case 15:
            return (Float) value * 0.45F;
         case 16:
            L6.k_2.f((f0.n_2) value, "$this$AnimatedContent");
            return q4.a_2.Y(f0.E_2.c(null, 0.0F, 3), f0.E_2.d(null, 3));
         case 17:
            L6.k_2.f((BotInlineButton) value, "it");
            return w6.y_2.a;
         case 18:
            L6.k_2.f((String) value, "it");
            return w6.y_2.a;
         case 19:
            L6.k_2.f((ChatMessage) value, "it");
            return w6.y_2.a;
         case 20:
            L6.k_2.f((ChatMessage) value, "it");
            return w6.y_2.a;
         case 21: {
            T6.k_2 match = (T6.k_2) value;
            // Pairs what b() returns on the match with FALSE; kind 22 does the same with TRUE.
            L6.k_2.f(match, "it");
            Q6.d_2 range = match.b();
            Boolean bold = Boolean.FALSE;
            return new Pair<>(range, bold);
         }
         case 22: {
            T6.k_2 match = (T6.k_2) value;
            L6.k_2.f(match, "it");
            Q6.d_2 range = match.b();
            Boolean bold = Boolean.TRUE;
            return new Pair<>(range, bold);
         }
         case 23:
            L6.k_2.f((f0.n_2) value, "$this$AnimatedContent");
            // Like kind 16, but each of the two parts is combined through a(...) with a second
            // value built from 0.7F.
            return q4.a_2.Y(f0.E_2.c(null, 0.0F, 3).a(f0.E_2.e(null, 0.7F, 5)),
                    f0.E_2.d(null, 3).a(f0.E_2.f(null, 0.7F, 5)));
         case 24: {
            ChatListItem row = (ChatListItem) value;
            L6.k_2.f(row, "row");
            String key;
            if (row instanceof Message) {
               key = ((Message) row).message.messageId;
            } else {
               if (!(row instanceof DatePill)) {
                  throw new J4.s_2(0);
               }

               key = ((DatePill) row).pillId;
            }

            return key;
         }
         case 25: {
            ChatItem chat = (ChatItem) value;
            L6.k_2.f(chat, "it");
            return chat.getId();
         }
         case 26: {
            L6.k_2.f((o0.z_2) value, "$this$item");
            long span = o0.x_2.b(o0.z_2.b);
            return new o0.d_2(span);
         }
         case 27: {
            Map.Entry entry = (Map.Entry) value;
            L6.k_2.f(entry, "it");
            // Returns only the entry's key; the entry's value is ignored.
            return entry.getKey();
         }
         case 28:
            L6.k_2.f((String) value, "it");
            return w6.y_2.a;
         default: {
            // The key is the full string form of the photo's uri.
            GalleryPhoto media = (GalleryPhoto) value;
            L6.k_2.f(media, "it");
            String uri = media.uri.toString();
            L6.k_2.e(uri, "toString(...)");
            return uri;
         }
      }
   }
}

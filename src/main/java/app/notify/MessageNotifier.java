package app.notify;

import L6.Intrinsics;

import U1.D_2;
import U1.E_2;
import U1.G_2;
import U1.v_2;
import U1.w;
import U1.x_2;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import app.chat2.MarkdownParser;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.lifecycle.J_2;

import com.velrifen.messenger.MainActivity;
import com.velrifen.messenger.VPrimeApplication;
import com.velrifen.messenger.push.MessageActionReceiver;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Posts per-conversation messaging notifications grouped under one summary, and bumps unreadCount.
 */
public final class MessageNotifier {

    public final VPrimeApplication app;
    public final L_2 notifyChannel;
    public final f0_2 unreadCount;

    public MessageNotifier(VPrimeApplication context) {
        Intrinsics.f(context, "context");
        this.app = context;
        this.unreadCount = S_2.c(0);
        this.notifyChannel = new L_2(this.unreadCount);
        // Importance 4 is IMPORTANCE_HIGH; the id must match the channel id used by every builder
        // below.
        NotificationChannel channel = new NotificationChannel("messages_v2", context.getString(2131690216), 4);
        Object systemService = context.getSystemService(NotificationManager.class);
        ((NotificationManager) systemService).createNotificationChannel(channel);
    }

    public static void postMessage(MessageNotifier notifier, String conversationId, boolean isGroup, String title, String senderName, String text, long timestamp, String messageId, boolean isBotMessage, int defaultFlags) {
        // Bit 256 of defaultFlags forces botFlag to false, whatever isBotMessage says.
        boolean botFlag = (defaultFlags & 256) != 0 ? false : isBotMessage;

        notifier.getClass();

        Intrinsics.f(conversationId, "conversationId");
        Intrinsics.f(title, "title");
        Intrinsics.f(senderName, "senderName");
        Intrinsics.f(text, "text");

        // Notifications are built only while the lifecycle state read here is below STARTED;
        // otherwise only clearUnread runs.
        boolean isAppInForeground = J_2.V.S.R.compareTo(androidx.lifecycle.o_2.STARTED) >= 0;
        if (!isAppInForeground) {
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = notifier.app;
            boolean hasPostNotificationsPermission = sdkInt >= 33 ? V1.c_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0 : true;

            // Below API 33 no runtime grant is needed; without the grant nothing is posted and
            // clearUnread runs instead.
            if (hasPostNotificationsPermission) {
                Notification existingNotif = notifier.findNotification(conversationId);
                w style;
                // Reusing the style of the conversation's active notification keeps earlier
                // messages in the history.
                if (existingNotif != null) {
                    style = w.l(existingNotif);
                } else {
                    style = null;
                }
                // No active notification, or one without a messaging style, starts a fresh history
                // under a placeholder user name.
                if (style == null) {
                    String unknownName = context.getString(2131690261);
                    E_2 person = new E_2();
                    person.a = unknownName;
                    person.b = null;
                    person.c = null;
                    person.d = null;
                    person.e = false;
                    person.f = false;
                    style = new w(person);
                }

                style.h = title;
                style.i = isGroup;

                // Spoilers are redacted before the text reaches the notification.
                String formattedMessage = MarkdownParser.redactSpoilers(text, false);
                // Keying the sender by conversation id and name keeps same-named senders in
                // different chats apart.
                String personKey = A.StringFormatHelper.h(conversationId, "/", senderName);

                E_2 sender = new E_2();
                sender.a = senderName;
                sender.b = null;
                sender.c = null;
                sender.d = personKey;
                sender.e = false;
                sender.f = false;

                v_2 messageEntry = new v_2(formattedMessage, timestamp, sender);

                ArrayList messages = style.e;
                messages.add(messageEntry);

                // One entry is added per call, so removing the oldest once keeps at most 25
                // messages.
                int sizeLimit = 25;
                if (messages.size() > sizeLimit) {
                    messages.remove(0);
                }

                // Bit 32 sets alertAgain, so postMessageGroup turns flag 8 off for a new message.
                postMessageGroup(notifier, conversationId, isGroup, title, style, messageId, true, botFlag, 32);

                f0_2 currentCount = notifier.unreadCount;
                int currentValue = ((Number) currentCount.getValue()).intValue();
                int nextValue = currentValue + 1;
                currentCount.l(null, nextValue);
                return;
            }
        }
        notifier.clearUnread();
    }

    public static void postMessageGroup(MessageNotifier notifier, String conversationId, boolean isGroup, String groupName, w style, String latestMessageId, boolean allowReply, boolean isBot, int defaultFlags) {
        String prefixedId;

        // Bits of defaultFlags select the defaults of the optional arguments.
        boolean alertAgain = (defaultFlags & 32) != 0;
        // Bit 64 forces the reply action on even when allowReply is false, which appendMessage
        // relies on.
        boolean showReply = (defaultFlags & 64) != 0 ? true : allowReply;

        notifier.getClass();

        // Masking the top two bits keeps the id non-negative and adding 1000 from overflowing:
        // hashCode -1 gives 1073742823. findNotification and cancelConversation must use the same
        // formula.
        int notificationId = (conversationId.hashCode() & 0x3fffffff) + 1000;
        ArrayList messages = style.e;

        Intrinsics.e(messages, "getMessages(...)");
        Object lastMessageObj = x6.m_2.R(messages);
        v_2 lastMessage = lastMessageObj != null ? (v_2) lastMessageObj : null;

        CharSequence lastMessageText = null;
        if (lastMessage != null) {
            CharSequence text = lastMessage.a;
            lastMessageText = text;
        }
        // An empty history gives an empty preview rather than null.
        String previewText = lastMessageText != null ? lastMessageText.toString() : null;
        if (previewText == null) {
            previewText = "";
        }

        Context context = notifier.app;
        Intent openAppIntent = new Intent(context, MainActivity.class).addFlags(603979776);

        if (isGroup) {
            // Group chats are opened with a group: prefix; direct chats pass the bare id.
            prefixedId = "group:".concat(conversationId);
        } else {
            prefixedId = conversationId;
        }

        Intent resolvedOpenIntent = openAppIntent.putExtra("com.velrifen.messenger.OPEN_CHAT_ID", prefixedId);

        int updateFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        // Request code notificationId gives each conversation its own open intent, since differing
        // extras alone would update one shared PendingIntent.
        PendingIntent openChatPendingIntent = PendingIntent.getActivity(context, notificationId, resolvedOpenIntent, updateFlags);

        HashSet defaultSuggestions = new HashSet();
        Bundle headerResults = new Bundle();

        String replyLabel = context.getString(2131690260);

        G_2 remoteInput = new G_2(replyLabel, headerResults, defaultSuggestions);

        Context replyContext = notifier.app;

        Intent replyIntent = notifier.buildReplyIntent("com.velrifen.messenger.action.NOTIF_REPLY", conversationId, isGroup, latestMessageId, isBot);

        int replyFlags;

        // The reply action needs a mutable intent to carry the typed text.
        if (Build.VERSION.SDK_INT >= 31) {
            replyFlags = PendingIntent.FLAG_MUTABLE;
        } else {
            replyFlags = 0;
        }

        int replyWithFlags = PendingIntent.FLAG_UPDATE_CURRENT | replyFlags;

        // Reply and mark-read share notificationId as request code but differ in action, so they
        // stay separate PendingIntents.
        PendingIntent replyPendingIntent = PendingIntent.getBroadcast(replyContext, notificationId, replyIntent, replyWithFlags);

        String replyActionTitle = context.getString(2131690258);

        U1.b_2 replyActionBuilder = new U1.b_2(replyActionTitle, replyPendingIntent);
        replyActionBuilder.f = new ArrayList();

        ArrayList remoteInputs = replyActionBuilder.f;
        remoteInputs.add(remoteInput);
        replyActionBuilder.g = 1;
        replyActionBuilder.d = true;

        U1.c_2 replyAction = replyActionBuilder.a();

        Context markReadContext = notifier.app;
        // Mark-read passes no messageId, so that extra is absent from its intent.
        Intent markReadIntent = notifier.buildReplyIntent("com.velrifen.messenger.action.NOTIF_MARK_READ", conversationId, isGroup, null, isBot);

        int markReadFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        PendingIntent markReadPendingIntent = PendingIntent.getBroadcast(markReadContext, notificationId, markReadIntent, markReadFlags);

        String markAsReadTitle = context.getString(2131690257);

        U1.b_2 readActionBuilder = new U1.b_2(markAsReadTitle, markReadPendingIntent);
        readActionBuilder.g = 2;
        readActionBuilder.h = false;

        U1.c_2 markReadAction = readActionBuilder.a();

        Context publicContext = notifier.app;

        U1.i publicBuilderTemp = new U1.i(publicContext, "messages_v2");
        publicBuilderTemp.A.icon = 2131165317;
        publicBuilderTemp.e = U1.i.b(publicContext.getString(2131689541));
        publicBuilderTemp.f = U1.i.b(publicContext.getString(2131690259));

        Notification publicNotification = publicBuilderTemp.a();
        Intrinsics.e(publicNotification, "build(...)");

        Context mainContext = notifier.app;
        U1.i mainBuilder = new U1.i(mainContext, "messages_v2");

        mainBuilder.A.icon = 2131165317;

        mainBuilder.e = U1.i.b(groupName);
        mainBuilder.f = U1.i.b(previewText);

        mainBuilder.e(style);
        mainBuilder.q = "msg";

        int mainPriority = 1;

        mainBuilder.k = mainPriority;
        int mainVisibility = 0;
        mainBuilder.t = mainVisibility;
        mainBuilder.u = publicNotification;
        mainBuilder.n = "com.velrifen.messenger.MESSAGES";
        int mainGroupFlag = 2;
        mainBuilder.y = mainGroupFlag;

        int soundFlag = 8;
        // New messages (bit 32) clear flag 8, while appended messages keep it set.
        mainBuilder.c(soundFlag, !alertAgain);

        mainBuilder.w = conversationId;
        mainBuilder.g = openChatPendingIntent;

        if (showReply) {
            ArrayList actions = mainBuilder.b;
            actions.add(replyAction);
        }

        ArrayList actionsList = mainBuilder.b;
        actionsList.add(markReadAction);

        int autoCancelFlag = 16;
        mainBuilder.c(autoCancelFlag, true);

        Intrinsics.e(messages, "getMessages(...)");
        Object lastMsgObj = x6.m_2.R(messages);
        v_2 latestMsg = lastMsgObj != null ? (v_2) lastMsgObj : null;

        // The timestamp comes from the newest message; an empty history falls back to now.
        long when = latestMsg != null ? latestMsg.b : System.currentTimeMillis();

        mainBuilder.A.when = when;
        Notification mainNotif = mainBuilder.a();
        Intrinsics.e(mainNotif, "build(...)");

        Context summaryContext = notifier.app;
        U1.i summaryBuilder = new U1.i(summaryContext, "messages_v2");
        summaryBuilder.A.icon = 2131165317;

        summaryBuilder.f = U1.i.b(summaryContext.getString(2131690262));

        x_2 summaryStyle = new U1.g_2(1);

        summaryStyle.d = U1.i.b(summaryContext.getString(2131690262));
        summaryStyle.a = true;

        summaryBuilder.e(summaryStyle);
        summaryBuilder.n = "com.velrifen.messenger.MESSAGES";
        summaryBuilder.o = true;
        summaryBuilder.y = 2;
        summaryBuilder.c(16, true);

        Notification summaryNotif = summaryBuilder.a();
        Intrinsics.e(summaryNotif, "build(...)");

        Context finalContext = notifier.app;
        D_2 notificationManager = new D_2(finalContext);
        // Conversation first, then the summary under the fixed id 3 that cancelConversation leaves
        // out of its count.
        notificationManager.a(notificationId, mainNotif);
        notificationManager.a(3, summaryNotif);
    }

    /**
     * Reply and mark-read broadcasts both go to MessageActionReceiver; the action string tells
     * them apart, and messageId is added only when non-null.
     */
    public final Intent buildReplyIntent(String action, String conversationId, boolean isGroup, String messageId, boolean isBot) {
        Intent intent = new Intent(this.app, MessageActionReceiver.class)
            .setAction(action)
            .putExtra("conversationId", conversationId)
            .putExtra("isGroup", isGroup)
            .putExtra("isBot", isBot);
        if (messageId != null) {
            intent.putExtra("messageId", messageId);
        }
        Intrinsics.e(intent, "apply(...)");
        return intent;
    }

    public final void appendMessage(String conversationId, String text, boolean isGroup, String messageId, boolean isBot) {
        Intrinsics.f(text, "text");
        Notification existingNotif = findNotification(conversationId);
        // Only extends a conversation already showing; with no active notification or no messaging
        // style, nothing is posted.
        if (existingNotif == null) {
            return;
        }
        w style = w.l(existingNotif);
        if (style == null) {
            return;
        }
        ArrayList messages = style.e;
        // The entry has no sender, and its time is now rather than a message timestamp.
        v_2 entry = new v_2(text, java.lang.System.currentTimeMillis(), null);
        messages.add(entry);
        if (messages.size() > 25) {
            messages.remove(0);
        }

        CharSequence groupNameCs = style.h;
        String groupName = "";
        if (groupNameCs != null) {
            groupName = groupNameCs.toString();
        }
        if (groupName == null) {
            groupName = "";
        }
        // Bit 64 keeps the reply action although allowReply is false; without bit 32, flag 8 stays
        // set.
        postMessageGroup(this, conversationId, isGroup, groupName, style, messageId, false, isBot, 64);
    }

    public final void cancelConversation(String conversationId) {
        Intrinsics.f(conversationId, "conversationId");
        Context context = this.app;
        D_2 notificationManager = new D_2(context);
        // Must match the id formula in postMessageGroup.
        int notificationId = (conversationId.hashCode() & 0x3fffffff) + 1000;
        notificationManager.b.cancel(null, notificationId);
        android.app.NotificationManager systemNotificationManager = (android.app.NotificationManager) context.getSystemService(android.app.NotificationManager.class);
        android.service.notification.StatusBarNotification[] activeNotifications = systemNotificationManager.getActiveNotifications();
        Intrinsics.e(activeNotifications, "getActiveNotifications(...)");
        int remainingMessageNotifications = 0;
        // The summary itself (id 3) is not counted, or it would keep itself alive.
        for (android.service.notification.StatusBarNotification sbn : activeNotifications) {
            if (Intrinsics.a(sbn.getNotification().getGroup(), "com.velrifen.messenger.MESSAGES") && sbn.getId() != 3) {
                remainingMessageNotifications++;
            }
        }
        // Drop the group summary once no conversation notification is left.
        if (remainingMessageNotifications == 0) {
            notificationManager.b.cancel(null, 3);
        }
    }

    /**
     * Matches on id only, ignoring tag, and returns the first hit; null when the conversation has
     * nothing showing.
     */
    public final Notification findNotification(String conversationId) {
        android.service.notification.StatusBarNotification[] activeNotifications = ((android.app.NotificationManager) this.app.getSystemService(android.app.NotificationManager.class)).getActiveNotifications();
        Intrinsics.e(activeNotifications, "getActiveNotifications(...)");
        for (android.service.notification.StatusBarNotification sbn : activeNotifications) {
            if (sbn.getId() == (conversationId.hashCode() & 0x3fffffff) + 1000) {
                return sbn.getNotification();
            }
        }
        return null;
    }

    public final void clearUnread() {
        f0_2 counter = this.unreadCount;
        int currentValue = ((Number) counter.getValue()).intValue();
        int newValue = currentValue + 1;
        counter.l(null, newValue);
    }
}

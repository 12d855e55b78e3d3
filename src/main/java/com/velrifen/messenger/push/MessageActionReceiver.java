/*
 * Handles the reply and mark-read actions from message notifications. Each broadcast pulls its
 * repositories, notifier and realtime session from the application component, then reads the
 * conversation id, the group and bot flags and an optional message id. A reply is trimmed and
 * handed, together with all these values, to a coroutine job. Mark-read cancels the conversation's
 * notification and launches its own job. goAsync keeps the broadcast open past onReceive: its
 * PendingResult is passed to the launched job or finished directly on paths that launch nothing.
 */
package com.velrifen.messenger.push;

import app.messaging.BotChatRepository;

import app.chat.ChatComposablesKt;

import strings.StringUtils;

import coroutines.BuildersKt;
import coroutines.DispatcherHolder;
import coroutines.ScopeJob;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import contexts.ContextLookup;

import dispatchers.CoroutineDispatchers;
import dispatchers.DispatcherKind;

import entrypoint.RequestBodies;

import app.notify.ReceiverCallJob;
import app.notify.ReceiverWrapperJob;
import app.notify.MessageNotifier;
import app.notify.RealtimeSession;

import app.di.MessengerAppComponent;

import repository.ChatRepository;
import repository.GroupChatRepository;

import scope.ApplicationScope;

/**
 * Обрабатывает действия из уведомлений о сообщениях: ответ и отметку о прочтении.
 */
public final class MessageActionReceiver extends BroadcastReceiver {

    /**
     * Built once when the class loads and shared by every broadcast, so jobs are not tied to any
     * single receiver instance.
     */
    public static final ApplicationScope scope;

    static {
        ScopeJob job = BuildersKt.supervisorJob();
        CoroutineDispatchers defaultDispatcher = DispatcherHolder.defaultDispatcher;
        scope = BuildersKt.createScope(ChatComposablesKt.plusContext(job, DispatcherKind.INSTANCE));
    }

    /**
     * Used only as the lookup key for fetching the application component through
     * RequestBodies.get.
     */
    public interface ReceiverMarker {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();
        MessengerAppComponent component = (MessengerAppComponent) (ReceiverMarker) RequestBodies.get(ReceiverMarker.class,
                ContextLookup.getApplication(applicationContext.getApplicationContext()));
        // All five dependencies are resolved before the conversationId check, even for broadcasts
        // that are then ignored.
        ChatRepository chatRepository = (ChatRepository) component.chatRepositoryProvider.get();
        GroupChatRepository groupChatRepository = (GroupChatRepository) component.groupChatRepositoryProvider.get();
        BotChatRepository botChatRepository = (BotChatRepository) component.botChatRepositoryProvider.get();
        MessageNotifier messageNotifier = (MessageNotifier) component.messageNotifierProvider.get();
        RealtimeSession realtimeSession = (RealtimeSession) component.realtimeSessionProvider.get();

        String stringExtra = intent.getStringExtra("conversationId");
        // Returns before goAsync is called, so there is no pending result to finish on this path.
        if (stringExtra == null) {
            return;
        }
        boolean booleanExtra = intent.getBooleanExtra("isGroup", false);
        boolean booleanExtra2 = intent.getBooleanExtra("isBot", false);
        String stringExtra2 = intent.getStringExtra("messageId");
        final BroadcastReceiver.PendingResult goAsync = goAsync();
        String action = intent.getAction();
        if (action != null) {
            // Matches the action by comparing its hashCode first, and equals then confirms the
            // exact string. Each action string is paired with its own hash.
            int hashCode = action.hashCode();
            if (hashCode != -2066241086) {
                if (hashCode == 627346884 && action.equals("com.velrifen.messenger.action.NOTIF_REPLY")) {
                    Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
                    CharSequence charSequence =
                            resultsFromIntent != null ? resultsFromIntent.getCharSequence("reply_text") : null;
                    // The reply comes from the RemoteInput key "reply_text". A missing results
                    // bundle or key yields null.
                    String obj = charSequence != null ? charSequence.toString() : null;
                    if (obj != null) {
                        obj = StringUtils.trim(obj).toString();
                    }
                    // Whitespace-only input counts as empty. For example, "   " trims to "", and
                    // the broadcast is finished without sending anything.
                    if (obj == null || obj.length() == 0) {
                        goAsync.finish();
                        return;
                    } else {
                        BuildersKt.launch(scope, null, null,
                                new ReceiverCallJob(realtimeSession, goAsync, booleanExtra2, botChatRepository,
                                stringExtra, obj, stringExtra2, booleanExtra, groupChatRepository, chatRepository,
                                messageNotifier, null), 3);
                        return;
                    }
                }
            } else if (action.equals("com.velrifen.messenger.action.NOTIF_MARK_READ")) {
                // The notification is cancelled at once, before the read-marking job runs.
                messageNotifier.cancelConversation(stringExtra);
                BuildersKt.launch(scope, null, null, new ReceiverWrapperJob(realtimeSession,
                        goAsync, booleanExtra, groupChatRepository, stringExtra, chatRepository,
                        null), 3);
                return;
            }
        }
        // Reached for a null action, an unmatched action, or a hash match whose equals check
        // fails.
        goAsync.finish();
    }
}

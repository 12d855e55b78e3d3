/*
 * Receives Firebase Cloud Messaging data messages and token refreshes. onCreate fills the
 * dependency fields once from the application component, before the superclass starts.
 * onMessageReceived routes on the "type" data field. wake_up launches a job, new_device_login
 * shows a fixed notification, and incoming_call shows a call notification and then launches a job
 * with the call and caller ids. A new token is handed to TokenRefreshJob. Every job runs on this
 * instance's own coroutine scope.
 */
package com.velrifen.messenger.push;

import app.call.WebRtcCallManager;

import app.net.PushTokenRegistrar;
import app.net.RealtimeClient;

import coroutines.BuildersKt;
import coroutines.DispatcherHolder;
import coroutines.ScopeJob;

import scope.ApplicationScope;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.notify.IncomingCallNotifier;
import app.notify.RealtimeSession;
import app.notify.MessageNotifier;
import app.notify.CallReadyJob;
import notifications.MessagingServiceInjector;
import notifications.WakeUpNotifier;
import notifications.TokenRefreshJob;
import notifications.WakeUpJob;

import components.ServiceComponentManager;

import generated.GeneratedComponentManager;

import app.di.ConnectionHolder;
import app.di.MessengerAppComponent;

import app.chat.ChatComposablesKt;

import dispatchers.CoroutineDispatchers;
import dispatchers.DispatcherKind;

public final class VPrimeMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {

    /**
     * Created lazily in generatedComponent() under componentManagerLock. volatile makes the
     * published manager visible to other threads.
     */
    public volatile ServiceComponentManager componentManager;
    public PushTokenRegistrar notificationManager;
    public WakeUpNotifier wakeUpNotifier;
    public IncomingCallNotifier incomingCallNotifier;
    public RealtimeClient realtimeClient;
    public WebRtcCallManager callManager;
    public MessageNotifier messageNotifier;
    public RealtimeSession realtimeSession;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Each service instance builds its own scope in the constructor, unlike the static scope
     * shared by the receiver.
     */
    public final ApplicationScope scope;

    public VPrimeMessagingService() {
        ScopeJob job = BuildersKt.supervisorJob();
        CoroutineDispatchers defaultDispatcher = DispatcherHolder.defaultDispatcher;
        scope = BuildersKt.createScope(ChatComposablesKt.plusContext(job, DispatcherKind.INSTANCE));
    }

    @Override
    public final Object generatedComponent() {
        // Uses double-checked locking: the inner null check stops two threads that both saw null
        // from each creating a ServiceComponentManager.
        if (componentManager == null) {
            Object lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag limits field assignment to the first onCreate on this instance. The
        // fields are set before super.onCreate runs.
        if (!injected) {
            injected = true;
            // The generated component is cast through MessagingServiceInjector to ConnectionHolder
            // to reach the application component.
            MessengerAppComponent component =
                    ((ConnectionHolder) (MessagingServiceInjector) generatedComponent()).application;
            notificationManager = (PushTokenRegistrar) component.pushTokenRegistrarProvider.get();
            wakeUpNotifier = (WakeUpNotifier) component.wakeUpNotifierProvider.get();
            incomingCallNotifier = (IncomingCallNotifier) component.incomingCallNotifierProvider.get();
            realtimeClient = (RealtimeClient) component.realtimeClientProvider.get();
            callManager = (WebRtcCallManager) component.callManagerProvider.get();
            messageNotifier = (MessageNotifier) component.messageNotifierProvider.get();
            realtimeSession = (RealtimeSession) component.realtimeSessionProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        String type = message.getData().get("type");
        // Only the data payload is read. A message without a "type" entry is ignored.
        if (type == null) {
            return;
        }
        switch (type) {
            case "wake_up":
                BuildersKt.launch(scope, null, null, new WakeUpJob(this, null), 3);
                return;
            case "new_device_login":
                // Shows a notification with fixed arguments only. No data from the message is
                // passed along.
                wakeUpNotifier.show(2, "Messenger", "Новый вход в аккаунт", "f3c9a1e0-6b52-4a3d-9c17-2d8e5f0a1b4c");
                return;
            case "incoming_call":
                String callId = message.getData().get("callId");
                // Both callId and callerId are required. If either is missing, the message is
                // dropped without notice.
                if (callId == null) {
                    return;
                }
                String callerId = message.getData().get("callerId");
                if (callerId != null) {
                    // The incoming-call notification is shown first, and then CallReadyJob is
                    // launched on the service scope.
                    incomingCallNotifier.showIncomingCall(callId, callerId, false);
                    BuildersKt.launch(scope, null, null,
                            new CallReadyJob(this, callId, callerId, null), 3);
                    return;
                }
                return;
            // Unknown types fall through and are ignored.
            default: 
        }
    }

    @Override
    public final void onNewToken(String token) {
        // The token is not processed here. It is handed to TokenRefreshJob on the service scope.
        BuildersKt.launch(scope, null, null, new TokenRefreshJob(this, token, null), 3);
    }
}

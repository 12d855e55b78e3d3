/*
 * Runs the call screen for incoming and outgoing calls. It first fetches a saved-state holder from
 * a view model that survives recreation, then lets the screen show over the lock screen and turn
 * the display on. Next it reads the launch intent and either declines and closes, accepts, or
 * starts an outgoing call on the shared WebRtcCallManager. Last, it installs the Compose content
 * with the caller id. Fields such as callManager are never assigned in this class, so they must be
 * filled before onCreate reads them.
 */
package com.velrifen.messenger.presentation.call;

import app.call.IdleState;
import app.call.OutgoingState;
import app.call.SendCallOfferJob;
import app.call.WebRtcCallManager;

import app.call.ui.CallActivityContent;
import app.call.ui.CallActivityContextListener;
import app.call.ui.CallScreenWindowFlags;

import app.chatprefs.ChatAppearanceStore;
import app.chatprefs.TextSizeSettings;
import app.chatprefs.ThemeSettings;

import app.messaging.ProfileRepository;

import app.util2.AppUtils;

import app.sync.ContextUtils;

import activity.ComponentActivity;

import compose.ComposeHost;

import lambdas.ComposableLambda;

import extras.CreationExtras;

import coroutines.BuildersKt;

import flow.MutableStateFlow;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import provider.ViewModelProvider;

import savedstate.SavedStateHandleHolder;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import preconditions.Preconditions;

import factories.ViewModelFactoryLambda;

import components.ActivityComponentManager;
import components.CallViewModel;

import generated.GeneratedComponentManager;

import viewmodel.MutableCreationExtras;

import java.util.UUID;

public final class CallActivity extends ComponentActivity implements GeneratedComponentManager {

    public static final int REQUEST_NONE = 0;
    public SavedStateHandleHolder savedStateHandleHolder;
    public volatile ActivityComponentManager componentManager;
    public WebRtcCallManager callManager;
    public ProfileRepository profileRepository;
    public TextSizeSettings textSizeSettings;
    public ThemeSettings themeSettings;
    public ChatAppearanceStore appearanceStore;
    /**
     * Guards the lazy creation in componentManager(), so racing callers build only one
     * ActivityComponentManager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public CallActivity() {
        // Registered at construction, so the listener is in place before any context is attached
        // to the activity.
        addOnContextAvailableListener(new CallActivityContextListener(this,
                0));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Every resource and service lookup made by this activity goes through the context that
        // ContextUtils.wrap returns, not the raw one.
        super.attachBaseContext(ContextUtils.wrap(newBase));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Preconditions.getActivityFactory chooses the default view-model factory and receives the
        // superclass factory as an argument.
        return Preconditions.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Uses double-checked locking. The volatile field makes a manager built on one thread visible
     * to others, and the second null check inside the lock stops two threads that both saw null
     * from each creating one.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    /**
     * Calls super.onCreate first. Only when the application implements GeneratedComponentManager
     * does it look up CallViewModel in the owner's ViewModelStore, using the same default key
     * ViewModelProvider builds itself, so a recreated activity gets the same instance back.
     */
    public final void onCreateBase(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            // Получает держатель SavedStateHandle из ViewModel, которая переживает пересоздание активности.
            ActivityComponentManager retainedManager = (ActivityComponentManager) componentManager().delegate;
            ComponentActivity owner = retainedManager.activity;
            ComponentActivity contextActivity = (ComponentActivity) retainedManager.delegate;
            ViewModelFactoryLambda factory = new ViewModelFactoryLambda(1, contextActivity);
            ViewModelStore store = owner.getViewModelStore();
            CreationExtras creationExtras = owner.getDefaultViewModelCreationExtras();
            ViewModelProvider provider = new ViewModelProvider(store, factory, creationExtras);
            ClassReference modelClass = (ClassReference) Reflection.getOrCreateKotlinClass(CallViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name, so the lookup key could not be
            // built for them.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            SavedStateHandleHolder holder = ((CallViewModel) provider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHandleHolder;
            savedStateHandleHolder = holder;
            // onDestroy sets extras to null, so each new activity instance puts its own creation
            // extras back on the retained holder.
            if (holder.extras == null) {
                holder.extras = (MutableCreationExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateBase(savedInstanceState);
        // From API 27 the activity-level show-when-locked and turn-screen-on calls are used. Older
        // releases fall back to window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            CallScreenWindowFlags.enableShowWhenLocked(this);
            CallScreenWindowFlags.enableTurnScreenOn(this);
        } else {
            // FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON
            getWindow().addFlags(2621440);
        }
        String string = getIntent().getStringExtra("callerId");
        boolean booleanExtra = getIntent().getBooleanExtra("video", false);
        boolean booleanExtra2 = getIntent().getBooleanExtra("autoDecline", false);
        // autoDecline wins over autoAccept and outgoing. The activity finishes before any content
        // is set, so nothing is drawn.
        if (booleanExtra2) {
            this.callManager.decline();
            finish();
            return;
        } else if (getIntent().getBooleanExtra("autoAccept", false)) {
            this.callManager.accept();
        } else if (getIntent().getBooleanExtra("outgoing", false) && string != null && (this.callManager
                .callState.getValue() instanceof IdleState) && !AppUtils.pendingFlag) {
            // All call fields are set before callState moves to OutgoingState. The offer is then
            // sent on the manager's coroutineScope, not on a scope tied to this activity.
            String callId = UUID.randomUUID().toString();
            this.callManager.callId = callId;
            this.callManager.remoteUserId = string;
            this.callManager.remoteOfferReady = true;
            this.callManager.isVideoCall = booleanExtra;
            MutableStateFlow callState = this.callManager.callState;
            OutgoingState outgoingState = new OutgoingState(string, booleanExtra);
            callState.updateState(null, outgoingState);
            this.callManager.updateCallService(true, booleanExtra);
            BuildersKt.launch(this.callManager.coroutineScope, null, null,
                    new SendCallOfferJob(this.callManager, booleanExtra, null), 3);
        }

        // callerId can be null here on incoming, accept and non-starting paths. The content
        // receives it as it is.
        CallActivityContent content = new CallActivityContent(this, string, 1);
        ComposeHost.setComposeContent(this, new ComposableLambda(-409472285, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras this instance put on the retained holder, so the holder does not keep
        // them after the activity is gone.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}

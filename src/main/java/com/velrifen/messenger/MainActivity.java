/*
 * Runs the messenger's activity: it turns deep links and an open-chat extra into six observable
 * pending values, sets up edge-to-edge system bars, asks for the notification permission and hands
 * the screen to composable content. The constructor registers the permission launcher, and the
 * registry rejects a registration made at or after STARTED. onCreate seeds every pending value
 * from the launch intent, while onNewIntent overwrites only the values a later intent actually
 * carries. onStop stores a background timestamp that onStart compares with the app-lock timeout.
 * getAppLockManager throws if appLockManager was never assigned, so it must be set before onStart
 * and onStop run.
 */
package com.velrifen.messenger;

import app.call.WebRtcCallManager;

import snapshot.MutableValue;
import snapshot.StateFactory;
import snapshot.StructuralPolicy;

import app.chatprefs.AppLockManager;
import app.chatprefs.ChatAppearanceStore;
import app.chatprefs.EventHub;
import app.chatprefs.PinHasher;
import app.chatprefs.TextSizeSettings;
import app.chatprefs.ThemeSettings;

import app.messaging.ProfileRepository;
import app.messaging.AuthRepository;

import app.update.UpdateManager;

import text.StringUtils;

import support.DefaultValues;

import ui.ContextListener;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.X_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import activity.BarStyle;
import activity.BarStyles;
import activity.BaseActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.ResultRegistry;
import activity.Scrims;

import compat.PermissionChecks;
import composer.ComposableBlock;
import content.ComposeContent;
import coroutines.Coroutines;
import extras.DefaultExtras;
import factories.HolderViewModelFactory;
import flow.MutableFlow;
import functions.UnaryFunction;
import handles.StateHandleHolder;
import hiltsupport.HiltFactories;
import locale.LocaleContext;
import managers.ComponentManager;
import managers.HolderViewModel;
import provider.ModelProvider;
import reflect.ClassRef;
import reflect.ClassRefs;
import viewmodel.ViewModelExtras;

import result.LifecycleContainer;
import result.ResultLauncher;
import result.ResultObserver;

import contracts.ResultContract;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import inject.ComponentOwner;

import collections.CollectionJoiner;

import app.di.MainActivityLifecycleCollector;
import app.di.MainContent;

public final class MainActivity extends BaseActivity implements ComponentOwner {
   public static final int RESERVED = 0;
   /**
    * Set in onCreateWithHolder only when the application is a ComponentOwner, so it stays null
    * otherwise; onDestroy clears its extras.
    */
   public StateHandleHolder savedStateHandleHolder;
   /**
    * Volatile so that the double-checked creation in getComponent publishes a fully built manager
    * to other threads.
    */
   public volatile ComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public AuthRepository authRepository;
   public ProfileRepository profileRepository;
   public EventHub eventHub;
   public ThemeSettings themeSettings;
   public TextSizeSettings textSizeSettings;
   public ChatAppearanceStore chatAppearanceStore;
   public WebRtcCallManager callManager;
   public AppLockManager appLockManager;
   public UpdateManager updateManager;
   /**
    * Built in the constructor and launched from onCreate to request POST_NOTIFICATIONS.
    */
   public final ResultLauncher permissionLauncher;
   /**
    * Each pending value starts as null, meaning nothing is waiting.
    */
   public final MutableValue pendingInviteCode;
   public final MutableValue pendingResetToken;
   public final MutableValue pendingVerifyToken;
   public final MutableValue pendingChatId;
   public final MutableValue pendingUsername;
   public final MutableValue pendingStartParam;

   public MainActivity() {
      this.addContextListener(new ContextListener(this, 1));
      ResultContract contract = new ResultContract(6, false);
      DefaultValues callback = new DefaultValues(28);
      ResultRegistry registry = this.resultRegistry;
      Intrinsics.checkNotNullParameter(registry, "registry");
      // The counter makes each registration key unique: the first one is activity_rq#0 and the
      // next is activity_rq#1.
      String key = "activity_rq#" + this.requestCounter.getAndIncrement();
      Intrinsics.checkNotNullParameter(key, "key");
      x_2 lifecycle = this.lifecycleRegistry;
      // Registration is refused once the lifecycle is at or past STARTED, because a result could
      // otherwise arrive before anything observes it.
      if (lifecycle.R.compareTo(o_2.STARTED) >= 0) {
         String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.R
                 + ". LifecycleOwners must call register before they are STARTED.";
         throw new IllegalStateException(message.toString());
      }

      registry.registerKey(key);
      LinkedHashMap containers = registry.keyToContainers;
      // An existing container for the key is reused; otherwise a new one is bound to this
      // lifecycle.
      LifecycleContainer container = (LifecycleContainer)containers.get(key);
      if (container == null) {
         container = new LifecycleContainer(lifecycle);
      }

      ResultObserver observer = new ResultObserver(registry, key, callback, contract);
      // The observer is attached to the lifecycle and also kept in the container's list, and the
      // container is stored under the key.
      container.lifecycle.n(observer);
      container.observers.add(observer);
      containers.put(key, container);
      // The launcher shares the key and contract with the observer, so results from its launches
      // come back through that registration.
      this.permissionLauncher = new ResultLauncher(registry, key, contract, 0);
      StructuralPolicy policy = StructuralPolicy.INSTANCE;
      this.pendingInviteCode = StateFactory.create(null, policy);
      this.pendingResetToken = StateFactory.create(null, policy);
      this.pendingVerifyToken = StateFactory.create(null, policy);
      this.pendingChatId = StateFactory.create(null, policy);
      this.pendingUsername = StateFactory.create(null, policy);
      this.pendingStartParam = StateFactory.create(null, policy);
   }

   // Invite code from a link of the form https://<host>/join/<code>.
   public static String getInviteCode(Intent intent) {
      // A null intent, a missing URI or a different host each give null.
      if (intent != null) {
         Uri data = intent.getData();
         if (data != null && Intrinsics.areEqual(data.getHost(), "messenger.example")) {
            List<String> pathSegments = data.getPathSegments();
            Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
            // The first segment must be join, and the last segment is returned: /join/abc yields
            // abc.
            if (Intrinsics.areEqual(CollectionJoiner.getOrNull(0, pathSegments), "join")) {
               return data.getLastPathSegment();
            }
         }
      }

      return null;
   }

   // Username from a link of the form https://<host>/<username>.
   public static String getUsername(Intent intent) {
      String username = null;
      if (intent != null) {
         Uri data = intent.getData();
         // Exactly one path segment is required, so /join/abc never counts as a username.
         if (data != null && Intrinsics.areEqual(data.getHost(), "messenger.example") && data.getPathSegments().size() == 1) {
            Object segment = data.getPathSegments().get(0);
            Intrinsics.checkNotNullExpressionValue(segment, "get(...)");
            // Locale.ROOT keeps lowercasing independent of the device language.
            String lowerCased = ((String)segment).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");
            Pattern pattern = Pattern.compile("[a-z0-9_]{3,20}");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Only 3 to 20 characters of a-z, 0-9 or underscore pass: /Alice_01 gives alice_01,
            // and /ab gives null.
            if (pattern.matcher(lowerCased).matches()) {
               username = lowerCased;
            }
         }
      }

      return username;
   }

   /**
    * Reads the start query parameter from any URI, with no host check, and keeps it only if it has
    * 1 to 64 letters, digits, underscores or hyphens; ?start=ref-42 passes, while an empty value,
    * a space or 65 characters give null.
    */
   public static String getStartParam(Intent intent) {
      String startParam = null;
      if (intent != null) {
         Uri data = intent.getData();
         if (data != null) {
            String queryParameter = data.getQueryParameter("start");
            if (queryParameter != null) {
               Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{1,64}");
               Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
               if (pattern.matcher(queryParameter).matches()) {
                  startParam = queryParameter;
               }
            }
         }
      }

      return startParam;
   }

   // Token query parameter of a link whose first path segment is the given action.
   public static String getToken(Intent intent, String action) {
      if (intent != null) {
         Uri data = intent.getData();
         if (data != null && Intrinsics.areEqual(data.getHost(), "messenger.example")) {
            List<String> pathSegments = data.getPathSegments();
            Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
            if (Intrinsics.areEqual(CollectionJoiner.getOrNull(0, pathSegments), action)) {
               // The token is returned without checks and is null when the link has no token
               // parameter.
               return data.getQueryParameter("token");
            }
         }
      }

      return null;
   }

   @Override
   public final void attachBaseContext(Context newBase) {
      Intrinsics.checkNotNullParameter(newBase, "newBase");
      // The base context is wrapped before it reaches super, so this activity works on the wrapped
      // context.
      super.attachBaseContext(LocaleContext.wrap(newBase));
   }

   @Override
   public final Object component() {
      return this.getComponent().component();
   }

   @Override
   public final f0_2 defaultViewModelFactory() {
      return HiltFactories.activityFactory(this, (f0_2)this.defaultFactoryLazy.getValue());
   }

   /**
    * Double-checked locking: the unlocked check avoids taking the lock once the manager exists,
    * and the second check under componentLock ensures only one manager is created when two threads
    * race.
    */
   public final ComponentManager getComponent() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this, 0);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // Must run first: it calls super.onCreate and binds the holder before anything else touches
      // the activity.
      this.onCreateWithHolder(bundle);
      String inviteCode = getInviteCode(this.getIntent());
      // Every pending value is assigned here, null included, so they reflect only the launch
      // intent.
      this.pendingInviteCode.setValue(inviteCode);
      String resetToken = getToken(this.getIntent(), "reset-password");
      this.pendingResetToken.setValue(resetToken);
      String verifyToken = getToken(this.getIntent(), "verify-email");
      this.pendingVerifyToken.setValue(verifyToken);
      Intent intent = this.getIntent();
      String chatId;
      // A missing or blank chat id extra, for example three spaces, becomes null.
      if (intent == null || (chatId = intent.getStringExtra("com.velrifen.messenger.OPEN_CHAT_ID")) == null
              || StringUtils.isBlank(chatId)) {
         chatId = null;
      }

      this.pendingChatId.setValue(chatId);
      String username = getUsername(this.getIntent());
      this.pendingUsername.setValue(username);
      String startParam = getStartParam(this.getIntent());
      this.pendingStartParam.setValue(startParam);
      int defaultLightScrim = Scrims.light;
      UnaryFunction detectDarkMode = BarStyles.DETECT_DARK_MODE;
      // The status bar uses no scrims; the navigation bar below uses the light and dark scrims.
      BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
      int lightScrim = Scrims.light;
      int darkScrim = Scrims.dark;
      BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detectDarkMode);
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      Resources resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      // Dark mode is evaluated from the decor view's resources, once per bar.
      boolean statusBarDark = (Boolean)detectDarkMode.invoke(resources);
      Resources navigationResources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
      boolean navigationBarDark = (Boolean)detectDarkMode.invoke(navigationResources);
      int sdk = Build.VERSION.SDK_INT;
      EdgeToEdgeImpl edgeToEdge;
      // Picks the edge-to-edge setup by SDK level: 30 and above, 29, 28, or the base version below
      // that.
      if (sdk >= 30) {
         edgeToEdge = new EdgeToEdgeApi30();
      } else if (sdk >= 29) {
         edgeToEdge = new EdgeToEdgeApi29();
      } else if (sdk >= 28) {
         edgeToEdge = new EdgeToEdgeApi28();
      } else {
         edgeToEdge = new EdgeToEdgeImpl();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      Window cutoutWindow = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
      edgeToEdge.adjustCutout(cutoutWindow);
      // POST_NOTIFICATIONS is a runtime permission only from API 33; a result other than 0,
      // PERMISSION_GRANTED, triggers the request.
      if (sdk >= 33 && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
         this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }

      Coroutines.launch(X_2.i(this), null, null, new MainActivityLifecycleCollector(this, null), 3);
      MainContent content = new MainContent(this, 1);
      ComposeContent.setContent(this, new ComposableBlock(-1328390329, content, true));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      StateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         // Drops the creation extras stored by onCreateWithHolder, so the holder no longer
         // references this activity's extras after destruction.
         holder.extras = null;
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      super.onNewIntent(intent);
      // Updates the stored intent so later getIntent calls see the newest one.
      this.setIntent(intent);
      String inviteCode = getInviteCode(intent);
      // Unlike onCreate, a missing value keeps whatever was already pending.
      if (inviteCode != null) {
         this.pendingInviteCode.setValue(inviteCode);
      }

      String resetToken = getToken(intent, "reset-password");
      if (resetToken != null) {
         this.pendingResetToken.setValue(resetToken);
      }

      String verifyToken = getToken(intent, "verify-email");
      if (verifyToken != null) {
         this.pendingVerifyToken.setValue(verifyToken);
      }

      String chatId = intent.getStringExtra("com.velrifen.messenger.OPEN_CHAT_ID");
      // As in onCreate, a blank chat id counts as absent and leaves the pending chat unchanged.
      if (chatId == null || StringUtils.isBlank(chatId)) {
         chatId = null;
      }

      if (chatId != null) {
         this.pendingChatId.setValue(chatId);
      }

      String username = getUsername(intent);
      if (username != null) {
         this.pendingUsername.setValue(username);
         // The start parameter is read only together with a username, and it is set even when
         // null, so a username link without start clears an earlier start parameter.
         String startParam = getStartParam(intent);
         this.pendingStartParam.setValue(startParam);
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      AppLockManager lockManager = this.getAppLockManager();
      // Locks the app when it stayed in the background longer than the timeout.
      if ((Boolean)lockManager.hasPin.getValue()) {
         List lockoutDelays = PinHasher.lockoutDelaysMs;
         long timeoutMs = ((Number)lockManager.timeoutMs.getValue()).longValue();
         Long backgroundedAt = lockManager.pendingLockout;
         long now = SystemClock.elapsedRealtime();
         // Example: with a 60000 ms timeout, backgrounded at 1000000 and now at 1070000, the 70000
         // ms gap locks the app; elapsedRealtime counts time since boot, so clock changes do not
         // affect this.
         if (backgroundedAt != null && now - backgroundedAt >= timeoutMs) {
            Boolean locked = Boolean.TRUE;
            MutableFlow lockedFlow = lockManager.locked;
            lockedFlow.update(null, locked);
         }
      }

      // Cleared in every case, PIN or not, so each background stay is measured only once.
      lockManager.pendingLockout = null;
   }

   @Override
   public final void onStop() {
      // Configuration changes such as rotation are excluded, so recreating the activity does not
      // count as going to the background.
      if (!this.isChangingConfigurations()) {
         AppLockManager lockManager = this.getAppLockManager();
         lockManager.pendingLockout = SystemClock.elapsedRealtime();
      }

      super.onStop();
   }

   public final AppLockManager getAppLockManager() {
      AppLockManager lockManager = this.appLockManager;
      if (lockManager == null) {
         // Throws UninitializedPropertyAccessException; the throw null after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("appLockManager");
         throw null;
      }

      return lockManager;
   }

   // Creates the activity and binds the saved-state holder of the retained component.
   public final void onCreateWithHolder(Bundle bundle) {
      super.onCreate(bundle);
      if (this.getApplication() instanceof ComponentOwner) {
         ComponentManager retained = (ComponentManager)this.getComponent().target;
         BaseActivity owner = retained.owner;
         BaseActivity target = (BaseActivity)retained.target;
         // Fetches the HolderViewModel from the owner's view-model store, using a factory built
         // for the retained target.
         HolderViewModelFactory factory = new HolderViewModelFactory(1, target);
         androidx.lifecycle.i0_2 store = owner.viewModelStore();
         DefaultExtras extras = owner.creationExtras();
         ModelProvider provider = new ModelProvider(store, factory, extras);
         ClassRef modelClass = ClassRefs.of(HolderViewModel.class);
         String name = modelClass.qualifiedName();
         // Local and anonymous classes have no qualified name, and the key below needs one.
         if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         // The key is the default prefix plus the class name, the same key a default
         // ViewModelProvider lookup uses.
         StateHandleHolder holder = ((HolderViewModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).handleHolder;
         this.savedStateHandleHolder = holder;
         // Extras are filled only when empty, so a holder that already has them keeps them.
         if ((ViewModelExtras)holder.extras == null) {
            holder.extras = (ViewModelExtras)this.creationExtras();
         }
      }

   }
}

/*
 * Application class that builds the dependency component, wires injected services, installs a
 * crash handler and supplies an image loader and a worker factory. onCreate runs injection exactly
 * once, publishes the application context to static holders, loads the emoji table once per
 * process and launches cleanup and warm-up tasks before registering itself for lifecycle
 * callbacks. onStart connects the realtime client, schedules backups and a daily media-retention
 * job, resumes or checks for app updates, and launches push-token refresh and list sync. onStop
 * disconnects the realtime client unless a call is in progress. Both callbacks throw if injection
 * has not filled the fields they read.
 */
package com.velrifen.messenger;

import app.media.CacheCleaner;

import call.IdleCallState;
import app.call.WebRtcCallManager;

import app.db.ComposeScreens;

import app.net.PushTokenRegistrar;
import app.net.RealtimeClient;
import app.net.MessengerApi;

import kotlin.jvm.internal.Intrinsics;

import app.update.DownloadPhase;
import app.update.UpdateChecker;
import app.update.UpdateManager;
import app.update.UpdateUiState;

import app.emoji.EmojiTableLoader;
import app.emoji.EmojiState;

import coroutines.Coroutines;
import coroutines.DispatcherHolder;
import coroutines.RootJob;
import coroutines.WorkJob;

import app.backup.BackupScheduler;

import chat.ChatRepository;
import chat.GroupChatRepository;
import chat.ChannelRepository;

import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkConfigProvider;

import workruntime.WorkRunner;

import flow.MutableFlow;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.J_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

import com.velrifen.messenger.data.attachment.MediaRetentionWorker;
import com.velrifen.messenger.data.local.db.VPrimeDatabase;

import locale.LocaleContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import loading.ImagePipeline;
import loading.LoaderComponents;
import loading.LoaderFactory;

import gif.AnimatedDecoderFactory;
import gif.GifDecoderFactory;

import managers.AppComponentManager;

import inject.ComponentOwner;

import events.EventReceiver;

import hilt.InjectingWorkerFactory;

import mapping.ProviderMapBuilder;

import providers.InstanceProvider;

import imageloading.LoaderBuilder;

import lazy.Lazies;

import hiltsupport.LazyDefaults;

import scheduling.CpuScheduler;
import scheduling.IoScheduler;

import contexts.ContextOps;

import crash.CrashHandler;

import app.media.AppContextHolder;

import app.di.ImageLoaderFactory;
import app.di.MessengerAppComponent;
import app.di.BaseMessengerComponent;
import app.di.ListSyncTask;
import app.di.PushTokenRefresher;
import app.di.StartupWarmer;
import app.di.TempFileSweepTask;
import main.UriKeyer;

public final class VPrimeApplication extends Application implements e_2, LoaderFactory, WorkConfigProvider, ComponentOwner {
   public static final int RESERVED = 0;
   public RealtimeClient realtimeClient;
   public PushTokenRegistrar pushTokenRegistrar;
   public WebRtcCallManager callManager;
   public MessengerApi messengerApi;
   public BackupScheduler backupScheduler;
   public InjectingWorkerFactory workerFactory;
   public CacheCleaner cacheCleaner;
   public VPrimeDatabase database;
   public AppContextHolder mediaRetentionScheduler;
   public UpdateManager appUpdateManager;
   public boolean injected = false;
   /**
    * Built with the instance, so component() can delegate to it at any time.
    */
   public final AppComponentManager componentManager = new AppComponentManager(new EventReceiver(10, this));

   /**
    * Builds an image loader that has a Uri keyer and one decoder; the other component lists stay
    * empty and are copied as immutable lists.
    */
   public final ImagePipeline createImageLoader() {
      LoaderBuilder builder = new LoaderBuilder(this);
      ArrayList interceptors = new ArrayList<>();
      ArrayList mappers = new ArrayList<>();
      ArrayList keyers = new ArrayList<>();
      ArrayList fetchers = new ArrayList<>();
      ArrayList decoders = new ArrayList<>();
      UriKeyer uriKeyer = new UriKeyer();
      keyers.add(new Pair(uriKeyer, Uri.class));
      // API 28 and later get the animated decoder; older versions get the GIF decoder.
      decoders.add(Build.VERSION.SDK_INT >= 28 ? new AnimatedDecoderFactory() : new GifDecoderFactory());
      builder.components = new LoaderComponents(ComposeScreens.immutableCopy(interceptors), ComposeScreens.immutableCopy(mappers),
              ComposeScreens.immutableCopy(keyers), ComposeScreens.immutableCopy(fetchers), ComposeScreens.immutableCopy(decoders));
      // The memory cache, disk cache and call factory are lazy and created on first use.
      builder.memoryCacheLazy = Lazies.of(new ImageLoaderFactory(this, 0));
      builder.diskCacheLazy = Lazies.of(new ImageLoaderFactory(this, 1));
      builder.callFactoryLazy = Lazies.of(new LazyDefaults(6));
      return builder.build();
   }

   @Override
   public final void attachBaseContext(Context base) {
      Intrinsics.checkNotNullParameter(base, "base");
      // super must run first: the application reaches its files through the attached base context.
      // (getApplicationContext is still null here; the application itself is that context.)
      super.attachBaseContext(LocaleContext.wrap(base));
      Context applicationContext = this;
      // The previous default handler goes into CrashHandler, which takes it together with this
      // context; installing it here, before onCreate, covers crashes during startup.
      Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler, applicationContext));
   }

   public final void injectDependencies() {
      // The injected flag makes field injection happen at most once.
      if (!this.injected) {
         this.injected = true;
         MessengerAppComponent component = (MessengerAppComponent)(BaseMessengerComponent)this.componentManager.component();
         this.realtimeClient = (RealtimeClient)component.realtimeClientProvider.get();
         this.pushTokenRegistrar = (PushTokenRegistrar)component.pushTokenRegistrarProvider.get();
         ChatRepository chatRepository = (ChatRepository)component.chatRepositoryProvider.get();
         GroupChatRepository groupChatRepository = (GroupChatRepository)component.groupChatRepositoryProvider.get();
         ChannelRepository channelRepository = (ChannelRepository)component.channelRepositoryProvider.get();
         this.callManager = (WebRtcCallManager)component.callManagerProvider.get();
         this.messengerApi = (MessengerApi)component.messengerApiProvider.get();
         this.backupScheduler = (BackupScheduler)component.backupSchedulerProvider.get();
         ProviderMapBuilder mapBuilder = new ProviderMapBuilder(5);
         InstanceProvider backupWorker = component.backupWorkerProvider;
         // Worker providers are keyed by fully qualified worker class names, which the factory
         // built from this map receives.
         Map map = (LinkedHashMap)mapBuilder.contributions;
         map.put("com.velrifen.messenger.data.backup.BackupWorker", backupWorker);
         map.put("com.velrifen.messenger.data.backup.MediaPrefetchWorker", component.mediaPrefetchWorkerProvider);
         map.put("com.velrifen.messenger.data.attachment.MediaRetentionWorker", component.mediaRetentionWorkerProvider);
         map.put("com.velrifen.messenger.data.schedule.ScheduledChannelPostWorker", component.scheduledChannelPostWorkerProvider);
         map.put("com.velrifen.messenger.data.schedule.ScheduledMessageWorker", component.scheduledMessageWorkerProvider);
         // With these five entries the map is never empty, so the factory gets an unmodifiable
         // view.
         Map workers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
         this.workerFactory = new InjectingWorkerFactory(workers);
         this.cacheCleaner = (CacheCleaner)component.cacheCleanerProvider.get();
         this.database = (VPrimeDatabase)component.databaseProvider.get();
         this.mediaRetentionScheduler = (AppContextHolder)component.mediaRetentionSchedulerProvider.get();
         this.appUpdateManager = (UpdateManager)component.updateManagerProvider.get();
      }

      // super.onCreate runs here rather than in onCreate, so onCreate must reach it through this
      // method.
      super.onCreate();
   }

   @Override
   public final Object component() {
      return this.componentManager.component();
   }

   @Override
   public final void onCreate() {
      // Injection comes first because the later steps and the lifecycle callbacks read the
      // injected fields.
      this.injectDependencies();
      Context previousContext = AppContextHolder.context;
      AppContextHolder.context = this.getApplicationContext();
      // The API error texts (app.chat3.ApiErrors.getString) resolve through the same application context.
      app.chat3.ApiErrors.appContext = AppContextHolder.context;
      // Loads the emoji table once per process in the background.
      synchronized(EmojiState.lock) {
         if (!EmojiState.loaded) {
            // The flag is set under the lock before the load is launched, so concurrent or
            // repeated calls start only one load.
            EmojiState.loaded = true;
            Context context = EmojiState.context = this.getApplicationContext();
            RootJob job = Coroutines.supervisorJob();
            CpuScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
            Coroutines.launch(Coroutines.scopeOf(ContextOps.plus(job, IoScheduler.INSTANCE)), null, null, new EmojiTableLoader(context, null), 3);
         }
      }

      J_2 processOwner = J_2.V;
      Coroutines.launch(X_2.i(processOwner), null, null, new TempFileSweepTask(this, null), 3);
      Coroutines.launch(X_2.i(processOwner), null, null, new StartupWarmer(this, null), 3);
      // Adds this application at the end of onCreate, after injection and startup tasks are in
      // place.
      processOwner.S.n(this);
   }

   @Override
   public final void onStart(v_2 owner) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      RealtimeClient client = this.realtimeClient;
      if (client == null) {
         // Each of these checks throws if injectDependencies has not yet assigned the field.
         Intrinsics.throwUninitializedPropertyAccessException("realtimeClient");
         throw null;
      }

      client.connect();
      BackupScheduler scheduler = this.backupScheduler;
      if (scheduler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("backupScheduler");
         throw null;
      }

      scheduler.schedule();
      AppContextHolder retentionScheduler = this.mediaRetentionScheduler;
      if (retentionScheduler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mediaRetentionScheduler");
         throw null;
      }

      Class workerClass = MediaRetentionWorker.class;
      TimeUnit unit = TimeUnit.DAYS;
      PeriodicRequest request = (PeriodicRequest)new PeriodicRequestBuilder(workerClass, unit).build();
      // The daily retention request is enqueued under the same fixed name on every start.
      WorkRunner.getInstance(retentionScheduler.context).enqueueUniquePeriodic("media_retention_daily", request);
      UpdateManager updateManager = this.appUpdateManager;
      if (updateManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
         throw null;
      }

      MutableFlow updateState = updateManager.state;
      UpdateUiState value = (UpdateUiState)updateState.getValue();
      // An update that was waiting for install permission is resumed, rather than checked again,
      // once the package manager reports that installs may be requested.
      if ((value != null ? value.phase : null) == DownloadPhase.NEEDS_PERMISSION
              && updateManager.context.getPackageManager().canRequestPackageInstalls()) {
         updateManager.resumePendingInstall();
      } else {
         // Starts an update check unless one is running; with no known update, at most every 30 minutes.
         WorkJob checkJob = updateManager.checkJob;
         if (checkJob == null || !checkJob.isActive()) {
            long now = System.currentTimeMillis();
            // Example: when no update is known and the last check was 20 minutes ago (1200000 ms),
            // nothing runs; after 1800000 ms a check starts. A known update state starts a check
            // without waiting.
            if (updateState.getValue() != null || now - updateManager.lastCheckAt >= 1800000L) {
               // The time is recorded before launching, so a start soon after still falls inside
               // the window.
               updateManager.lastCheckAt = now;
               UpdateChecker checkTask = new UpdateChecker(updateManager, null);
               Coroutines.launch(updateManager.scope, null, null, checkTask, 3);
            }
         }
      }

      // Push-token refresh and list sync run on every onStart, in a scope derived from the owner.
      Coroutines.launch(X_2.i(owner), null, null, new PushTokenRefresher(this, null), 3);
      Coroutines.launch(X_2.i(owner), null, null, new ListSyncTask(this, null), 3);
   }

   @Override
   public final void onStop(v_2 owner) {
      WebRtcCallManager manager = this.callManager;
      if (manager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("callManager");
         throw null;
      }

      // Keeps the realtime connection while a call is active.
      if (((MutableFlow)manager.callState).getValue() instanceof IdleCallState) {
         RealtimeClient client = this.realtimeClient;
         if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("realtimeClient");
            throw null;
         }

         // Only an idle call state reaches this disconnect; any other state leaves the client
         // connected.
         client.disconnect();
      }

   }
}

/*
 * Creates the worker its index names, using WorkManager's context and parameters. create reads the
 * component through the factory on each call and calls that component's providers at that moment,
 * so each worker is handed whatever instances the providers give when it is made.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.chatprefs.AuthSessionStore;
import app.media.CacheTrimmer;

import com.velrifen.messenger.data.attachment.MediaRetentionWorker;
import com.velrifen.messenger.data.backup.BackupWorker;
import com.velrifen.messenger.data.backup.MediaPrefetchWorker;
import com.velrifen.messenger.data.schedule.ScheduledChannelPostWorker;
import com.velrifen.messenger.data.schedule.ScheduledMessageWorker;

/**
 * The assisted factory of one worker, picked by index: 0 BackupWorker, 1 MediaPrefetchWorker,
 * 2 MediaRetentionWorker, 3 ScheduledChannelPostWorker, 4 ScheduledMessageWorker. The worker's own
 * dependencies come from the component the ServiceFactory belongs to; the context and the
 * parameters come from WorkManager.
 */
public final class IndexedFactory {
    public final ServiceFactory factory;
    /**
     * Fixed per instance, and only 0 through 4 have a case.
     */
    public final int index;

    public IndexedFactory(ServiceFactory factory, int index) {
        this.factory = factory;
        this.index = index;
    }

    public ListenableWorker create(Context context, WorkerParameters params) {
        MessengerAppComponent component = this.factory.component;
        switch (this.index) {
            case 0:
                return new BackupWorker(context, params, component.backupManager.get());
            case 1:
                return new MediaPrefetchWorker(context, params, component.backupManager.get(), component.chatRepository.get());
            case 2:
                // The cacheTrimmer provider's value is cast to CacheTrimmer, so a value of another
                // type throws ClassCastException when this worker is created.
                return new MediaRetentionWorker(context, params, (CacheTrimmer) component.cacheTrimmer.get(), component.authSessionStore.get());
            case 3:
                return new ScheduledChannelPostWorker(context, params, component.channelRepository.get());
            case 4:
                return new ScheduledMessageWorker(context, params, component.chatRepository.get(), component.groupChatRepository.get());
            default:
                // An index outside 0 to 4 is not rejected at construction. Instead it throws an
                // AssertionError carrying the index on the first create, for example with index 5.
                throw new AssertionError(this.index);
        }
    }
}

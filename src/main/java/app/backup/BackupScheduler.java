/*
 * Registers recurring work for the current user. A prefetch request for MediaPrefetchWorker is
 * enqueued when that user's media_prefetch flag is on. A request named chat_backup_daily, built
 * from BackupWorker and TimeUnit.DAYS, is enqueued when backup is enabled; otherwise that name is
 * cancelled. Both settings are read from BackupManager at call time, so a later change to either
 * takes effect only on the next call to schedule.
 */
package app.backup;

import E2.U_2;

import X2.A_2;
import X2.z_2;

import com.velrifen.messenger.VPrimeApplication;
import com.velrifen.messenger.data.backup.BackupWorker;
import com.velrifen.messenger.data.backup.MediaPrefetchWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BackupScheduler {
    public final VPrimeApplication appContext;
    public final BackupManager manager;
    public BackupScheduler(final VPrimeApplication appContext, final BackupManager manager) {
        super();
        this.appContext = appContext;
        this.manager = manager;
    }
    public final void schedule() {
        final Y2.o_2 workManager = Y2.o_2.T(this.appContext);
        final BackupManager manager = this.manager;
        // A null user id skips the flag lookup, and prefetch counts as off.
        final String currentUserId = manager.currentUserId();
        boolean prefetchEnabled;
        if (currentUserId != null) {
            // The key is built from the user id and "media_prefetch", so the result depends on
            // which user is current.
            final String key = BackupManager.prefKey(currentUserId, "media_prefetch");
            prefetchEnabled = manager.secureStorage.isEnabled(key);
        }
        else {
            prefetchEnabled = false;
        }
        // Prefetch is decided before the backup check, so it is enqueued even when backup is off;
        // when the flag is off, nothing is done for chat_media_prefetch here.
        if (prefetchEnabled) {
            final U_2 builder = new X2.t_2(MediaPrefetchWorker.class);
            final Set requiredTriggers = x6.m_2.j0(new LinkedHashSet<>());
            final X2.e_2 constraints = new X2.e_2(3, false, false, false, false, -1L, -1L, requiredTriggers);
            ((g3.o_2) builder.b).j = constraints;
            workManager.v("chat_media_prefetch", 2, (X2.u_2) builder.b());
        }
        // With backup off, a cancel task for chat_backup_daily is handed to workManager.l, and the
        // method returns before the backup request is built.
        if (!manager.isBackupEnabled()) {
            final h3.c_2 cancelTask = new h3.c_2(workManager, "chat_backup_daily", true);
            workManager.l.a(cancelTask);
            return;
        }
        final Class<BackupWorker> workerClass = BackupWorker.class;
        final TimeUnit unit = TimeUnit.DAYS;
        final U_2 builder2 = new z_2(workerClass, unit);
        final Set requiredTriggers2 = x6.m_2.j0(new LinkedHashSet<>());
        // These constraints differ from the prefetch ones only in the fourth argument, which is
        // true here.
        final X2.e_2 constraints2 = new X2.e_2(3, false, false, true, false, -1L, -1L, requiredTriggers2);
        ((g3.o_2) builder2.b).j = constraints2;
        workManager.S("chat_backup_daily", (A_2) builder2.b());
    }
}

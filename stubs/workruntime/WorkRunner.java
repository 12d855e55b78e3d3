// Stand-in: androidx.work.WorkManager (the implementation; Y2.o_2 is its obfuscated name, and the instance is
// one). Enqueued work is kept by id, with unique names; due work runs on the WorkManager's background thread:
// the worker is made by the application's configured worker factory (work.WorkConfigProvider) and run;
// success ends one-time work and moves periodic work to its next period, retry runs it again after the
// (exponential or linear) backoff, failure ends it. Work that is not due yet (an initial delay, the next
// period, a backoff) runs when its time comes, or at once when a test moves the clock on (advanceTimeBy).
package workruntime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

public class WorkRunner {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    /** ExistingWorkPolicy by ordinal: REPLACE, KEEP, APPEND, APPEND_OR_REPLACE. */
    public static final int REPLACE = 0, KEEP = 1, APPEND = 2, APPEND_OR_REPLACE = 3;

    /** One enqueued request and where it stands. */
    public static final class Entry {
        public final WorkRequest request;
        public final String uniqueName;
        public volatile State state = State.ENQUEUED;
        public volatile long nextRunAt;
        public volatile int runAttemptCount;
        public volatile int runCount;
        public volatile ListenableWorker.Result lastResult;
        public volatile Entry after;

        Entry(WorkRequest request, String uniqueName, long nextRunAt) {
            this.request = request;
            this.uniqueName = uniqueName;
            this.nextRunAt = nextRunAt;
        }

        public boolean isFinished() {
            return state == State.SUCCEEDED || state == State.FAILED || state == State.CANCELLED;
        }
    }


    public final Context context;
    public final X2.b_2 configuration;
    public final j3.a_2 l;
    public final X2.s_2 clock;
    /**
     * Enqueued work lives only in this map, so it is lost with the process, unlike WorkManager,
     * which keeps enqueued work in its database across restarts.
     */
    protected final Map<UUID, Entry> entries = new LinkedHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-timer");
        t.setDaemon(true);
        return t;
    });
    private ScheduledFuture<?> pendingWake;
    private int running;

    protected WorkRunner(Context context, X2.b_2 configuration) {
        this.context = context;
        this.configuration = configuration;
        this.clock = configuration.c;
        this.l = new j3.a_2(configuration.b);
    }

    public static WorkRunner getInstance(Context context) {
        return Y2.o_2.T(context);
    }

    protected static X2.b_2 configurationFor(Context appContext) {
        if (appContext instanceof work.WorkConfigProvider) {
            return ((work.WorkConfigProvider) appContext).getWorkManagerConfiguration();
        }
        return new X2.b_2(null);
    }

    // --- enqueueing ---

    public final synchronized void enqueue(WorkRequest request) {
        add(request, null);
        wake();
    }

    private Entry add(WorkRequest request, String uniqueName) {
        Entry e = new Entry(request, uniqueName, clock.currentTimeMillis() + request.spec.initialDelay);
        entries.put(request.id, e);
        return e;
    }

    private List<Entry> unfinished(String uniqueName) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries.values()) {
            if (uniqueName.equals(e.uniqueName) && !e.isFinished()) out.add(e);
        }
        return out;
    }

    public final synchronized void enqueueUniqueWork(String uniqueName, int policy, WorkRequest request) {
        List<Entry> existing = unfinished(uniqueName);
        if (!existing.isEmpty()) {
            if (policy == KEEP) return;
            if (policy == APPEND || policy == APPEND_OR_REPLACE) {
                Entry last = existing.get(existing.size() - 1);
                Entry e = add(request, uniqueName);
                e.state = State.BLOCKED;
                last.after = e;
                wake();
                return;
            }
            for (Entry e : existing) cancel(e);
        }
        add(request, uniqueName);
        wake();
    }

    /** enqueueUniquePeriodicWork with KEEP: one entry per name however often it is called. */
    public final void enqueueUniquePeriodic(String uniqueName, WorkRequest request) {
        enqueueUniquePeriodicWork(uniqueName, KEEP, request);
    }

    public final synchronized void enqueueUniquePeriodicWork(String uniqueName, int policy, WorkRequest request) {
        List<Entry> existing = unfinished(uniqueName);
        if (!existing.isEmpty()) {
            // Every policy other than REPLACE keeps the existing work here, whereas in
            // WorkManager, UPDATE changes the existing periodic work in place and
            // CANCEL_AND_REENQUEUE replaces it.
            if (policy != REPLACE) return;
            for (Entry e : existing) cancel(e);
        }
        add(request, uniqueName);
        wake();
    }

    // --- cancelling ---

    private void cancel(Entry e) {
        // Cancelling only marks the entry: a worker that is already running is not stopped and
        // runs to its end, and its result is then dropped at the CANCELLED check in run.
        // WorkManager instead stops a running worker when its work is cancelled.
        e.state = State.CANCELLED;
        if (e.after != null) cancel(e.after);
    }

    public final void cancelUniqueWork(String uniqueName) {
        l.a(new h3.c_2(this, uniqueName, true));
    }

    public final synchronized void cancelUniqueWorkNow(String uniqueName) {
        for (Entry e : unfinished(uniqueName)) cancel(e);
    }

    public final synchronized void cancelWorkById(UUID id) {
        Entry e = entries.get(id);
        if (e != null && !e.isFinished()) cancel(e);
    }

    public final synchronized void cancelAllWorkByTag(String tag) {
        for (Entry e : entries.values()) if (e.request.tags.contains(tag) && !e.isFinished()) cancel(e);
    }

    // --- reading ---

    public final synchronized List<Entry> getWorkForUniqueName(String uniqueName) {
        // This returns the live Entry objects at once, where WorkManager's method gives a future
        // of WorkInfo snapshots.
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries.values()) if (uniqueName.equals(e.uniqueName)) out.add(e);
        return out;
    }

    public final synchronized Entry getWork(UUID id) {
        return entries.get(id);
    }

    public final synchronized List<Entry> getAllWork() {
        return new ArrayList<>(entries.values());
    }

    // --- running ---

    /** Moves the clock on by millis and runs what is then due. */
    public final void advanceTimeBy(long millis) {
        clock.advanceBy(millis);
        wake();
    }

    /** Waits until no due work is left to run (or the timeout passes); true when idle. */
    public final boolean awaitIdle(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            synchronized (this) {
                if (running == 0 && nextDue() == null) return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    private Entry nextDue() {
        long now = clock.currentTimeMillis();
        for (Entry e : entries.values()) {
            // Only the state and the time decide what runs. The request's constraints are never
            // checked, unlike WorkManager, which holds work until its constraints are met.
            if (e.state == State.ENQUEUED && e.nextRunAt <= now) return e;
        }
        return null;
    }

    private synchronized void wake() {
        running++;
        l.a(this::drain);
    }

    private void drain() {
        try {
            while (true) {
                Entry e;
                synchronized (this) {
                    e = nextDue();
                    if (e == null) break;
                    e.state = State.RUNNING;
                }
                run(e);
            }
        } finally {
            synchronized (this) {
                running--;
                scheduleWake();
            }
        }
    }

    private void scheduleWake() {
        long next = Long.MAX_VALUE;
        for (Entry e : entries.values()) if (e.state == State.ENQUEUED) next = Math.min(next, e.nextRunAt);
        if (pendingWake != null) pendingWake.cancel(false);
        pendingWake = null;
        if (next == Long.MAX_VALUE) return;
        long delay = Math.max(0, next - clock.currentTimeMillis());
        pendingWake = timer.schedule(() -> wake(), delay, TimeUnit.MILLISECONDS);
    }

    private void run(Entry e) {
        WorkRequest request = e.request;
        WorkerParameters params = new WorkerParameters(request.id, request.spec.input, request.tags, e.runAttemptCount);
        ListenableWorker.Result result;
        try {
            androidx.work.WorkerFactory factory = configuration.workerFactory;
            if (factory == null && context instanceof work.WorkConfigProvider) {
                // the application may have made its worker factory after the WorkManager was first asked for
                factory = ((work.WorkConfigProvider) context).getWorkManagerConfiguration().workerFactory;
            }
            ListenableWorker worker;
            if (factory != null) {
                worker = factory.createWorkerWithDefaultFallback(context, request.spec.workerClassName, params);
            } else {
                worker = new androidx.work.WorkerFactory() {
                    @Override
                    public ListenableWorker createWorker(Context c, String n, WorkerParameters p) {
                        return null;
                    }
                }.createWorkerWithDefaultFallback(context, request.spec.workerClassName, params);
            }
            result = worker.runWork();
        } catch (Throwable t) {
            work.WorkLogger.get().error("WM-WorkerWrapper", "Work " + request.id + " failed", t);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            e.runCount++;
            e.lastResult = result;
            if (e.state == State.CANCELLED) return;
            long now = clock.currentTimeMillis();
            if (result instanceof ListenableWorker.Result.Retry) {
                e.runAttemptCount++;
                long backoff = request.spec.linearBackoff
                        ? request.spec.backoffDelayDuration * e.runAttemptCount
                        : request.spec.backoffDelayDuration << Math.min(20, e.runAttemptCount - 1);
                e.nextRunAt = now + Math.min(backoff, 5 * 60 * 60 * 1000L);
                e.state = State.ENQUEUED;
            } else if (request.isPeriodic()) {
                e.runAttemptCount = 0;
                e.nextRunAt = now + request.spec.intervalDuration;
                e.state = State.ENQUEUED;
            } else if (result instanceof ListenableWorker.Result.Success) {
                e.state = State.SUCCEEDED;
                if (e.after != null && e.after.state == State.BLOCKED) {
                    e.after.state = State.ENQUEUED;
                    e.after.nextRunAt = now + e.after.request.spec.initialDelay;
                }
            } else {
                e.state = State.FAILED;
                if (e.after != null) cancel(e.after);
            }
        }
    }
}

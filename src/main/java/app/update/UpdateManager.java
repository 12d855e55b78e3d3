/*
 * Holds update UI state in a flow that starts as null and is exposed to readers through the
 * uiState wrapper. setPhase, setError and onCheckResult write to it through compare-and-set retry
 * loops. setPhase and setError rebuild UpdateUiState and keep its appUpdate and required values.
 * launchInstall starts one UpdateDownloader coroutine at a time on an IO-dispatched scope.
 * copyAndDigest streams a download to a file while hashing it and publishing percent progress
 * through setPhase. The HTTP client uses a 20 s connect timeout and a 30 s request timeout.
 */
package app.update;

import coroutinecore.BuildersKt;
import coroutinecore.DispatcherHolder;
import coroutinecore.Job;
import coroutinecore.LaunchedJob;
import coroutinecore.SupervisorJob;

import flows.FlowUtils;
import flows.MutableStateFlow;
import flows.StateFlow;

import scopes.ApplicationScope;

import dispatch.CoroutineDispatchers;
import dispatch.DispatcherKind;

import intrinsics.Intrinsics;

import app.net.MessengerApi;

import app.chat.ChatComposablesKt;

import app.worker.CursorColumns;

import com.velrifen.messenger.VPrimeApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.HttpTimeouts;

/**
 * Holds the app update state shown in the UI and runs the update download.
 */
public final class UpdateManager {
    public final VPrimeApplication context;
    public final MessengerApi api;
    public final StateFlow uiState;
    public final Z6.StateFlowImpl state;
    public final ApplicationScope scope;
    public final HttpClient httpClient;
    /**
     * launchInstall checks this field so that a second download does not start while one is
     * active.
     */
    public LaunchedJob downloadJob;
    public coroutines.WorkJob checkJob;
    public long lastCheckAt;
    public long progressBytes;
    public int lastStep;

    public UpdateManager(VPrimeApplication vPrimeApplication, MessengerApi messengerApi) {
        Intrinsics.checkNotNullParameter(vPrimeApplication, "context");
        Intrinsics.checkNotNullParameter(messengerApi, "api");
        this.context = vPrimeApplication;
        this.api = messengerApi;
        SupervisorJob SupervisorJob = BuildersKt.newSupervisorJob();
        DispatcherKind dispatchers = DispatcherHolder.DEFAULT;
        // Launched work runs on the IO dispatcher under the job created above.
        this.scope = BuildersKt.createScope(ChatComposablesKt.plusContext(SupervisorJob, CoroutineDispatchers.IO));
        // null means no update is known, and setPhase and setError leave a null state as null.
        MutableStateFlow createStateFlow = FlowUtils.createStateFlow(null);
        this.state = (Z6.StateFlowImpl) createStateFlow;
        this.uiState = new StateFlow(createStateFlow);
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.connectTimeout = HttpTimeouts.create("timeout", 20L, timeUnit);
        httpClientBuilder.requestTimeout = HttpTimeouts.create("timeout", 30L, timeUnit);
        this.httpClient = new HttpClient(httpClientBuilder);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns true only if the stream ends after exactly totalBytes bytes. Both streams are closed
     * on every path, the output stream before the input stream.
     */
    public final boolean copyAndDigest(InputStream inputStream, File file, MessageDigest messageDigest, long totalBytes) {
        try {
            boolean exceeded;
            long copiedBytes;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[65536];
                    copiedBytes = 0;
                    int lastPercent = -1;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            exceeded = false;
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        messageDigest.update(buffer, 0, read);
                        copiedBytes += read;
                        // The size check comes before the percent division. A total of zero
                        // therefore stops the loop at the first nonempty read, and a longer stream
                        // stops at the first chunk that passes the total.
                        if (copiedBytes > totalBytes) {
                            exceeded = true;
                            break;
                        }
                        // The product is taken in long, so large files do not overflow. With a
                        // total of 200000 and 65536 bytes copied, 6553600 / 200000 gives 32, which
                        // is published as 0.32.
                        int percent = (int) ((100 * copiedBytes) / totalBytes);
                        // Progress is published only when the whole-number percent changes, so
                        // there are at most 101 updates however many chunks arrive.
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            setPhase(DownloadPhase.DOWNLOADING, percent / 100.0f);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // On an error, the output stream is closed with that error attached, and
                        // the outer handler then closes the input stream the same way.
                        CursorColumns.closeFinally(fileOutputStream, th);
                    }
                }
                CursorColumns.closeFinally(fileOutputStream, null);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CursorColumns.closeFinally(inputStream, th);
                }
            }
            CursorColumns.closeFinally(inputStream, null);
            if (exceeded) {
                return false;
            }
            // A stream that ends early, for example 150000 of 200000 bytes, returns false.
            return copiedBytes == totalBytes;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Retries if another writer changed the state between the read and the set. Each retry
     * rebuilds from the newest value, resets the phase to AVAILABLE with progress 0, and records
     * the error.
     */
    public final void setError(UpdateError error) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object obj = null;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            UpdateUiState updateUiState = (UpdateUiState) value;
            if (updateUiState != null) {
                updateUiState = new UpdateUiState(updateUiState.appUpdate, updateUiState.required, DownloadPhase.AVAILABLE, 0.0f, error);
            }
            obj = updateUiState;
        } while (!mutableStateFlow.compareAndSet(value, obj));
    }

    /**
     * Has three outcomes: clearState empties the state, otherwise resetToAvailable moves the state
     * back to AVAILABLE, and anything else records an INSTALL error.
     */
    public final void onCheckResult(boolean clearState, boolean resetToAvailable) {
        if (!clearState) {
            if (resetToAvailable) {
                setPhase(DownloadPhase.AVAILABLE, 0.0f);
                return;
            } else {
                setError(UpdateError.INSTALL);
                return;
            }
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, null));
    }

    /**
     * Each new phase clears any earlier error.
     */
    public final void setPhase(DownloadPhase downloadPhase, float progress) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object obj = null;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            UpdateUiState updateUiState = (UpdateUiState) value;
            if (updateUiState != null) {
                updateUiState = new UpdateUiState(updateUiState.appUpdate, updateUiState.required, downloadPhase, progress, null);
            }
            obj = updateUiState;
        } while (!mutableStateFlow.compareAndSet(value, obj));
    }

    public final void launchInstall() {
        UpdateUiState value = (UpdateUiState) this.state.getValue();
        // With no known update there is nothing to download.
        if (value == null) {
            return;
        }
        Job job = this.downloadJob;
        // A call made while a download is active is ignored rather than queued.
        if (job != null && job.isActive()) {
            return;
        }
        // The downloader receives the state snapshot read above, not later changes to it.
        this.downloadJob = BuildersKt.launch(this.scope, null, null, new UpdateDownloader(this, value, null), 3);
    }

    /** Installs the update that waited for the install permission: the verified file is cached. */
    public final void resumePendingInstall() {
        // Goes through the same checks as launchInstall, so it does nothing without a known update
        // or while a download is running.
        launchInstall();
    }
}

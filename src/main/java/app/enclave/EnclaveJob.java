package app.enclave;

import A.J0_2;
import A.V_2;
import A.X_2;
import A.k0_2;
import A.m0_2;
import A.n0_2;
import A.t0_2;

import A4.d_2;
import A4.p_2;

import B1.o_2;

import E.l_2;

import H0.b0_2;

import J4.n_2;

import S1.j_2;

import T3.i;

import U4.e_2;

import W3.c_2;

import Z.s_2;

import a4.f_2;
import a4.g_2;
import a4.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Pair;
import android.view.Surface;

import com.google.firebase.FirebaseCommonRegistrar;

import app.media.ui.m_2;

import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.signal.libsignal.hsmenclave.HsmEnclaveClient;
import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.messagebackup.MessageBackup;
import org.signal.libsignal.messagebackup.OnlineBackupValidator;
import org.signal.libsignal.protocol.fingerprint.ScannableFingerprint;
import org.signal.libsignal.protocol.state.SessionRecord;
import org.signal.libsignal.zkgroup.NotarySignature;
import org.signal.libsignal.zkgroup.ServerPublicParams;
import org.signal.libsignal.zkgroup.calllinks.CallLinkSecretParams;
import org.signal.libsignal.zkgroup.groups.ClientZkGroupCipher;
import org.signal.libsignal.zkgroup.groups.UuidCiphertext;
import org.signal.libsignal.zkgroup.receipts.ClientZkReceiptOperations;
import org.signal.libsignal.zkgroup.receipts.ReceiptCredentialPresentation;
import org.signal.libsignal.zkgroup.receipts.ReceiptCredentialRequestContext;
import org.signal.libsignal.zkgroup.receipts.ReceiptCredentialResponse;
import org.signal.libsignal.zkgroup.receipts.ServerZkReceiptOperations;

import r.H_2;
import r.U_2;

import y.g0_2;
import y.h0_2;
import y.q_2;

/**
 * One class backs many callback interfaces. kind picks the body, and first and second are cast
 * differently per kind, so a kind paired with the wrong argument types throws ClassCastException
 * when the callback runs.
 */
public final class EnclaveJob implements FilterExceptions.ThrowingNativeLongOperation, g0_2, FilterExceptions.ThrowingNativeVoidOperation, j_2, FilterExceptions.ThrowingNativeOperation, FilterExceptions.ThrowingLongConsumer, b4.b_2, f_2, o_2, FilterExceptions.ThrowingLongFunction, d_2, A4.a_2, e_2, E.a_2 {
    // Selects which body the shared callback methods run.
    public final int kind;
    public final Object first;
    public final Object second;

    public EnclaveJob(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(long value) {
        return ClientZkReceiptOperations.d((ReceiptCredentialRequestContext) this.first, (ReceiptCredentialResponse) this.second, value);
    }

    @Override
    public long run_2() {
        // Kind 0 reads first as input bytes and second as the output stream. Any other kind is
        // treated as a backup validation call.
        switch (this.kind) {
            case 0:
                byte[] data = (byte[]) this.first;
                ByteArrayOutputStream out = (ByteArrayOutputStream) this.second;
                return HsmEnclaveClient.n(data, out);
            default:
                byte[] backupData = (byte[]) this.first;
                MessageBackup.Purpose purpose = (MessageBackup.Purpose) this.second;
                return OnlineBackupValidator.e(backupData, purpose);
        }
    }

    /**
     * Arguments are stored crosswise: bytes becomes first and obj becomes second, the reverse of
     * the three-argument constructor's order.
     */
    public EnclaveJob(Object obj, byte[] bytes, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = bytes;
    }

    @Override
    public Object apply_2(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        h_2 store = (h_2) this.first;
        a4.a_2 config = store.Q;
        int limit = config.b;
        i transportContext = (i) this.second;
        // Fetch events for the requested context first, capped at the configured limit.
        ArrayList list = store.g(database, transportContext, limit);
        // Then top up from the remaining priorities, each query asking only for the free slots.
        // With limit 100 and 70 already loaded, the next query asks for 30.
        for (Q3.d_2 priority : Q3.d_2.values()) {
            if (priority != transportContext.c) {
                int size = list.size();
                int remaining = config.b - size;
                // Once the limit is filled, no further priorities are queried.
                if (remaining <= 0) {
                    break;
                }
                m_2 contextBuilder = i.a();
                contextBuilder.K(transportContext.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                contextBuilder.Q = priority;
                contextBuilder.P = transportContext.b;
                list.addAll(store.g(database, contextBuilder.p(), remaining));
            }
        }
        HashMap map = new HashMap<>();
        // Event ids are joined with commas, so ids 4 and 9 give "event_id IN (4,9)". An empty list
        // gives "event_id IN ()".
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int index = 0; index < list.size(); index++) {
            builder.append(((a4.b_2) list.get(index)).a);
            if (index < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(),
                null, null, null, null);
        try {
            // Metadata rows are grouped by event id. An event with several rows gets one set
            // holding all its name/value pairs.
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set set = (Set) map.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    map.put(eventId, set);
                }
                set.add(new g_2(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }
        // Second pass rebuilds each event that has metadata and replaces it through the iterator,
        // so list order is kept. Events with no rows stay as they are.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            a4.b_2 event = (a4.b_2) iterator.next();
            if (!map.containsKey(event.a)) {
                continue;
            }
            n_2 eventBuilder = event.c.c();
            long eventId = event.a;
            for (g_2 metadata : (Set<g_2>) map.get(eventId)) {
                eventBuilder.b(metadata.a, metadata.b);
            }
            T3.h_2 updated = eventBuilder.d();
            iterator.set(new a4.b_2(eventId, event.b, updated));
        }
        return list;
    }

    @Override
    public Object run_3() {
        switch (this.kind) {
            case 6:
                ScannableFingerprint scannableFingerprint = (ScannableFingerprint) this.second;
                byte[] otherBytes = (byte[]) this.first;
                return ScannableFingerprint.a(scannableFingerprint, otherBytes);
            case 8:
                SessionRecord sessionRecord = (SessionRecord) this.first;
                Instant instant = (Instant) this.second;
                return SessionRecord.a(sessionRecord, instant);
            case 15:
                CallLinkSecretParams callLinkSecretParams = (CallLinkSecretParams) this.first;
                UuidCiphertext uuidCiphertext = (UuidCiphertext) this.second;
                return CallLinkSecretParams.a(callLinkSecretParams, uuidCiphertext);
            case 16:
                ClientZkGroupCipher clientZkGroupCipher = (ClientZkGroupCipher) this.first;
                UuidCiphertext ciphertext = (UuidCiphertext) this.second;
                return ClientZkGroupCipher.b(clientZkGroupCipher, ciphertext);
            default:
                ClientZkGroupCipher groupCipher = (ClientZkGroupCipher) this.second;
                byte[] data = (byte[]) this.first;
                return ClientZkGroupCipher.c(groupCipher, data);
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3:
                OnlineBackupValidator onlineBackupValidator = (OnlineBackupValidator) this.second;
                byte[] data = (byte[]) this.first;
                OnlineBackupValidator.a(onlineBackupValidator, data);
                return;
            default:
                ServerZkReceiptOperations serverZkReceiptOperations = (ServerZkReceiptOperations) this.first;
                ReceiptCredentialPresentation presentation = (ReceiptCredentialPresentation) this.second;
                ServerZkReceiptOperations.c(serverZkReceiptOperations, presentation);
                return;
        }
    }

    @Override
    public B4.a_2 apply(Object obj) {
        switch (this.kind) {
            case 26:
                {
                    H_2 target = (H_2) this.first;
                    target.a();
                    ((k0_2) this.second).a();
                    return target.m();
                }
            default:
                {
                    List list = (List) obj;
                    U_2 session = (U_2) this.first;
                    n6.a_2.a("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
                    l_2 result;
                    // An empty list fails the session with IllegalArgumentException before any
                    // surface is checked.
                    if (list.isEmpty()) {
                        IllegalArgumentException exception = new IllegalArgumentException("Unable to open capture session without surfaces");
                        result = new l_2(1, exception);
                    } else if (list.contains(null)) {
                        // Only the first null is reported. Its index is looked up in second, so
                        // second must list surfaces in the same order as the results.
                        int index = list.indexOf(null);
                        X_2 surface = (X_2) ((ArrayList) this.second).get(index);
                        V_2 closed = new V_2("Surface closed", surface);
                        result = new l_2(1, closed);
                    } else {
                        result = E.j_2.e(list);
                    }
                    return result;
                }
        }
    }

    @Override
    public void a(B1.n_2 it) {
        ((b0_2) this.second).setValue((String) this.first);
    }

    @Override
    public void accept(long value) {
        byte[] data = (byte[]) this.first;
        NotarySignature notarySignature = (NotarySignature) this.second;
        ServerPublicParams.e(data, notarySignature, value);
    }

    @Override
    public void b(y.i result) {
        J.f_2 listener = (J.f_2) this.first;
        L.g_2 format = L.g_2.DEFAULT;
        // YUV is chosen only when both checks hold. Otherwise the format stays DEFAULT.
        if (((h0_2) this.second).c.a() && result.d) {
            format = L.g_2.YUV;
        }
        J.h_2 renderer = listener.a;
        L.j_2.d((AtomicBoolean) renderer.Q, true);
        L.j_2.c((Thread) renderer.S);
        // The renderer is updated and w is called only when the format actually changes, so
        // repeated results with the same format do no further work.
        if ((L.g_2) renderer.a0 != format) {
            renderer.a0 = format;
            renderer.w(renderer.P_3);
        }
    }

    @Override
    public Object c(A.i container) {
        switch (this.kind) {
            case 24:
                {
                    Context context = (Context) container.b(Context.class);
                    String value;
                    // s selects which app attribute is reported. A missing ApplicationInfo or
                    // installer name yields "" instead of failing.
                    switch (((M7.a_2) this.second).s) {
                        case 8:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                                break;
                            }
                        case 9:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                value = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                                break;
                            }
                        case 10:
                            // Checks run in the order tv, watch, auto, embedded, and the first
                            // matching feature wins. A device with none of them gives "".
                            value = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                                    : context.getPackageManager().hasSystemFeature("android.hardware.type.watch")
                                    ? "watch"
                                    : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")
                                    ? "auto"
                                    : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")
                                    ? "embedded" : "";
                            break;
                        default:
                            {
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                                break;
                            }
                    }
                    return new o5.a_2((String) this.first, value);
                }
            default:
                {
                    String sectionName = (String) this.first;
                    U4.b_2 component = (U4.b_2) this.second;
                    // endSection sits in finally so the trace section is closed even when the
                    // component throws.
                    try {
                        Trace.beginSection(sectionName);
                        return component.f.c(container);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 11:
                {
                    h_2 store = (h_2) ((Z3.f_2) this.first).c;
                    Iterable iterable = (Iterable) this.second;
                    // With no ids, the DELETE is skipped, so no statement with an empty id list is
                    // compiled.
                    if (iterable.iterator().hasNext()) {
                        String sql = "DELETE FROM events WHERE _id in " + h_2.n(iterable);
                        store.a().compileStatement(sql).execute();
                    }
                    return null;
                }
            default:
                {
                    Z3.f_2 uploader = (Z3.f_2) this.first;
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                        // Each Integer count is widened to long and recorded under its key with
                        // reason INVALID_PAYLOD.
                        long count = ((Integer) entry.getValue()).intValue();
                        c_2 reason = c_2.INVALID_PAYLOD;
                        String key = (String) entry.getKey();
                        ((h_2) uploader.i).j(count, reason, key);
                    }
                    return null;
                }
        }
    }

    @Override
    public void f(p_2 task) {
        ((m5.g_2) this.first).a((Intent) this.second);
    }

    @Override
    public Object g(S1.i completer) {
        switch (this.kind) {
            case 5:
                {
                    O.e_2 provider = (O.e_2) this.first;
                    q_2 cameraX = (q_2) this.second;
                    // The setup is chained while holding provider.a, so concurrent callers
                    // register their chains one at a time.
                    synchronized (provider.a) {
                        E.d_2 future = E.d_2.b(l_2.P);
                        B2.V_2 function = new B2.V_2(11, cameraX);
                        n0_2 transform = new n0_2(5, function);
                        D.c_2 executor = a.a_2.m0();
                        E.j_2.a(E.j_2.j(future, transform, executor), new g3.e_2(5, completer, cameraX), a.a_2.m0());
                    }
                    return "ProcessCameraProvider-initializeCameraX";
                }
            case 7:
                {
                    Integer hash = completer.hashCode();
                    J0_2 state = (J0_2) this.second;
                    ((t0_2) state.b.S).a.put("androidx.camera.video.VideoCapture.streamUpdate", hash);
                    AtomicBoolean done = new AtomicBoolean(false);
                    P.H_2 observer = new P.H_2(done, completer, state);
                    completer.a(new m0_2(done, state, observer, 6), a.a_2.m0());
                    state.b.b(observer);
                    return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                            Integer.valueOf(completer.hashCode()));
                }
            case 10:
                {
                    s_2 view = (s_2) this.first;
                    n6.a_2.a("TextureViewImpl", "Surface set on Preview.");
                    h0_2 request = view.h;
                    D.c_2 executor = a.a_2.m0();
                    J.q_2 callback = new J.q_2(4, completer);
                    Surface surface = (Surface) this.second;
                    request.b(surface, executor, callback);
                    return "provideSurface[request=" + view.h + " surface=" + surface + "]";
                }
            default:
                {
                    q_2 cameraX = (q_2) this.first;
                    // The start time is read on the calling thread before the work is handed to
                    // the executor, so the task receives the moment of the request.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Context context = (Context) this.second;
                    Executor executor = cameraX.d;
                    executor.execute(new y.p_2(cameraX, context, executor, 1, completer, elapsedRealtime));
                    return "CameraX initInternal";
                }
        }
    }

    @Override
    public Object j(p_2 task) {
        switch (this.kind) {
            case 22:
                {
                    p_2 result;
                    // A failed task becomes a new task built from the failure. A successful one
                    // pairs its string result with second.
                    if (!task.h()) {
                        result = N6.a_2.g0(A.i.y(task));
                    } else {
                        String value = (String) task.f();
                        result = N6.a_2.h0(new Pair<>(value, (String) this.second));
                    }
                    return result;
                }
            default:
                {
                    m5.j_2 requests = (m5.j_2) this.first;
                    String key = (String) this.second;
                    // The key is removed while holding the requests lock, and the same task is
                    // returned unchanged.
                    synchronized (requests) {
                        ((d0.e_2) requests.b).remove(key);
                        return task;
                    }
                }
        }
    }
}

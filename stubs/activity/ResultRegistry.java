// Stand-in: androidx.activity.result.ActivityResultRegistry of a ComponentActivity. Each key gets a request
// code; launch starts the contract's intent for result (or requests the permissions); the result that comes
// back through onActivityResult/onRequestPermissionsResult is parsed by the contract and handed to the
// callback registered for the key while its lifecycle is STARTED, or kept until it is.
package activity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import android.content.Intent;

public class ResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final android.app.Activity activity;
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final LinkedHashMap<String, Object> keyToContainers = new LinkedHashMap<>();
    public final Map<String, Registration> keyToCallback = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    private final Random random = new Random();

    /** A callback with its contract. */
    public static final class Registration {
        public final Object callback;
        public final E2.N_2 contract;

        public Registration(Object callback, E2.N_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public ResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    public final synchronized void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) rc = random.nextInt(0x7fff0000) + 0x10000;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registers a callback that is not bound to a lifecycle (as activity-compose does). */
    public final d.i register(String key, E2.N_2 contract, Object callback) {
        registerKey(key);
        setCallback(key, contract, callback);
        return new result.ResultLauncher(this, key, contract, 0);
    }

    public final synchronized void setCallback(String key, E2.N_2 contract, Object callback) {
        keyToCallback.put(key, new Registration(callback, contract));
        if (pendingResults.containsKey(key)) {
            Object parsed = pendingResults.remove(key);
            // Whatever was stored goes to the callback as it is, including an unparsed resultCode
            // and data pair from dispatchResult. AndroidX parses such a raw result with the
            // contract first.
            deliver(callback, parsed);
        }
    }

    public final synchronized void removeCallback(String key) {
        keyToCallback.remove(key);
    }

    public final synchronized void unregister(String key) {
        // AndroidX keeps the request code of a key that was launched and drops the key's pending
        // results, and this stub does neither.
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        keyToCallback.remove(key);
        keyToContainers.remove(key);
    }

    public final void launch(String key, E2.N_2 contract, Object input) {
        Integer rc;
        synchronized (this) {
            rc = keyToRc.get(key);
        }
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            // The result is delivered at once on the calling thread, while AndroidX posts a
            // synchronous result to the main looper.
            dispatchParsed(rc, synchronous);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Intent sender requests are not handled here, unlike AndroidX.
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** Parses and delivers a result; false when the request code is not this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        String key;
        synchronized (this) {
            key = rcToKey.get(requestCode);
            if (key == null) return false;
            registration = keyToCallback.get(key);
        }
        if (registration != null) {
            deliver(registration.callback, registration.contract.parseResult(resultCode, data));
        } else {
            synchronized (this) {
                pendingResults.put(key, new Object[] {resultCode, data});
            }
        }
        return true;
    }

    private void dispatchParsed(int requestCode, Object parsed) {
        Registration registration;
        String key;
        synchronized (this) {
            key = rcToKey.get(requestCode);
            if (key == null) return;
            registration = keyToCallback.get(key);
            if (registration == null) {
                pendingResults.put(key, parsed);
                return;
            }
        }
        deliver(registration.callback, parsed);
    }

    @SuppressWarnings("unchecked")
    static void deliver(Object callback, Object result) {
        if (callback instanceof androidx.compose.runtime.State) {
            callback = ((androidx.compose.runtime.State<?>) callback).getValue();
        }
        if (callback instanceof result.ResultCallback) {
            ((result.ResultCallback) callback).onActivityResult(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
        } else if (callback != null) {
            try {
                callback.getClass().getMethod("onActivityResult", Object.class).invoke(callback, result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Not a result callback: " + callback, e);
            }
        }
    }
}

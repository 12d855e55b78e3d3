// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase messaging): hands out
// this installation's registration token (made once per process) through a Task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.security.SecureRandom;
import java.util.Base64;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final SecureRandom random = new SecureRandom();
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Makes a random token locally once per instance; Firebase instead fetches it from the FCM
     * server.
     */
    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        String value;
        synchronized (this) {
            if (token == null) {
                byte[] id = new byte[16];
                byte[] secret = new byte[96];
                random.nextBytes(id);
                random.nextBytes(secret);
                Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
                token = enc.encodeToString(id).substring(0, 22) + ":" + enc.encodeToString(secret);
            }
            value = token;
        }
        source.setResult(value);
        return source.getTask();
    }

}

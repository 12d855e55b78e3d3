/*
 * Bridges the platform BiometricPrompt to app code: a successful authentication runs the
 * TaskDispatcher's invoke(). The error, failure and help callbacks are not overridden.
 */
package app.biometric.ui;

import app.backup.TaskDispatcher;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthSuccessCallback extends BiometricPrompt.AuthenticationCallback {
    public final TaskDispatcher callback;

    public AuthSuccessCallback(TaskDispatcher coroutineScope) {
        this.callback = coroutineScope;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        this.callback.invoke();
    }
}

/*
 * Passes only the version and the two hash strings to OpenDelegate. Every lifecycle hook,
 * onValidate included, throws IllegalStateException instead of touching the connection, so this
 * object can be built and passed around but never driven through create, open, migrate or
 * validate.
 */
package app.chat.screen;

import L6.k_2;
import M2.a_2;

public final class NoOpCallback extends OpenDelegate {
    public NoOpCallback(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }

    @Override
    public final void onCreate(a_2 sqlConnection) {
        k_2.f(sqlConnection, "connection");
        // The throw comes right after the parameter check, so nothing is done to the connection
        // and no caller gets past this hook.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDowngrade(a_2 sqlConnection) {
        k_2.f(sqlConnection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(a_2 sqlConnection) {
        k_2.f(sqlConnection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(a_2 sqlConnection) {
        k_2.f(sqlConnection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(a_2 sqlConnection) {
        k_2.f(sqlConnection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onUpgrade(a_2 sqlConnection) {
        k_2.f(sqlConnection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final ValidationResult onValidate(a_2 sqlConnection) {
        k_2.f(sqlConnection, "connection");
        // Never returns a ValidationResult, because the throw is the only way out.
        throw new IllegalStateException("NOP delegate should never be called");
    }
}

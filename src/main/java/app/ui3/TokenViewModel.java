/*
 * View model that keeps the holder's session, as read at construction, in initialToken and, when
 * cleared, sets the holder's session to null while initialToken keeps its reference.
 */
package app.ui3;

import L6.k_2;
import app.session.BotSession;

public final class TokenViewModel extends androidx.lifecycle.d0_2 {
    public final TokenHolder tokenHolder;
    public final BotSession initialToken;

    public TokenViewModel(TokenHolder tokenHolder) {
        k_2.f(tokenHolder, "tokenHolder");
        this.tokenHolder = tokenHolder;
        this.initialToken = tokenHolder.session;
    }

    @Override
    public final void onCleared() {
        this.tokenHolder.session = null;
    }
}

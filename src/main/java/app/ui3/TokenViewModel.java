package app.ui3;

import L6.k_2;

public final class TokenViewModel extends androidx.lifecycle.d0_2 {
    public final TokenHolder tokenHolder;
    public final L.a_2 initialToken;

    public TokenViewModel(TokenHolder tokenHolder) {
        k_2.f(tokenHolder, "tokenHolder");
        this.tokenHolder = tokenHolder;
        this.initialToken = tokenHolder.token;
    }

    /**
     * Clears the holder's token when this model is cleared. initialToken still keeps the reference
     * read at construction.
     */
    @Override
    public final void d() {
        this.tokenHolder.token = null;
    }
}

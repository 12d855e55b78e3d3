package app.net;

import app.chatprefs.AuthSessionStore;
import app.chatprefs.EventHub;

/** The 401 authenticator ({@link TokenAuthenticator}) under the name dependency injection builds it by. */
public final class TokenAuthenticator2 extends TokenAuthenticator {
   public TokenAuthenticator2(AuthSessionStore tokenStore, MessengerApi refreshApi, EventHub sessionExpiredNotifier) {
      super(tokenStore, refreshApi, sessionExpiredNotifier);
   }
}

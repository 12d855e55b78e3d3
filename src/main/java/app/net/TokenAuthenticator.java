/*
 * Handles a 401'd response by refreshing the session and returning the request rebuilt with a new
 * Bearer header, or null to give up. The method is synchronized, so concurrent 401s refresh one at
 * a time; later ones find the stored token already changed and just retry with it. The refresh
 * runs through RefreshAfterDelay. A 401 or 403 from the refresh clears the stored session and
 * emits on the session-expired hub, but only when no other refresh has replaced that session in
 * the meantime.
 */
package app.net;

import android.util.Log;

import app.channel.AuthSession;
import app.chatprefs.AuthSessionStore;
import app.chatprefs.EventHub;

import com.velrifen.messenger.data.remote.dto.AuthResponseDto;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import p7.B_2;
import p7.E_2;

import r.M_2;

public class TokenAuthenticator implements p7.b_2 {
   public final EventHub sessionExpiredNotifier;
   public final AuthSessionStore tokenStore;
   public final MessengerApi refreshApi;

   public TokenAuthenticator(AuthSessionStore tokenStore, MessengerApi refreshApi, EventHub sessionExpiredNotifier) {
      Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
      Intrinsics.checkNotNullParameter(refreshApi, "refreshApi");
      Intrinsics.checkNotNullParameter(sessionExpiredNotifier, "sessionExpiredNotifier");
      this.tokenStore = tokenStore;
      this.refreshApi = refreshApi;
      this.sessionExpiredNotifier = sessionExpiredNotifier;
   }

   /**
    * The returned request is a copy of response.s with only the Authorization header replaced.
    */
   @Override
   public final synchronized M_2 a(E_2 route, B_2 response) {
      Intrinsics.checkNotNullParameter(response, "response");
      // Give up once a request has already been retried.
      B_2 prior = response.W;
      // Counts this response plus each earlier one linked through W: a first 401 gives 1 and goes
      // on, while a 401 on a retried request gives 2 and returns null.
      int attempts = 1;
      for (; prior != null; prior = prior.W) {
         attempts++;
      }

      if (attempts >= 2) {
         return null;
      }

      // With no stored session there is nothing to refresh, so the 401 stands.
      AuthSession session = this.tokenStore.getSession();
      if (session == null) {
         return null;
      }

      String header = ((p7.o_2)response.s.d).b("Authorization");
      String sentToken;
      // With no Authorization header, sentToken stays null and the request goes straight to a
      // refresh.
      if (header != null) {
         sentToken = T6.p_2.J0(header, "Bearer ");
      } else {
         sentToken = null;
      }

      // Another request already refreshed the token: retry with the current one.
      if (sentToken != null && !Intrinsics.areEqual(session.accessToken, sentToken)) {
         A.i builder = response.s.h();
         builder.C("Authorization", "Bearer " + session.accessToken);
         return builder.q();
      }

      kotlin.jvm.functions.Function2 task = (scope, cont) -> new RefreshAfterDelay(this, session).run((kotlin.coroutines.Continuation) cont);
      // The refresh coroutine's result; null is treated as a timeout or failure and the request is
      // not retried.
      retrofit2.Response result = (retrofit2.Response)W6.B_2.z(EmptyCoroutineContext.INSTANCE, task);
      if (result == null) {
         Log.w("TokenAuthenticator", "Token refresh timed out or failed for a 401'd request");
         return null;
      }

      if (!result.isSuccessful()) {
         int code = result.code();
         // Other failures, such as a 500, give up without touching the session, so only a rejected
         // refresh token logs the user out.
         if (code != 401 && code != 403) {
            return null;
         }

         Log.w("TokenAuthenticator", "Refresh token rejected (" + code + ") \u2014 clearing session");
         AuthSession current = this.tokenStore.getSession();
         // The session is cleared only if the stored refresh token is still the one just rejected,
         // so a newer session saved meanwhile is kept.
         if (Intrinsics.areEqual(current != null ? current.refreshToken : null, session.refreshToken)) {
            this.tokenStore.clear();
            this.sessionExpiredNotifier.events.tryEmit(Unit.INSTANCE);
         }

         return null;
      }

      AuthResponseDto body = (AuthResponseDto)result.body();
      if (body == null) {
         return null;
      }

      // Same check before saving: if another path replaced the session during the refresh, its
      // tokens are kept and this request gives up.
      AuthSession current = this.tokenStore.getSession();
      if (!Intrinsics.areEqual(current != null ? current.refreshToken : null, session.refreshToken)) {
         return null;
      }

      // The new session comes entirely from the refresh response, and the request is retried with
      // its access token.
      this.tokenStore.saveSession(new AuthSession(body.getUserId(), body.getAccessToken(), body.getRefreshToken(), body.getSessionId()));
      A.i builder = response.s.h();
      builder.C("Authorization", "Bearer " + body.getAccessToken());
      return builder.q();
   }
}

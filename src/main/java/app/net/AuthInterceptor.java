package app.net;

import app.channel.AuthSession;
import app.chatprefs.AuthSessionStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds "Authorization: Bearer <access token>" to every request while a session is stored; requests
 * made with no session go out as they are.
 */
public final class AuthInterceptor implements Interceptor {
   public final AuthSessionStore tokenStore;

   public AuthInterceptor(AuthSessionStore tokenStore) {
      this.tokenStore = tokenStore;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
      AuthSession session = this.tokenStore.getSession();
      if (session == null || request.header("Authorization") != null) {
         return chain.proceed(request);
      }
      return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + session.accessToken).build());
   }
}

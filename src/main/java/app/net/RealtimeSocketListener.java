/*
 * Routes WebSocket callbacks to RealtimeClient. Open and text-message events are wrapped with
 * C7.g_2.of and passed to onOpened and onFrame. The close handler g and the failure handler h take
 * the client's mutex and act only for the current socket. For that socket they clear it, reset the
 * guard, set DISCONNECTED, and start the reconnect job unless disconnect asked for the close.
 */
package app.net;

import android.util.Log;

import Z6.f0_2;

import p7.B_2;

public final class RealtimeSocketListener extends m7.r_2 {
   public final RealtimeClient this$0;

   public RealtimeSocketListener(RealtimeClient client) {
      this.this$0 = client;
   }

   @Override
   public final void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
      // Any state change happens inside onOpened, under the client's lock.
      this.this$0.onOpened(C7.g_2.of(webSocket));
   }

   @Override
   public final void onMessage(okhttp3.WebSocket webSocket, String text) {
      this.this$0.onFrame(C7.g_2.of(webSocket), text);
   }

   @Override
   public final void g(int code, C7.g_2 socket, String reason) {
      RealtimeClient client = this.this$0;
      synchronized(client.mutex) {
         // A socket that was already replaced or reset fails this check, so its late close changes
         // nothing.
         if (client.mutex.isCurrent(socket)) {
            Log.i("RealtimeClient", "WS connection closed (code=" + code + ", reason=" + reason + ")");
            client.socket = null;
            client.mutex.reset();
            f0_2 state = client.connectionState;
            ConnectionState disconnected = ConnectionState.DISCONNECTED;
            state.getClass();
            state.l(null, disconnected);
            // A close that disconnect asked for sets intentionalClose first, so it ends here
            // without a reconnect.
            if (!client.intentionalClose) {
               RealtimeClient.startConnectJob(client);
            }
            return;
         }
      }
   }

   @Override
   public final void h(C7.g_2 socket, Exception t, B_2 response) {
      RealtimeClient client = this.this$0;
      synchronized(client.mutex) {
         if (client.mutex.isCurrent(socket)) {
            // The response may be null, in which case code=null is logged.
            Log.w("RealtimeClient", "WS connection failed (code=" + (response != null ? response.Q : null) + "), reconnecting", (Throwable)t);
            client.socket = null;
            client.mutex.reset();
            f0_2 state = client.connectionState;
            ConnectionState disconnected = ConnectionState.DISCONNECTED;
            state.getClass();
            state.l(null, disconnected);
            if (!client.intentionalClose) {
               RealtimeClient.startConnectJob(client);
            }
            return;
         }
      }
   }
}

/*
 * Keeps one WebSocket to the messenger server and routes inbound frames into a shared flow for
 * each kind. connect builds the socket URL from a system property and the device id, opens the
 * socket with RealtimeSocketListener, and records it in the SocketGuard. The listener calls back
 * into onOpened, onFrame and its own close and failure handlers, and each of these ignores a
 * socket that isCurrent rejects. The send methods encode DTOs as JSON and write them to the
 * current socket, or do nothing when none is open. After a close the listener starts the reconnect
 * job, unless disconnect asked for the close.
 */
package app.net;

import app.chatprefs.AuthSessionStore;
import app.media.StorageQueryFunction;
import app.realtime.SocketGuard;
import app.signal.session.AccountKeyStore;

import com.velrifen.messenger.data.remote.dto.AiChatOutboundDto;
import com.velrifen.messenger.data.remote.dto.CallSignalOutboundDto;
import com.velrifen.messenger.data.remote.dto.MessageReceiptDto;
import com.velrifen.messenger.data.remote.dto.OutboundEnvelopeDto;
import com.velrifen.messenger.data.remote.dto.SavedMessageOutboundDto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import r.M_2;

import W6.B_2;
import W6.m0_2;
import W6.t0_2;
import W6.u0_2;

import Z6.K_2;
import Z6.L_2;
import Z6.Q_2;
import Z6.S_2;
import Z6.f0_2;

public final class RealtimeClient {
   /**
    * Encodes every outbound DTO before it is written to the socket.
    */
   public final m7.s_2 json;
   /**
    * In this class and its listener, every state change goes through l(null, value) while mutex is
    * held.
    */
   public final f0_2 connectionState;
   /**
    * Reconnect coroutine; startConnectJob launches it and disconnect calls d(null) on it.
    */
   public t0_2 connectJob;
   public final L_2 connectionState$delegate;
   public final AuthSessionStore tokenStore;
   public final p7.w okHttpClient;
   /**
    * Reset to 1000 ms each time the current socket opens.
    */
   public long reconnectDelayMs;
   /**
    * Each Q_2 field is the write side for one kind of inbound frame, and the K_2 after it wraps
    * the same object for readers; InboundFrameParser.dispatch receives this client to fill them.
    */
   public final Q_2 messageFlow;
   public final K_2 messageStream;
   /**
    * Lock for socket, state and intentionalClose, and also the record that isCurrent checks
    * callbacks against.
    */
   public final SocketGuard mutex;
   public final Q_2 receiptFlow;
   public final K_2 receiptStream;
   public final Q_2 ackFlow;
   public final K_2 ackStream;
   public final Q_2 typingFlow;
   public final K_2 typingStream;
   public final Q_2 callFlow;
   public final K_2 callStream;
   public final Q_2 presenceFlow;
   public final K_2 presenceStream;
   public final Q_2 errorFlow;
   public final K_2 errorStream;
   public final Q_2 aiFlow;
   public final K_2 aiStream;
   public final Q_2 syncFlow;
   public final K_2 syncStream;
   public final Q_2 pollFlow;
   public final K_2 pollStream;
   public final Q_2 historyFlow;
   public final K_2 historyStream;
   public final Q_2 statusFlow;
   public final K_2 statusStream;
   public final Q_2 reactionFlow;
   public final K_2 reactionStream;
   public final Q_2 editFlow;
   public final K_2 editStream;
   public final AccountKeyStore signalKeyManager;
   public final b7.d_2 scope;
   public final RealtimeSocketListener socketListener;
   /**
    * Set by disconnect and cleared by connect; the listener reconnects after a close or failure
    * only while this is false.
    */
   public boolean intentionalClose;
   /**
    * Null while no socket exists; connect opens a new one only when this is null.
    */
   public C7.g_2 socket;
   // Members the callers read, over the same state and frames.
   public final kotlinx.coroutines.flow.StateFlow<ConnectionState> connectionStateFlow;
   public final kotlinx.coroutines.flow.Flow<Boolean> connected;
   /**
    * No replay and 64 buffered frames; DROP_OLDEST discards the oldest frame when the buffer is
    * full, so emitting never suspends.
    */
   public final kotlinx.coroutines.flow.MutableSharedFlow<Object> frameFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
   public final kotlinx.coroutines.flow.SharedFlow<com.velrifen.messenger.data.remote.dto.RealtimeFrameDto> frames = (kotlinx.coroutines.flow.SharedFlow) kotlinx.coroutines.flow.FlowKt.asSharedFlow(frameFlow);
   public final kotlinx.coroutines.flow.SharedFlow<com.velrifen.messenger.data.remote.dto.CallSignalInboundDto> callSignals;
   public final kotlinx.coroutines.flow.MutableSharedFlow<Object> groupCallSignalFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 32, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
   public final kotlinx.coroutines.flow.SharedFlow<com.velrifen.messenger.data.remote.dto.GroupCallSignalInboundDto> groupCallSignals = (kotlinx.coroutines.flow.SharedFlow) kotlinx.coroutines.flow.FlowKt.asSharedFlow(groupCallSignalFlow);
   /**
    * signalFlow and stateFlow are the same objects as groupCallSignals and groupCallStates, under
    * second names.
    */
   public final kotlinx.coroutines.flow.SharedFlow<com.velrifen.messenger.data.remote.dto.GroupCallSignalInboundDto> signalFlow = groupCallSignals;
   /**
    * A replay of 1 gives a new collector the latest group call state at once.
    */
   public final kotlinx.coroutines.flow.MutableSharedFlow<Object> groupCallStateFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
   public final kotlinx.coroutines.flow.SharedFlow<com.velrifen.messenger.data.remote.dto.GroupCallStateDto> groupCallStates = (kotlinx.coroutines.flow.SharedFlow) kotlinx.coroutines.flow.FlowKt.asSharedFlow(groupCallStateFlow);
   public final kotlinx.coroutines.flow.SharedFlow<com.velrifen.messenger.data.remote.dto.GroupCallStateDto> stateFlow = groupCallStates;

   public RealtimeClient(p7.w okHttpClient, AuthSessionStore tokenStore, AccountKeyStore signalKeyManager) {
      Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
      Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
      Intrinsics.checkNotNullParameter(signalKeyManager, "signalKeyManager");
      this.okHttpClient = okHttpClient;
      this.tokenStore = tokenStore;
      this.signalKeyManager = signalKeyManager;
      this.json = m7.t_2.a(new StorageQueryFunction(25));
      u0_2 supervisorJob = B_2.c();
      d7.e_2 defaultDispatcher = W6.L_2.a;
      this.scope = B_2.a(supervisorJob.plus(d7.d_2.P));
      this.reconnectDelayMs = 1000L;
      this.connectionState = S_2.c(ConnectionState.DISCONNECTED);
      this.connectionState$delegate = new L_2(this.connectionState);
      this.messageFlow = S_2.b(0, 64, null, 5);
      this.messageStream = new K_2(this.messageFlow);
      this.mutex = new SocketGuard(4, (byte)0);
      this.receiptFlow = S_2.b(0, 64, null, 5);
      this.receiptStream = new K_2(this.receiptFlow);
      this.ackFlow = S_2.b(0, 16, null, 5);
      this.ackStream = new K_2(this.ackFlow);
      this.typingFlow = S_2.b(0, 16, null, 5);
      this.typingStream = new K_2(this.typingFlow);
      this.callFlow = S_2.b(0, 16, null, 5);
      this.callStream = new K_2(this.callFlow);
      this.presenceFlow = S_2.b(0, 16, null, 5);
      this.presenceStream = new K_2(this.presenceFlow);
      this.errorFlow = S_2.b(0, 16, null, 5);
      this.errorStream = new K_2(this.errorFlow);
      this.aiFlow = S_2.b(0, 32, null, 5);
      this.aiStream = new K_2(this.aiFlow);
      this.syncFlow = S_2.b(0, 16, null, 5);
      this.syncStream = new K_2(this.syncFlow);
      this.pollFlow = S_2.b(0, 32, null, 5);
      this.pollStream = new K_2(this.pollFlow);
      this.historyFlow = S_2.b(0, 64, null, 5);
      this.historyStream = new K_2(this.historyFlow);
      this.statusFlow = S_2.b(0, 32, null, 5);
      this.statusStream = new K_2(this.statusFlow);
      this.reactionFlow = S_2.b(0, 32, null, 5);
      this.reactionStream = new K_2(this.reactionFlow);
      this.editFlow = S_2.b(0, 32, null, 5);
      this.editStream = new K_2(this.editFlow);
      // One listener is reused for every socket this client opens.
      this.socketListener = new RealtimeSocketListener(this);
      this.connectionStateFlow = (kotlinx.coroutines.flow.StateFlow) this.connectionState.real;
      this.connected = app.realtime.InboundFrameParser.connectedFlow(this.connectionStateFlow);
      this.callSignals = (kotlinx.coroutines.flow.SharedFlow) this.callStream;
   }

   /** The socket opened: CONNECTED, and the reconnect delay starts again at 1 s. */
   public final void onOpened(C7.g_2 openedSocket) {
      // Under mutex, and only when isCurrent accepts openedSocket, so a socket that connect or
      // disconnect has since replaced cannot set CONNECTED.
      synchronized(this.mutex) {
         if (this.mutex.isCurrent(openedSocket)) {
            this.reconnectDelayMs = 1000L;
            this.connectionState.l(null, ConnectionState.CONNECTED);
         }
      }
   }

   /** One inbound text frame of the current socket, parsed into its per-kind flow. */
   public final void onFrame(C7.g_2 fromSocket, String text) {
      if (this.mutex.isCurrent(fromSocket)) {
         app.realtime.InboundFrameParser.dispatch(this, text);
      }
   }

   public final String buildSocketUrl() {
      // Falls back to the built-in default when the messenger.baseUrl property is unset.
      String baseUrl = System.getProperty("messenger.baseUrl", "https://chat.example/mvp/");
      int index = T6.p_2.B0(baseUrl, "http", 0, false, 2);
      if (index >= 0) {
         baseUrl = T6.p_2.M0(baseUrl, index, 4 + index, "ws").toString();
      }

      Number deviceId = this.signalKeyManager.getDeviceId();
      // connect returns early on a null device id, so this throw is reached only by direct callers
      // or if the id turns null in between.
      if (deviceId == null) {
         throw new IllegalArgumentException("Required value was null.");
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(baseUrl);
         // The ws path and query are appended straight after baseUrl, so the base must end with a
         // slash; for device id 7 the tail is ws?deviceId=7&receiptV1=1.
         builder.append("ws?deviceId=");
         builder.append(deviceId.intValue());
         builder.append("&receiptV1=1");
         return builder.toString();
      }
   }

   /**
    * Opens a socket only if none exists, an access token is stored under auth.access_token, and a
    * device id is present; otherwise it returns and leaves the state unchanged.
    */
   public final void connect() {
      synchronized(this.mutex) {
         if (this.socket == null) {
            if (this.tokenStore.storage.getString("auth.access_token") == null) {
               return;
            }

            if (this.signalKeyManager.getDeviceId() == null) {
               return;
            }

            // Cleared before opening, so that a later unexpected close of this socket triggers a
            // reconnect.
            this.intentionalClose = false;
            f0_2 state = this.connectionState;
            ConnectionState connecting = ConnectionState.CONNECTING;
            state.getClass();
            // CONNECTING holds until onOpened sets CONNECTED for this socket.
            state.l(null, connecting);
            A.i builder = new A.i(14);
            builder.O(this.buildSocketUrl());
            M_2 request = builder.q();
            // The socket is stored before it opens, so a second connect call sees it and returns.
            C7.g_2 newSocket = this.socket = this.okHttpClient.c(request, this.socketListener);
            SocketGuard guard = this.mutex;
            // Re-entering the same monitor is allowed; the guard takes newSocket as current and
            // clears pending, dropping entries queued for an earlier socket.
            synchronized(guard) {
               guard.socket = newSocket;
               ((x6.k_2)guard.pending).clear();
            }
            return;
         }
      }
   }

   public final void disconnect() {
      synchronized(this.mutex) {
         // Set first, so the close callback that follows does not start a reconnect.
         this.intentionalClose = true;
         m0_2 job = (m0_2) this.connectJob;
         // Stops a reconnect loop that is already running.
         if (job != null) {
            job.d(null);
         }

         C7.g_2 current = this.socket;
         if (current != null) {
            // 1000 is the WebSocket normal-closure code.
            current.b(1000, "client disconnect");
         }

         // Socket and guard are cleared here instead of waiting for the close callback, so connect
         // can open a new socket at once.
         this.socket = null;
         this.mutex.reset();
         f0_2 state = this.connectionState;
         ConnectionState disconnected = ConnectionState.DISCONNECTED;
         state.getClass();
         state.l(null, disconnected);
      }
   }

   /**
    * Returns sendOrQueue's result while a socket exists, and false otherwise. A null messageId is
    * replaced by a random UUID in the envelope, but sendOrQueue still receives the original
    * messageId as well as id.
    */
   public final boolean sendMessage(String recipientId, LinkedHashMap<Integer, String> envelopes, String contentType, String messageId) {
      String id = messageId;
      Intrinsics.checkNotNullParameter(recipientId, "recipientId");
      if (messageId == null) {
         id = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
      }

      // Integer keys become string keys in insertion order, e.g. {1: "a", 2: "b"} becomes {"1":
      // "a", "2": "b"}.
      Map<String, String> payloads = new LinkedHashMap<>(x6.z_2.g(envelopes.size()));
      for (Map.Entry<Integer, String> entry : envelopes.entrySet()) {
         payloads.put(String.valueOf(((Number)entry.getKey()).intValue()), entry.getValue());
      }

      String encoded = this.json.b(OutboundEnvelopeDto.Companion.serializer(), new OutboundEnvelopeDto(recipientId, null, null, payloads, contentType, id, null));
      // Holding mutex keeps the socket from being swapped between the null check and sendOrQueue.
      synchronized(this.mutex) {
         C7.g_2 current = this.socket;
         if (current != null) {
            return this.mutex.sendOrQueue(current, messageId, id, new SendThunk(0, current, encoded));
         }
      }

      return false;
   }

   /**
    * Writes without taking mutex and ignores g's result; with no socket the request is dropped and
    * the caller is not told.
    */
   public final void sendAiChat(String requestId, String message, List history, String executionMode, String mediaId) {
      Intrinsics.checkNotNullParameter(requestId, "requestId");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(history, "history");
      AiChatOutboundDto dto = new AiChatOutboundDto("ai_chat_message", requestId, message, history, executionMode, mediaId);
      C7.g_2 current = this.socket;
      if (current != null) {
         current.g(this.json.b(AiChatOutboundDto.Companion.serializer(), dto));
      }

   }

   /**
    * Same pattern as sendAiChat: the signal is encoded and written only if a socket exists, and is
    * otherwise dropped without notice.
    */
   public final void sendCallSignal(String type, String callId, String recipientId, String payload) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(callId, "callId");
      Intrinsics.checkNotNullParameter(recipientId, "recipientId");
      CallSignalOutboundDto dto = new CallSignalOutboundDto(type, callId, recipientId, payload);
      C7.g_2 current = this.socket;
      if (current != null) {
         current.g(this.json.b(CallSignalOutboundDto.Companion.serializer(), dto));
      }

   }

   /**
    * Encodes before taking the lock, then returns g's result for the current socket, or false when
    * none is open.
    */
   public final boolean sendReceipt(String messageId) {
      Intrinsics.checkNotNullParameter(messageId, "messageId");
      String encoded = this.json.b(MessageReceiptDto.Companion.serializer(), new MessageReceiptDto("receipt", messageId));
      synchronized(this.mutex) {
         C7.g_2 current = this.socket;
         if (current != null) {
            return current.g(encoded);
         }
      }

      return false;
   }

   /**
    * Only id and messageType are checked for null; every other field may be null and is encoded as
    * given.
    */
   public final void sendSavedMessage(String id, String messageType, String chatId, String senderId, String body, String mediaId, Long createdAt, Long ttl, String replyToId, String mediaCaption) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(messageType, "messageType");
      SavedMessageOutboundDto dto = new SavedMessageOutboundDto("saved_message_send", id, messageType, chatId, senderId, body, mediaId, createdAt, ttl, replyToId, mediaCaption);
      C7.g_2 current = this.socket;
      if (current != null) {
         current.g(this.json.b(SavedMessageOutboundDto.Companion.serializer(), dto));
      }

   }

   // Launches the reconnect loop unless one is already running.
   public static final void startConnectJob(RealtimeClient client) {
      m0_2 job = (m0_2) client.connectJob;
      // The listener's handlers call this while holding mutex, so two handlers cannot both find no
      // running job and launch two.
      if (job == null || !job.a()) {
         kotlin.jvm.functions.Function2 task = (scope, cont) -> new BackoffTask(client).run((kotlin.coroutines.Continuation) cont);
         client.connectJob = B_2.v(client.scope, null, null, task, 3);
      }
   }
}

package app.net

/** State of the realtime socket ([RealtimeClient.connectionState]). */
enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
}

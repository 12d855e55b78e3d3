package app.net

/** The app's [ApiClient] under the name dependency injection provides it by. */
class NetworkCoordinator : ApiClient()

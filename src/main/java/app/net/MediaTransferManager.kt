package app.net

/** The raw storage GET/PUT client ([ApiClient]) under the name the stories code uses. */
typealias MediaTransferManager = ApiClient

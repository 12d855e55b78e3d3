package app.messaging

/** The raw storage GET/PUT client ([app.net.ApiClient]) under the name the inline-bot code uses. */
typealias TransferClient = app.net.ApiClient

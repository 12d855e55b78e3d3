package app.net

/**
 * The server's answer to one sent message: [success] false when it was rejected, [delivered] true
 * once a recipient device received it.
 */
data class DeliveryReceipt(
    val messageId: String,
    val success: Boolean,
    val delivered: Boolean,
)

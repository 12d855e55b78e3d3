package app.channel;

/** Where an outgoing message stands. */
public enum DeliveryStatus {
    SENDING,
    QUEUED,
    SCHEDULED,
    SENT,
    DELIVERED,
    READ,
    FAILED
}

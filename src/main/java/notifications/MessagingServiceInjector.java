package notifications;

/**
 * The entry point of VPrimeMessagingService's component (Hilt's generated injector interface): the
 * service casts its component to it before reading the application component from it
 * (app.di.ConnectionHolder is that component).
 */
public interface MessagingServiceInjector {
}

/*
 * Keeps a reference to the MessengerAppComponent it was built with and declares no methods of its
 * own.
 */
package app.di;

public final class ConnectionHolder implements l6.t_2, r6.a_2, notifications.MessagingServiceInjector {
    public final MessengerAppComponent application;

    public ConnectionHolder(MessengerAppComponent component) {
        this.application = component;
    }
}

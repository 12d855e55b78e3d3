/*
 * Stores the owning MessengerAppComponent and a clientFactory that is made once, at construction,
 * by passing a new HttpClientFactory to s6.a_2.a.
 */
package app.di;

public final class NetworkStack implements p6.a_2, p6.e_2, r6.a_2 {
    public final MessengerAppComponent application;
    public final NetworkStack self = this;
    public final s6.c_2 clientFactory;

    public NetworkStack(MessengerAppComponent component) {
        this.application = component;
        this.clientFactory = s6.a_2.a(new HttpClientFactory());
    }
}

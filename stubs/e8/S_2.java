package e8;

/**
 * Stands for retrofit2.Retrofit under its obfuscated name (the real class is final): a view on a
 * real Retrofit. b() is create(...) for the one service interface the code creates, the app's
 * MessengerApi.
 */
public final class S_2 {
    static final String SERVICE = "app.net.MessengerApi";

    public final retrofit2.Retrofit real;

    public S_2(retrofit2.Retrofit real) {
        this.real = real;
    }

    public Object b() {
        try {
            return real.create(Class.forName(SERVICE));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The service interface " + SERVICE + " is missing", e);
        }
    }

    public Object create(Class service) {
        return real.create(service);
    }
}

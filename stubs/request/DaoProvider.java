package request;

/** Stands for okhttp3.Request under an invented name: real is the request, value its URL (network.Url). */
public final class DaoProvider {
    public final okhttp3.Request real;
    public final Object value;

    public DaoProvider(okhttp3.Request real) {
        this.real = real;
        this.value = new network.Url(real.url());
    }
}

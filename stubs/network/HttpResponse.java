package network;

/** Stands for okhttp3.Response under an invented name: the real response it holds. */
public final class HttpResponse {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
    }
}

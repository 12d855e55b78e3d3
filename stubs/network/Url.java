package network;

/** Stands for okhttp3.HttpUrl under an invented name: path() is its encoded path. */
public final class Url {
    public final okhttp3.HttpUrl real;

    public Url(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String path() {
        return real.encodedPath();
    }
}

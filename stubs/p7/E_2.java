package p7;

/** Stands for okhttp3.Route under its obfuscated name: a view on a real route. */
public final class E_2 {
    public final okhttp3.Route real;

    public E_2(okhttp3.Route real) {
        this.real = real;
    }

    public static E_2 of(okhttp3.Route route) {
        return route == null ? null : new E_2(route);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

package p7;

/**
 * Stands for okhttp3.Authenticator under its obfuscated name: a(route, response) gives the request
 * to retry with (or null); it IS an okhttp3.Authenticator.
 */
public interface b_2 extends okhttp3.Authenticator {
    r.M_2 a(E_2 route, B_2 response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        r.M_2 request = a(E_2.of(route), B_2.of(response));
        return request == null ? null : request.real;
    }
}

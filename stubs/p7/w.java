package p7;

/**
 * Stands for okhttp3.OkHttpClient under its obfuscated name: it IS an OkHttpClient, made from the
 * obfuscated builder; b(request) is newCall (whose f() is execute), c(request, listener)
 * newWebSocket.
 */
public class w extends okhttp3.OkHttpClient {
    public w(v_2 builder) {
        super(builder.toReal());
    }

    public w() {
        super();
    }

    public Call b(r.M_2 request) {
        return new Call(newCall(request.real));
    }

    public C7.g_2 c(r.M_2 request, okhttp3.WebSocketListener listener) {
        return C7.g_2.of(newWebSocket(request.real, listener));
    }

    /** okhttp3.Call as newCall hands it out: f() is execute. */
    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public B_2 f() throws java.io.IOException {
            return new B_2(real.execute());
        }
    }
}

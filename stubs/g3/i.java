package g3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for retrofit2.Retrofit.Builder under its obfuscated name: a is the HTTP client, c the
 * converter factories; b() sets the base URL to the app's API (https://chat.example/mvp/, or the
 * system property messenger.baseUrl where set, as the app's socket does); f() builds.
 */
public final class i {
    public okhttp3.Call.Factory a;
    public final List c = new ArrayList();
    private String baseUrl;

    public i() {
    }

    public i b() {
        this.baseUrl = System.getProperty("messenger.baseUrl", "https://chat.example/mvp/");
        return this;
    }

    public e8.S_2 f() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (a != null) {
            builder.callFactory(a);
        }
        for (Object factory : c) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return new e8.S_2(builder.build());
    }
}

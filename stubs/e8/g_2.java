package e8;

/**
 * Stands for retrofit2.Callback under its obfuscated name: o(call, response) is onResponse and
 * h(call, error) onFailure; it IS a retrofit2.Callback.
 */
public interface g_2 extends retrofit2.Callback<Object> {
    void o(d_2 call, P_2 response);

    void h(d_2 call, Throwable error);

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        o(new d_2(call), new P_2(response));
    }

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable error) {
        h(new d_2(call), error);
    }
}

package app.chat2;

/**
 * Click listener that hands {@code text} to {@code callback}; in mode 0 the text is first
 * passed through {@code T6.p_2.J0} with "@".
 */
public final class StringCallbackListener implements B1.o_2 {
    public final int mode;
    public final K6.c_2 callback;
    public final String text;

    public StringCallbackListener(int mode, String text, K6.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final void a(B1.n_2 link) {
        // Only mode 0 passes text through T6.p_2.J0. Every other mode hands text to the callback
        // unchanged. The link goes only to L6.k_2.f and is otherwise unused.
        switch (mode) {
            case 0: {
                L6.k_2.f(link, "it");
                String cleaned = T6.p_2.J0(text, "@");
                callback.invoke(cleaned);
                return;
            }
            default: {
                L6.k_2.f(link, "it");
                callback.invoke(text);
                return;
            }
        }
    }
}

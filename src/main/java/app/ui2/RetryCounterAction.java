package app.ui2;

/**
 * The mini app menu's reload entry (kind 1; app.ui3.ComposeBlock kind 11): closes the menu and
 * advances the launch counter, which makes the mini app's WebView load the page again
 * (app.db.MediaTask compares the counter with the WebView's tag).
 */
public final class RetryCounterAction implements K6.a_2, functions.Supplier {
    public final H0.b0_2 menuShown;
    public final H0.f0_2 counter;
    public final int kind;

    public RetryCounterAction(H0.b0_2 menuShown, H0.f0_2 counter, int kind) {
        this.menuShown = menuShown;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object get() {
        this.menuShown.setValue(Boolean.FALSE);
        this.counter.g(this.counter.f() + 1);
        return w6.y_2.a;
    }
}

package V;

/**
 * Stands for okhttp3.Dispatcher under its obfuscated name (made with kind 2): O is
 * maxRequestsPerHost; H() hands it to the real dispatcher, which then runs what may run.
 */
public final class a_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int O;

    public a_2(int kind) {
        this.O = real.getMaxRequestsPerHost();
    }

    public void H() {
        real.setMaxRequestsPerHost(O);
    }
}

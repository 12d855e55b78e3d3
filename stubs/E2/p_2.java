// Stand-in: MultiInstanceInvalidationClient's ServiceConnection under its obfuscated name p_2.
package E2;

public class p_2 implements android.content.ServiceConnection {
    public final q_2 client;

    public p_2(q_2 client) {
        this.client = client;
    }

    /**
     * Stores no service and registers no callback, unlike Room's client.
     */
    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
        client.g = null;
    }
}

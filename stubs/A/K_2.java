package A;

/**
 * Stands for androidx.core's ContextCompat.Api34Impl under its obfuscated name: g(context) is the
 * context's device id, a(context, deviceId) the context for that device.
 */
public final class K_2 {
    private K_2() {
    }

    public static int g(android.content.Context context) {
        return context.getDeviceId();
    }

    public static android.content.Context a(android.content.Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}

// Stand-in: androidx.activity.EdgeToEdge's default scrims (DefaultLightScrim, DefaultDarkScrim).
package activity;

public final class Scrims {
    public static final int light = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int dark = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private Scrims() {}
}

// Stand-in: Lottie's animator-scale utility holder under its obfuscated name (N3.f_2). a is the
// system animator duration scale setting's key, which animateLottieCompositionAsState's speed reads
// (ComposeUtils.RecordAnimation reads the field, then the setting itself).
package N3;

public final class f_2 {
    private f_2() {
    }

    public static final String a = "animator_duration_scale";
}

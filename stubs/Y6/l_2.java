package Y6;

/** Stands for kotlinx.coroutines.channels.Channel.Factory's default capacity under its obfuscated name: b is CHANNEL_DEFAULT_CAPACITY. */
public final class l_2 {
    public static final int b = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

    private l_2() {
    }
}

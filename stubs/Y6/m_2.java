package Y6;

/** Stands for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name: M is the factory object. */
public final class m_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory M = kotlinx.coroutines.channels.Channel.Factory;

    private m_2() {
    }
}

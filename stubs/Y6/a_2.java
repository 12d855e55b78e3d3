package Y6;

/** Stands for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: each constant is the real enum constant itself. */
public interface a_2 {
    a_2 SUSPEND = Same.a2(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    a_2 DROP_OLDEST = Same.a2(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    a_2 DROP_LATEST = Same.a2(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
}

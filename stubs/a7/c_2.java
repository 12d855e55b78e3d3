package a7;

/** Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name: b is the NULL marker a flow uses for null values. */
public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}

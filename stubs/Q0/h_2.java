// Stand-in: rememberSaveableStateHolder's initializer under its obfuscated name Q0.h_2.P: a new holder.
package Q0;

public final class h_2 {
    public static final kotlin.jvm.functions.Function0<Object> P = g_2::new;

    private h_2() {}
}

// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's name: classOf(javaClass).
package reflection;

public final class Reflection {
    private Reflection() {}

    public static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}

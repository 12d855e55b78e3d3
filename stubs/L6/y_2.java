package L6;

/**
 * Stands for kotlin.jvm.internal.Reflection under its obfuscated name: a(javaClass) is
 * getOrCreateKotlinClass, under the name L6.f_2; the field a is the reflection factory.
 */
public final class y_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }

    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}

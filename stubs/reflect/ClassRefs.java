package reflect;

/** Stands for kotlin.jvm.internal.Reflection under an invented name: of(javaClass) is getOrCreateKotlinClass. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return new L6.f_2(javaClass);
    }
}

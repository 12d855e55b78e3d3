package L6;

/**
 * Stands for kotlin.jvm.internal.ClassBasedDeclarationContainer under its obfuscated name: a() is
 * the Java class.
 */
public interface e_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}

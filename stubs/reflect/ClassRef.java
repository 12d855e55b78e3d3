package reflect;

/** Stands for kotlin.reflect.KClass under an invented name: qualifiedName() is getQualifiedName(); L6.f_2 is one. */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
    default String qualifiedName() {
        return getQualifiedName();
    }
}

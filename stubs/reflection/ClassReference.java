// Stand-in: Kotlin's class reference (kotlin.jvm.internal.ClassReference, which is final) under the code's name;
// hands each member on to the served one and passes wherever a class-based declaration container is taken.
package reflection;

public final class ClassReference implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final kotlin.jvm.internal.ClassReference kotlinClass;

    public ClassReference(Class<?> jClass) {
        this.kotlinClass = new kotlin.jvm.internal.ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return kotlinClass.getJClass();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlinClass.getMembers();
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && kotlinClass.equals(((ClassReference) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}

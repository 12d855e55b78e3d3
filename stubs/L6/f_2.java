/*
 * Holds one KClass and forwards the KClass calls, equality, hash and text to it, so its behaviour
 * comes from whatever Reflection.getOrCreateKotlinClass or the caller supplies, not from a
 * ClassReference of its own.
 */
package L6;

/**
 * Stands for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its obfuscated
 * name: it IS a KClass and hands every call on to the real one; c() is simpleName, a() the Java
 * class.
 */
public final class f_2 implements kotlin.reflect.KClass<Object>, e_2, reflect.ClassRef {
    public final kotlin.reflect.KClass<Object> real;

    public f_2(Class<?> jClass) {
        this.real = (kotlin.reflect.KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public f_2(kotlin.reflect.KClass kClass) {
        // Unwraps an f_2 so a wrapper never holds another wrapper; any other KClass is kept as
        // given.
        this.real = kClass instanceof f_2 ? ((f_2) kClass).real : kClass;
    }

    public String c() {
        return real.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public java.util.Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public java.util.Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public java.util.Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public java.util.List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public java.util.List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public java.util.List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public java.util.List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

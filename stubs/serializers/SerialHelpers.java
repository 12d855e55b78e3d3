package serializers;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Stands for kotlinx.serialization's Java-type lookup (SerializersKt) under an invented name:
 * serializerForJavaType(module, type, failOnMissing) is serializer(module, type) (or serializerOrNull
 * when missing ones are allowed); rawClassOf(type) is the class a Java type stands for.
 */
public final class SerialHelpers {
    private SerialHelpers() {
    }

    public static kotlinx.serialization.KSerializer serializerForJavaType(kotlinx.serialization.modules.SerializersModule module, Type type,
            boolean failOnMissing) {
        return failOnMissing ? kotlinx.serialization.SerializersKt.serializer(module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }

    public static Class<?> rawClassOf(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClassOf(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return rawClassOf(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawClassOf(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    /** listSaver(save, restore): a Saver keeping a value as a list (Compose's, merged here). */
    public static saving.Saver listSaver(Object save, Object restore) { return new saving.Saver(save, restore); }
}

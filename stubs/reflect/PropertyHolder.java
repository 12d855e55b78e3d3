package reflect;

/** Stands for kotlin.reflect.KProperty under an invented name (the type of the code's delegated-property arrays). */
public interface PropertyHolder extends kotlin.reflect.KProperty {
}

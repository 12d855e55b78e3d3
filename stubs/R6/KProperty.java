package R6;

/** Stands for kotlin.reflect.KProperty under an invented name in the obfuscated package. */
public interface KProperty extends kotlin.reflect.KProperty {
}

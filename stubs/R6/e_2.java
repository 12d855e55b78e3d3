package R6;

/**
 * Stands for kotlin.reflect.KProperty under its obfuscated name; the code keeps its delegated
 * properties in arrays of this name and of R6.KProperty and reflect.PropertyHolder, so it is all
 * three. L6.m_2 (a local variable's reference) is one.
 */
public interface e_2 extends KProperty, reflect.PropertyHolder {
}

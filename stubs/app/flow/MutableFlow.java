package app.flow;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow under an invented name; every mutable state
 * flow the stubs make (Z6.f0_2) is one. setCurrent(value) is its value setter.
 */
public interface MutableFlow extends Z6.MutableStateFlow {
    default void setCurrent(Object value) {
        setValue(value);
    }
}

package flow;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under an invented name; every mutable state flow the stubs make (Z6.f0_2) is one. */
public interface MutableStateFlow extends Z6.MutableStateFlow {
}

package flow;

/** Stands for kotlinx.coroutines.flow.StateFlow under an invented name; Z6.L_2 (a read-only view) is one. */
public interface StateFlow extends Z6.d0_2<Object> {
}

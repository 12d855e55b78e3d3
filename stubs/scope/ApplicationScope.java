package scope;

/** Stands for kotlinx.coroutines.CoroutineScope under an invented name; every scope the stubs hand out (W6.CoroutineScope, b7.d_2) is one. */
public interface ApplicationScope extends W6.z_2 {
}

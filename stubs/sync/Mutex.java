package sync;

/** Stands for kotlinx.coroutines.sync.Mutex under an invented name. */
public interface Mutex extends f7.c_2 {
}

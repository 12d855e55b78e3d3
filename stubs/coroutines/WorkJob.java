package coroutines;

/** Stands for kotlinx.coroutines.Job under an invented name; every job the stubs hand out (W6.JobView) is one. */
public interface WorkJob extends W6.f0_2 {
}

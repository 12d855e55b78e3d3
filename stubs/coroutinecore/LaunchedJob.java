package coroutinecore;

/** Stands for kotlinx.coroutines.Job under an invented name (a launched job, so a coroutinecore.Job); every job the stubs hand out (W6.JobView) is one. */
public interface LaunchedJob extends Job {
}

package W6;

/** Stands for the Job that kotlinx.coroutines.launch gives back, under its obfuscated name. */
public interface t0_2 extends m0_2, Job, coroutinecore.Job, coroutinecore.LaunchedJob, coroutines.Job, coroutines.WorkJob, jobs.Job, async.Job {
}

package coroutines;

/** Stands for kotlinx.coroutines.CompletableJob (what Job() and SupervisorJob() make) under an invented name; W6.CompletableJobView is one. */
public interface SupervisorJob extends W6.u0_2 {
}

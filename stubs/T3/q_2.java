package T3;

/**
 * Stands for the transport runtime's DefaultScheduler name (com.google.android.datatransport.runtime.scheduling),
 * which app.task.TaskRunner's logger is named after; TaskRunner is the implementation.
 */
public interface q_2 extends app.task.Scheduler {
}

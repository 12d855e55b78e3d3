// Stand-in for Play services tasks' OnFailureListener as the task implementation names it.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}

// Stand-in for com.google.android.gms.tasks.OnCanceledListener (Play services tasks).
package tasks;

public interface CanceledListener {
    void onCanceled();
}

// Stand-in: androidx.activity.contextaware.OnContextAvailableListener.
package activity;

public interface OnContextAvailableListener {
    void onContextAvailable(android.content.Context context);
}

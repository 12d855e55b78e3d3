// Stand-in: WorkManager's NetworkStateTracker: the platform ConnectivityManager's state as a c3.d_2.
package e3;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class NetworkStateTracker extends B2.E_2 {
    public NetworkStateTracker(android.content.Context context) {
        super(context);
    }

    @Override
    public Object c() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        // Connected here means the active network has the internet capability; WorkManager asks
        // NetworkInfo.isConnected.
        boolean connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = cm != null && cm.isActiveNetworkMetered();
        boolean notRoaming = caps == null || caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new c3.d_2(connected, validated, metered, notRoaming);
    }
}

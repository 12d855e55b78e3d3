// Stand-in: WorkManager's BroadcastReceiverConstraintTracker under its obfuscated name a_2: kind 0 battery
// charging, 1 battery not low, 2 storage not low; the state is read from the platform's sticky broadcasts.
package e3;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class a_2 extends B2.E_2 {
    public final int kind;

    public a_2(android.content.Context context, int kind) {
        super(context);
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            Intent low = context.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
            return low == null;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // With no battery broadcast, battery-not-low reads true here, where WorkManager's tracker
        // gives false.
        if (battery == null) return kind == 0 ? Boolean.FALSE : Boolean.TRUE;
        if (kind == 0) {
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, 1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || scale <= 0 || level / (float) scale > 0.15f;
    }
}

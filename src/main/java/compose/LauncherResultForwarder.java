/*
 * Forwards launch to whatever launcher the holder has at call time. If none has been set yet, it
 * throws IllegalStateException. Because the field is read on every call, the holder's launcher can
 * be assigned after this forwarder is built.
 */
package compose;

import kotlin.Unit;



public class LauncherResultForwarder extends d.i {

    public final d.a_2 holder;

    public LauncherResultForwarder(d.a_2 holder) {
        super(holder);
        this.holder = holder;
    }

    @Override
    public final void launch(Object result) {

        d.i activityResultLauncher = this.holder.launcher;

        Unit unit;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(result);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }

        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}

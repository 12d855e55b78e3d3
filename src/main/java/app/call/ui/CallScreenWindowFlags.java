/*
 * Lets the call activity appear over the lock screen and turn the screen on; both Activity methods
 * exist only from API level 27.
 */
package app.call.ui;

import com.velrifen.messenger.presentation.call.CallActivity;

public abstract class CallScreenWindowFlags {
   public static void enableShowWhenLocked(CallActivity activity) {
      activity.setShowWhenLocked(true);
   }

   public static void enableTurnScreenOn(CallActivity activity) {
      activity.setTurnScreenOn(true);
   }
}

/*
 * Runs one of several picker launches chosen by kind, always updating state before calling V on
 * launcher.
 */
package app.chat2;

public final class PickerLauncherAction implements K6.a_2 {
   public final int kind;
   public final d.i launcher;
   public final H0.b0_2 state;

   public PickerLauncherAction(d.i launcher, H0.b0_2 state, int kind) {
      this.kind = kind;
      this.launcher = launcher;
      this.state = state;
   }

   @Override
   public final Object c() {
      w6.y_2 unit = w6.y_2.a;
      d.i launcher = this.launcher;
      H0.b0_2 state = this.state;
      switch (this.kind) {
         case 0:
            state.setValue(Boolean.FALSE);
            launcher.V("image/*");
            return unit;
         case 1:
            ChannelScreenKt.setShowSheet(state, false);
            launcher.V("video/*");
            return unit;
         case 2:
            ChannelScreenKt.setShowSheet(state, false);
            launcher.V(new String[]{"*/*"});
            return unit;
         case 3:
            state.setValue(null);
            launcher.V("image/*");
            return unit;
         case 4:
            state.setValue(Boolean.FALSE);
            launcher.V("image/*");
            return unit;
         case 5: {
            R6.e_2[] properties = ResetConstants.properties;
            state.setValue(Boolean.FALSE);
            launcher.V("image/*");
            return unit;
         }
         case 6: {
            R6.e_2[] properties = ResetConstants.properties;
            state.setValue(Boolean.FALSE);
            launcher.V(new String[]{"*/*"});
            return unit;
         }
         default:
            state.setValue(Boolean.FALSE);
            launcher.V("image/*");
            return unit;
      }
   }
}

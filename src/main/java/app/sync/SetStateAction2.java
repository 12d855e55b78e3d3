/*
 * A no-argument action that writes a fixed value into one shared state holder, chosen by kind.
 * Kinds 0, 2, 4 and 8 set TRUE, kinds 1, 3, 6 and 7 set FALSE, kind 5 sets x6.w.s, and any other
 * kind sets null. Every call returns unit, so one class can back several distinct callbacks by
 * kind alone.
 */
package app.sync;

import java.util.List;

public final class SetStateAction2 implements K6.a_2 {
   public final int kind;
   public final H0.b0_2 state;

   public SetStateAction2(int kind, H0.b0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object c() {
      w6.y_2 unit = w6.y_2.a;
      H0.b0_2 holder = this.state;

      switch (this.kind) {
         case 0:
            holder.setValue(Boolean.TRUE);
            return unit;
         case 1:
            holder.setValue(Boolean.FALSE);
            return unit;
         case 2:
            holder.setValue(Boolean.TRUE);
            return unit;
         case 3:
            holder.setValue(Boolean.FALSE);
            return unit;
         case 4: {
            List entries = StorageScreens.mediaTypes;
            holder.setValue(Boolean.TRUE);
            return unit;
         }
         case 5: {
            x6.w emptyList = x6.w.s;
            List entries = StorageScreens.mediaTypes;
            holder.setValue(emptyList);
            return unit;
         }
         case 6: {
            List entries = StorageScreens.mediaTypes;
            holder.setValue(Boolean.FALSE);
            return unit;
         }
         case 7:
            holder.setValue(Boolean.FALSE);
            return unit;
         case 8:
            holder.setValue(Boolean.TRUE);
            return unit;
         // Any kind outside 0 to 8, including negative values, clears the holder to null.
         default:
            holder.setValue(null);
            return unit;
      }
   }
}

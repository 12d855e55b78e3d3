/*
 * Keeps the arguments of one of three composable calls so they can be replayed later: each
 * constructor stores its parameters into the shared fields and sets classId, and invoke() reads
 * them back in the matching order. classId 0 replays NumpadKt.drawButton, 1 replays
 * SelectionDropdownKt.SelectionDropdown and 2 replays ChatUiHelpers.CheckmarkRow. NumpadKt builds
 * the classId 0 form from inside drawButton.
 */
package app.biometric.ui;

import H0.p_2;

import app.chat.ui3.ChatUiHelpers;


import java.util.List;

import w6.y_2;

public final class ArgsComposable implements K6.e_2 {
   // Selects which composable invoke() restarts.
   public final int classId;
   public final String text;
   /**
    * Holds the item list for classId 1 and the click callback for classIds 0 and 2; invoke() casts
    * it according to classId, so the constructor and the case must agree.
    */
   public final Object firstArg;
   public final int firstInt;
   public final Object secondArg;
   /**
    * The flag, int and object fields swap roles per constructor; for example firstInt is the
    * selected index for classId 1 but the stored changed flags for classIds 0 and 2.
    */
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final int secondInt;

   public ArgsComposable(String text, List items, int selectedIndex, K6.c_2 onSelect, boolean enabled, boolean expanded, int changed) {
      this.classId = 1;
      this.text = text;
      this.firstArg = items;
      this.firstInt = selectedIndex;
      this.secondArg = onSelect;
      this.firstFlag = enabled;
      this.secondFlag = expanded;
      this.secondInt = changed;
   }

   public ArgsComposable(String text, boolean checked, f1.b_2 icon, K6.a_2 onClick, boolean enabled, int changed, int defaults) {
      this.classId = 2;
      this.text = text;
      this.firstFlag = checked;
      this.secondArg = icon;
      this.firstArg = onClick;
      this.secondFlag = enabled;
      this.firstInt = changed;
      this.secondInt = defaults;
   }

   public ArgsComposable(boolean enabled, K6.a_2 onClick, boolean flat, String label, P0.a_2 content, int changed, int defaults) {
      this.classId = 0;
      this.firstFlag = enabled;
      this.firstArg = onClick;
      this.secondFlag = flat;
      this.text = label;
      this.secondArg = content;
      this.firstInt = changed;
      this.secondInt = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // classId 2 falls into the default branch, so any value other than 0 or 1 replays
      // CheckmarkRow.
      switch (this.classId) {
         case 0:
            {
               p_2 composer = (p_2) composerArg;
               ((Integer) changedArg).getClass();
               // Bit 0 is ORed into the stored flags before they pass through H0.d_2.e0; for
               // classIds 0 and 2 the stored defaults is passed as is.
               int updatedFlags = H0.d_2.e0(this.firstInt | 1);
               P0.a_2 content = (P0.a_2) this.secondArg;
               int defaults = this.secondInt;
               NumpadKt.drawButton(this.firstFlag, (K6.a_2) this.firstArg, this.secondFlag, this.text, content, composer, updatedFlags, defaults);
               return y_2.a;
            }
         case 1:
            {
               p_2 composer = (p_2) composerArg;
               ((Integer) changedArg).getClass();
               int updatedFlags = H0.d_2.e0(this.secondInt | 1);
               List items = (List) this.firstArg;
               boolean enabled = this.firstFlag;
               boolean expanded = this.secondFlag;
               SelectionDropdownKt.SelectionDropdown(this.text, items, this.firstInt, (K6.c_2) this.secondArg, enabled, expanded, composer, updatedFlags);
               return y_2.a;
            }
         default:
            {
               p_2 composer = (p_2) composerArg;
               ((Integer) changedArg).getClass();
               int updatedFlags = H0.d_2.e0(this.firstInt | 1);
               boolean enabled = this.secondFlag;
               int defaults = this.secondInt;
               ChatUiHelpers.CheckmarkRow(this.text, this.firstFlag, (f1.b_2) this.secondArg, (K6.a_2) this.firstArg, enabled, composer, updatedFlags, defaults);
               return y_2.a;
            }
      }
   }
}

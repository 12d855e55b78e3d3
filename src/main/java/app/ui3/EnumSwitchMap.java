/*
 * Builds a static int table with one slot per CommandIssue constant and fills slots 0, 1 and 2
 * with 1, 2 and 3; each store is guarded, so a NoSuchFieldError leaves that slot at zero.
 */
package app.ui3;

import app.channel.CommandIssue;

public abstract class EnumSwitchMap {
  public static final int[] $SwitchMap$app$channel$DefaultValues;

  static {
    int[] iArr = new int[CommandIssue.values().length];
    try {
      CommandIssue value = CommandIssue.BAD_COMMAND;
      iArr[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      CommandIssue value = CommandIssue.BAD_COMMAND;
      iArr[1] = 2;
    } catch (NoSuchFieldError e2) {
    }
    try {
      CommandIssue value = CommandIssue.BAD_COMMAND;
      iArr[2] = 3;
    } catch (NoSuchFieldError e3) {
    }
    $SwitchMap$app$channel$DefaultValues = iArr;
  }
}

package app.ui3;

import app.channel.DefaultValues;

public abstract class EnumSwitchMap {
  public static final int[] $SwitchMap$app$channel$DefaultValues;

  static {
    // Each slot is filled in its own try, so a NoSuchFieldError skips only that entry.
    int[] iArr = new int[DefaultValues.values().length];
    try {
      DefaultValues value = DefaultValues.BAD_COMMAND;
      iArr[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      DefaultValues value = DefaultValues.BAD_COMMAND;
      iArr[1] = 2;
    } catch (NoSuchFieldError e2) {
    }
    try {
      DefaultValues value = DefaultValues.BAD_COMMAND;
      iArr[2] = 3;
    } catch (NoSuchFieldError e3) {
    }
    $SwitchMap$app$channel$DefaultValues = iArr;
  }
}

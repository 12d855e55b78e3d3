/*
 * Zero-argument callback that triggers the launcher of a CropHolder. The launcher field is read
 * from the holder at call time, not captured at construction, so whatever launcher the holder has
 * then is the one called.
 */
package app.ui3;

import app.avatar.CropHolder;
import w6.y_2;

public final class ControllerCleanupAction implements K6.a_2 {
  public final int kind;
  public final CropHolder controller;

  public ControllerCleanupAction(CropHolder controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  /**
   * Every kind does the same thing: it calls launcher.c() and returns y_2.a.
   */
  @Override
  public final Object c() {
    switch (kind) {
      case 0:
        controller.launcher.c();
        return y_2.a;
      case 1:
        controller.launcher.c();
        return y_2.a;
      case 2:
        controller.launcher.c();
        return y_2.a;
      case 3:
        controller.launcher.c();
        return y_2.a;
      default:
        controller.launcher.c();
        return y_2.a;
    }
  }
}

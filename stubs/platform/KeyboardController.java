// Stand-in: SoftwareKeyboardController under the name platform.KeyboardController. The one implementation is
// t1.e0_2's (the value of LocalSoftwareKeyboardController, t1.h0_2.d); t1.e0_2 is to extend this name.
package platform;

public interface KeyboardController {
}

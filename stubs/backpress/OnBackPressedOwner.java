// Stand-in: androidx.activity.OnBackPressedDispatcherOwner (c.A_2 is its obfuscated name).
package backpress;

public interface OnBackPressedOwner extends c.A_2 {
    BackDispatcher getDispatcher();

    @Override
    default c.z_2 a() {
        return (c.z_2) getDispatcher();
    }
}

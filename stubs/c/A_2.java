// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name A_2; a() is the dispatcher.
package c;

public interface A_2 extends androidx.lifecycle.LifecycleOwner {
    z_2 a();
}

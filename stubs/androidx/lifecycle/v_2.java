// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name v_2 (joins the served interface).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}

// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name j0_2.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}

// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name f0_2.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}

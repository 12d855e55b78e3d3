// Stand-in: androidx.lifecycle.ViewModelStore under its obfuscated name i0_2 (a subtype of the served store).
package androidx.lifecycle;

public class i0_2 extends ViewModelStore {
}

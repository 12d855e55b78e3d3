// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name d0_2 (a subtype of the served ViewModel).
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
    public d0_2() {
        super();
    }
}

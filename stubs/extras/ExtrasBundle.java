// Stand-in: androidx.lifecycle.viewmodel.CreationExtras, the code's name extras.ExtrasBundle (joins I3.f_2).
package extras;

public class ExtrasBundle extends extras.ViewModelDefaults {
    public ExtrasBundle() {}

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras, the code's name extras.ViewModelDefaults (joins I3.f_2).
package extras;

public class ViewModelDefaults extends extras.DefaultExtras {
    public ViewModelDefaults() {}

    public ViewModelDefaults(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

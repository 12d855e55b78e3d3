// Stand-in: androidx.lifecycle.viewmodel.CreationExtras, the code's name extras.DefaultExtras (joins I3.f_2).
package extras;

public class DefaultExtras extends viewmodel.ViewModelExtras {
    public DefaultExtras() {}

    public DefaultExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras, the code's name viewmodel.ViewModelExtras (joins I3.f_2).
package viewmodel;

public class ViewModelExtras extends extras.CreationExtras {
    public ViewModelExtras() {}

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

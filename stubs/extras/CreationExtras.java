// Stand-in: androidx.lifecycle.viewmodel.CreationExtras, the code's name extras.CreationExtras (joins I3.f_2).
package extras;

public class CreationExtras extends creation.CreationExtras {
    public CreationExtras() {}

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras, the code's name creation.CreationExtras (joins I3.f_2).
package creation;

public class CreationExtras extends I3.f_2 {
    public CreationExtras() {}

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras: the creation extras that owners hand out, with set (I3.f_2).
package viewmodel;

public class MutableCreationExtras extends extras.ExtrasBundle {
    public MutableCreationExtras() {}

    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty, the code's name extras.EmptyCreationExtras.
package extras;

public class EmptyCreationExtras extends viewmodel.MutableCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
    /** CreationExtras.Empty under its Kotlin name: the same object. */
    public static final EmptyCreationExtras Empty = INSTANCE;

    protected EmptyCreationExtras() {}
}

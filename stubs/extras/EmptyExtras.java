// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the code's name extras.EmptyExtras.
package extras;

public class EmptyExtras extends extrasdefaults.EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    protected EmptyExtras() {}
}

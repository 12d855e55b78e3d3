// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty, the code's name extras.empty.EmptyExtras.
package extras.empty;

public class EmptyExtras extends extrasdefaults.EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    protected EmptyExtras() {}
}

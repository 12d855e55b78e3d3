// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty, the code's name extrasdefaults.EmptyExtras.
package extrasdefaults;

public class EmptyExtras extends emptyextras.EmptyCreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    protected EmptyExtras() {}
}

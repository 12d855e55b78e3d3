// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty, the code's name emptyextras.EmptyCreationExtras.
package emptyextras;

public class EmptyCreationExtras extends extras.EmptyCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
    public static final EmptyCreationExtras instance = INSTANCE;

    /**
     * Subclasses can call this constructor, so more than one instance can exist, unlike the
     * library's Empty, which is one object.
     */
    protected EmptyCreationExtras() {}
}

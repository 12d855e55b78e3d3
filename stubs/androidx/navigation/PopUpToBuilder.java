// Stand-in: androidx.navigation.PopUpToBuilder.
package androidx.navigation;

/**
 * Two flags, both false until set.
 */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

// Stand-in: androidx.navigation.PopUpToBuilder under the code's name nav.PopUpToBuilder.
package nav;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}

// Stand-in: androidx.navigation.NavOptionsBuilder under the code's name nav.NavOptionsBuilder.
package nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}

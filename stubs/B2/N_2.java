// Stand-in: androidx.navigation.NavOptions under its obfuscated name N_2 (joins androidx.navigation.NavOptions).
package B2;

public class N_2 extends androidx.navigation.NavOptions {
    public N_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}

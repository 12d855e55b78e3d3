// Stand-in: invented holder of a CompositionLocal the code consumes: localSheetFlag, a Boolean local
// (false unless a CompositionLocalProvider provides it).
package locals;

public final class AppLocals {
    private AppLocals() {}

    public static final H0.W0_2 localSheetFlag = new H0.W0_2(() -> Boolean.FALSE);
}

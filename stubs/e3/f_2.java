// Stand-in: ConstraintTracker's log tag holder under the obfuscated name f_2.
package e3;

public final class f_2 {
    public static final String a = work.WorkLogger.tagWithPrefix("ConstraintTracker");

    private f_2() {}
}

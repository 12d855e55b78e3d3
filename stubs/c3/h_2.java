// Stand-in: WorkConstraintsTracker's log tag holder under the obfuscated name h_2.
package c3;

public final class h_2 {
    public static final String a = work.WorkLogger.tagWithPrefix("WorkConstraintsTracker");

    private h_2() {}
}

// Stand-in: androidx.work.impl.Schedulers' log tag holder under the obfuscated name i.
package Y2;

public final class i {
    public static final String a = work.WorkLogger.tagWithPrefix("Schedulers");

    private i() {}
}

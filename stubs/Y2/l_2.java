// Stand-in: the WorkDatabase's retention constant holder under the obfuscated name l_2: a is how long finished
// work is kept (one day).
package Y2;

public final class l_2 {
    public static final long a = java.util.concurrent.TimeUnit.DAYS.toMillis(1);

    private l_2() {}
}

// Stand-in: the op package name helper of androidx.core (AppOpsManagerCompat / context.getOpPackageName) under
// the code's name process.ProcessCompat.
package process;

public final class ProcessCompat {
    private ProcessCompat() {}

    public static String opPackageName(android.content.Context context) {
        return context.getOpPackageName();
    }
}

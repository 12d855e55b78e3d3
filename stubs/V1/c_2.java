// Stand-in: androidx.core.content.ContextCompat under its obfuscated name c_2: a is checkSelfPermission, b the
// main executor.
package V1;

import android.content.Context;

public final class c_2 {
    private c_2() {}

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static java.util.concurrent.Executor b(Context context) {
        return context.getMainExecutor();
    }
}

// Stand-in: ContextCompat.checkSelfPermission under the code's name compat.PermissionChecks (hands on to V1.c_2).
package compat;

public final class PermissionChecks {
    private PermissionChecks() {}

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return V1.c_2.a(context, permission);
    }
}

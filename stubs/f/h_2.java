// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name h_2.
package f;

public interface h_2 {
    activity.ResultRegistry getActivityResultRegistry();
}

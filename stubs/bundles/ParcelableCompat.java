// Stand-in: BundleCompat.getParcelable's API 34 path under the code's name bundles.ParcelableCompat.
package bundles;

public final class ParcelableCompat {
    private ParcelableCompat() {}

    @SuppressWarnings("deprecation")
    public static Object getParcelableApi34(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}

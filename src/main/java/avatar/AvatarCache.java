package avatar;

/**
 * The size buckets of the avatar bitmap cache (ComposeScreens' member avatar): a requested pixel size
 * is loaded at the smallest bucket that covers it (the largest bucket past that), and each bitmap is
 * kept under its URL and bucket, so a size change within one bucket reuses the cached bitmap and the
 * other buckets' bitmaps can stand in while a new one loads. cacheState is the process's one avatar
 * cache (app.chat3.BitmapCacheHolder).
 */
public final class AvatarCache {
    public static final int[] bucketSizes = {64, 128, 256, 512};

    public static final w6.n_2 cacheState = app.chat3.BitmapCacheHolder.cache;

    private AvatarCache() {
    }

    public static int sizeToBucket(int sizePx) {
        for (int size : bucketSizes) {
            if (size >= sizePx) {
                return size;
            }
        }
        return bucketSizes[bucketSizes.length - 1];
    }

    public static String cacheKey(int bucket, String url) {
        return url + "@" + bucket;
    }
}

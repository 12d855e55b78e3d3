// Stand-in for Coil's RealImageLoader (under its short name), the one image loader: executes a
// request by reading its data (file, content/android.resource URI, byte array or http(s) URL
// through the builder's call factory or a plain connection), decoding it with BitmapFactory at the
// requested size (power-of-two sampling), and keeping results in a memory cache and the bytes of remote images in a disk
// cache, as its builder made them.
package l3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import coil.disk.DiskCache;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

public class j_2 implements imageloading.ImageLoader {
    public final Context context;
    public final loading.LoaderComponents components;
    private final Object memoryCacheLazy;
    private final Object diskCacheLazy;
    private final Object callFactoryLazy;
    private DiskCache diskCache;
    private boolean diskCacheMade;
    private u3.h_2 memoryCache;

    public j_2(imageloading.LoaderBuilder builder) {
        this.context = builder.context;
        this.components = builder.components;
        this.memoryCacheLazy = builder.memoryCacheLazy;
        this.diskCacheLazy = builder.diskCacheLazy;
        this.callFactoryLazy = builder.callFactoryLazy;
    }

    private static Object force(Object lazy) {
        if (lazy instanceof kotlin.Lazy) return ((kotlin.Lazy<?>) lazy).getValue();
        if (lazy instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) lazy).invoke();
        return lazy;
    }

    /** The memory cache its builder made (a Coil MemoryCache), or a default one. */
    public synchronized u3.h_2 getMemoryCache() {
        if (memoryCache == null) {
            Object made = null;
            try {
                made = force(memoryCacheLazy);
            } catch (RuntimeException ignored) {
            }
            memoryCache = made instanceof u3.h_2 ? (u3.h_2) made : new u3.a_2(context).a();
        }
        return memoryCache;
    }

    @Override
    public synchronized DiskCache getDiskCache() {
        if (!diskCacheMade) {
            diskCacheMade = true;
            Object made = null;
            try {
                made = force(diskCacheLazy);
            } catch (RuntimeException ignored) {
            }
            // The default disk cache here has a fixed 250 MiB limit, while Coil's default takes a
            // share of the disk's space, capped at that size.
            diskCache = made instanceof DiskCache ? (DiskCache) made : new DiskCache(new File(context.getCacheDir(), "image_cache"), 250L * 1024 * 1024);
        }
        return diskCache;
    }

    /** Executes request: the loaded bitmap as a result, or the failure in it. */
    public w3.a_2 execute(w3.i request) {
        Object data = request.c;
        if (data == null) return new w3.a_2(null, request, new NullPointerException("The request's data is null."));
        u3.b_2 key = request.e instanceof u3.b_2 ? (u3.b_2) request.e : new u3.b_2(request.e != null ? request.e.toString() : keyOf(data, request));
        boolean readMemory = request.o == null || request.o.readEnabled;
        boolean writeMemory = request.o == null || request.o.writeEnabled;
        if (readMemory) {
            u3.c_2 cached = getMemoryCache().a(key);
            // A cached bitmap is returned whatever its size, while Coil first checks that the
            // cached value still suits the request's size.
            if (cached != null) return new w3.a_2(new BitmapDrawable(context.getResources(), cached.a), request, null);
        }
        try {
            byte[] bytes = read(data);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only power-of-two sampling is applied, keeping both sides at least the requested
            // ones: 4000×3000 asked at 1000×1000 samples by 2 to 2000×1500, with none of the
            // further exact scaling Coil's decoder does.
            options.inSampleSize = sampleSize(bytes, request.q);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) throw new IOException("BitmapFactory returned a null bitmap for " + data);
            if (writeMemory) {
                getMemoryCache().d(key, bitmap, new java.util.HashMap<String, Object>(), bitmap.getByteCount());
            }
            return new w3.a_2(new BitmapDrawable(context.getResources(), bitmap), request, null);
        } catch (Exception e) {
            // Any failure gives a result with no drawable, while Coil's error result carries the
            // request's error drawable.
            return new w3.a_2(null, request, e);
        }
    }

    /**
     * The memory-cache key of data: what the first registered keyer for its type gives (a String
     * is keyed as the Uri it maps to, as Coil's StringMapper does), else its text.
     */
    private String keyOf(Object data, w3.i request) {
        Object mapped = data instanceof String ? Uri.parse((String) data) : data;
        if (components != null && components.keyers != null) {
            for (Object entry : components.keyers) {
                if (!(entry instanceof kotlin.Pair)) continue;
                Object keyer = ((kotlin.Pair<?, ?>) entry).getFirst();
                Object type = ((kotlin.Pair<?, ?>) entry).getSecond();
                if (keyer instanceof s3.b_2 && type instanceof Class && ((Class<?>) type).isInstance(mapped)) {
                    w3.m_2 options = new w3.m_2(context, A3.f_2.a, null, x3.g_2.c, x3.f_2.FIT, true, true, true, request.parameters);
                    String key = ((s3.b_2) keyer).a(mapped, options);
                    if (key != null) return key;
                }
            }
        }
        return data.toString();
    }

    /** The power-of-two sample size that keeps the image at least the requested size (1 when unsized). */
    private static int sampleSize(byte[] bytes, Object sizeResolver) {
        if (!(sizeResolver instanceof x3.e_2)) return 1;
        x3.g_2 size = ((x3.e_2) sizeResolver).a;
        if (!(size.a instanceof x3.a_2) || !(size.b instanceof x3.a_2)) return 1;
        int reqW = ((x3.a_2) size.a).a;
        int reqH = ((x3.a_2) size.b).a;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= reqW && bounds.outHeight / (sample * 2) >= reqH) sample *= 2;
        return sample;
    }

    private byte[] read(Object data) throws IOException {
        if (data instanceof byte[]) return (byte[]) data;
        if (data instanceof File) return Files.readAllBytes(((File) data).toPath());
        if (data instanceof Integer) {
            try (InputStream in = context.getResources().openRawResource((Integer) data)) {
                return readAll(in);
            }
        }
        String text = data.toString();
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            try (InputStream in = new FileInputStream(scheme == null ? text : uri.getPath())) {
                return readAll(in);
            }
        }
        if ("http".equals(scheme) || "https".equals(scheme)) {
            DiskCache cache = getDiskCache();
            File cached = cache.fileFor(text);
            // Stored bytes are reused with no check of HTTP cache headers, which Coil's network
            // fetcher honours.
            if (cached.exists()) return Files.readAllBytes(cached.toPath());
            byte[] bytes = fetch(text);
            Files.write(cached.toPath(), bytes);
            return bytes;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Unable to open " + uri);
            return readAll(in);
        }
    }

    private byte[] fetch(String url) throws IOException {
        Object factory = null;
        try {
            factory = force(callFactoryLazy);
        } catch (RuntimeException ignored) {
        }
        if (factory instanceof okhttp3.Call.Factory) {
            okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
            try (okhttp3.Response response = ((okhttp3.Call.Factory) factory).newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code() + " for " + url);
                return response.body().bytes();
            }
        }
        try (InputStream in = new URL(url).openStream()) {
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** execute under the short name the suspend frame l3.g_2 resumes: a(loader, request, type, frame). */
    public static Object a(j_2 loader, w3.i request, int type, Object continuation) {
        // Runs the request at once on the caller's thread and ignores type and the continuation,
        // unlike Coil's suspending execute.
        return loader.execute(request);
    }
}

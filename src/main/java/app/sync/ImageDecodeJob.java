/*
 * Runs one job chosen by an integer selector on a single captured object: opening a URI, building
 * a descriptor named kotlin.Unit, reading update progress, passing a KeyStore to
 * CertificateVerifier, or decoding an image. The still-image path makes several passes over one
 * buffered source. It reads the bounds and MIME type, optionally reads EXIF orientation, sets up
 * power-of-two sampling and density-based scaling, decodes fully, then draws any flip or rotation
 * onto a new bitmap. The animated path decodes through Movie and wraps the result in a drawable.
 */
package app.sync;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.lang.reflect.Constructor;
import java.security.KeyStore;
import java.util.Map;
import java.util.Set;

import org.rustls.platformverifier.CertificateVerifier;
import org.signal.libsignal.internal.CalledFromNative;

import app.chat.screen.LambdaDispatcher;
import app.update.UpdateUiState;

/**
 * Runs one of several jobs picked by lambdaId, casting captured to the type that job expects. A
 * mismatched id and captured value fails with ClassCastException. Every Throwable, checked ones
 * included, leaves c() unchanged.
 * Kind 8 (CalledFromNative.Enforcement's private lambda body, which the served jar runs itself and
 * no public member takes) was removed: no constructor call creates it.
 */
public final class ImageDecodeJob implements K6.a_2 {
    /**
     * This value selects the branch of c() and so fixes the type that captured must have, and
     * nothing ties the two together at construction.
     */
    public final int lambdaId;
    /**
     * It is read only inside c(), where each case casts it on entry, so a wrong type fails at the
     * cast rather than deeper inside the job.
     */
    public final Object captured;

    public ImageDecodeJob(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * The result type depends on lambdaId. Kinds 5 and 6 return an n3.g_2, which pairs a drawable
     * with a flag telling whether the image was sampled or scaled.
     */
    @Override
    public final Object c() {
        try {
            Object target = this.captured;
            switch (this.lambdaId) {
                case 0:
                    {
                        t1.X_2 uriHandler = (t1.X_2) target;
                        try {
                            // Any Throwable from opening the link is caught and handed to
                            // x6.z_2.b, and the case then returns w6.y_2.a unless that call itself
                            // throws.
                            uriHandler.a("https://app.example/privacy.html");
                        } catch (Throwable th) {
                            x6.z_2.b(th);
                        }
                        return w6.y_2.a;
                    }
                case 1:
                    {
                        j7.h_2 descriptor = (j7.h_2) target;
                        return l7.T_2.e(descriptor, descriptor.j);
                    }
                case 2:
                    return ((UpdateUiState) target).progress;
                case 3:
                    {
                        j7.j_2 kind = j7.j_2.l;
                        j7.g_2[] typeParameters = new j7.g_2[0];
                        l7.S_2 serializer = (l7.S_2) target;
                        // The descriptor has no type parameters and hands its body to a
                        // LambdaDispatcher built with selector 29 and the captured serializer.
                        return k1.c_2.s("kotlin.Unit", kind, typeParameters, new LambdaDispatcher(29, serializer));
                    }
                case 4:
                    return (w3.i) ((m3.m_2) target).e0.getValue();
                case 5:
                    {
                        // One Options object serves both the bounds pass and the real decode, so
                        // the out fields set by the first pass (outWidth, outHeight, outMimeType,
                        // outConfig) are what later choose the config and the sample size.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        n3.d_2 decoder = (n3.d_2) target;
                        n3.z_2 source = decoder.a;
                        D7.l_2 rawSource = source.g();
                        // Wrapping rawSource lets read errors land in catchingSource.P. Each
                        // BitmapFactory pass is followed by a check of that field, so such an
                        // error is thrown as itself instead of showing up only as a null or
                        // partial result.
                        e8.w catchingSource = new e8.w(rawSource);
                        D7.E_2 bufferedSource = D7.b_2.c(catchingSource);
                        // First pass only reads the bounds and the MIME type.
                        options.inJustDecodeBounds = true;
                        // The bounds pass reads from bufferedSource.g() rather than from
                        // bufferedSource itself, which is kept for the EXIF read and the full
                        // decode.
                        D7.E_2 boundsPeek = bufferedSource.g();
                        BitmapFactory.decodeStream(new D7.i(boundsPeek, 1), null, options);
                        Exception boundsError = (Exception) catchingSource.P;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // This must be cleared before the final decode, because with it still true
                        // decodeStream returns null and the case would hit the null-bitmap error
                        // below.
                        options.inJustDecodeBounds = false;
                        Paint paint = n3.m_2.a;
                        String outMimeType = options.outMimeType;
                        Set exifMimeTypes = n3.n_2.a;
                        int exifPolicy = decoder.d.ordinal();
                        n3.j_2 exifData;
                        // Ordinal 0 skips EXIF, ordinal 1 reads it only when the MIME type is in
                        // n3.n_2.a, ordinal 2 always reads it, and any other ordinal throws
                        // J4.s_2. Each skipped case yields n3.j_2.c.
                        readExif: {
                            if (exifPolicy != 0) {
                                if (exifPolicy != 1) {
                                    if (exifPolicy != 2) {
                                        throw new J4.s_2(0);
                                    }
                                } else if (outMimeType == null || !n3.n_2.a.contains(outMimeType)) {
                                    exifData = n3.j_2.c;
                                    break readExif;
                                }
                                boolean exifSupported = s2.g_2.m;
                                D7.E_2 exifPeek = bufferedSource.g();
                                D7.i exifStream = new D7.i(exifPeek, 1);
                                n3.k_2 exifInput = new n3.k_2(exifStream);
                                s2.g_2 exif = new s2.g_2(exifInput);
                                // Orientation 7 gives mirrored true and 90 degrees, orientation 6
                                // gives 90 degrees with no flip, and 1 or any unlisted value gives
                                // neither.
                                int orientation = exif.c(1, "Orientation");
                                boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int degrees;
                                switch (exif.c(1, "Orientation")) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                // n3.j_2 keeps the degrees in field b and the mirror flag in field
                                // a, as the reads further down show.
                                exifData = new n3.j_2(degrees, mirrored);
                            } else {
                                exifData = n3.j_2.c;
                            }
                        }
                        // The field is checked again here because the EXIF read pulled data
                        // through another bufferedSource.g() view of the source.
                        Exception exifError = (Exception) catchingSource.P;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        w3.m_2 imageOptions = decoder.b;
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = imageOptions.h;
                        int rotationDegrees = exifData.b;
                        Bitmap.Config config = imageOptions.b;
                        boolean isFlipped = exifData.a;
                        // Any flip or rotation is later drawn with a Canvas into a new bitmap of
                        // the decoded config, so an unset or HARDWARE choice is replaced by
                        // ARGB_8888 before that step.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // With imageOptions.g set, JPEG decodes drop to RGB_565, which uses 2
                        // bytes per pixel instead of 4. JPEG has no alpha channel, so no
                        // transparency is lost.
                        if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && L6.k_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config highPrecision = Bitmap.Config.RGBA_F16;
                        // RGBA_F16 is kept when the bounds pass reported the source in that
                        // config, unless HARDWARE was requested, in which case the requested
                        // config wins.
                        options.inPreferredConfig = outConfig == highPrecision && config != Bitmap.Config.HARDWARE ? highPrecision : config;
                        n3.y_2 metadata = source.e();
                        boolean isResourceMetadata = metadata instanceof n3.A_2;
                        Context context = imageOptions.a;
                        x3.g_2 size = imageOptions.d;
                        // A resource image requested at original size is scaled by BitmapFactory
                        // from the resource density in ((n3.A_2) metadata).d to the screen
                        // density. For example, going from 160 to 480 dpi triples each side.
                        if (isResourceMetadata && L6.k_2.a(size, x3.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((n3.A_2) metadata).d;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // At 90 or 270 degrees the width and height swap, so the
                                    // target is compared against the orientation the image will be
                                    // shown in. A 4000x3000 source turned 90 degrees counts as
                                    // 3000 wide and 4000 high.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        outWidth = outHeight;
                                    }
                                    x3.g_2 originalSize = x3.g_2.c;
                                    boolean isOriginal = L6.k_2.a(size, originalSize);
                                    x3.f_2 scale = imageOptions.e;
                                    int dstWidth;
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = A3.f_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (L6.k_2.a(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = A3.f_2.d(size.b, scale);
                                    }
                                    // highestOneBit rounds each ratio down to a power of two:
                                    // 4000/1000 = 4 stays 4, and 4000/1200 = 3 becomes 2. A ratio
                                    // below 1 becomes 0, which the clamp below raises to 1.
                                    int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightFactor = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    // Ordinal 0 takes the smaller factor, which keeps both sampled
                                    // sides at least as large as the target. Ordinal 1 takes the
                                    // larger factor and so samples harder.
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new J4.s_2(0);
                                        }
                                        sampleSize = Math.max(widthFactor, heightFactor);
                                    } else {
                                        sampleSize = Math.min(widthFactor, heightFactor);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Each percent is the target side divided by the sampled side,
                                    // for example 1000 / (4000 / 2) = 0.5. Ordinal 0 keeps the
                                    // larger ratio so both sides cover the target, and ordinal 1
                                    // keeps the smaller so both fit inside it.
                                    double widthPercent = dstWidth / (srcWidth / sample);
                                    double heightPercent = dstHeight / (outWidth / sample);
                                    int multiplierOrdinal = scale.ordinal();
                                    double multiplier;
                                    if (multiplierOrdinal != 0) {
                                        if (multiplierOrdinal != 1) {
                                            throw new J4.s_2(0);
                                        }
                                        multiplier = Math.min(widthPercent, heightPercent);
                                    } else {
                                        multiplier = Math.max(widthPercent, heightPercent);
                                    }
                                    // With imageOptions.f set, the image is never enlarged beyond
                                    // its sampled size.
                                    if (imageOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    // BitmapFactory scales by inTargetDensity / inDensity, and
                                    // pinning one of them to Integer.MAX_VALUE keeps that ratio
                                    // precise. A multiplier of 0.5 gives inDensity MAX_VALUE and
                                    // inTargetDensity about half of it, which halves each side.
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = N6.a_2.x0(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = N6.a_2.x0(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    // Without usable bounds from the first pass, the decode runs
                                    // at full size with no scaling.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // X2.B_2.l receives bufferedSource on both paths: with the thrown value
                        // when the decode fails (after which that value is rethrown), and with
                        // null after success.
                        try {
                            bitmap = BitmapFactory.decodeStream(new D7.i(bufferedSource, 1), null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                X2.B_2.l(bufferedSource, th);
                            }
                        }
                        X2.B_2.l(bufferedSource, null);
                        Exception decodeError = (Exception) catchingSource.P;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Setting the bitmap to the screen density matches the resources given to
                        // the BitmapDrawable below, so the drawable shows it without scaling it
                        // again.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Apply the EXIF flip and rotation to a new bitmap.
                        if (isFlipped || rotationDegrees > 0) {
                            // Both the flip and the rotation pivot on the centre, which moves the
                            // content off the origin, so mapRect finds the new bounds and
                            // postTranslate shifts them back. A 400x300 bitmap turned 90 degrees
                            // maps to left 50 and top -50, so it is moved by (-50, 50) into a new
                            // 300x400 bitmap.
                            Matrix matrix = new Matrix();
                            float pivotX = bitmap.getWidth() / 2.0F;
                            float pivotY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, pivotX, pivotY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, n3.m_2.a);
                            // The source bitmap is recycled once it has been drawn, leaving only
                            // the transformed one live.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // This is true whenever sampling or density scaling was requested,
                        // including the resource-density path, where inScaled is always true.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new n3.g_2(bitmapDrawable, isSampled);
                    }
                case 6:
                    {
                        n3.s_2 gifDecoder = (n3.s_2) target;
                        boolean wrapSource = gifDecoder.c;
                        n3.z_2 source = gifDecoder.a;
                        D7.l_2 bufferedSource;
                        if (wrapSource) {
                            Object staticState = n3.p_2.P;
                            D7.l_2 rawSource = source.g();
                            bufferedSource = D7.b_2.c(new n3.p_2(rawSource));
                        } else {
                            bufferedSource = source.g();
                        }
                        Movie movie;
                        try {
                            movie = Movie.decodeStream(bufferedSource.X());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                X2.B_2.l(bufferedSource, th);
                            }
                        }
                        X2.B_2.l(bufferedSource, null);
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            throw new IllegalStateException("Failed to decode GIF.");
                        }
                        boolean opaque = movie.isOpaque();
                        w3.m_2 imageOptions = gifDecoder.b;
                        Bitmap.Config config;
                        if (opaque && imageOptions.g) {
                            config = Bitmap.Config.RGB_565;
                        } else {
                            config = imageOptions.b;
                            if (config == Bitmap.Config.HARDWARE) {
                                config = Bitmap.Config.ARGB_8888;
                            }
                        }
                        x3.f_2 scale = imageOptions.e;
                        p3.a_2 movieDrawable = new p3.a_2(movie, config, scale);
                        w3.n_2 parameters = imageOptions.l;
                        // Each of the four parameter keys checked here throws ClassCastException
                        // when present, so this path finishes only when none of them is set, and
                        // the drawable then receives the fixed values below.
                        if (parameters.s.get("coil#repeat_count") != null) {
                            throw new ClassCastException();
                        }
                        movieDrawable.d0 = -1;
                        Map entries = parameters.s;
                        if (entries.get("coil#animation_start_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (entries.get("coil#animation_end_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (entries.get("coil#animated_transformation") != null) {
                            throw new ClassCastException();
                        }
                        movieDrawable.e0 = null;
                        movieDrawable.f0_3 = y3.a_2.UNCHANGED;
                        movieDrawable.g0 = false;
                        movieDrawable.invalidateSelf();
                        // The sampled flag is always false on this path.
                        return new n3.g_2(movieDrawable, false);
                    }
                case 7:
                    return CertificateVerifier.a((KeyStore) target);
                default:
                    // Any lambdaId outside 0..7 (8 included), negative ones included, lands here.
                    return L6.k_2.h((Object[]) target);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that c() ends
            // here, and what is actually thrown is the original Throwable, such as a checked
            // Exception taken from catchingSource.P.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so no ClassCastException occurs and
        // the original object is thrown.
        throw (T) thrown;
    }
}

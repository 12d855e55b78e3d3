/*
 * Turns a picked image into the bitmap the crop screen works on, and a finished crop into a file.
 * loadBitmap opens the URI three separate times: once for bounds only, once to decode pixels at a
 * power-of-two sample size, and once to read the EXIF orientation, which it then bakes into the
 * pixels. renderCrop redraws the bitmap with a CropTransform into a fixed 1024-pixel square.
 * saveToCache writes a bitmap as JPEG into the app cache and returns its file URI.
 */
package app.avatar;

import X2.B_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

import x6.z_2;

public final class AvatarCropUtils {
    /**
     * Throws IllegalArgumentException when the size can't be read or decoding yields null. A
     * failing openInputStream throws FileNotFoundException.
     */
    public static Bitmap loadBitmap(Context context, Uri uri) throws FileNotFoundException {
        ContentResolver contentResolver = context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        InputStream boundsStream = contentResolver.openInputStream(uri);
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    B_2.l(boundsStream, th);
                }
            }
            B_2.l(boundsStream, null);
        }
        // A null stream or an unreadable header leaves both sizes non-positive, which is rejected
        // here.
        int max = Math.max(options.outWidth, options.outHeight);
        if (max <= 0) {
            throw new IllegalArgumentException("could not read the picked image");
        }
        // Largest power-of-two sample size that keeps the longer side at 2560 px or more
        int sampleSize = 1;
        // Example: a side of 8000 gives 8000/2 = 4000 ≥ 2560, then 8000/4 = 2000 < 2560, so
        // sampleSize is 2. A side of 5000 stays at 1.
        while (max / (sampleSize * 2) >= 2560) {
            sampleSize *= 2;
        }
        Bitmap bitmap;
        while (true) {
            try {
                // Each attempt gets fresh options and a fresh stream, since the previous stream
                // was already read.
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                InputStream imageStream = context.getContentResolver().openInputStream(uri);
                bitmap = null;
                if (imageStream != null) {
                    try {
                        bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            B_2.l(imageStream, th);
                        }
                    }
                    B_2.l(imageStream, null);
                }
                if (bitmap == null) {
                    throw new IllegalArgumentException("could not decode the picked image");
                }
                break;
            } catch (OutOfMemoryError e) {
                // Out of memory: retry with a coarser sample size, up to 16
                if (sampleSize >= 16) {
                    // Attempts double from the starting size, so a start of 1 tries 1, 2, 4, 8 and
                    // 16 before rethrowing. A start already at 16 or more gets no retry.
                    throw e;
                }
                sampleSize *= 2;
            }
        }
        int orientation = 1;
        // EXIF failures are absorbed: a null stream or a failed read leaves orientation at 1,
        // which applies no matrix.
        InputStream exifStream = contentResolver.openInputStream(uri);
        if (exifStream != null) {
            Integer value;
            try {
                Object result;
                try {
                    result = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                } catch (Throwable th) {
                    result = z_2.b(th);
                }
                value = (Integer) (result instanceof w6.k_2 ? null : result);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    B_2.l(exifStream, th);
                }
            }
            B_2.l(exifStream, null);
            if (value != null) {
                orientation = value;
            }
        }
        // Undo the EXIF orientation so the pixels are upright
        Matrix matrix = new Matrix();
        // Cases follow the EXIF orientation values. 2 and 4 mirror; 3, 6 and 8 rotate by 180, 90
        // and 270; 5 and 7 rotate, then mirror. 1 and any other value leave matrix null.
        switch (orientation) {
            case 1:
            default:
                matrix = null;
                break;
            case 2:
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 3:
                matrix.postRotate(180.0f);
                break;
            case 4:
                matrix.postScale(1.0f, -1.0f);
                break;
            case 5:
                matrix.postRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 6:
                matrix.postRotate(90.0f);
                break;
            case 7:
                matrix.postRotate(270.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 8:
                matrix.postRotate(270.0f);
                break;
        }
        if (matrix != null) {
            // createBitmap can return the same instance, so the source is recycled only when a new
            // bitmap was made; otherwise the result itself would be destroyed.
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            bitmap = rotated;
        }
        return bitmap;
    }

    /**
     * The output is always 1024 by 1024 pixels whatever the radius. Pixels outside the circle are
     * drawn, not masked.
     */
    public static Bitmap renderCrop(float radius, Bitmap bitmap, CropTransform transform) {
        int size = 1024;
        float diameter = 2.0f * radius;
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.drawColor(-1);
        float half = 2;
        // Transforms apply in this order: centre the origin, map the diameter onto the output
        // width, then the crop's translation, rotation (radians to degrees) and scale, negated on
        // x when mirrored. Example: radius 475.2 gives fit 1024/950.4 ≈ 1.077, so a translation of
        // 10 moves the image about 10.8 output pixels.
        canvas.translate(size / half, size / half);
        float fit = size / diameter;
        canvas.scale(fit, fit);
        canvas.translate(transform.tx, transform.ty);
        canvas.rotate((float) Math.toDegrees(transform.rotation));
        float scaleX = transform.scale;
        if (transform.mirrored) {
            scaleX = -scaleX;
        }
        canvas.scale(scaleX, transform.scale);
        // The bitmap is centred on the origin, matching clampTransform's treatment of tx and ty as
        // offsets of the image centre.
        canvas.drawBitmap(bitmap, (-bitmap.getWidth()) / 2.0f, (-bitmap.getHeight()) / 2.0f, new Paint(2));
        return output;
    }

    public static Uri saveToCache(Context context, Bitmap bitmap) throws FileNotFoundException {
        // Every file already in avatar_crop is deleted first. When listFiles returns null, the
        // cleanup is skipped.
        File file = new File(context.getCacheDir(), "avatar_crop");
        file.mkdirs();
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File oldFile : listFiles) {
                oldFile.delete();
            }
        }
        // The name carries the current millisecond time. The bitmap is written as JPEG at quality
        // 90 and returned as a file URI.
        File outputFile = new File(file, "avatar_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                B_2.l(fileOutputStream, th);
            }
        }
        B_2.l(fileOutputStream, null);
        Uri fromFile = Uri.fromFile(outputFile);
        return fromFile;
    }
}

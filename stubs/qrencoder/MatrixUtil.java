// Stand-in for the QR library's matrix builder (ZXing's MatrixUtil and MaskUtil, which it hands on
// to): lays the finder, timing and alignment patterns, type and version info and the masked data
// bits into the matrix, and scores penalty rule 1.
package qrencoder;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import motion.ByteMatrix;
import qrcommon.BitArray;
import qrdecoder.QrVersion;
import shared.WriterException;

public final class MatrixUtil {
    private static final Method BUILD;
    private static final Method RULE1;

    static {
        try {
            Class<?> util = Class.forName("com.google.zxing.qrcode.encoder.MatrixUtil");
            BUILD = util.getDeclaredMethod("buildMatrix", com.google.zxing.common.BitArray.class, ErrorCorrectionLevel.class,
                    com.google.zxing.qrcode.decoder.Version.class, int.class, com.google.zxing.qrcode.encoder.ByteMatrix.class);
            BUILD.setAccessible(true);
            Class<?> mask = Class.forName("com.google.zxing.qrcode.encoder.MaskUtil");
            RULE1 = mask.getDeclaredMethod("applyMaskPenaltyRule1Internal", com.google.zxing.qrcode.encoder.ByteMatrix.class, boolean.class);
            RULE1.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MatrixUtil() {
    }

    /** ecLevel is the level's ordinal + 1 (1 = L, 2 = M, 3 = Q, 4 = H). */
    public static void buildMatrix(BitArray dataBits, int ecLevel, QrVersion version, int maskPattern, ByteMatrix matrix) throws WriterException {
        try {
            BUILD.invoke(null, dataBits.toZxing(), ErrorCorrectionLevel.values()[ecLevel - 1], version.zxing, maskPattern, matrix.zxing);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof com.google.zxing.WriterException) throw new WriterException(cause.getMessage());
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int penaltyRule1(ByteMatrix matrix, boolean isHorizontal) {
        try {
            return (Integer) RULE1.invoke(null, matrix.zxing, isHorizontal);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

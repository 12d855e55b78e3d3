// Stand-in: BitmapFactory.decodeByteArray under the name the compiled code calls
// (flowsupport.BitmapDecoder.decode): the encoded image bytes as a Bitmap, null when there are none
// or they are not an image.
package flowsupport;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static android.graphics.Bitmap decode(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}

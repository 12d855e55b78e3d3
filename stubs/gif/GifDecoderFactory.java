// Stand-in for Coil's GifDecoder.Factory (under the code's name): decodes GIFs before API 28; here
// the loader decodes their first frame with BitmapFactory.
package gif;

public final class GifDecoderFactory {
}

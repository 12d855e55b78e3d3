// Stand-in for Coil's ImageDecoderDecoder.Factory (under the code's name): decodes GIFs on API 28+;
// here the loader decodes their first frame with BitmapFactory.
package gif;

public final class AnimatedDecoderFactory {
}

// Stand-in for CameraX's EncoderConfig (under the code's name): the mime type of an encoder.
package encoding;

public interface EncoderSettings {
    String getMimeType();
}

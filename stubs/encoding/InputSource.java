// Stand-in for CameraX's Encoder.EncoderInput (under the code's name).
package encoding;

public interface InputSource {
}

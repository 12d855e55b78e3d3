// Stand-in for CameraX's InvalidConfigException (under the code's name): the encoder could not be
// set up with the given settings.
package encoding;

public class EncoderSetupException extends Exception {
    public EncoderSetupException(String message) {
        super(message);
    }

}

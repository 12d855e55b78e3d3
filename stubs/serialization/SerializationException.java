package serialization;

/** Stands for kotlinx.serialization.SerializationException under an invented name: it IS one. */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }

}

package h7;

/** Stands for kotlinx.serialization.UnknownFieldException under an invented name in the obfuscated package. */
public class UnknownFieldException extends g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}

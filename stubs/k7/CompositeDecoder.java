package k7;

/** Stands for kotlinx.serialization.encoding.CompositeDecoder under an invented name in the obfuscated package. */
public interface CompositeDecoder extends a_2 {
}

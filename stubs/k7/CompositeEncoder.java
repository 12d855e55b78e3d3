package k7;

/** Stands for kotlinx.serialization.encoding.CompositeEncoder under an invented name in the obfuscated package. */
public interface CompositeEncoder extends b_2 {
}

package S6;

/** Stands for kotlin.sequences.Sequence under its obfuscated name. */
public interface i extends kotlin.sequences.Sequence<Object> {
}

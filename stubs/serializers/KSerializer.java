package serializers;

/** Stands for kotlinx.serialization.KSerializer under an invented name; it is h7.KSerializer (and so a real KSerializer). */
public interface KSerializer extends h7.KSerializer {
}

package i4;

/** Stands for Play services' Api.Client under its obfuscated name (no members are called). */
public interface c_2 {
}

package J4;

/** Stands for Play services' ClientSettings under its obfuscated name (no members are called). */
public final class n_2 {
}

package a4;

/** Stands for the transport runtime's EventStore under its obfuscated name (no members are called). */
public interface d_2 {
}

package U3;

/** Stands for the transport runtime's BackendRegistry under its obfuscated name (no members are called). */
public interface f_2 {
}

package Q3;

/** Stands for the transport runtime's Priority enum under its obfuscated name. */
public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

package T3;

/** Stands for the transport runtime's scheduling-config provider (a Dagger factory) under its obfuscated name: get() gives the config. */
public interface r_2 extends V3.b_2 {
}

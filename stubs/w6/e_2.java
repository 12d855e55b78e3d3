package w6;

/** Stands for kotlin.Function (the interface every function type extends) under its obfuscated name. */
public interface e_2 extends kotlin.Function<Object> {
}

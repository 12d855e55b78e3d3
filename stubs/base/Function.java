package base;

/** Stands for kotlin.Function (the interface every function type extends) under an invented name. */
public interface Function extends w6.e_2 {
}

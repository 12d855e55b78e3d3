package base;

/** Stands for kotlin.Result.Failure under an invented name; every failure box (w6.k_2) is one. */
public interface Failure {
}

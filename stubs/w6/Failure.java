package w6;

/**
 * Stands for kotlin.Result.Failure under an invented name: what every failure box of the code
 * (w6.k_2, made by x6.z_2.b) is.
 */
public interface Failure {
    Throwable getException();
}

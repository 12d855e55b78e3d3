package S1;

/**
 * Stands for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name: the one
 * settable future of the stand-ins (E.d_2); k(t) is setException.
 */
public abstract class h_2 extends E.d_2 {
    public boolean k(Throwable t) {
        return setException(t);
    }
}

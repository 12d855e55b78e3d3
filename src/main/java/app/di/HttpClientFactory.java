/*
 * Returns a new o6.h_2 from every get call; this class keeps no instance.
 */
package app.di;

public final class HttpClientFactory implements s6.c_2 {
    @Override
    public final Object get() {
        return new o6.h_2();
    }
}

package m6;

/**
 * Stands for two material icon getters (vector images, built once; the stand-in draws nothing) that the
 * code names m6.RequestBodies.getEmptyBody and getDefaultBody.
 */
public final class RequestBodies {
    private static g1.f_2 empty;
    private static g1.f_2 fallback;

    private RequestBodies() {
    }

    public static synchronized g1.f_2 getEmptyBody() {
        if (empty == null) empty = new g1.f_2.Impl();
        return empty;
    }

    public static synchronized g1.f_2 getDefaultBody() {
        if (fallback == null) fallback = new g1.f_2.Impl();
        return fallback;
    }
}

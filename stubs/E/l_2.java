// Stand-in for CameraX's ImmediateFuture (under its short name): a future already complete with a
// value (kind 0) or an exception (kind 1). P is the one completed with null.
package E;

public class l_2 extends d_2 {
    public static final l_2 P = new l_2(0, null);

    public l_2(int kind, Object valueOrError) {
        if (kind == 1) setException((Throwable) valueOrError);
        else set(valueOrError);
    }
}

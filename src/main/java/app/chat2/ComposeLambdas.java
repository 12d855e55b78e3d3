/*
 * Holds four static P0.a_2 instances created once at class initialization, each pairing a fixed
 * int key with a body object and false.
 */
package app.chat2;

public abstract class ComposeLambdas {

    public static final P0.a_2 lambda1;

    public static final P0.a_2 lambda2;

    public static final P0.a_2 lambda3;

    public static final P0.a_2 lambda4;

    static {
        PostKey postKey = PostKey.lambda1Body;
        lambda1 = new P0.a_2(324106090, postKey, false);
        PostKey postKey2 = PostKey.lambda2Body;
        lambda2 = new P0.a_2(-354152543, postKey2, false);
        PostKey postKey3 = PostKey.lambda3Body;
        lambda3 = new P0.a_2(-1265032286, postKey3, false);
        // The fourth instance takes its body from UploadGroupPhotoContinuation rather than from
        // PostKey like the first three.
        UploadGroupPhotoContinuation uploadGroupPhotoContinuation = UploadGroupPhotoContinuation.lambda4Body;
        lambda4 = new P0.a_2(1461438222, uploadGroupPhotoContinuation, false);
    }
}

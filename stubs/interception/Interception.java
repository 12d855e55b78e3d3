// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name
// interception.Interception; hands on to the served kotlin-stdlib function.
package interception;

public final class Interception {
    private Interception() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

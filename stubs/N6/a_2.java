// Stand-in: a merged utility class under the obfuscated name a_2. Z is navigation-compose's
// NavGraphBuilder.composable(route, arguments, deepLinks..., content) with its defaults mask; r0 is Room's
// DBUtil.performSuspending(db, isReadOnly, inTransaction, block) with the continuation first.
package N6;

import java.util.List;

public final class a_2 {
    private a_2() {}

    public static void Z(B2.H_2 builder, String route, List<B2.e_2> arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    public static Object r0(kotlin.coroutines.Continuation continuation, E2.J_2 db, kotlin.jvm.functions.Function1 block,
            boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}

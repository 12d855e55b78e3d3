// Stand-in: androidx.compose.runtime's top-level functions under the name compose.ComposeUtils. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package compose;

public final class ComposeUtils extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeUtils() {}

    /** Room's createFlow(db, tables, block) under this holder name: the same flow as x7.l_2.F. */
    public static G2.m_2 createFlow(E2.J_2 db, java.lang.String[] tables, java.lang.Object block) {
        return x7.l_2.F(db, tables, block);
    }
}

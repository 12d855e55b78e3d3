/*
 * Composable callback that calls D0.o2_2.b only while the Long held in selectedFlag equals
 * targetId, comparing them through L6.k_2.a. Both kind branches run identical code.
 */
package app.chat2;

public final class ConversationSelectedLambda implements K6.e_2 {
    public final int kind;
    public final Long targetId;
    public final H0.b0_2 selectedFlag;

    public ConversationSelectedLambda(Long targetId, H0.b0_2 selectedFlag, int kind) {
        this.kind = kind;
        this.targetId = targetId;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w6.y_2 unit = w6.y_2.a;
        Long targetId = this.targetId;
        // selectedFlag is read through the H0.V0_2 type, and a held value that is not a Long makes
        // the cast throw.
        H0.V0_2 selected = this.selectedFlag;
        switch (this.kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    // Same skip test as the other callbacks: low bits equal to 2 together with
                    // composer.D() run only Q().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        if (L6.k_2.a(targetId, (Long) selected.getValue())) {
                            D0.o2_2.b(C.g_2.F(), null, null, ((D0.v0_2) composer.l(D0.x0_2.a)).a, composer, 48, 4);
                        }
                    }
                    return unit;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        if (L6.k_2.a(targetId, (Long) selected.getValue())) {
                            D0.o2_2.b(C.g_2.F(), null, null, ((D0.v0_2) composer.l(D0.x0_2.a)).a, composer, 48, 4);
                        }
                    }
                    return unit;
                }
        }
    }
}

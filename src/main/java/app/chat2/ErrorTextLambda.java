/*
 * Shows errorInfo.title as a D0.X4_2.b text, with kind choosing the form. Kind 0 passes the title
 * as is, and any other kind formats it as the single argument of string resource 2131690447
 * through o2.h_2.o. In both forms, when the low two bits of changed are 2 and composer.D() is
 * true, only Q() runs.
 */
package app.chat2;

public final class ErrorTextLambda implements K6.e_2 {
    public final int kind;
    public final app.messaging.StickerPackDto errorInfo;

    /**
     * Arguments arrive as (errorInfo, kind), the reverse of the field order.
     */
    public ErrorTextLambda(app.messaging.StickerPackDto errorInfo, int kind) {
        this.kind = kind;
        this.errorInfo = errorInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                H0.p_2 composer2 = (H0.p_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    D0.X4_2.b(this.errorInfo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return w6.y_2.a;
            default:
                H0.p_2 composer5 = (H0.p_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    String string12 = o2.h_2.o(2131690447, new Object[]{this.errorInfo.title}, composer5);
                    D0.X4_2.b(string12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return w6.y_2.a;
        }
    }
}

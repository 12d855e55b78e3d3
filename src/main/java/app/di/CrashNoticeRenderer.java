/*
 * Emits the notice that the app crashed on its previous launch through composer. When the int
 * argument masked with 3 equals 2 and composer.D() returns true, composer.Q() runs instead. The
 * result is always Unit.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CrashNoticeRenderer implements K6.e_2 {
    public static final CrashNoticeRenderer INSTANCE = new CrashNoticeRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b("Приложение упало при прошлом запуске", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

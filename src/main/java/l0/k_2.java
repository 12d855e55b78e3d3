package l0;

import B6.CoroutineSingletons;

import Z6.Q_2;
import Z6.S_2;

import w6.Unit;

/**
 * Wraps a Q_2 with buffer 16 and DROP_OLDEST; a may suspend, b emits without a continuation.
 */
public final class k_2 {

    public final Q_2 a = S_2.b(0, 16, Y6.a_2.DROP_OLDEST, 1);

    public final Object a(j_2 interaction, C6.ContinuationImpl continuation) {
        Object result = this.a.a(interaction, continuation);
        // A suspended emit is passed straight up; otherwise Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final void b(j_2 interaction) {
        this.a.e(interaction);
    }
}

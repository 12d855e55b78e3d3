/*
 * Composable content with three kinds. Each kind emits one D0.z2_2.k element whose first argument
 * is a ClearAndRunAction kept in the composer and whose content slot is a fixed singleton. Kind 0
 * uses VotePollContinuation.composable28, kind 1 uses ButtonContentSingletons.composable2 and any
 * other kind uses ButtonLabelSingletons.firstComposable. The ClearAndRunAction receives the same
 * kind number together with stateHolder, channelId and session.
 */
package app.chat2;

public final class ContentLambda5 implements K6.e_2 {
    public final int kind;
    public final t1.X_2 session;
    public final String channelId;
    public final H0.b0_2 stateHolder;

    public ContentLambda5(int kind, H0.b0_2 stateHolder, String channelId, t1.X_2 session) {
        this.kind = kind;
        this.session = session;
        this.channelId = channelId;
        this.stateHolder = stateHolder;
    }

    /**
     * This constructor fixes kind 2, which reaches the default branch. Its parameter order differs
     * from the four-argument constructor, so a call must match the constructor it means.
     */
    public ContentLambda5(H0.b0_2 stateHolder, t1.X_2 session, String channelId) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.session = session;
        this.channelId = channelId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) o;
                int intValue = ((Number) o1).intValue();
                // When the low two bits of the int equal 2 and composer.D() is true, only
                // composer.Q() runs and no element is built. For example, 6 (binary 110) takes
                // this path when D() holds, while 0 or 3 always renders.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1736524862);
                    t1.X_2 session = this.session;
                    boolean sessionChanged = composer.i(session);
                    String channelId = this.channelId;
                    boolean changed = sessionChanged | composer.g(channelId);
                    Object value = composer.M();
                    // A new ClearAndRunAction is built only when i(session) or g(channelId)
                    // returns true, or when M() yields H0.l_2.a. Otherwise the stored instance is
                    // reused, so the action keeps its identity across calls with the same inputs.
                    if (changed || value == H0.l_2.a) {
                        value = new ClearAndRunAction(0, this.stateHolder, channelId, session);
                        composer.g0(value);
                    }
                    K6.a_2 onClick = (K6.a_2) value;
                    composer.q(false);
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, VotePollContinuation.composable28, composer, 805306368, 510);
                }
                return w6.y_2.a;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) o;
                int intValue = ((Number) o1).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-388885310);
                    t1.X_2 session = this.session;
                    // As in kind 0, only session and channelId are tested here. A different
                    // stateHolder alone does not rebuild the action in this kind.
                    boolean sessionChanged = composer.i(session);
                    String channelId = this.channelId;
                    boolean changed = sessionChanged | composer.g(channelId);
                    Object value = composer.M();
                    if (changed || value == H0.l_2.a) {
                        value = new ClearAndRunAction(1, this.stateHolder, channelId, session);
                        composer.g0(value);
                    }
                    K6.a_2 onClick = (K6.a_2) value;
                    composer.q(false);
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ButtonContentSingletons.composable2, composer, 805306368, 510);
                }
                return w6.y_2.a;
            }
            default: {
                H0.p_2 composer = (H0.p_2) o;
                int intValue = ((Number) o1).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(454448727);
                    H0.b0_2 stateHolder = this.stateHolder;
                    // Unlike the other two kinds, stateHolder is also passed through g, so a
                    // different holder produces a new action here.
                    boolean stateChanged = composer.g(stateHolder);
                    t1.X_2 session = this.session;
                    boolean sessionChanged = stateChanged | composer.i(session);
                    String channelId = this.channelId;
                    boolean changed = sessionChanged | composer.g(channelId);
                    Object value = composer.M();
                    if (changed || value == H0.l_2.a) {
                        value = new ClearAndRunAction(2, stateHolder, channelId, session);
                        composer.g0(value);
                    }
                    K6.a_2 onClick = (K6.a_2) value;
                    composer.q(false);
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabelSingletons.firstComposable, composer, 805306368, 510);
                }
                return w6.y_2.a;
            }
        }
    }
}

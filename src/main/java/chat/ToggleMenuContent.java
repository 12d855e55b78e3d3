package chat;

/**
 * The group call bar's content under the group chat's top bar (ChatUiHelpers.ToggleMenuItem, which
 * app.chat2.ChatScreen hands the running call's participant count and whether this account is in
 * the call): the count and a switch showing whether we are in; the bar's surface takes the click
 * (joining the call, or going back to it).
 */
public final class ToggleMenuContent implements K6.e_2 {
    private final int count;
    private final boolean checked;

    public ToggleMenuContent(int count, boolean checked) {
        this.count = count;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.o(com.velrifen.messenger.R.string.call_participants, new Object[] {count}, composer), androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 16, 12), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            androidx.compose.material3.a_2.a(checked, null, null, null, true, null, null, composer, 48, 120);
        }
        return w6.y_2.a;
    }
}

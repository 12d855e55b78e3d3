package app.ui3;

import com.velrifen.messenger.R;

/**
 * A channel setting row in the channel's info page (kind 2: the comments switch, app.chat2
 * .ProfilePageContent; LazyItemScope content): the title and a switch showing whether comments
 * are on; switching it flips the setting (app.backup.TaskDispatcher kind 14 saves it).
 */
public final class ChannelSettingItem implements K6.f_2 {
    public final int kind;
    public final app.chat2.ChannelViewModel2 viewModel;

    public ChannelSettingItem(int kind, app.chat2.ChannelViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            H0.b0_2 enabled = m6.a_2.a(this.viewModel.commentsEnabled, composer);
            D0.X4_2.b(o2.h_2.n(R.string.comments_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            app.chat2.ChannelViewModel2 model = this.viewModel;
            K6.c_2 onToggle = checked -> {
                new app.backup.TaskDispatcher(14, model).c();
                return w6.y_2.a;
            };
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(enabled.getValue()), onToggle, null, null, true, null, null, composer, 0,
                    0);
        }
        return w6.y_2.a;
    }
}

package app.profile;

/** Restart of ChatScreensKt.EditProfileForm: composes it again with the same arguments. */
public final class EditProfileFormRestart implements K6.e_2 {
    public final AppColors colors;
    public final String name;
    public final K6.c_2 onNameChange;
    public final String username;
    public final K6.c_2 onUsernameChange;
    public final String bio;
    public final K6.c_2 onBioChange;
    public final boolean saveEnabled;
    public final boolean saving;
    public final K6.a_2 onSave;
    public final K6.a_2 onBack;
    public final int changed;
    public final int changed1;

    public EditProfileFormRestart(AppColors colors, String name, K6.c_2 onNameChange, String username, K6.c_2 onUsernameChange,
            String bio, K6.c_2 onBioChange, boolean saveEnabled, boolean saving, K6.a_2 onSave, K6.a_2 onBack, int changed,
            int changed1) {
        this.colors = colors;
        this.name = name;
        this.onNameChange = onNameChange;
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.bio = bio;
        this.onBioChange = onBioChange;
        this.saveEnabled = saveEnabled;
        this.saving = saving;
        this.onSave = onSave;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreensKt.EditProfileForm(colors, name, onNameChange, username, onUsernameChange, bio, onBioChange, saveEnabled,
                saving, onSave, onBack, (H0.p_2) composer, H0.d_2.e0(changed | 1), H0.d_2.e0(changed1));
        return w6.y_2.a;
    }
}

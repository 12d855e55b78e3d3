package app.sync;

import com.velrifen.messenger.R;

/** The storage settings page's fixed slots: sectionFooter describes an auto-download switch by its state ("On"/"Off"). */
public final class StorageSettingsSingletons {
    private StorageSettingsSingletons() {
    }

    public static final functions.Callback3 sectionFooter = new functions.Callback3() {
        @Override
        public Object d(Object checked, Object composer, Object changed) {
            return resources.StringResources.stringResource(Boolean.TRUE.equals(checked) ? R.string.state_on : R.string.state_off, composer);
        }
    };
}

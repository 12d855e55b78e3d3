// Stand-in: two default factories of Compose UI's Popup under the name app.ui.profile.DefaultFactories
// (DialogHost): DEFAULT_TAG is LocalPopupTestTag's default ("DEFAULT_TEST_TAG"), NEW_UUID the popup id
// that Popup remembers (rememberSaveable { UUID.randomUUID() }).
package app.ui.profile;

import java.util.UUID;

public enum DefaultFactories implements kotlin.jvm.functions.Function0<Object> {
    DEFAULT_TAG,
    NEW_UUID;

    @Override
    public Object invoke() {
        return this == DEFAULT_TAG ? "DEFAULT_TEST_TAG" : UUID.randomUUID();
    }
}

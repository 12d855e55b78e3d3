/*
 * Opens a link built from path through the navigator, then sets the loading state to false. kind 0
 * prefixes path with "@" (path "name" becomes "@name"), and any other kind prefixes it with a
 * fixed web address.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements K6.Function0 {
    public final int kind;
    public final t1.e0_2 navigator;
    public final String path;
    public final H0.b0_2 loading;

    public OpenLinkAction(t1.e0_2 navigator, String str, H0.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.path = str;
        this.loading = mutableState;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H0.b0_2 mutableState = this.loading;
        t1.e0_2 navigator = this.navigator;
        String str = this.path;
        switch (this.kind) {
            // The navigator is cast to t1.g_2 here, so another implementation throws
            // ClassCastException before loading is cleared.
            case 0:
                ((t1.g_2) navigator).a(new B1.g_2("@" + str, null, 6));
                ContentHolder themeHolder = FormComponentsKt.defaultsHolder;
                // loading is cleared only after the navigator call returns; if that call throws,
                // it stays as it was.
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                ((t1.g_2) navigator).a(new B1.g_2("https://link.example/" + str, null, 6));
                ContentHolder themeHolder2 = FormComponentsKt.defaultsHolder;
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}

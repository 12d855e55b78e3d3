package app.chat.ui;

import app.sync.ActionContent;
import app.update.UpdateUiState;

/**
 * Static composables and helpers of the app gathered in one class (other members belong to their
 * own callers).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The banner of an available update: its version and changelog, the download progress or the
     * last error, an update button and, unless the update is required, a dismiss button.
     */
    public static void UpdateBanner(UpdateUiState state, K6.a_2 onUpdate, K6.a_2 onDismiss, H0.p_2 composer, int changed) {
        composer.Y(0x55706442);
        if ((changed & 1) == 0 && composer.D() && (changed & 0xe) == 2) {
            composer.Q();
        } else {
            String version = state.appUpdate != null ? state.appUpdate.getVersionName() : "";
            D0.X4_2.b("Update available " + version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1fffe);
            String changelog = state.appUpdate != null ? state.appUpdate.getChangelog() : "";
            if (changelog != null && !changelog.isEmpty()) {
                D0.X4_2.b(changelog, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0x1fffe);
            }
            if (state.error != null) {
                D0.X4_2.b("Update failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0x1fffe);
            } else if (state.progress > 0f) {
                D0.X4_2.b(Math.round(state.progress * 100f) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0x1fffe);
            }
            D0.z2_2.k(onUpdate, null, true, null, null, null, null, null, null, label("Update"), composer, 0, 0x1fe);
            if (!state.required) {
                D0.z2_2.k(onDismiss, null, true, null, null, null, null, null, null, label("Later"), composer, 0, 0x1fe);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContent(state, onUpdate, onDismiss, changed);
        }
    }

    /** A button's content: one line of text. */
    private static P0.a_2 label(String text) {
        return new P0.a_2(text.hashCode(), (K6.f_2) (scope, composer, changed) -> {
            D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
            return w6.y_2.a;
        }, true);
    }
}

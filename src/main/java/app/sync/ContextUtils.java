package app.sync;

import android.content.Context;
import java.util.Set;
import locale.LocaleContext;

/**
 * The app's language applied to a context, under the name the settings, call and error-message code
 * use; locale.LocaleContext does the work.
 */
public final class ContextUtils {
    /** The language tags the app's strings come in. */
    public static final Set<String> supportedLanguages = LocaleContext.SUPPORTED;
    public static final Set<String> supportedTags = LocaleContext.SUPPORTED;

    private ContextUtils() {
    }

    /** The context with the saved language applied to its resources. */
    public static Context localized(Context context) {
        return LocaleContext.wrap(context);
    }

    public static Context wrap(Context context) {
        return LocaleContext.wrap(context);
    }
}

package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The app's own language: a context whose resources use the language chosen in the language
 * settings (stored in "vprime_app_language" under "tag"), else the device's language when the app
 * has it, else English.
 */
public final class LocaleContext {
    /** The languages the app's strings come in. */
    public static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList("en", "ru"));

    private LocaleContext() {
    }

    public static String savedLanguage(Context context) {
        String tag = context.getSharedPreferences("vprime_app_language", 0).getString("tag", null);
        if (tag != null && SUPPORTED.contains(tag)) {
            return tag;
        }
        String device = Locale.getDefault().getLanguage();
        return SUPPORTED.contains(device) ? device : "en";
    }

    /** The base context with the app's language applied to its configuration. */
    public static Context wrap(Context base) {
        Locale locale = Locale.forLanguageTag(savedLanguage(base));
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}

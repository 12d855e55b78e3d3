package C;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.view.View;
import android.view.Window;

/**
 * Stands for a class R8 merged from androidx.core's API-level helpers, under its obfuscated name:
 * g(window, decorFits) and h(window, decorFits) are WindowCompat's setDecorFitsSystemWindows on API 30
 * (which also keeps SYSTEM_UI_FLAG_LAYOUT_STABLE in step) and on API 35; c(context) is the context's
 * locales as language tags and a(context, tags) the context configured for those locales
 * (ContextCompat's API 30 part).
 */
public final class f_2 {
    private f_2() {
    }

    public static void g(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        int stable = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~stable : visibility | stable);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void h(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static String c(Context context) {
        return context.getResources().getConfiguration().getLocales().toLanguageTags();
    }

    public static Context a(Context context, String languageTags) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(LocaleList.forLanguageTags(languageTags));
        return context.createConfigurationContext(configuration);
    }
}

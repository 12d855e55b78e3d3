/*
 * Holds the fixed list of selectable languages and the screen that shows them. LanguageScreen
 * reads the local Context, unwraps it to find the hosting Activity, and looks up the saved
 * language. It then hands onBack, the language, the context and the activity to themed content.
 * After composing, it registers a ComposableSwitch with the same flags and onBack, so the runtime
 * can run the screen again. getSavedLanguage uses the stored tag if it is supported, otherwise the
 * device language if that is supported, and otherwise "en".
 */
package app.sync;

import app.chat2.ComposableSwitch;
import app.chat2.DynamicContentLambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import collections.CollectionUtils;
import composable.ComposableLambdas;
import functions.Function0;

import runtime.Composer;
import runtime.ScopeUpdate;
import kotlin.jvm.internal.Intrinsics;
import app.miniapp.ui.MiniAppComposables;

public abstract class LanguagePicker {
    /**
     * The two entries, "en" and "ru", each carry a title and a description string resource. Their
     * order here is the order of the rows on screen.
     */
    public static final List languages = CollectionUtils.listOf(new LanguageOption[]{new LanguageOption("en", R.string.AppLanguage, R.string.AppLanguageDescription), new LanguageOption("ru", R.string.LanguageRussian, R.string.LanguageRussianDescription)});

    public static final void LanguageScreen(Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onBack");
        composer.startRestartGroup(802709832);
        // fold the change state of onBack into the incoming flags before deciding to skip
        if ((((i & 6) == 0 ? (composer.changedInstance(function0) ? 4 : 2) | i : i) & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // The loop walks the ContextWrapper chain through getBaseContext until it reaches an
            // Activity. If it meets a context that is not a wrapper first, the activity stays
            // null.
            if (activity == null) {
                Context baseContext = context;
                while (true) {
                    if (baseContext instanceof ContextWrapper) {
                        ContextWrapper contextWrapper = (ContextWrapper) baseContext;
                        if (!(contextWrapper instanceof Activity)) {
                            baseContext = contextWrapper.getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                        } else {
                            activity = (Activity) contextWrapper;
                            break;
                        }
                    } else {
                        activity = null;
                        break;
                    }
                }
            }
            // The saved language is read once per composition of this body and passed down as the
            // selected id.
            MiniAppComposables.ThemedContent(ComposableLambdas.rememberComposableLambda(-778036063, new DynamicContentLambda(function0, getSavedLanguage(context), context, activity, 5), composer), (H0.p_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to recompose this call.
        // The block stored on it repeats the call with the original flags and onBack.
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposableSwitch(i, 1, function0);
        }
    }

    public static final String getSavedLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Set set = ContextUtils.supportedLanguages;
        // The tag comes from the private preferences file under the key "tag", and is null when it
        // was never written.
        String string = context.getSharedPreferences("vprime_app_language", 0).getString("tag", null);
        // A stored tag outside supportedLanguages counts as absent, so the code falls through to
        // the device locale.
        if (string == null || !ContextUtils.supportedLanguages.contains(string)) {
            string = null;
        }
        if (string != null) {
            return string;
        }
        // Locale.getLanguage gives a bare code such as "ru", which is returned only when it is
        // supported.
        String language = Locale.getDefault().getLanguage();
        if (ContextUtils.supportedLanguages.contains(language)) {
            Intrinsics.checkNotNull(language);
            return language;
        }
        // This is the final fallback when neither the preference nor the device language is
        // supported.
        return "en";
    }
}

/*
 * Static checks on input: HTTPS url shape, button text-and-url pairs, titles and bot usernames.
 * isValidButton hands its url half to isSafeHttpsUrl, and checkBotUsername returns a
 * UsernameProblem or null instead of a boolean.
 */
package app.channel;

import L6.k_2;
import T6.n_2;
import T6.p_2;
import T6.w;

public abstract class BotValidator {
    /**
     * The pattern text allows only lowercase letters, digits and underscore, 5 to 30 characters
     * long. shortNamePattern allows the same set at 1 to 32 characters.
     */
    public static final n_2 usernamePattern = new n_2("^[a-z0-9_]{5,30}$");
    public static final n_2 shortNamePattern = new n_2("^[a-z0-9_]{1,32}$");

    public static final boolean isSafeHttpsUrl(String url) {
        k_2.f(url, "url");
        if (!w.m0(url, "https://", false)) {
            return false;
        }
        int length = url.length();
        if (9 <= length && length < 2049) {
            int i = 0;
            while (true) {
                if (i >= url.length()) {
                    return true;
                }
                char charAt = url.charAt(i);
                if (kotlin.text.CharsKt.isWhitespace(charAt) || Character.isISOControl(charAt)) {
                    break;
                }
                i++;
            }
        }
        return false;
    }

    public static final boolean isValidButton(String text, String url) {
        k_2.f(text, "text");
        k_2.f(url, "url");
        String str = p_2.Y0(text).toString();
        String str2 = p_2.Y0(url).toString();
        // Both empty means no button at all, which is allowed
        if (str.length() == 0 && str2.length() == 0) {
            return true;
        }
        int length = str.length();
        // Text length must be 1 to 16. An empty str with a non-empty url fails here, and a
        // non-empty str with an empty url fails the isSafeHttpsUrl call below.
        if (1 <= length && length < 17) {
            int i = 0;
            while (true) {
                if (i >= str.length()) {
                    if (isSafeHttpsUrl(str2)) {
                        return true;
                    }
                    break;
                }
                if (Character.isISOControl(str.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        return false;
    }

    public static final boolean isValidTitle(String name) {
        k_2.f(name, "name");
        String str = p_2.Y0(name).toString();
        int length = str.length();
        // Titles of 1 to 50 characters pass as long as none of the characters is an ISO control
        // character.
        if (1 <= length && length < 51) {
            for (int i = 0; i < str.length(); i++) {
                if (Character.isISOControl(str.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final UsernameProblem checkBotUsername(String username) {
        k_2.f(username, "username");
        // The pattern check runs first, so a name failing both checks reports INVALID rather than
        // MUST_END_WITH_BOT. A return of null means both checks passed.
        if (!usernamePattern.d(username)) {
            return UsernameProblem.INVALID;
        }
        if (!w.f0(username, "bot", false)) {
            return UsernameProblem.MUST_END_WITH_BOT;
        }
        return null;
    }
}

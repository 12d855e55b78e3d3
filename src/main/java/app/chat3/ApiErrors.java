/*
 * Holds a static application context plus shared error data: two pattern strings for pulling a
 * three-digit HTTP status and a JSON "error" value out of failure text, and an ordered table
 * pairing message fragments with string resource ids. getString reads appContext on every call, so
 * that field has to be assigned before any resource is resolved. Several fragments share one id,
 * for example three password phrases all map to 2131689972.
 */
package app.chat3;

import android.content.Context;

import app.sync.ContextUtils;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public abstract class ApiErrors {
    /**
     * Null until assigned from outside this class; getString passes whatever is stored here
     * straight to ContextUtils.localized.
     */
    public static Context appContext;
    /**
     * Group 1 captures exactly three digits after "HTTP ", so "HTTP 404 Not Found" yields "404"
     * and "HTTP 40" matches nothing.
     */
    public static final T6.n_2 HTTP_STATUS_PATTERN = new T6.n_2("HTTP (\\d{3})");
    /**
     * Group 1 captures the quoted value of an "error" key, with any whitespace allowed around the
     * colon; {"error" : "user not found"} yields user not found, and the capture stops at the next
     * double quote.
     */
    public static final T6.n_2 ERROR_BODY_PATTERN = new T6.n_2("\"error\"\\s*:\\s*\"([^\"]*)\"");
    // Fragments of server error messages mapped to string resource ids
    public static final List ERROR_MESSAGES;

    static {
        // The length 42 must equal the number of filled slots, indices 0 to 41; adding a fragment
        // means raising it too.
        Pair[] pairs = new Pair[42];
        pairs[0] = new Pair<>("invalid credentials", 2131689951);
        pairs[1] = new Pair<>("username already taken", 2131689971);
        pairs[2] = new Pair<>("username must be", 2131689969);
        pairs[3] = new Pair<>("email already in use", 2131689947);
        pairs[4] = new Pair<>("invalid two-factor code", 2131689950);
        pairs[5] = new Pair<>("invalid code", 2131689950);
        pairs[6] = new Pair<>("invalid password", 2131689972);
        pairs[7] = new Pair<>("wrong password", 2131689972);
        pairs[8] = new Pair<>("current password is wrong", 2131689972);
        pairs[9] = new Pair<>("expired", 2131689954);
        pairs[10] = new Pair<>("account suspended", 2131689931);
        pairs[11] = new Pair<>("no user with this username", 2131689968);
        pairs[12] = new Pair<>("user not found", 2131689968);
        pairs[13] = new Pair<>("invite link not found", 2131689953);
        pairs[14] = new Pair<>("backup quota", 2131689932);
        pairs[15] = new Pair<>("no backup", 2131689956);
        pairs[16] = new Pair<>("gif search unavailable", 2131689949);
        pairs[17] = new Pair<>("invalid_menu_button", 2131689952);
        pairs[18] = new Pair<>("no key bundle", 2131689958);
        pairs[19] = new Pair<>("already enabled", 2131689929);
        pairs[20] = new Pair<>("not enabled", 2131689930);
        pairs[21] = new Pair<>("can't", 2131689959);
        pairs[22] = new Pair<>("too many", 2131689965);
        pairs[23] = new Pair<>("limit reached", 2131689965);
        pairs[24] = new Pair<>("invalid_name", 2131689940);
        pairs[25] = new Pair<>("invalid_username", 2131689747);
        pairs[26] = new Pair<>("username_must_end_with_bot", 2131689749);
        pairs[27] = new Pair<>("username_taken", 2131689751);
        pairs[28] = new Pair<>("username_reserved", 2131689750);
        pairs[29] = new Pair<>("bot_limit_reached", 2131689941);
        pairs[30] = new Pair<>("invalid_description", 2131689939);
        pairs[31] = new Pair<>("invalid_about", 2131689937);
        pairs[32] = new Pair<>("invalid_commands", 2131689938);
        pairs[33] = new Pair<>("bot_needs_token_rotation", 2131689942);
        pairs[34] = new Pair<>("bot_not_found", 2131689943);
        pairs[35] = new Pair<>("rate_limited", 2131689965);
        pairs[36] = new Pair<>("blocked", 2131689934);
        pairs[37] = new Pair<>("invalid_text", 2131689936);
        pairs[38] = new Pair<>("invalid_id", 2131689935);
        pairs[39] = new Pair<>("reply_not_found", 2131689935);
        pairs[40] = new Pair<>("button_not_found", 2131689933);
        pairs[41] = new Pair<>("invalid_data", 2131689933);
        ERROR_MESSAGES = x6.n_2.p(pairs);
    }

    /**
     * Resolves a string resource through the app context's localized resources.
     */
    public static String getString(int resId, Object... args) {
        Context context = appContext;
        // The varargs array is copied and handed over as the format arguments for the resource.
        String string = ContextUtils.localized(context).getString(resId, Arrays.copyOf(args, args.length));
        return string;
    }
}

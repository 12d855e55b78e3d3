package strings;

import java.util.*;

/** String building the compiler outlined, under an invented name: concat joins its parts. */
public final class StringFormatHelper {
    private StringFormatHelper() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}

package util;

/** Text clean-up of the chat's input fields: convert puts a typed value on one line (line breaks and tabs become spaces) and trims it. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String convert(String text) {
        return text.replace('\n', ' ').replace('\r', ' ').replace('\t', ' ').trim();
    }
}

// Stand-in: R8's outlined helpers under the code's name support.Outlined. appendAndBuild is the
// outlined last step of a data class's toString() (format.StringFormatHelper.appendAndClose, as
// text.StringBuilders), and the other outlined helpers the code calls.
package support;

public final class Outlined extends format.StringFormatHelper {
    private Outlined() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}

// Stand-in: R8's outlined helpers under the code's name support.Outlined. appendAndBuild is the
// outlined last step of a data class's toString() (format.StringFormatHelper.appendAndClose, as
// text.StringBuilders). Other outlined helpers are added by their callers' owners.
package support;

public final class Outlined extends format.StringFormatHelper {
    private Outlined() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}

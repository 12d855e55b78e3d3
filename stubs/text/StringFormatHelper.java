// Stand-in: a Compose helper the compiler outlined, under the code's invented name
// text.StringFormatHelper: finish(composer, a, b, c) ends three groups in a row (composer.q(a),
// q(b), q(c)), as A.h_2.o does.
package text;

public final class StringFormatHelper {
    private StringFormatHelper() {
    }

    public static void finish(Object composer, boolean first, boolean second, boolean third) {
        A.h_2.o(composer, first, second, third);
    }
}

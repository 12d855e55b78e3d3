// Stand-in: compose-ui's TextAlign (boxed) under the name textalign.TextAlignment; it is an M1.i (TextAlign's
// obfuscated name), which holds the value.
package textalign;

public class TextAlignment extends M1.i {
    public TextAlignment(int value) {
        super(value);
    }
}

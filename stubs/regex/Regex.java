package regex;

/** Stands for kotlin.text.Regex under an invented name: it IS T6.Regex. */
public class Regex extends T6.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
